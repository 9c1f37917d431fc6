/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.OutputLinkExTag (not served by any registry):
 * <hx:outputLinkEx>, the RI h:outputLink tag (and renderer) making an HtmlOutputLinkEx.
 */
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.OutputLinkTag;

public class OutputLinkExTag extends OutputLinkTag {
    public String getComponentType() {
        return "com.ibm.faces.HtmlOutputLinkEx";
    }
}
