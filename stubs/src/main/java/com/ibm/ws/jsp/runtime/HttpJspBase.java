/*
 * Stand-in for the application server's JSP page base class com.ibm.ws.jsp.runtime.HttpJspBase
 * (not served by any registry), on Jasper's HttpJspBase, which also installs Jasper's JspFactory.
 */
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
    protected HttpJspBase() {
    }
}
