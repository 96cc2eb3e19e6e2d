// Stand-in for IBM's EMF runtime: a change of one feature of one object.
package com.ibm.etools.emf.notify;

public interface Notification {
	Object getNotifier();
	int getEventType();
	Object getFeature();
	Object getOldValue();
	Object getNewValue();
}
