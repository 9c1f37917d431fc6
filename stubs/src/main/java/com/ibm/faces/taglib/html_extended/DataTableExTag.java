/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.DataTableExTag (not served by any registry):
 * <hx:dataTableEx>, the RI h:dataTable tag (and renderer) making an HtmlDataTableEx.
 */
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.DataTableTag;

public class DataTableExTag extends DataTableTag {
    public String getComponentType() {
        return "com.ibm.faces.HtmlDataTableEx";
    }
}
