/*
 * Stand-in for the portal server API type com.ibm.portal.dynamicui.DynamicUIManagementException (the console host is not rebuilt; not served by any registry).
 */
package com.ibm.portal.dynamicui;

public class DynamicUIManagementException extends Exception {
    public DynamicUIManagementException(String message) {
        super(message);
    }
}
