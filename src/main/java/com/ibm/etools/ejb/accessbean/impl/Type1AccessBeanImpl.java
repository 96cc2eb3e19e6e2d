/*
 * Concrete type 1 access bean; it declares nothing and inherits its behaviour from AccessBeanImpl.
 */
package com.ibm.etools.ejb.accessbean.impl;

import com.ibm.etools.ejb.accessbean.Type1AccessBean;

public class Type1AccessBeanImpl extends AccessBeanImpl implements Type1AccessBean {
}
