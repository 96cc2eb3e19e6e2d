// Stand-in for IBM's EMF runtime: a model object with adapters and reflective access to its features.
package com.ibm.etools.emf.ref;

import com.ibm.etools.emf.notify.Adapter;

public interface RefObject extends RefBaseObject {
	RefObject initInstance();
	void addAdapter(Adapter adapter);
	Object refValue(RefStructuralFeature feature);
	void refSetValue(RefStructuralFeature feature, Object value);
	void refUnsetValue(RefStructuralFeature feature);
	boolean refIsSet(RefStructuralFeature feature);
}
