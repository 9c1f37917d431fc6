/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.DataIteratorTag (not served by any registry):
 * <hx:dataIterator>, value and var as on h:dataTable, making an HtmlDataIterator (children once per row, no table).
 */
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.DataTableTag;

public class DataIteratorTag extends DataTableTag {
    public String getComponentType() {
        return "com.ibm.faces.HtmlDataIterator";
    }

    public String getRendererType() {
        return "com.ibm.faces.DataIterator";
    }
}
