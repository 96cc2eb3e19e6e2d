package com.ibm.etools.ejb.accessbean.gen.impl;

import com.ibm.etools.ejb.EnterpriseBean;
import com.ibm.etools.ejb.accessbean.AccessbeanPackage;
import com.ibm.etools.ejb.accessbean.gen.EJBShadowGen;
import com.ibm.etools.ejb.accessbean.meta.MetaEJBShadow;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

/**
 * Base implementation of an EJB shadow holding a name, its access beans and an enterprise bean.
 */
public abstract class EJBShadowGenImpl extends RefObjectImpl implements EJBShadowGen, RefObject {
  public static final String copyright = "(c) Copyright IBM Corporation 2001."; //$NON-NLS-1$
  protected String name=null;
  protected EList accessBeans=null;
  protected EnterpriseBean enterpriseBean=null;
  /**
   * The set flags separate an unset feature from one explicitly set to null. Getters fall back to
   * the meta default only when the flag is false.
   */
  protected boolean setName=false;
  protected boolean setEnterpriseBean=false;
protected EJBShadowGenImpl(){
	super();
}
public EList getAccessBeans() {
	
	// The list is created on first access and owned by the delegate owner. This class never
	// replaces it afterwards.
	if (accessBeans == null) {
		accessBeans =  newCollection(refDelegateOwner(),metaEJBShadow().metaAccessBeans());
	}
	return accessBeans;
}
/**
 * Resolves the enterprise bean proxy; returns null if it cannot be resolved.
 */
public com.ibm.etools.ejb.EnterpriseBean getEnterpriseBean() {
	try {
		if (enterpriseBean == null) return null;
		// The resolved object replaces the stored reference. A null result also clears the set
		// flag, so a bean that cannot be resolved then reads as unset.
		enterpriseBean = (EnterpriseBean) ((InternalProxy) enterpriseBean).resolve(this,metaEJBShadow().metaEnterpriseBean());
		if (enterpriseBean == null) {
			setEnterpriseBean = false;
		}
		return enterpriseBean;
	} catch (Exception e) {
		return null;
	}
}
public String getName() {
	return setName ? name : (String)metaEJBShadow().metaName().refGetDefaultValue();
}
public String getRefId() {
	return refID();
}
public RefObject initInstance() {
	refSetMetaObject(metaEJBShadow());
	initInstanceDelegates();
	return this;
}
public boolean isSetEnterpriseBean() {
	return setEnterpriseBean;
}
public boolean isSetName() {
	return setName;
}
/**
 * Return the meta-object for '{@link EJBShadow <em>EJB Shadow</em>}'.
 */
public MetaEJBShadow metaEJBShadow(){
// Every accessor resolves the meta object through this lookup, so the package must be registered
// under "accessbean.xmi" before any feature is used.
return ((AccessbeanPackage)RefRegister.getPackage("accessbean.xmi")).metaEJBShadow();
}
/**
 * Stores the new value of the feature, marks it as set and returns the set notification.
 */
public Notification refBasicSetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature, Object newValue) {
	// Feature indexes here are 1 for name and 3 for enterprise bean. Access beans (2) fall through
	// to the superclass.
	switch (metaEJBShadow().lookupFeature(feature)) {
		case 1:
			Object oldValue = name;
			name = (String)newValue;
			setName = true;
			return new NotificationImpl(refDelegateOwner(), 1, metaEJBShadow().metaName(), oldValue, newValue);
		case 3:
			oldValue = enterpriseBean;
			enterpriseBean = (com.ibm.etools.ejb.EnterpriseBean)newValue;
			setEnterpriseBean = true;
			return new NotificationImpl(refDelegateOwner(), 1, metaEJBShadow().metaEnterpriseBean(), oldValue, newValue);
		default:
			return super.refBasicSetValue(feature,newValue);
	}
}
/**
 * Clears the value of the feature, marks it as unset and returns the unset notification.
 */
