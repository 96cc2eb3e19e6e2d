/*
 * Declares the package contract: one meta object each for access bean, EJB shadow and parameter,
 * and the factory that builds instances.
 */
package com.ibm.etools.ejb.accessbean.gen;

import com.ibm.etools.ejb.accessbean.AccessbeanFactory;
import com.ibm.etools.ejb.accessbean.meta.MetaAccessBean;
import com.ibm.etools.ejb.accessbean.meta.MetaEJBShadow;
import com.ibm.etools.ejb.accessbean.meta.MetaParameter;

public interface AccessbeanPackageGen {
	MetaAccessBean metaAccessBean();
	MetaEJBShadow metaEJBShadow();
	MetaParameter metaParameter();
	AccessbeanFactory getAccessbeanFactory();
}
