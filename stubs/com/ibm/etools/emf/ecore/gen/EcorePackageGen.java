// Stand-in for IBM's EMF runtime: the ecore package's meta objects.
package com.ibm.etools.emf.ecore.gen;

import com.ibm.etools.emf.ref.RefObject;

public interface EcorePackageGen {
	RefObject metaEFactory();
}
