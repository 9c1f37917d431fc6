/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.ColumnExTag (not served by any registry):
 * <hx:columnEx>, the RI h:column tag (and renderer) making a UIColumnEx, plus style.
 */
package com.ibm.faces.taglib;

import com.ibm.faces.util.TagUtil;

import javax.faces.component.UIComponent;

import com.sun.faces.taglib.html_basic.ColumnTag;

public class ColumnExTag extends ColumnTag {
    private String style;

    public void setStyle(String style) {
        this.style = style;
    }

    public String getComponentType() {
        return "com.ibm.faces.UIColumnEx";
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagUtil.setAttribute(component, "style", style);
    }
}
