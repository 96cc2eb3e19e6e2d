// Stand-in for IBM's EMF runtime: a feature of a meta class.
package com.ibm.etools.emf.ref;

public interface RefStructuralFeature extends RefObject {
	Object refGetDefaultValue();
	RefStructuralFeature refOpposite();
}
