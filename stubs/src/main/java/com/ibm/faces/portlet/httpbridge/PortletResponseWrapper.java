/*
 * Stand-in for the JSF widget library portlet bridge type com.ibm.faces.portlet.httpbridge.PortletResponseWrapper
 * (not served by any registry): the servlet response of a portlet view page, holding its portlet response.
 */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class PortletResponseWrapper extends HttpServletResponseWrapper {
    private final PortletResponse response;

    public PortletResponseWrapper(HttpServletResponse servletResponse, PortletResponse response) {
        super(servletResponse);
        this.response = response;
    }

    public PortletResponse getPortletResponse() {
        return response;
    }
}
