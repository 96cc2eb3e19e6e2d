/*
 * Concrete copy helper model object; it declares no members and inherits its behaviour from
 * RefObjectImpl.
 */
package com.ibm.etools.ejb.accessbean.impl;

import com.ibm.etools.ejb.accessbean.CopyHelper;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

public class CopyHelperImpl extends RefObjectImpl implements CopyHelper {
}
