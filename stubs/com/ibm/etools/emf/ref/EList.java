// Stand-in for IBM's EMF runtime: the list of a many-valued feature.
package com.ibm.etools.emf.ref;

public interface EList extends java.util.List {
}
