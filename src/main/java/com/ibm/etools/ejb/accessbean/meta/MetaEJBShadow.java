/*
 * Meta description of a shadow: a feature handle for each of its name, access beans and enterprise
 * bean, plus a lookup from a feature to an int.
 */
package com.ibm.etools.ejb.accessbean.meta;

import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefStructuralFeature;

public interface MetaEJBShadow extends RefObject {
	RefStructuralFeature metaName();
	RefStructuralFeature metaAccessBeans();
	RefStructuralFeature metaEnterpriseBean();
	int lookupFeature(RefStructuralFeature feature);
}
