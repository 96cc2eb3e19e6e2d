/*
 * Declares the contract of an access bean model object. Name, package, version and the owning
 * EJBShadow each have a getter, a setter, an isSet test and an unset. It also exposes an XML
 * reference id and the bean's meta object.
 */
package com.ibm.etools.ejb.accessbean.gen;

import com.ibm.etools.ejb.accessbean.EJBShadow;
import com.ibm.etools.ejb.accessbean.meta.MetaAccessBean;
import com.ibm.etools.emf.ref.RefObject;

public interface AccessBeanGen extends RefObject {
	EJBShadow getEJBShadow();
	String getName();
	String getPackage();
	String getRefId();
	String getVersion();
	boolean isSetEJBShadow();
	boolean isSetName();
	boolean isSetPackage();
	boolean isSetVersion();
	MetaAccessBean metaAccessBean();
	void setEJBShadow(EJBShadow newContainer);
	void setName(String value);
	void setPackage(String value);
	void setRefId(String xmlRefId);
	void setVersion(String value);
	void unsetEJBShadow();
	void unsetName();
	void unsetPackage();
	void unsetVersion();
}
