/*
 * Concrete parameter class the factory creates; all of its behaviour is inherited from
 * ParameterGenImpl.
 */
package com.ibm.etools.ejb.accessbean.impl;

import com.ibm.etools.ejb.accessbean.Parameter;
import com.ibm.etools.ejb.accessbean.gen.impl.ParameterGenImpl;

public class ParameterImpl extends ParameterGenImpl implements Parameter {
}
