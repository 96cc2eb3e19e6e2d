// Stand-in for IBM's EMF runtime: the base of factories, which hands its adapters to each object it creates.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

public class EFactoryImpl extends RefObjectImpl implements EFactory {
	private Object ePackage;
public Object create(String name) {
	throw new IllegalArgumentException("No class " + name + " in this package");
}
public void adapt(RefObject object) {
	for (Adapter adapter : adapters)
		object.addAdapter(adapter);
}
public Object refPackage() {
	return ePackage;
}
public void refSetPackage(Object ePackage) {
	this.ePackage = ePackage;
}
}
