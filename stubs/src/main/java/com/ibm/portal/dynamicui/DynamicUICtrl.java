/*
 * Stand-in for the portal server API type com.ibm.portal.dynamicui.DynamicUICtrl (the console host is not rebuilt; not served by any registry).
 */
package com.ibm.portal.dynamicui;

import com.ibm.portal.ObjectID;

public interface DynamicUICtrl {
    ObjectID addPage(ObjectID pageDefinition, Object title, Object parameters) throws DynamicUIManagementException;
}
