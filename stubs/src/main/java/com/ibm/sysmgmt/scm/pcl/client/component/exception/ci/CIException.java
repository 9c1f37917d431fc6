/*
 * Stand-in for the device client library's CIException (the client of the RAID controllers' CIM
 * agent; not served by any registry). Error code 1 means the asked-for element was not found.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIException extends Exception {
    private static final long serialVersionUID = 1L;

    public static final int ERROR_GENERAL = 0;
    public static final int ERROR_NOT_FOUND = 1;

    private final int errorCode;

    public CIException(int errorCode, String message) {
        this(errorCode, message, null);
    }

    public CIException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
