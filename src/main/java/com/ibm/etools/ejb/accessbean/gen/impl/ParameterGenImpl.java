/*
 * Stores four optional attributes of an access-bean parameter: name, type, converter class name
 * and a field-from-key flag. Each attribute pairs a value field with a set flag, and its getter
 * returns the stored value when the flag is set and otherwise the default held by the meta-object
 * registered under "accessbean.xmi". The reflective methods map a feature to an index through
 * lookupFeature (1 name, 2 type, 3 converter class name, 4 field-from-key) and pass any other
 * index to the superclass. Typed setters go through refSetValueForSimpleSF, while unsetters call
 * refBasicUnsetValue and hand its notification to notify.
 */
package com.ibm.etools.ejb.accessbean.gen.impl;

import com.ibm.etools.ejb.accessbean.AccessbeanPackage;
import com.ibm.etools.ejb.accessbean.gen.ParameterGen;
import com.ibm.etools.ejb.accessbean.meta.MetaParameter;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

/**
 * Base implementation of a parameter holding a name, a type, a converter class name and the field-from-key flag.
 */
public abstract class ParameterGenImpl extends RefObjectImpl implements ParameterGen, RefObject {
  public static final String copyright = "(c) Copyright IBM Corporation 2001."; //$NON-NLS-1$
  protected String name=null;
  protected String type=null;
  protected String converterClassName=null;
  protected Boolean isFieldFromKey=null;
  /**
   * A set flag records that a value was explicitly stored, so an attribute set to null still
   * counts as set, and its getter returns that null rather than the default.
   */
  protected boolean setName=false;
  protected boolean setType=false;
  protected boolean setConverterClassName=false;
  protected boolean setIsFieldFromKey=false;
protected ParameterGenImpl(){
	super();
}
public String getConverterClassName() {
	return setConverterClassName ? converterClassName : (String)metaParameter().metaConverterClassName().refGetDefaultValue();
}
public Boolean getIsFieldFromKey() {
	return setIsFieldFromKey ? isFieldFromKey : (Boolean)metaParameter().metaIsFieldFromKey().refGetDefaultValue();
}
public String getName() {
	return setName ? name : (String)metaParameter().metaName().refGetDefaultValue();
}
public String getRefId() {
	return refID();
}
public String getType() {
	return setType ? type : (String)metaParameter().metaType().refGetDefaultValue();
}
public RefObject initInstance() {
	refSetMetaObject(metaParameter());
	initInstanceDelegates();
	return this;
}
/**
 * Returns the field-from-key flag, treating null as false.
 */
public boolean isFieldFromKey() {
	// The result is null when the flag was explicitly set to null, or when it is unset and the
	// meta default is null.
	Boolean result = getIsFieldFromKey();
	return result != null ? result.booleanValue() : false; 
}
public boolean isSetConverterClassName() {
	return setConverterClassName;
}
public boolean isSetIsFieldFromKey() {
	return setIsFieldFromKey;
}
public boolean isSetName() {
	return setName;
}
public boolean isSetType() {
	return setType;
}
/**
 * Return the meta-object for '{@link Parameter <em>Parameter</em>}'.
 */
public MetaParameter metaParameter(){
// The package is looked up in the registry on every call, so each getter, setter and reflective
// method repeats this lookup.
return ((AccessbeanPackage)RefRegister.getPackage("accessbean.xmi")).metaParameter();
}
/**
 * Stores the new value of the feature, marks it as set and returns the set notification.
 */
public Notification refBasicSetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature, Object newValue) {
	switch (metaParameter().lookupFeature(feature)) {
		case 1:
			// The old value is the raw field, not the getter's result, so after an unset the
			// notification reports null rather than the default.
			Object oldValue = name;
			name = (String)newValue;
			setName = true;
			// Notification kind 1 is used for each set, and kind 2 in refBasicUnsetValue for each
			// unset.
			return new NotificationImpl(refDelegateOwner(), 1, metaParameter().metaName(), oldValue, newValue);
		case 2:
			oldValue = type;
			type = (String)newValue;
			setType = true;
			return new NotificationImpl(refDelegateOwner(), 1, metaParameter().metaType(), oldValue, newValue);
		case 3:
			oldValue = converterClassName;
			converterClassName = (String)newValue;
			setConverterClassName = true;
			return new NotificationImpl(refDelegateOwner(), 1, metaParameter().metaConverterClassName(), oldValue, newValue);
		case 4:
			oldValue = isFieldFromKey;
			isFieldFromKey = (Boolean)newValue;
			setIsFieldFromKey = true;
			return new NotificationImpl(refDelegateOwner(), 1, metaParameter().metaIsFieldFromKey(), oldValue, newValue);
		default:
			return super.refBasicSetValue(feature,newValue);
	}
}
/**
 * Clears the value of the feature, marks it as unset and returns the unset notification.
 */
