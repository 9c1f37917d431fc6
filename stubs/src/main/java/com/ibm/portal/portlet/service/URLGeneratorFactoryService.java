/*
 * Stand-in for the portal server API type com.ibm.portal.portlet.service.URLGeneratorFactoryService (the console host is not rebuilt; not served by any registry).
 */
package com.ibm.portal.portlet.service;

import com.ibm.portal.state.RedirectURLGenerator;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface URLGeneratorFactoryService {
    RedirectURLGenerator getURLGenerator(PortletRequest request, PortletResponse response);
}
