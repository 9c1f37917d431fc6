/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.GraphicImageExTag (not served by any registry):
 * <hx:graphicImageEx>, the RI h:graphicImage tag (and renderer) making an HtmlGraphicImageEx, plus tabindex.
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.util.TagUtil;

import javax.faces.component.UIComponent;

import com.sun.faces.taglib.html_basic.GraphicImageTag;

public class GraphicImageExTag extends GraphicImageTag {
    private String tabindex;

    public void setTabindex(String tabindex) {
        this.tabindex = tabindex;
    }

    public String getComponentType() {
        return "com.ibm.faces.HtmlGraphicImageEx";
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagUtil.setAttribute(component, "tabindex", tabindex);
    }
}
