/*
 * Stand-in for the JSF widget library portlet bridge type com.ibm.faces.portlet.httpbridge.PortletRequestWrapper
 * (not served by any registry): the servlet request of a portlet view page, holding its portlet request.
 */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class PortletRequestWrapper extends HttpServletRequestWrapper {
    private final PortletRequest request;

    public PortletRequestWrapper(HttpServletRequest servletRequest, PortletRequest request) {
        super(servletRequest);
        this.request = request;
    }

    public PortletRequest getPortletRequest() {
        return request;
    }
}