public Notification refBasicUnsetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	switch (metaEJBShadow().lookupFeature(feature)) {
		case 1:
			Object oldValue = name;
			name =  null;
			setName = false;
			// The flag is cleared before getName() runs, so the notification reports the meta
			// default as the new value.
			return new NotificationImpl(refDelegateOwner(), 2, metaEJBShadow().metaName(), oldValue, getName());
		case 3:
			oldValue = enterpriseBean;
			enterpriseBean =  null;
			setEnterpriseBean = false;
			return new NotificationImpl(refDelegateOwner(), 2, metaEJBShadow().metaEnterpriseBean(), oldValue,  null);
		default:
			return super.refBasicUnsetValue(feature);
	}
}
/**
 * Like {@link #refValue}, but returns only the stored values, without defaults or proxy resolution.
 * A deleted enterprise bean is cleared.
 */
public Object refBasicValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	switch (metaEJBShadow().lookupFeature(feature)) {
		case 1:
			// An unset name yields null here rather than the default that getName() gives.
			return setName ? name : null;
		case 2:
			return accessBeans;
		case 3:
			if (setEnterpriseBean && enterpriseBean != null) {
				// A deleted target is dropped and marked unset here without sending any
				// notification.
				if (((InternalProxy) enterpriseBean).refIsDeleted()) {
					enterpriseBean = null;
					setEnterpriseBean = false;
				}
				return enterpriseBean;
			} else {
				return null;
			}
		default:
			return super.refBasicValue(feature);
	}
}
/**
 * Return true if the {@link MetaStructuralFeature feature} is '{@link RefFeatured#refIsSet Set}'.
 */
public boolean refIsSet(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	switch (metaEJBShadow().lookupFeature(feature)) {
		case 1:
			return isSetName();
		case 3:
			return isSetEnterpriseBean();
		default:
			return super.refIsSet(feature);
	}
}
/**
 * Sets the value of the given structural feature.
 */
public void refSetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature, Object newValue) {
	switch (metaEJBShadow().lookupFeature(feature)) {
		case 1:
			setName((String)newValue);
			return;
		case 3:
			setEnterpriseBean((com.ibm.etools.ejb.EnterpriseBean)newValue);
			return;
		default:
			 super.refSetValue(feature,newValue);
			 return;
	}
}
/**
 * Clears the value of the given structural feature.
 */
public void refUnsetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	switch (metaEJBShadow().lookupFeature(feature)) {
		case 1:
			unsetName();
			return;
		case 3:
			unsetEnterpriseBean();
			return;
		default:
			super.refUnsetValue(feature);
			return;
	}
}
/**
 * Return the value of the given structural feature; an unset name yields its default value.
 */
public Object refValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	switch (metaEJBShadow().lookupFeature(feature)) {
		case 1:
			return getName();
		case 2:
			return getAccessBeans();
		case 3:
			return getEnterpriseBean();
		default:
			return super.refValue(feature);
	}
}
public void setEnterpriseBean(com.ibm.etools.ejb.EnterpriseBean value) {
	refSetValueForSimpleSF(metaEJBShadow().metaEnterpriseBean(), enterpriseBean, value);
}
public void setName(String value) {
	refSetValueForSimpleSF(metaEJBShadow().metaName(), name, value);
}
public void setRefId(String xmlRefId) {
	refSetID(xmlRefId);
}
public String toString() {
	String out = "("; //$NON-NLS-1$
 	boolean first = true;
 	boolean emptyList = true;
 	if (isSetName()) {
		if (!emptyList) out = out + ", "; //$NON-NLS-1$
		out = out + "name: "+name; //$NON-NLS-1$
		first = false;
		emptyList = false;
	}
	out = out + ")"; //$NON-NLS-1$
 	// With a name set, the result is the superclass text plus e.g. " (name: Shadow1)". With
 	// nothing set, it is the bare superclass text without parentheses.
 	if (!first) return super.toString()+" "+out; //$NON-NLS-1$
 	else return super.toString();
}
public void unsetEnterpriseBean() {
	refUnsetValueForSimpleSF(metaEJBShadow().metaEnterpriseBean());
}
public void unsetName() {
	// This notifies even when the name was never set. The enterprise bean instead unsets through
	// refUnsetValueForSimpleSF.
	notify(refBasicUnsetValue(metaEJBShadow().metaName()));
}
}
