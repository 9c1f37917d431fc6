/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.CommandExButtonTag (not served by any registry):
 * <hx:commandExButton>, the RI h:commandButton tag (and renderer) making an HtmlCommandExButton.
 */
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.CommandButtonTag;

public class CommandExButtonTag extends CommandButtonTag {
    public String getComponentType() {
        return "com.ibm.faces.HtmlCommandExButton";
    }
}
