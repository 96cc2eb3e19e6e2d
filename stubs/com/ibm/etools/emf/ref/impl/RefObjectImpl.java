// Stand-in for IBM's EMF runtime: the base of model objects, with adapters, containment lists,
// deletion and reflective access that refuses any feature a subclass does not hold.
package com.ibm.etools.emf.ref.impl;

import java.util.ArrayList;
import java.util.List;

import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefStructuralFeature;

public class RefObjectImpl extends RefBaseObjectImpl implements RefObject, InternalProxy {
	protected List<Adapter> adapters = new ArrayList<>();
	private boolean deleted = false;
public RefObject initInstance() {
	return this;
}
protected void initInstanceDelegates() {
}
public RefObject refDelegateOwner() {
	return this;
}
public void addAdapter(Adapter adapter) {
	adapters.add(adapter);
}
public void notify(Notification notification) {
	for (Adapter adapter : adapters)
		adapter.notifyChanged(notification);
}
public void refSetValueForSimpleSF(RefStructuralFeature feature, Object oldValue, Object newValue) {
	notify(refBasicSetValue(feature, newValue));
}
public void refUnsetValueForSimpleSF(RefStructuralFeature feature) {
	notify(refBasicUnsetValue(feature));
}
public void refSetValueForContainMVReference(RefStructuralFeature feature, RefObject container) {
	if (container == null)
		refUnsetValueForContainReference(feature);
	else
		((List)container.refValue(feature.refOpposite())).add(this);
}
// Takes this object out of the list that holds it, whatever the feature.
public void refUnsetValueForContainReference(RefStructuralFeature feature) {
	if (refContainer() != null)
		((List)((RefObject)refContainer()).refValue((RefStructuralFeature)refContainerSF())).remove(this);
}
public EList newCollection(RefObject owner, RefStructuralFeature feature) {
	class ContainmentList extends ArrayList implements EList {
		public boolean add(Object child) {
			((RefObjectImpl)child).refUnsetValueForContainReference(null);
			((Internals)child).refBasicSetContainer(owner, feature);
			return super.add(child);
		}
		public boolean remove(Object child) {
			if (!super.remove(child))
				return false;
			((Internals)child).refBasicSetContainer(null, null);
			return true;
		}
	}
	return new ContainmentList();
}
public RefObject resolve(Object context) {
	return this;
}
public RefObject resolve(Object context, RefStructuralFeature feature) {
	return this;
}
public RefObject resolveDelete() {
	return deleted ? null : this;
}
public boolean refIsDeleted() {
	return deleted;
}
public void refDelete() {
	refUnsetValueForContainReference(null);
	deleted = true;
}
public Object refValue(RefStructuralFeature feature) {
	throw unknownFeature(feature);
}
public void refSetValue(RefStructuralFeature feature, Object value) {
	throw unknownFeature(feature);
}
public void refUnsetValue(RefStructuralFeature feature) {
	throw unknownFeature(feature);
}
public boolean refIsSet(RefStructuralFeature feature) {
	throw unknownFeature(feature);
}
public Object refBasicValue(RefStructuralFeature feature) {
	throw unknownFeature(feature);
}
public Notification refBasicSetValue(RefStructuralFeature feature, Object value) {
	throw unknownFeature(feature);
}
public Notification refBasicUnsetValue(RefStructuralFeature feature) {
	throw unknownFeature(feature);
}
private IllegalArgumentException unknownFeature(RefStructuralFeature feature) {
	return new IllegalArgumentException(getClass().getName() + " holds no feature " + feature);
}
}
