/*
 * Meta object for a parameter with four structural features: name, type, converter class name and
 * key flag. Only the key flag feature is built with a non-null first argument, Boolean.FALSE.
 */
package com.ibm.etools.ejb.accessbean.meta.impl;

import java.util.Arrays;

import com.ibm.etools.ejb.accessbean.meta.MetaParameter;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.emf.ref.impl.RefStructuralFeatureImpl;

public class MetaParameterImpl extends RefObjectImpl implements MetaParameter {
	// In the order of the feature numbers in the switches of the GenImpl
	private RefStructuralFeature[] features;
public MetaParameterImpl() {
	features = new RefStructuralFeature[] {new RefStructuralFeatureImpl(null, null), new RefStructuralFeatureImpl(null, null), new RefStructuralFeatureImpl(null, null), new RefStructuralFeatureImpl(Boolean.FALSE, null)};
}
public RefStructuralFeature metaName() {
	return features[0];
}
public RefStructuralFeature metaType() {
	return features[1];
}
public RefStructuralFeature metaConverterClassName() {
	return features[2];
}
public RefStructuralFeature metaIsFieldFromKey() {
	return features[3];
}
public int lookupFeature(RefStructuralFeature feature) {
	// Returns the 1-based position, so metaIsFieldFromKey() gives 4 and metaName() gives 1; any
	// feature not in the array gives 0.
	return Arrays.asList(features).indexOf(feature) + 1;
}
}
