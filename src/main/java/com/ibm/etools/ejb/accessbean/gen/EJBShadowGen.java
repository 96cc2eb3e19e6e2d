/*
 * Declares an EJB shadow with a name, an optional enterprise bean with set, isSet and unset, and
 * an XML reference id. Its list of access beans has a getter but no setter, so callers change that
 * list in place.
 */
package com.ibm.etools.ejb.accessbean.gen;

import com.ibm.etools.ejb.EnterpriseBean;
import com.ibm.etools.ejb.accessbean.meta.MetaEJBShadow;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;

public interface EJBShadowGen extends RefObject {
	EList getAccessBeans();
	EnterpriseBean getEnterpriseBean();
	String getName();
	String getRefId();
	boolean isSetEnterpriseBean();
	boolean isSetName();
	MetaEJBShadow metaEJBShadow();
	void setEnterpriseBean(EnterpriseBean value);
	void setName(String value);
	void setRefId(String xmlRefId);
	void unsetEnterpriseBean();
	void unsetName();
}
