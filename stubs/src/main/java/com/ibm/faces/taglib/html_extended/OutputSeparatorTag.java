/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.OutputSeparatorTag (not served by any registry):
 * <hx:outputSeparator>, making an HtmlOutputSeparator (a horizontal rule).
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.webapp.UIComponentTag;

public class OutputSeparatorTag extends UIComponentTag {
    public String getComponentType() {
        return "com.ibm.faces.HtmlOutputSeparator";
    }

    public String getRendererType() {
        return "com.ibm.faces.OutputSeparator";
    }
}
