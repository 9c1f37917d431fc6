/*
 * Stand-in for the JSF widget library portlet bridge type com.ibm.faces.portlet.httpbridge.PortletResponseWrapper (not served by any registry).
 */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.PortletResponse;

public class PortletResponseWrapper {
    private final PortletResponse response;

    public PortletResponseWrapper(PortletResponse response) {
        this.response = response;
    }

    public PortletResponse getPortletResponse() {
        return response;
    }
}
