// Stand-in for IBM's EMF runtime: a factory that creates a package's objects by name.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.RefObject;

public interface EFactory extends RefObject {
	Object create(String name);
}
