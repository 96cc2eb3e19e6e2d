/*
 * Keeps a registry of instantiator descriptors for the nine access bean model types and creates
 * instances by reflection. The constructor numbers the types from 1 in the order of names. Each
 * lookup scans the list for a descriptor by id, by the exact class of an instance or by type name,
 * and returns the first match or null.
 */
package com.ibm.etools.ejb.accessbean.impl;

import java.util.ArrayList;
import java.util.List;

import com.ibm.etools.emf.ref.InstantiatorCollection;
import com.ibm.etools.emf.ref.InstantiatorDescriptor;
import com.ibm.etools.emf.ref.RefObject;

public class AccessbeanInstanceCollectionImpl implements InstantiatorCollection {
	// In the order of the ids in the switch of AccessbeanFactoryGenImpl.create
	private static final String[] names = {"DataClass", "CopyHelper", "CopyHelperProperty", "AccessBean", "NullConstructor", "Type2AccessBean", "Type1AccessBean", "EJBShadow", "Parameter"};
	private List<InstantiatorDescriptor> descriptors = new ArrayList<>();
public AccessbeanInstanceCollectionImpl() {
	// Ids are 1-based. For example, "DataClass" becomes id 1 with class name
	// com.ibm.etools.ejb.accessbean.impl.DataClassImpl, and "Parameter" becomes id 9.
	for (int i = 0; i < names.length; i++)
		addDescriptor(new InstantiatorDescriptor(i + 1, names[i], "com.ibm.etools.ejb.accessbean.impl." + names[i] + "Impl"));
}
/**
 * Appends without checking for duplicates; because lookups return the first match, an earlier
 * descriptor with the same id or name hides a later one.
 */
public void addDescriptor(InstantiatorDescriptor descriptor) {
	descriptors.add(descriptor);
}
public RefObject getInstance(Class instanceClass) {
	try {
		// Calls the no-argument constructor. Any reflective failure, including an exception thrown
		// by the constructor, surfaces as IllegalArgumentException, and a class that is not a
		// RefObject fails with ClassCastException.
		return (RefObject)instanceClass.getDeclaredConstructor().newInstance();
	} catch (ReflectiveOperationException e) {
		throw new IllegalArgumentException("Cannot instantiate " + instanceClass, e);
	}
}
public int getSize() {
	return descriptors.size();
}
public InstantiatorDescriptor lookup(int id) {
	for (InstantiatorDescriptor descriptor : descriptors)
		if (descriptor.getId() == id)
			return descriptor;
	return null;
}
public InstantiatorDescriptor lookup(Object instance) {
	// Compares the exact runtime class name, so an instance of a subclass does not match its
	// parent's descriptor; a null instance throws NullPointerException.
	for (InstantiatorDescriptor descriptor : descriptors)
		if (descriptor.getClassName().equals(instance.getClass().getName()))
			return descriptor;
	return null;
}
public InstantiatorDescriptor lookup(String name) {
	for (InstantiatorDescriptor descriptor : descriptors)
		if (descriptor.getName().equals(name))
			return descriptor;
	return null;
}
}
