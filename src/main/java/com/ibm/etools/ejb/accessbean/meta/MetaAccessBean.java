/*
 * Declares the meta object of an access bean: one structural feature each for name, package,
 * version and owning shadow, and a lookup that maps a feature to its number.
 */
package com.ibm.etools.ejb.accessbean.meta;

import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefStructuralFeature;

public interface MetaAccessBean extends RefObject {
	RefStructuralFeature metaName();
	RefStructuralFeature metaPackage();
	RefStructuralFeature metaVersion();
	RefStructuralFeature metaEJBShadow();
	int lookupFeature(RefStructuralFeature feature);
}
