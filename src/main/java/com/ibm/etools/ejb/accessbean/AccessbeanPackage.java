/*
 * Public package interface of the access bean model; every member comes through
 * AccessbeanPackageGen.
 */
package com.ibm.etools.ejb.accessbean;

import com.ibm.etools.ejb.accessbean.gen.AccessbeanPackageGen;

public interface AccessbeanPackage extends AccessbeanPackageGen {
}
