package com.ibm.sysmgmt.scm.ar.backing;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * BackingBean is the abstract super class for all the classes used to serve as
 * the backing beans for the JSF pages used in the AR application.
 * <p>
 * Currently the only thing this class does is provide access to the data stored
 * in the SCM session for developers who need to then package the data for use
 * in displaying on a JSF page.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class BackingBean {

    /**
     * scmSession stores the SCMSessionData instance for this session.
     */
    private SCMSessionData scmSession = SCMSessionData.getInstance();

    /**
     * getSCMSession returns the SCMSessionData instance for this session.
     * 
     * @return SCMSessionData instance for this session.
     */
    protected final SCMSessionData getSCMSession() {
        // SCMSessionData.getInstance() is called once, when the bean is built. Every later call
        // returns that same instance for the life of the bean.
        return scmSession;
    }

}
