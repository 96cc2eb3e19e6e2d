/*
 * Declares a factory with one create method for each of the nine access bean model types, matching
 * the nine names the instance collection registers. It also has a link back to its package. The
 * example obtains such a factory and calls createEJBShadow, createType1AccessBean, createDataClass
 * and createParameter.
 */
package com.ibm.etools.ejb.accessbean.gen;

import com.ibm.etools.ejb.accessbean.AccessBean;
import com.ibm.etools.ejb.accessbean.AccessbeanPackage;
import com.ibm.etools.ejb.accessbean.CopyHelper;
import com.ibm.etools.ejb.accessbean.CopyHelperProperty;
import com.ibm.etools.ejb.accessbean.DataClass;
import com.ibm.etools.ejb.accessbean.EJBShadow;
import com.ibm.etools.ejb.accessbean.NullConstructor;
import com.ibm.etools.ejb.accessbean.Parameter;
import com.ibm.etools.ejb.accessbean.Type1AccessBean;
import com.ibm.etools.ejb.accessbean.Type2AccessBean;
import com.ibm.etools.emf.ecore.EFactory;

public interface AccessbeanFactoryGen extends EFactory {
	AccessBean createAccessBean();
	CopyHelper createCopyHelper();
	CopyHelperProperty createCopyHelperProperty();
	DataClass createDataClass();
	EJBShadow createEJBShadow();
	NullConstructor createNullConstructor();
	Parameter createParameter();
	Type1AccessBean createType1AccessBean();
	Type2AccessBean createType2AccessBean();
	AccessbeanPackage getAccessbeanPackage();
}
