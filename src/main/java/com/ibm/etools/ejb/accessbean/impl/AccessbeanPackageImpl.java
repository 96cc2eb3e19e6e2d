/*
 * Holds the access bean package: its three meta objects and its factory, built once and shared
 * through a registry key. init looks the package up and creates and registers it only when that
 * lookup fails. Construction then binds the factory back to the package.
 */
package com.ibm.etools.ejb.accessbean.impl;

import com.ibm.etools.ejb.accessbean.AccessbeanFactory;
import com.ibm.etools.ejb.accessbean.AccessbeanPackage;
import com.ibm.etools.ejb.accessbean.meta.MetaAccessBean;
import com.ibm.etools.ejb.accessbean.meta.MetaEJBShadow;
import com.ibm.etools.ejb.accessbean.meta.MetaParameter;
import com.ibm.etools.ejb.accessbean.meta.impl.MetaAccessBeanImpl;
import com.ibm.etools.ejb.accessbean.meta.impl.MetaEJBShadowImpl;
import com.ibm.etools.ejb.accessbean.meta.impl.MetaParameterImpl;
import com.ibm.etools.emf.ref.PackageNotRegisteredException;
import com.ibm.etools.emf.ref.RefRegister;

public class AccessbeanPackageImpl implements AccessbeanPackage {
	private MetaEJBShadow metaEJBShadow = new MetaEJBShadowImpl();
	/**
	 * metaEJBShadow must be initialized first, because this bean meta object is built around the
	 * shadow's access beans feature; swapping the two lines would dereference null.
	 */
	private MetaAccessBean metaAccessBean = new MetaAccessBeanImpl(metaEJBShadow.metaAccessBeans());
	private MetaParameter metaParameter = new MetaParameterImpl();
	private AccessbeanFactoryImpl factory = new AccessbeanFactoryImpl();
protected AccessbeanPackageImpl() {
	// Field initializers have already run here, so the factory exists before it is pointed at this
	// package.
	factory.refSetPackage(this);
}
// Registers the package as "accessbean.xmi" on the first call; later calls return it.
public static synchronized AccessbeanPackage init() {
	// Synchronization keeps two threads from both missing the lookup and registering two packages.
	try {
		return (AccessbeanPackage)RefRegister.getPackage("accessbean.xmi");
	} catch (PackageNotRegisteredException e) {
		AccessbeanPackage pkg = new AccessbeanPackageImpl();
		RefRegister.registerPackage("accessbean.xmi", pkg);
		return pkg;
	}
}
public MetaAccessBean metaAccessBean() {
	return metaAccessBean;
}
public MetaEJBShadow metaEJBShadow() {
	return metaEJBShadow;
}
public MetaParameter metaParameter() {
	return metaParameter;
}
public AccessbeanFactory getAccessbeanFactory() {
	return factory;
}
}
