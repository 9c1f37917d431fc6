/*
 * Stand-in for the portal server API type com.ibm.portal.state.exceptions.StateException (the console host is not rebuilt; not served by any registry).
 */
package com.ibm.portal.state.exceptions;

public class StateException extends Exception {
    public StateException(String message) {
        super(message);
    }
}
