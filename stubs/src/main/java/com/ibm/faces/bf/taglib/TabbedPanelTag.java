/*
 * Stand-in for the JSF widget library's com.ibm.faces.bf.taglib.TabbedPanelTag (not served by any registry):
 * <bf:tabbedPanel>, making an HtmlTabbedPanel (tab headers, one bf:panel shown at a time).
 */
package com.ibm.faces.bf.taglib;

import com.ibm.faces.util.TagUtil;

import javax.faces.component.UIComponent;

import com.sun.faces.taglib.html_basic.PanelGroupTag;

public class TabbedPanelTag extends PanelGroupTag {
    private String width;
    private String height;
    private String showTabs;
    private String showBackNextButton;
    private String variableTabLength;

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setShowTabs(String showTabs) {
        this.showTabs = showTabs;
    }

    public void setShowBackNextButton(String showBackNextButton) {
        this.showBackNextButton = showBackNextButton;
    }

    public void setVariableTabLength(String variableTabLength) {
        this.variableTabLength = variableTabLength;
    }

    public String getComponentType() {
        return "com.ibm.faces.HtmlTabbedPanel";
    }

    public String getRendererType() {
        return "com.ibm.faces.TabbedPanel";
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagUtil.setAttribute(component, "width", width);
        TagUtil.setAttribute(component, "height", height);
        TagUtil.setAttribute(component, "showTabs", showTabs);
        TagUtil.setAttribute(component, "showBackNextButton", showBackNextButton);
        TagUtil.setAttribute(component, "variableTabLength", variableTabLength);
    }
}
