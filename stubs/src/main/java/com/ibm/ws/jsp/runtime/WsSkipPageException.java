/*
 * Stand-in for the application server's SkipPageException subclass (not served by any registry).
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
    public void printStackTraceIfTraceEnabled() {
    }
}
