package com.ibm.sysmgmt.scm.ar.exception;

/**
 * Carries a checked exception out of a method that may not declare it.
 */
public class ExceptionAdapter extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * The checked exception is kept as the cause; getCause returns it.
     */
    public ExceptionAdapter(Throwable cause) {
        super(cause);
    }
}
