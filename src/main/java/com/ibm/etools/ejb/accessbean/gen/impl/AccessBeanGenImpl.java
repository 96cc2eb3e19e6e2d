/*
 * Holds the name, package and version attributes of an access bean model object and links it to
 * the EJB shadow that contains it, dispatching the reflective ref* operations by the feature id
 * that metaAccessBean().lookupFeature returns. Each string attribute pairs a value field with a
 * set flag. The getters fall back to the metamodel default when the flag is clear. The basic set
 * and unset methods change the field and the flag and return a notification, which the unset
 * methods pass to notify. The EJB shadow is not kept in a field; it is read from the container and
 * the container feature of the delegate owner.
 */
package com.ibm.etools.ejb.accessbean.gen.impl;

import com.ibm.etools.ejb.accessbean.AccessbeanPackage;
import com.ibm.etools.ejb.accessbean.EJBShadow;
import com.ibm.etools.ejb.accessbean.gen.AccessBeanGen;
import com.ibm.etools.ejb.accessbean.meta.MetaAccessBean;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

public abstract class AccessBeanGenImpl extends RefObjectImpl implements AccessBeanGen, RefObject {
	public static final String copyright = "(c) Copyright IBM Corporation 2001.";
	/**
	 * Only meaningful while setName is true; unsetting resets it to null.
	 */
	protected String name = null;

	protected String fpackage = null;

	protected String version = null;

	/**
	 * The set flags let an explicit null differ from an unset attribute: after refBasicSetValue
	 * with null, getName returns null, while after an unset it returns the metamodel default.
	 */
	protected boolean setName = false;

	protected boolean setPackage = false;

