// Stand-in for IBM's EMF runtime: a listener to the changes of an object.
package com.ibm.etools.emf.notify;

public interface Adapter {
	void notifyChanged(Notification notification);
}
