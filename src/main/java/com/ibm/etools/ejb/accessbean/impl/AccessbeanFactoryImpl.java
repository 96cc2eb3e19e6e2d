/*
 * Concrete factory that pairs the AccessbeanFactory interface with AccessbeanFactoryGenImpl, where
 * all of its code lives.
 */
package com.ibm.etools.ejb.accessbean.impl;

import com.ibm.etools.ejb.accessbean.AccessbeanFactory;
import com.ibm.etools.ejb.accessbean.gen.impl.AccessbeanFactoryGenImpl;

public class AccessbeanFactoryImpl extends AccessbeanFactoryGenImpl implements AccessbeanFactory {
}
