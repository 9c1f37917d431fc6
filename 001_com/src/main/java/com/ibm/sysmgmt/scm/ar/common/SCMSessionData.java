package com.ibm.sysmgmt.scm.ar.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * The per-session state of the application, kept in the HTTP session as the managed bean
 * "scmSessionData".
 */
public class SCMSessionData implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String BEAN_NAME = "scmSessionData"; //$NON-NLS-1$

    private Map requestMap = new HashMap();

    /**
     * @return the session data of the current session, created on first use
     */
    public static SCMSessionData getInstance() {
        Map session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        synchronized (session) {
            SCMSessionData data = (SCMSessionData) session.get(BEAN_NAME);
            if (data == null) {
                data = new SCMSessionData();
                session.put(BEAN_NAME, data);
            }
            return data;
        }
    }

    /**
     * Keeps a copy of the request parameters across a console redirect.
     */
    public void setRequestMap(Map requestMap) {
        this.requestMap = new HashMap(requestMap);
    }

    public Map getRequestMap() {
        return requestMap;
    }
}
