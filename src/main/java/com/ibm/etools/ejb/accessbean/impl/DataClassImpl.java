/*
 * Concrete data class; it declares nothing and inherits its behaviour from AccessBeanImpl.
 */
package com.ibm.etools.ejb.accessbean.impl;

import com.ibm.etools.ejb.accessbean.DataClass;

public class DataClassImpl extends AccessBeanImpl implements DataClass {
}
