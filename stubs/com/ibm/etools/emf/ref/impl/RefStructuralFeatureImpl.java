// Stand-in for IBM's EMF runtime: a feature with its default value and the feature at the other end.
package com.ibm.etools.emf.ref.impl;

import com.ibm.etools.emf.ref.RefStructuralFeature;

public class RefStructuralFeatureImpl extends RefObjectImpl implements RefStructuralFeature {
	private Object defaultValue;
	private RefStructuralFeature opposite;
public RefStructuralFeatureImpl(Object defaultValue, RefStructuralFeature opposite) {
	this.defaultValue = defaultValue;
	this.opposite = opposite;
}
public Object refGetDefaultValue() {
	return defaultValue;
}
public RefStructuralFeature refOpposite() {
	return opposite;
}
}
