/*
 * Concrete shadow class the factory creates; every method it has comes from EJBShadowGenImpl.
 */
package com.ibm.etools.ejb.accessbean.impl;

import com.ibm.etools.ejb.accessbean.EJBShadow;
import com.ibm.etools.ejb.accessbean.gen.impl.EJBShadowGenImpl;

public class EJBShadowImpl extends EJBShadowGenImpl implements EJBShadow {
}
