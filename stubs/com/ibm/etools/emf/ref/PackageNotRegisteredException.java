// Stand-in for IBM's EMF runtime: no package is registered under a URI.
package com.ibm.etools.emf.ref;

public class PackageNotRegisteredException extends RuntimeException {
public PackageNotRegisteredException(String uri) {
	super(uri);
}
}
