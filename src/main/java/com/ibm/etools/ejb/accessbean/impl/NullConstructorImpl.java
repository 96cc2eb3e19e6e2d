/*
 * Concrete null constructor model object; it declares no members and inherits its behaviour from
 * RefObjectImpl.
 */
package com.ibm.etools.ejb.accessbean.impl;

import com.ibm.etools.ejb.accessbean.NullConstructor;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

public class NullConstructorImpl extends RefObjectImpl implements NullConstructor {
}
