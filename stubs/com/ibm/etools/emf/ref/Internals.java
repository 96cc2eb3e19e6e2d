// Stand-in for IBM's EMF runtime: the internal setting of an object's container.
package com.ibm.etools.emf.ref;

public interface Internals {
	void refBasicSetContainer(RefBaseObject container);
	void refBasicSetContainer(RefBaseObject container, RefObject containerSF);
}
