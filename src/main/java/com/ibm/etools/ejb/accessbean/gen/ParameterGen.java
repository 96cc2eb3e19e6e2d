/*
 * Declares a parameter model object with a name, a type, a converter class name and a key flag.
 * The flag has two readers: getIsFieldFromKey returns a Boolean and isFieldFromKey returns a
 * primitive. It also has Boolean and primitive setter overloads, and the example uses the
 * primitive one.
 */
package com.ibm.etools.ejb.accessbean.gen;

import com.ibm.etools.ejb.accessbean.meta.MetaParameter;
import com.ibm.etools.emf.ref.RefObject;

public interface ParameterGen extends RefObject {
	String getConverterClassName();
	Boolean getIsFieldFromKey();
	String getName();
	String getRefId();
	String getType();
	boolean isFieldFromKey();
	boolean isSetConverterClassName();
	boolean isSetIsFieldFromKey();
	boolean isSetName();
	boolean isSetType();
	MetaParameter metaParameter();
	void setConverterClassName(String value);
	void setIsFieldFromKey(Boolean value);
	void setIsFieldFromKey(boolean value);
	void setName(String value);
	void setRefId(String xmlRefId);
	void setType(String value);
	void unsetConverterClassName();
	void unsetIsFieldFromKey();
	void unsetName();
	void unsetType();
}
