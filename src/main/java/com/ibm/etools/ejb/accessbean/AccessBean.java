/*
 * Public access bean type; it adds nothing to the AccessBeanGen contract it extends.
 */
package com.ibm.etools.ejb.accessbean;

import com.ibm.etools.ejb.accessbean.gen.AccessBeanGen;

public interface AccessBean extends AccessBeanGen {
}
