/*
 * Concrete copy helper property model object; it declares no members and inherits its behaviour
 * from RefObjectImpl.
 */
package com.ibm.etools.ejb.accessbean.impl;

import com.ibm.etools.ejb.accessbean.CopyHelperProperty;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

public class CopyHelperPropertyImpl extends RefObjectImpl implements CopyHelperProperty {
}
