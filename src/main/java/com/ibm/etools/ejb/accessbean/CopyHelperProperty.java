/*
 * Model object interface that createCopyHelperProperty returns; it adds nothing to RefObject.
 */
package com.ibm.etools.ejb.accessbean;

import com.ibm.etools.emf.ref.RefObject;

public interface CopyHelperProperty extends RefObject {
}
