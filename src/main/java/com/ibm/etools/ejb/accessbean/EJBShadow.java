/*
 * Shadow interface; its name, enterprise bean and access bean list come through EJBShadowGen.
 */
package com.ibm.etools.ejb.accessbean;

import com.ibm.etools.ejb.accessbean.gen.EJBShadowGen;

public interface EJBShadow extends EJBShadowGen {
}
