/*
 * Meta object for an access bean, holding four structural features for name, package, version and
 * owning shadow. The first three are built with null arguments. The fourth is built around the
 * access beans feature that the package hands in from the shadow meta object.
 */
package com.ibm.etools.ejb.accessbean.meta.impl;

import java.util.Arrays;

import com.ibm.etools.ejb.accessbean.meta.MetaAccessBean;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.emf.ref.impl.RefStructuralFeatureImpl;

public class MetaAccessBeanImpl extends RefObjectImpl implements MetaAccessBean {
	// In the order of the feature numbers in the switches of the GenImpl
	private RefStructuralFeature[] features;
public MetaAccessBeanImpl(RefStructuralFeature accessBeans) {
	features = new RefStructuralFeature[] {new RefStructuralFeatureImpl(null, null), new RefStructuralFeatureImpl(null, null), new RefStructuralFeatureImpl(null, null), new RefStructuralFeatureImpl(null, accessBeans)};
}
public RefStructuralFeature metaName() {
	return features[0];
}
public RefStructuralFeature metaPackage() {
	return features[1];
}
public RefStructuralFeature metaVersion() {
	return features[2];
}
public RefStructuralFeature metaEJBShadow() {
	return features[3];
}
public int lookupFeature(RefStructuralFeature feature) {
	// Feature numbers are 1-based: metaVersion() gives 3, and a feature not in the array gives 0
	// because indexOf returns -1; matching uses equals.
	return Arrays.asList(features).indexOf(feature) + 1;
}
}
