/*
 * Parameter interface; its name, type, converter class and key flag come through ParameterGen.
 */
package com.ibm.etools.ejb.accessbean;

import com.ibm.etools.ejb.accessbean.gen.ParameterGen;

public interface Parameter extends ParameterGen {
}
