/*
 * Stand-in for the application server's JSP runtime interface com.ibm.ws.jsp.runtime.JspClassInformation
 * (not served by any registry), implemented by every precompiled page.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
