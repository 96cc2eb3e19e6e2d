// Stand-in for IBM's EMF runtime: resolution of proxies and deleted objects.
package com.ibm.etools.emf.ref;

public interface InternalProxy {
	RefObject resolve(Object context);
	RefObject resolve(Object context, RefStructuralFeature feature);
	RefObject resolveDelete();
	boolean refIsDeleted();
}
