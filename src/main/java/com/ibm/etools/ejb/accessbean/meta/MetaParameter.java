/*
 * Declares the meta object of a parameter: one structural feature each for name, type, converter
 * class name and key flag, and a lookup that maps a feature to its number.
 */
package com.ibm.etools.ejb.accessbean.meta;

import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefStructuralFeature;

public interface MetaParameter extends RefObject {
	RefStructuralFeature metaName();
	RefStructuralFeature metaType();
	RefStructuralFeature metaConverterClassName();
	RefStructuralFeature metaIsFieldFromKey();
	int lookupFeature(RefStructuralFeature feature);
}
