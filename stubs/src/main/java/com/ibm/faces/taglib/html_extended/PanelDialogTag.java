/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.PanelDialogTag (not served by any registry):
 * <hx:panelDialog>, making an HtmlPanelDialog (a hidden dialog box shown by its launcher).
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.util.TagUtil;

import javax.faces.component.UIComponent;

import com.sun.faces.taglib.html_basic.PanelGroupTag;

public class PanelDialogTag extends PanelGroupTag {
    private String forId;
    private String showTitleCloseButton;
    private String title;

    public void setFor(String forId) {
        this.forId = forId;
    }

    public void setShowTitleCloseButton(String showTitleCloseButton) {
        this.showTitleCloseButton = showTitleCloseButton;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getComponentType() {
        return "com.ibm.faces.HtmlPanelDialog";
    }

    public String getRendererType() {
        return "com.ibm.faces.PanelDialog";
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagUtil.setAttribute(component, "for", forId);
        TagUtil.setAttribute(component, "showTitleCloseButton", showTitleCloseButton);
        TagUtil.setAttribute(component, "title", title);
    }
}
