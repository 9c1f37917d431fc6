/*
 * Stand-in for the JSF widget library portlet bridge type com.ibm.faces.portlet.httpbridge.PortletRequestWrapper (not served by any registry).
 */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.PortletRequest;

public class PortletRequestWrapper {
    private final PortletRequest request;

    public PortletRequestWrapper(PortletRequest request) {
        this.request = request;
    }

    public PortletRequest getPortletRequest() {
        return request;
    }
}