public Notification refBasicUnsetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	switch (metaParameter().lookupFeature(feature)) {
		case 1:
			Object oldValue = name;
			name =  null;
			// The flag must be cleared before getName() runs, so the notification's new value is
			// the meta default; with the flag still set, getName() would return the null just
			// stored.
			setName = false;
			return new NotificationImpl(refDelegateOwner(), 2, metaParameter().metaName(), oldValue, getName());
		case 2:
			oldValue = type;
			type =  null;
			setType = false;
			return new NotificationImpl(refDelegateOwner(), 2, metaParameter().metaType(), oldValue, getType());
		case 3:
			oldValue = converterClassName;
			converterClassName =  null;
			setConverterClassName = false;
			return new NotificationImpl(refDelegateOwner(), 2, metaParameter().metaConverterClassName(), oldValue, getConverterClassName());
		case 4:
			// The new value reported here is the default field-from-key flag, which
			// isFieldFromKey() would read as false if it is null.
			oldValue = isFieldFromKey;
			isFieldFromKey =  null;
			setIsFieldFromKey = false;
			return new NotificationImpl(refDelegateOwner(), 2, metaParameter().metaIsFieldFromKey(), oldValue, getIsFieldFromKey());
		default:
			return super.refBasicUnsetValue(feature);
	}
}
/**
 * Like {@link #refValue}, but returns only the stored values, null when a feature is not set.
 */
public Object refBasicValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	switch (metaParameter().lookupFeature(feature)) {
		case 1:
			// An unset feature returns null rather than its default, and so does one set to null;
			// use refIsSet to tell these apart.
			return setName ? name : null;
		case 2:
			return setType ? type : null;
		case 3:
			return setConverterClassName ? converterClassName : null;
		case 4:
			return setIsFieldFromKey ? isFieldFromKey : null;
		default:
			return super.refBasicValue(feature);
	}
}
/**
 * Return true if the {@link MetaStructuralFeature feature} is '{@link RefFeatured#refIsSet Set}'.
 */
public boolean refIsSet(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	switch (metaParameter().lookupFeature(feature)) {
		case 1:
			return isSetName();
		case 2:
			return isSetType();
		case 3:
			return isSetConverterClassName();
		case 4:
			return isSetIsFieldFromKey();
		default:
			return super.refIsSet(feature);
	}
}
/**
 * Sets the value of the given structural feature; the field-from-key flag also accepts a String.
 */
