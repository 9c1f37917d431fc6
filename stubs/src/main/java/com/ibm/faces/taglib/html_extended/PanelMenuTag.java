/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.PanelMenuTag (not served by any registry):
 * <hx:panelMenu>, making an HtmlPanelMenu (a menu box with a header facet).
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.util.TagUtil;

import javax.faces.component.UIComponent;

import com.sun.faces.taglib.html_basic.PanelGroupTag;

public class PanelMenuTag extends PanelGroupTag {
    private String flyOpen;

    public void setFlyOpen(String flyOpen) {
        this.flyOpen = flyOpen;
    }

    public String getComponentType() {
        return "com.ibm.faces.HtmlPanelMenu";
    }

    public String getRendererType() {
        return "com.ibm.faces.PanelMenu";
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagUtil.setAttribute(component, "flyOpen", flyOpen);
    }
}
