/*
 * Concrete access bean the factory creates; all of its behaviour is inherited from
 * AccessBeanGenImpl.
 */
package com.ibm.etools.ejb.accessbean.impl;

import com.ibm.etools.ejb.accessbean.AccessBean;
import com.ibm.etools.ejb.accessbean.gen.impl.AccessBeanGenImpl;

public class AccessBeanImpl extends AccessBeanGenImpl implements AccessBean {
}
