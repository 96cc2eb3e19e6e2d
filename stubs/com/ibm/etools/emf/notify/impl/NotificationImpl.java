// Stand-in for IBM's EMF runtime: a change of one feature; event type 1 is a set, 2 an unset.
package com.ibm.etools.emf.notify.impl;

import com.ibm.etools.emf.notify.Notification;

public class NotificationImpl implements Notification {
	private Object notifier;
	private int eventType;
	private Object feature;
	private Object oldValue;
	private Object newValue;
public NotificationImpl(Object notifier, int eventType, Object feature, Object oldValue, Object newValue) {
	this.notifier = notifier;
	this.eventType = eventType;
	this.feature = feature;
	this.oldValue = oldValue;
	this.newValue = newValue;
}
public Object getNotifier() {
	return notifier;
}
public int getEventType() {
	return eventType;
}
public Object getFeature() {
	return feature;
}
public Object getOldValue() {
	return oldValue;
}
public Object getNewValue() {
	return newValue;
}
}