	protected boolean setVersion = false;
protected AccessBeanGenImpl() {
	super();
} 
/**
 * Returns the owning shadow only when the container feature matches, resolving the container with
 * resolve(this) and storing the result back through refBasicSetContainer so later reads see the
 * resolved object. Any exception thrown on the way, for example by a cast or by the package
 * lookup, is swallowed and yields null.
 */
public EJBShadow getEJBShadow() {
	try  {
		com.ibm.etools.emf.ref.RefBaseObject currentContainer = refDelegateOwner().refContainer();

		if (currentContainer == null) 
			return null;

		// The container only counts when this bean is held in an EJBShadow's accessBeans feature
		com.ibm.etools.emf.ref.RefObject currentContainerSF = refDelegateOwner().refContainerSF();
		com.ibm.etools.emf.ref.RefObject containerSF = ((AccessbeanPackage)com.ibm.etools.emf.ref.RefRegister.getPackage("accessbean.xmi")).metaEJBShadow().metaAccessBeans();

		if (currentContainerSF != containerSF) 
			return null;

		// Assumes the container implements InternalProxy; if it does not, the cast throws and the
		// catch returns null.
		currentContainer = ((com.ibm.etools.emf.ref.InternalProxy)currentContainer).resolve(this);
		((com.ibm.etools.emf.ref.Internals)refDelegateOwner()).refBasicSetContainer(currentContainer);
		return (EJBShadow)currentContainer;
	} 
	catch (Exception e) { 
		return null;
	}
}
/**
 * Returns the stored name once it is set, even when that is null; otherwise it returns the
 * metamodel default for the name feature.
 */
public java.lang.String getName() {
	if (setName) 
		return name;
	return (String)metaAccessBean().metaName().refGetDefaultValue();
}
public java.lang.String getPackage() {
	if (setPackage) 
		return fpackage;
	return (String)metaAccessBean().metaPackage().refGetDefaultValue();
}
public java.lang.String getRefId() {
	return refID();
}
public java.lang.String getVersion() {
	if (setVersion) 
		return version;
	return (String)metaAccessBean().metaVersion().refGetDefaultValue();
}
/**
 * The meta object must be set before initInstanceDelegates runs; the factory's create methods call
 * this right after obtaining an instance.
 */
public RefObject initInstance() {
	refSetMetaObject(metaAccessBean());
	initInstanceDelegates();
	return this;
}
/**
 * Applies the same container and feature test as getEJBShadow but never resolves the container, so
 * the owner's stored container is left as it is.
 */
public boolean isSetEJBShadow() {
	com.ibm.etools.emf.ref.RefObject containerSF = ((AccessbeanPackage)com.ibm.etools.emf.ref.RefRegister.getPackage("accessbean.xmi")).metaEJBShadow().metaAccessBeans();
	return (refDelegateOwner().refContainer() != null) && (refDelegateOwner().refContainerSF() == containerSF);
}
public boolean isSetName() {
	return setName;
}
public boolean isSetPackage() {
	return setPackage;
}
public boolean isSetVersion() {
	return setVersion;
}
public MetaAccessBean metaAccessBean() {
	return ((AccessbeanPackage)com.ibm.etools.emf.ref.RefRegister.getPackage("accessbean.xmi")).metaAccessBean();
}
// refBasicSetValue - Internal method to set the values in an object.
public Notification refBasicSetValue(RefStructuralFeature eF, Object newValue) {
	// As the code maps them, id 1 is name, 2 is package and 3 is version; any other id, including
	// the shadow's 4, goes to the superclass. The notification is returned rather than sent, so
	// the caller decides when to fire it, and a value that is not a String fails the cast.
	switch (metaAccessBean().lookupFeature (eF)) 
	{
		case 1:
			Object oldValue = name;
			name = (String)newValue;
			setName = true;
			return new NotificationImpl(refDelegateOwner(),1,metaAccessBean().metaName(),oldValue,newValue);
		case 2:
			oldValue = fpackage;
			fpackage = (String)newValue;
			setPackage = true;
			return new NotificationImpl(refDelegateOwner(),1,metaAccessBean().metaPackage(),oldValue,newValue);
		case 3:
			oldValue = version;
			version = (String)newValue;
			setVersion = true;
			return new NotificationImpl(refDelegateOwner(),1,metaAccessBean().metaVersion(),oldValue,newValue);
	}
	return super.refBasicSetValue(eF, newValue);

}
// refBasicUnsetValue - Internal method to clear the values in an object.
public Notification refBasicUnsetValue(RefStructuralFeature eF) {
	// The notification's new value comes from the getter after the field is cleared, so it reports
	// the metamodel default rather than null.
	switch (metaAccessBean().lookupFeature (eF)) 
	{
		case 1:
			Object oldValue = name;
			name = null;
			setName = false;
			return new NotificationImpl(refDelegateOwner(),2,metaAccessBean().metaName(),oldValue,getName());
		case 2:
			oldValue = fpackage;
			fpackage = null;
			setPackage = false;
			return new NotificationImpl(refDelegateOwner(),2,metaAccessBean().metaPackage(),oldValue,getPackage());
		case 3:
			oldValue = version;
			version = null;
			setVersion = false;
			return new NotificationImpl(refDelegateOwner(),2,metaAccessBean().metaVersion(),oldValue,getVersion());
	}
	return super.refBasicUnsetValue(eF);

}
// refBasicValue - Internal method to retrieve the stored value of a feature, without defaults.
public Object refBasicValue(RefStructuralFeature eF) {
	// Unlike refValue, an unset attribute yields null here instead of its default.
	switch (metaAccessBean().lookupFeature (eF)) 
	{
		case 1:
			return setName ? name : null;
		case 2:
			return setPackage ? fpackage : null;
		case 3:
			return setVersion ? version : null;
		case 4:
			com.ibm.etools.emf.ref.RefBaseObject EJBShadowCurrCnr = refDelegateOwner().refContainer();

			if (EJBShadowCurrCnr == null) 
				return null;

			com.ibm.etools.emf.ref.RefObject EJBShadowCurrCnrSF = refDelegateOwner().refContainerSF();
			com.ibm.etools.emf.ref.RefObject EJBShadowCnrSF = ((AccessbeanPackage)com.ibm.etools.emf.ref.RefRegister.getPackage("accessbean.xmi")).metaEJBShadow().metaAccessBeans();

			if (EJBShadowCurrCnrSF != EJBShadowCnrSF) 
				return null;

			// Resolved with resolveDelete rather than the resolve(this) that getEJBShadow uses,
			// then stored back on the owner in the same way.
			EJBShadowCurrCnr = ((com.ibm.etools.emf.ref.InternalProxy)EJBShadowCurrCnr).resolveDelete();
			((com.ibm.etools.emf.ref.Internals)refDelegateOwner()).refBasicSetContainer(EJBShadowCurrCnr);
			return (EJBShadow)EJBShadowCurrCnr;
	}
	return super.refBasicValue(eF);

}
// refIsSet - Internal method to retrieve the setting status of a value in an object.
public boolean refIsSet(RefStructuralFeature eF) {
	switch (metaAccessBean().lookupFeature (eF)) 
	{
		case 1:
			return isSetName();
		case 2:
			return isSetPackage();
		case 3:
			return isSetVersion();
		case 4:
			return isSetEJBShadow();
	}
	return super.refIsSet(eF);
}
// refSetValue - Set the values in an object.
public void refSetValue(RefStructuralFeature eF, Object newValue) {
	// Routes through the typed setters so the superclass helpers handle the old value and the
	// change; unknown ids fall through to the superclass.
	switch (metaAccessBean().lookupFeature (eF)) 
	{
		case 1:
			setName((String)newValue);
			return;
		case 2:
			setPackage((String)newValue);
			return;
		case 3:
			setVersion((String)newValue);
			return;
		case 4:
			setEJBShadow((EJBShadow)newValue);
			return;
	}
	super.refSetValue(eF, newValue);
}
// refUnsetValue - Unset the values in an object.
public void refUnsetValue(RefStructuralFeature eF) {
	switch (metaAccessBean().lookupFeature (eF)) 
	{
		case 1:
			unsetName();
			return;
		case 2:
			unsetPackage();
			return;
		case 3:
			unsetVersion();
			return;
		case 4:
			unsetEJBShadow();
			return;
	}
	super.refUnsetValue(eF);
}
// refValue - Internal method to retrieve the values in an object.
public Object refValue(RefStructuralFeature eF) {
	// Unlike refBasicValue, this returns defaults for unset attributes and turns shadow lookup
	// errors into null through getEJBShadow.
	switch (metaAccessBean().lookupFeature (eF)) 
	{
		case 1:
			return getName();
		case 2:
			return getPackage();
		case 3:
			return getVersion();
		case 4:
			return getEJBShadow();
	}
	return super.refValue(eF);
}
public void setEJBShadow(EJBShadow newContainer) {
	// The shadow is changed through the superclass helper for a containment reference, using the
	// metaEJBShadow feature; no field in this class changes.
	refSetValueForContainMVReference(metaAccessBean().metaEJBShadow(), newContainer);
}
public void setName(java.lang.String value) {
	// The current field is passed as the old value of the change.
	refSetValueForSimpleSF(metaAccessBean().metaName(), name, value);
}
public void setPackage(java.lang.String value) {
	refSetValueForSimpleSF(metaAccessBean().metaPackage(), fpackage, value);
}
public void setRefId(java.lang.String xmlRefId) {
	refSetID (xmlRefId);
}
public void setVersion(java.lang.String value) {
	refSetValueForSimpleSF(metaAccessBean().metaVersion(), version, value);
}
/**
 * Lists only the attributes whose set flag is true, joined by commas. For example, with name A and
 * version 1 set, the result is the superclass string followed by " (name: A, version: 1)". With
 * nothing set, only the superclass string is returned. The package is labelled fpackage.
 */
public String toString() {
	String out = "(";
	boolean first = true;
	boolean emptyList = true;
	if (this.isSetName()) {
		if (!emptyList)  {
			// emptyList is false here, so the separator is added only when first is false, which
			// holds whenever an earlier attribute has already been printed.
			out = out+ ((emptyList || first) ? "" :", ");
		}
		out = out+("name: ");
		out = out+(name);
		first = false;
		emptyList = false;
	}
	if (this.isSetPackage()) {
		if (!emptyList)  {
			out = out+ ((emptyList || first) ? "" :", ");
		}
		out = out+("fpackage: ");
		out = out+(fpackage);
		first = false;
		emptyList = false;
	}
	if (this.isSetVersion()) {
		if (!emptyList)  {
			out = out+ ((emptyList || first) ? "" :", ");
		}
		out = out+("version: ");
		out = out+(version);
		first = false;
		emptyList = false;
	}
	out = out+(")");
	if (!first && !emptyList)  {
		return super.toString()+(" ")+out;
	}
	else  {
		return super.toString();
	}
}
public void unsetEJBShadow() { 
	refUnsetValueForContainReference(metaAccessBean().metaEJBShadow());
}
public void unsetName() {
	// refBasicUnsetValue only builds the notification; notify is what delivers it.
	notify(refBasicUnsetValue(metaAccessBean().metaName()));
}
public void unsetPackage() {
	notify(refBasicUnsetValue(metaAccessBean().metaPackage()));
}
public void unsetVersion() {
	notify(refBasicUnsetValue(metaAccessBean().metaVersion()));
}
}
