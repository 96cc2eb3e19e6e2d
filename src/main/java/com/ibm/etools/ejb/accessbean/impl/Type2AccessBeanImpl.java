/*
 * Concrete type 2 access bean; it declares nothing and inherits its behaviour from AccessBeanImpl.
 */
package com.ibm.etools.ejb.accessbean.impl;

import com.ibm.etools.ejb.accessbean.Type2AccessBean;

public class Type2AccessBeanImpl extends AccessBeanImpl implements Type2AccessBean {
}
