// Stand-in for IBM's EMF runtime: an object's meta object, id, container and container feature.
package com.ibm.etools.emf.ref.impl;

import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;

public class RefBaseObjectImpl implements RefBaseObject, Internals {
	private RefObject metaObject;
	private String id;
	private RefBaseObject container;
	private RefObject containerSF;
public RefObject refMetaObject() {
	return metaObject;
}
public void refSetMetaObject(RefObject metaObject) {
	this.metaObject = metaObject;
}
public String refID() {
	return id;
}
public void refSetID(String id) {
	this.id = id;
}
public RefBaseObject refContainer() {
	return container;
}
public RefObject refContainerSF() {
	return containerSF;
}
public void refBasicSetContainer(RefBaseObject container) {
	this.container = container;
}
public void refBasicSetContainer(RefBaseObject container, RefObject containerSF) {
	this.container = container;
	this.containerSF = containerSF;
}
}
