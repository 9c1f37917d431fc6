/*
 * Stand-in for the JSF widget library's com.ibm.faces.bf.taglib.BfPanelTag (not served by any registry):
 * <bf:panel>, making an HtmlBfPanel (one page of a tabbed panel).
 */
package com.ibm.faces.bf.taglib;

import com.ibm.faces.util.TagUtil;

import javax.faces.component.UIComponent;

import com.sun.faces.taglib.html_basic.PanelGroupTag;

public class BfPanelTag extends PanelGroupTag {
    private String name;
    private String onenter;
    private String tabIcon;
    private String showFinishCancelButton;

    public void setName(String name) {
        this.name = name;
    }

    public void setOnenter(String onenter) {
        this.onenter = onenter;
    }

    public void setTabIcon(String tabIcon) {
        this.tabIcon = tabIcon;
    }

    public void setShowFinishCancelButton(String showFinishCancelButton) {
        this.showFinishCancelButton = showFinishCancelButton;
    }

    public String getComponentType() {
        return "com.ibm.faces.HtmlBfPanel";
    }

    public String getRendererType() {
        return "com.ibm.faces.BfPanel";
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagUtil.setAttribute(component, "name", name);
        TagUtil.setAttribute(component, "onenter", onenter);
        TagUtil.setAttribute(component, "tabIcon", tabIcon);
        TagUtil.setAttribute(component, "showFinishCancelButton", showFinishCancelButton);
    }
}
