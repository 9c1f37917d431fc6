/*
 * Stand-in for the portal server API type com.ibm.portal.portlet.service.PortletServiceHome (the console host is not rebuilt; not served by any registry).
 */
package com.ibm.portal.portlet.service;

public interface PortletServiceHome {
    Object getPortletService(Class<?> serviceInterface);
}
