// Stand-in for IBM's EMF runtime: the kinds of object a factory makes.
package com.ibm.etools.emf.ref;

public interface InstantiatorCollection {
	void addDescriptor(InstantiatorDescriptor descriptor);
	RefObject getInstance(Class instanceClass);
	int getSize();
	InstantiatorDescriptor lookup(int id);
	InstantiatorDescriptor lookup(Object instance);
	InstantiatorDescriptor lookup(String name);
}
