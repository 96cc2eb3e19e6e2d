/*
 * Exercises the access bean model through its package and factory: registration, creation by
 * method and by name, the factory's table of kinds, setting and unsetting attributes, the two-way
 * link between access beans and shadows, reflective access through meta features, and change
 * notification. Both fields come from static entry points, and init is asserted to return the same
 * package every time. Every test therefore shares one package and its factory, and whatever a test
 * adds to that factory, such as a descriptor or an adapter, stays on it. Getters and refValue
 * report a feature's default, while refBasicValue and notifications show only what was stored.
 */
package com.ibm.etools.ejb.accessbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.ibm.etools.ejb.EnterpriseBean;
import com.ibm.etools.ejb.accessbean.gen.impl.AccessbeanFactoryGenImpl;
import com.ibm.etools.ejb.accessbean.impl.AccessbeanPackageImpl;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.InstantiatorDescriptor;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

public class AccessbeanModelTest {
	private AccessbeanPackage pkg = AccessbeanPackageImpl.init();
	/**
	 * The field is typed as AccessbeanFactory, so tests cast it to AccessbeanFactoryGenImpl to
	 * reach the kind table.
	 */
	private AccessbeanFactory factory = AccessbeanFactoryGenImpl.getActiveFactory();

/**
 * A second init call must return the same package, and the package and the factory must each lead
 * back to the other.
 */
@Test
public void registersTheModelAndReachesItsFactory() {
	assertSame(pkg, AccessbeanPackageImpl.init());
	assertSame(pkg, AccessbeanFactoryGenImpl.getPackage());
	assertSame(pkg.getAccessbeanFactory(), factory);
	assertSame(pkg, factory.getAccessbeanPackage());
}
/**
 * The two arrays run in parallel: created[i] must belong to a class named names[i] plus Impl, and
 * create(names[i]) must produce that same class. Index 8, for example, pairs createParameter with
 * "Parameter" and ParameterImpl. A name outside these nine, such as EntityBean, makes create
 * throw.
 */
@Test
public void createsEachClassByMethodAndByName() {
	Object[] created = {factory.createDataClass(), factory.createCopyHelper(), factory.createCopyHelperProperty(), factory.createAccessBean(), factory.createNullConstructor(), factory.createType2AccessBean(), factory.createType1AccessBean(), factory.createEJBShadow(), factory.createParameter()};
	String[] names = {"DataClass", "CopyHelper", "CopyHelperProperty", "AccessBean", "NullConstructor", "Type2AccessBean", "Type1AccessBean", "EJBShadow", "Parameter"};
	for (int i = 0; i < names.length; i++) {
		assertEquals(names[i] + "Impl", created[i].getClass().getSimpleName());
		assertSame(created[i].getClass(), factory.create(names[i]).getClass());
	}
	// Index 8 holds the Parameter, which must carry the package's Parameter meta class as its meta
	// object.
	assertSame(pkg.metaParameter(), ((Parameter)created[8]).refMetaObject());
	assertThrows(IllegalArgumentException.class, () -> factory.create("EntityBean"));
}
/**
 * The ids asserted here follow the order of the created array in the previous test:
 * Type2AccessBean 6, Type1AccessBean 7, EJBShadow 8, Parameter 9. lookupClassConstant returns the
 * id of a known name and 0 for an unknown one.
 */
@Test
public void looksUpTheFactoryKinds() {
	AccessbeanFactoryGenImpl kinds = (AccessbeanFactoryGenImpl)factory;
	assertEquals(9, kinds.getSize());
	assertEquals("Parameter", kinds.lookup(9).getName());
	assertEquals(6, kinds.lookup("Type2AccessBean").getId());
	assertEquals(7, kinds.lookup(factory.createType1AccessBean()).getId());
	assertEquals(8, kinds.lookupClassConstant("EJBShadow"));
	assertEquals(0, kinds.lookupClassConstant("EntityBean"));
	// Adding a descriptor with id 10 raises the size to 10 and makes "Extra" resolvable; the
	// descriptor stays on the shared factory afterwards.
	kinds.addDescriptor(new InstantiatorDescriptor(10, "Extra", "com.example.ExtraImpl"));
	assertEquals(10, kinds.getSize());
	assertEquals(10, kinds.lookupClassConstant("Extra"));
}
/**
 * While attributes are set, toString ends with them in parentheses, with the package shown as
 * fpackage; once all three are unset, no parenthesised part remains.
 */
@Test
public void accessBeanValuesSetUnsetAndPrint() {
	AccessBean bean = factory.createAccessBean();
	bean.setName("AccountReader");
	bean.setPackage("com.example");
	bean.setVersion("1.0");
	bean.setRefId("AccessBean_1");
	assertEquals("AccountReader", bean.getName());
	assertEquals("com.example", bean.getPackage());
	assertEquals("1.0", bean.getVersion());
	assertEquals("AccessBean_1", bean.getRefId());
	assertTrue(bean.toString().endsWith(" (name: AccountReader, fpackage: com.example, version: 1.0)"));
	bean.unsetName();
	bean.unsetPackage();
	bean.unsetVersion();
	assertFalse(bean.isSetName() || bean.isSetPackage() || bean.isSetVersion());
	assertNull(bean.getPackage());
	assertFalse(bean.toString().contains("("));
}
/**
 * Setting a bean's shadow adds the bean to that shadow's list, and moving it removes it from the
 * old list. Unsetting it leaves no list holding it and makes getEJBShadow return null.
 */
@Test
public void accessBeansMoveBetweenShadows() {
	EJBShadow first = factory.createEJBShadow();
	EJBShadow second = factory.createEJBShadow();
	AccessBean bean = factory.createAccessBean();
	bean.setEJBShadow(first);
	assertEquals(List.of(bean), first.getAccessBeans());
	assertSame(first, bean.getEJBShadow());
	bean.setEJBShadow(second);
	assertTrue(first.getAccessBeans().isEmpty());
	assertEquals(List.of(bean), second.getAccessBeans());
	assertSame(second, bean.getEJBShadow());
	bean.unsetEJBShadow();
	assertTrue(second.getAccessBeans().isEmpty());
	assertFalse(bean.isSetEJBShadow());
	assertNull(bean.getEJBShadow());
	// Adding a data class directly to a shadow's list also sets the reverse link, so adding to the
	// list and calling setEJBShadow have the same effect.
	AccessBean data = factory.createDataClass();
	first.getAccessBeans().add(data);
	assertTrue(data.isSetEJBShadow());
	assertSame(first, data.getEJBShadow());
}
@Test
public void shadowNameAndEnterpriseBean() {
	EJBShadow shadow = factory.createEJBShadow();
	EnterpriseBean account = new EnterpriseBean();
	shadow.setName("Account");
	shadow.setEnterpriseBean(account);
	assertEquals("Account", shadow.getName());
	assertSame(account, shadow.getEnterpriseBean());
	shadow.unsetName();
	assertFalse(shadow.isSetName());
	assertNull(shadow.getName());
	account.refDelete();
	// Deleting the enterprise bean clears the shadow's stored slot, read here with refBasicValue
	// instead of the getter, and the feature stops counting as set.
	assertNull(((RefObjectImpl)shadow).refBasicValue(pkg.metaEJBShadow().metaEnterpriseBean()));
	assertFalse(shadow.isSetEnterpriseBean());
	shadow.setEnterpriseBean(new EnterpriseBean());
	shadow.unsetEnterpriseBean();
	assertNull(shadow.getEnterpriseBean());
}
@Test
public void parameterValuesAndFieldFromKeyFlag() {
	Parameter parameter = factory.createParameter();
	// A fresh parameter already reads Boolean.FALSE for the key flag, although nothing has been
	// stored.
	assertEquals(Boolean.FALSE, parameter.getIsFieldFromKey());
	parameter.setName("accountId");
	parameter.setType("int");
	parameter.setConverterClassName("com.example.IntConverter");
	parameter.setIsFieldFromKey(true);
	assertEquals("accountId", parameter.getName());
	assertEquals("int", parameter.getType());
	assertEquals("com.example.IntConverter", parameter.getConverterClassName());
	assertTrue(parameter.isFieldFromKey());
	// The cast selects the Boolean overload; storing null still counts as set, while
	// isFieldFromKey then reports false.
	parameter.setIsFieldFromKey((Boolean)null);
	assertTrue(parameter.isSetIsFieldFromKey());
	assertFalse(parameter.isFieldFromKey());
	// After refSetValue is given the string "true", the getter returns Boolean.TRUE.
	parameter.refSetValue(pkg.metaParameter().metaIsFieldFromKey(), "true");
	assertEquals(Boolean.TRUE, parameter.getIsFieldFromKey());
	parameter.unsetConverterClassName();
	assertNull(parameter.getConverterClassName());
}
@Test
public void reflectiveAccessThroughMetaFeatures() {
	Parameter parameter = factory.createParameter();
	RefStructuralFeature type = pkg.metaParameter().metaType();
	parameter.refSetValue(type, "long");
	assertTrue(parameter.refIsSet(type));
	assertEquals("long", parameter.getType());
	assertEquals("long", parameter.refValue(type));
	parameter.refUnsetValue(type);
	assertFalse(parameter.refIsSet(type));
	RefStructuralFeature fromKey = pkg.metaParameter().metaIsFieldFromKey();
	assertEquals(Boolean.FALSE, parameter.refValue(fromKey));
	// For the same unset feature, refValue gives the FALSE default while refBasicValue gives null.
	assertNull(((RefObjectImpl)parameter).refBasicValue(fromKey));
	EJBShadow shadow = factory.createEJBShadow();
	AccessBean bean = factory.createAccessBean();
	// Setting the shadow reflectively fills the shadow's access bean list just as setEJBShadow
	// does.
	bean.refSetValue(pkg.metaAccessBean().metaEJBShadow(), shadow);
	assertSame(shadow, bean.refValue(pkg.metaAccessBean().metaEJBShadow()));
	assertEquals(List.of(bean), shadow.refValue(pkg.metaEJBShadow().metaAccessBeans()));
	// A feature belonging to another meta class is refused with IllegalArgumentException, for
	// reads and for writes alike.
	assertThrows(IllegalArgumentException.class, () -> parameter.refValue(pkg.metaAccessBean().metaName()));
	assertThrows(IllegalArgumentException.class, () -> bean.refSetValue(pkg.metaEJBShadow().metaName(), "Account"));
}
/**
 * The listener is added to the factory before the parameter is created, and the parameter's set
 * and unset then produce exactly two notifications.
 */
@Test
public void changesNotifyTheAdapters() {
	List<Notification> seen = new ArrayList<>();
	factory.addAdapter(seen::add);
	Parameter parameter = factory.createParameter();
	parameter.setIsFieldFromKey(true);
	parameter.unsetIsFieldFromKey();
	assertEquals(2, seen.size());
	Notification set = seen.get(0);
	assertSame(parameter, set.getNotifier());
	// Event type 1 is the set; its old value is null, not the FALSE default, because nothing had
	// been stored before.
	assertEquals(1, set.getEventType());
	assertSame(pkg.metaParameter().metaIsFieldFromKey(), set.getFeature());
	assertNull(set.getOldValue());
	assertEquals(Boolean.TRUE, set.getNewValue());
	Notification unset = seen.get(1);
	// Event type 2 is the unset; its new value is the FALSE default rather than null.
	assertEquals(2, unset.getEventType());
	assertEquals(Boolean.TRUE, unset.getOldValue());
	assertEquals(Boolean.FALSE, unset.getNewValue());
}
}
