/*
 * Stand-in for the JSF widget library portlet bridge type com.ibm.faces.portlet.httpbridge.ActionResponseWrapper (not served by any registry).
 */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.ActionResponse;

public class ActionResponseWrapper extends PortletResponseWrapper {
    public ActionResponseWrapper(ActionResponse response) {
        super(response);
    }
}
