// Stand-in for IBM's EMF runtime: one kind of object a factory makes.
package com.ibm.etools.emf.ref;

public class InstantiatorDescriptor {
	private int id;
	private String name;
	private String className;
public InstantiatorDescriptor(int id, String name, String className) {
	this.id = id;
	this.name = name;
	this.className = className;
}
public int getId() {
	return id;
}
public String getName() {
	return name;
}
public String getClassName() {
	return className;
}
}