public void refSetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature, Object newValue) {
	switch (metaParameter().lookupFeature(feature)) {
		case 1:
			setName((String)newValue);
			return;
		case 2:
			setType((String)newValue);
			return;
		case 3:
			setConverterClassName((String)newValue);
			return;
		case 4:
			// A String value is parsed with Boolean.valueOf, so "true" in any letter case gives
			// TRUE and any other string, such as "yes", gives FALSE. A null value is not a String,
			// so it is cast to a null Boolean and stored as a set null.
			setIsFieldFromKey(newValue instanceof String ? Boolean.valueOf((String)newValue) : (Boolean)newValue);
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
	switch (metaParameter().lookupFeature(feature)) {
		case 1:
			unsetName();
			return;
		case 2:
			unsetType();
			return;
		case 3:
			unsetConverterClassName();
			return;
		case 4:
			unsetIsFieldFromKey();
			return;
		default:
			super.refUnsetValue(feature);
			return;
	}
}
/**
 * Return the value of the given structural feature; unset features yield their default value.
 */
public Object refValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	switch (metaParameter().lookupFeature(feature)) {
		case 1:
			return getName();
		case 2:
			return getType();
		case 3:
			return getConverterClassName();
		case 4:
			return getIsFieldFromKey();
		default:
			return super.refValue(feature);
	}
}
public void setConverterClassName(String value) {
	refSetValueForSimpleSF(metaParameter().metaConverterClassName(), converterClassName, value);
}
public void setIsFieldFromKey(Boolean value) {
	// The current field is passed as the old value, so it must be read before
	// refSetValueForSimpleSF runs.
	refSetValueForSimpleSF(metaParameter().metaIsFieldFromKey(), isFieldFromKey, value);
}
public void setIsFieldFromKey(boolean value) {
	// Wraps the primitive and delegates, so both overloads share one path to storage and
	// notification.
	setIsFieldFromKey(new Boolean(value));
}
public void setName(String value) {
	refSetValueForSimpleSF(metaParameter().metaName(), name, value);
}
public void setRefId(String xmlRefId) {
	refSetID(xmlRefId);
}
public void setType(String value) {
	refSetValueForSimpleSF(metaParameter().metaType(), type, value);
}
public String toString() {
	// Lists only the set attributes, in the fixed order name, type, converter class name,
	// field-from-key.
	String out = "("; //$NON-NLS-1$
 	boolean first = true;
 	boolean emptyList = true;
 	if (isSetName()) {
		// emptyList adds the ", " separator only after the first listed attribute. For example,
		// with the name "id" and the flag TRUE set, the output is the superclass text followed by
		// " (name: id, isFieldFromKey: true)".
		if (!emptyList) out = out + ", "; //$NON-NLS-1$
		out = out + "name: "+name; //$NON-NLS-1$
		first = false;
		emptyList = false;
	}
 	if (isSetType()) {
		if (!emptyList) out = out + ", "; //$NON-NLS-1$
		out = out + "type: "+type; //$NON-NLS-1$
		first = false;
		emptyList = false;
	}
 	if (isSetConverterClassName()) {
		if (!emptyList) out = out + ", "; //$NON-NLS-1$
		out = out + "converterClassName: "+converterClassName; //$NON-NLS-1$
		first = false;
		emptyList = false;
	}
 	if (isSetIsFieldFromKey()) {
		if (!emptyList) out = out + ", "; //$NON-NLS-1$
		out = out + "isFieldFromKey: "+isFieldFromKey; //$NON-NLS-1$
		first = false;
		emptyList = false;
	}
	out = out + ")"; //$NON-NLS-1$
 	// first stays true only when no attribute is set, and then the empty "()" is dropped and just
 	// the superclass text is returned.
 	if (!first) return super.toString()+" "+out; //$NON-NLS-1$
 	else return super.toString();
}
public void unsetConverterClassName() {
	// An unset performs the state change first and then sends the returned notification, whose new
	// value is the attribute's default.
	notify(refBasicUnsetValue(metaParameter().metaConverterClassName()));
}
public void unsetIsFieldFromKey() {
	notify(refBasicUnsetValue(metaParameter().metaIsFieldFromKey()));
}
public void unsetName() {
	notify(refBasicUnsetValue(metaParameter().metaName()));
}
public void unsetType() {
	notify(refBasicUnsetValue(metaParameter().metaType()));
}
}
