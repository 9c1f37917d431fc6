/*
 * Stand-in for the device client library's CIUnauthorizedException (not served by any registry).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnauthorizedException extends CIException {
    private static final long serialVersionUID = 1L;

    public CIUnauthorizedException(String message) {
        super(ERROR_GENERAL, message);
    }
}
