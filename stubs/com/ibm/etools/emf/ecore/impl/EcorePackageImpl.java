// Stand-in for IBM's EMF runtime: the ecore package, registered as "ecore.xmi" from the start.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

public class EcorePackageImpl implements EcorePackage {
	private RefObject metaEFactory = new RefObjectImpl();
public RefObject metaEFactory() {
	return metaEFactory;
}
}
