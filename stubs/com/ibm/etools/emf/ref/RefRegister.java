// Stand-in for IBM's EMF runtime: the registry of model packages by URI.
package com.ibm.etools.emf.ref;

import java.util.HashMap;
import java.util.Map;

import com.ibm.etools.emf.ecore.impl.EcorePackageImpl;

public class RefRegister {
	private static Map<String, Object> packages = new HashMap<>();
	static {
		registerPackage("ecore.xmi", new EcorePackageImpl());
	}
public static Object getPackage(String uri) {
	Object pkg = packages.get(uri);
	if (pkg == null)
		throw new PackageNotRegisteredException(uri);
	return pkg;
}
public static void registerPackage(String uri, Object pkg) {
	packages.put(uri, pkg);
}
}
