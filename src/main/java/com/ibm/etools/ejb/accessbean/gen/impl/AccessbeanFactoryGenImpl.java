/*
 * Creates access bean model objects, either through a typed create method or by class name through
 * create, and acts as an instantiator collection by delegating to one lazily built
 * AccessbeanInstanceCollectionImpl. Each typed create method loads its implementation class by
 * name on first use and caches it in a static field. It then asks the collection for an instance,
 * calls initInstance on it and applies adapt. create maps a name to a descriptor id through
 * lookupClassConstant and falls back to the superclass for 0 or any id it does not handle.
 */
package com.ibm.etools.ejb.accessbean.gen.impl;

import com.ibm.etools.ejb.accessbean.AccessBean;
import com.ibm.etools.ejb.accessbean.AccessbeanFactory;
import com.ibm.etools.ejb.accessbean.AccessbeanPackage;
import com.ibm.etools.ejb.accessbean.CopyHelper;
import com.ibm.etools.ejb.accessbean.CopyHelperProperty;
import com.ibm.etools.ejb.accessbean.DataClass;
import com.ibm.etools.ejb.accessbean.EJBShadow;
import com.ibm.etools.ejb.accessbean.NullConstructor;
import com.ibm.etools.ejb.accessbean.Parameter;
import com.ibm.etools.ejb.accessbean.Type1AccessBean;
import com.ibm.etools.ejb.accessbean.Type2AccessBean;
import com.ibm.etools.ejb.accessbean.gen.AccessbeanFactoryGen;
import com.ibm.etools.ejb.accessbean.impl.AccessbeanInstanceCollectionImpl;
import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.gen.EcorePackageGen;
import com.ibm.etools.emf.ecore.impl.EFactoryImpl;
import com.ibm.etools.emf.ref.InstantiatorCollection;
import com.ibm.etools.emf.ref.InstantiatorDescriptor;
import com.ibm.etools.emf.ref.PackageNotRegisteredException;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

public abstract class AccessbeanFactoryGenImpl extends EFactoryImpl implements AccessbeanFactoryGen, EFactory, InstantiatorCollection {
	public static final String copyright = "(c) Copyright IBM Corporation 2001.";
	/**
	 * Created on first use by getInstantiatorCollection; every lookup, addDescriptor, getSize and
	 * getInstance call goes to this same collection, so descriptors added here are visible to
	 * later lookups.
	 */
	private InstantiatorCollection instantiatorCollection;

	/**
	 * The implementation classes are cached in static fields, so once a class is loaded every
	 * factory instance reuses it.
	 */
	static Class accessBeanImplClass;
	static Class copyHelperImplClass;

	static Class copyHelperPropertyImplClass;

	static Class dataClassImplClass;

	static Class ejbShadowImplClass;

	static Class nullConstructorImplClass;

	static Class parameterImplClass;

	static Class type1AccessBeanImplClass;

