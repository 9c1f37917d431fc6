/*
 * Stand-in for the JSF widget library portlet bridge type com.ibm.faces.portlet.httpbridge.ActionRequestWrapper
 * (not served by any registry).
 */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.ActionRequest;
import javax.servlet.http.HttpServletRequest;

public class ActionRequestWrapper extends PortletRequestWrapper {
    public ActionRequestWrapper(HttpServletRequest servletRequest, ActionRequest request) {
        super(servletRequest, request);
    }
}
