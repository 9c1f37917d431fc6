/*
 * Stand-in for the JSF widget library portlet bridge type com.ibm.faces.portlet.httpbridge.ActionResponseWrapper
 * (not served by any registry).
 */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.ActionResponse;
import javax.servlet.http.HttpServletResponse;

public class ActionResponseWrapper extends PortletResponseWrapper {
    public ActionResponseWrapper(HttpServletResponse servletResponse, ActionResponse response) {
        super(servletResponse, response);
    }
}
