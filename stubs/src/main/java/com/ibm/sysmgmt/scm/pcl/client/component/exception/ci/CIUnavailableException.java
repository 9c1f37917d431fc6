/*
 * Stand-in for the device client library's CIUnavailableException (not served by any registry).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnavailableException extends CIException {
    private static final long serialVersionUID = 1L;

    public CIUnavailableException(String message) {
        super(ERROR_GENERAL, message);
    }
}
