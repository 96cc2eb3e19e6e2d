/*
 * Public factory interface of the access bean model; it declares nothing beyond
 * AccessbeanFactoryGen.
 */
package com.ibm.etools.ejb.accessbean;

import com.ibm.etools.ejb.accessbean.gen.AccessbeanFactoryGen;

public interface AccessbeanFactory extends AccessbeanFactoryGen {
}
