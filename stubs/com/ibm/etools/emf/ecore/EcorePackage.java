// Stand-in for IBM's EMF runtime: the ecore meta model's package.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.gen.EcorePackageGen;

public interface EcorePackage extends EcorePackageGen {
}
