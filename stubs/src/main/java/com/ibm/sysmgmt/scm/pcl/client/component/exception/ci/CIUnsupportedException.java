/*
 * Stand-in for the device client library's CIUnsupportedException (not served by any registry).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnsupportedException extends CIException {
    private static final long serialVersionUID = 1L;

    public CIUnsupportedException(String message) {
        super(ERROR_GENERAL, message);
    }
}
