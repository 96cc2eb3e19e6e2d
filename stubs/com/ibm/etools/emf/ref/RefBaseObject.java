// Stand-in for IBM's EMF runtime: an object of a model, held in a container.
package com.ibm.etools.emf.ref;

public interface RefBaseObject {
	RefBaseObject refContainer();
	RefObject refContainerSF();
	RefObject refMetaObject();
}
