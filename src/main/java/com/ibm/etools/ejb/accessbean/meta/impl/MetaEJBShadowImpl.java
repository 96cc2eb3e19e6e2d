/*
 * Meta object for an EJB shadow with three structural features: name, access beans and enterprise
 * bean, which lookupFeature numbers 1 to 3. The package passes metaAccessBeans() on to the access
 * bean meta object when building it.
 */
package com.ibm.etools.ejb.accessbean.meta.impl;

import java.util.Arrays;

import com.ibm.etools.ejb.accessbean.meta.MetaEJBShadow;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.emf.ref.impl.RefStructuralFeatureImpl;

public class MetaEJBShadowImpl extends RefObjectImpl implements MetaEJBShadow {
	// In the order of the feature numbers in the switches of the GenImpl
	private RefStructuralFeature[] features;
public MetaEJBShadowImpl() {
	features = new RefStructuralFeature[] {new RefStructuralFeatureImpl(null, null), new RefStructuralFeatureImpl(null, null), new RefStructuralFeatureImpl(null, null)};
}
public RefStructuralFeature metaName() {
	return features[0];
}
public RefStructuralFeature metaAccessBeans() {
	return features[1];
}
public RefStructuralFeature metaEnterpriseBean() {
	return features[2];
}
public int lookupFeature(RefStructuralFeature feature) {
	// An unknown feature gives 0, since indexOf returns -1 and one is added; metaEnterpriseBean()
	// gives 3.
	return Arrays.asList(features).indexOf(feature) + 1;
}
}