	static Class type2AccessBeanImplClass;
protected AccessbeanFactoryGenImpl() {
	super();
	// If the ecore package is not registered, the exception is ignored and the meta object stays
	// unset.
	try  {
		EcorePackage ePkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		refSetMetaObject(((EcorePackageGen)ePkg).metaEFactory());
	}
	catch (PackageNotRegisteredException ex)  {
	}
}
public void addDescriptor(InstantiatorDescriptor descriptor) {
	getInstantiatorCollection().addDescriptor(descriptor);
}
/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked, so the
 * create methods declare no exceptions and a missing implementation class surfaces as an Error.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
public Object create(String ObjectName) {
	// For example, a name whose descriptor has id 1 yields createDataClass, while a name with no
	// descriptor gives 0 and reaches super.create.
	switch (lookupClassConstant(ObjectName)) 
	{
		case 1:
			return createDataClass();
		case 2:
			return createCopyHelper();
		case 3:
			return createCopyHelperProperty();
		case 4:
			return createAccessBean();
		case 5:
			return createNullConstructor();
		case 6:
			return createType2AccessBean();
		case 7:
			return createType1AccessBean();
		case 8:
			return createEJBShadow();
		case 9:
			return createParameter();
	}
	return super.create(ObjectName);
}
public AccessBean createAccessBean() {
	// The class is loaded only while the cache field is null, and the instance is initialised
	// before adapt is applied; each create method below repeats this pattern.
	AccessBean instance = (AccessBean)getInstance(accessBeanImplClass != null ? accessBeanImplClass : (accessBeanImplClass = classForName("com.ibm.etools.ejb.accessbean.impl.AccessBeanImpl"))).initInstance();
	adapt(instance);
	return instance;
}
public CopyHelper createCopyHelper() {
	CopyHelper instance = (CopyHelper)getInstance(copyHelperImplClass != null ? copyHelperImplClass : (copyHelperImplClass = classForName("com.ibm.etools.ejb.accessbean.impl.CopyHelperImpl"))).initInstance();
	adapt(instance);
	return instance;
}
public CopyHelperProperty createCopyHelperProperty() {
	CopyHelperProperty instance = (CopyHelperProperty)getInstance(copyHelperPropertyImplClass != null ? copyHelperPropertyImplClass : (copyHelperPropertyImplClass = classForName("com.ibm.etools.ejb.accessbean.impl.CopyHelperPropertyImpl"))).initInstance();
	adapt(instance);
	return instance;
}
public DataClass createDataClass() {
	DataClass instance = (DataClass)getInstance(dataClassImplClass != null ? dataClassImplClass : (dataClassImplClass = classForName("com.ibm.etools.ejb.accessbean.impl.DataClassImpl"))).initInstance();
	adapt(instance);
	return instance;
}
public EJBShadow createEJBShadow() {
	EJBShadow instance = (EJBShadow)getInstance(ejbShadowImplClass != null ? ejbShadowImplClass : (ejbShadowImplClass = classForName("com.ibm.etools.ejb.accessbean.impl.EJBShadowImpl"))).initInstance();
	adapt(instance);
	return instance;
}
public NullConstructor createNullConstructor() {
	NullConstructor instance = (NullConstructor)getInstance(nullConstructorImplClass != null ? nullConstructorImplClass : (nullConstructorImplClass = classForName("com.ibm.etools.ejb.accessbean.impl.NullConstructorImpl"))).initInstance();
	adapt(instance);
	return instance;
}
public Parameter createParameter() {
	Parameter instance = (Parameter)getInstance(parameterImplClass != null ? parameterImplClass : (parameterImplClass = classForName("com.ibm.etools.ejb.accessbean.impl.ParameterImpl"))).initInstance();
	adapt(instance);
	return instance;
}
public Type1AccessBean createType1AccessBean() {
	Type1AccessBean instance = (Type1AccessBean)getInstance(type1AccessBeanImplClass != null ? type1AccessBeanImplClass : (type1AccessBeanImplClass = classForName("com.ibm.etools.ejb.accessbean.impl.Type1AccessBeanImpl"))).initInstance();
	adapt(instance);
	return instance;
}
public Type2AccessBean createType2AccessBean() {
	Type2AccessBean instance = (Type2AccessBean)getInstance(type2AccessBeanImplClass != null ? type2AccessBeanImplClass : (type2AccessBeanImplClass = classForName("com.ibm.etools.ejb.accessbean.impl.Type2AccessBeanImpl"))).initInstance();
	adapt(instance);
	return instance;
}
public AccessbeanPackage getAccessbeanPackage() {
	// Uses this factory's own package link, whereas getPackage reads the global registry.
	return (AccessbeanPackage)refPackage();
}
/**
 * The null check covers only a null return from the registry lookup.
 */
public static AccessbeanFactory getActiveFactory() {
	AccessbeanPackage pkg = getPackage();

	if (pkg != null)
		return pkg.getAccessbeanFactory();
	else
		return null;
}
public RefObject getInstance(Class instanceClass) {
	return getInstantiatorCollection().getInstance(instanceClass);
}
private InstantiatorCollection getInstantiatorCollection() {
	// Built once per factory instance, unlike the class cache, which is static.
	if ( instantiatorCollection == null )
		instantiatorCollection = new AccessbeanInstanceCollectionImpl();
	return instantiatorCollection;
}
public static AccessbeanPackage getPackage() {
	return (AccessbeanPackage)RefRegister.getPackage("accessbean.xmi");
}
public int getSize() {
	return getInstantiatorCollection().getSize();
}
public InstantiatorDescriptor lookup(int id) {
	return getInstantiatorCollection().lookup(id);
}
public InstantiatorDescriptor lookup(Object instance) {
	return getInstantiatorCollection().lookup(instance);
}
public InstantiatorDescriptor lookup(String name) {
	return getInstantiatorCollection().lookup(name);
}
public int lookupClassConstant(String className) {
	// A name without a descriptor yields 0, and no case in create handles 0.
	InstantiatorDescriptor descriptor = this.lookup(className);
	return (descriptor != null) ? descriptor.getId() : 0;
}
}
