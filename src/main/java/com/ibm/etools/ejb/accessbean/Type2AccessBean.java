/*
 * A kind of access bean that declares no members beyond AccessBean.
 */
package com.ibm.etools.ejb.accessbean;

public interface Type2AccessBean extends AccessBean {
}
