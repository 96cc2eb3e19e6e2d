// Stand-in for the EJB model: the enterprise bean that an EJB shadow refers to.
package com.ibm.etools.ejb;

import com.ibm.etools.emf.ref.impl.RefObjectImpl;

public class EnterpriseBean extends RefObjectImpl {
}
