/*
 * Stand-in for the portal server API type com.ibm.portal.portlet.service.DynamicUIManagerFactoryService (the console host is not rebuilt; not served by any registry).
 */
package com.ibm.portal.portlet.service;

import com.ibm.portal.dynamicui.DynamicUICtrl;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface DynamicUIManagerFactoryService {
    DynamicUICtrl getDynamicUICtrl(PortletRequest request, PortletResponse response, String name);
}
