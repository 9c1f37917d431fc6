/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag (not served by any registry):
 * <hx:ajaxRefreshSubmit>, making an HtmlAjaxRefreshSubmit that submits its parent's form and shows the new content.
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.util.TagUtil;

import javax.faces.component.UIComponent;

import javax.faces.webapp.UIComponentTag;

public class AjaxRefreshSubmitTag extends UIComponentTag {
    private String onstart;
    private String oncomplete;
    private String onerror;

    public void setOnstart(String onstart) {
        this.onstart = onstart;
    }

    public void setOncomplete(String oncomplete) {
        this.oncomplete = oncomplete;
    }

    public void setOnerror(String onerror) {
        this.onerror = onerror;
    }

    public String getComponentType() {
        return "com.ibm.faces.HtmlAjaxRefreshSubmit";
    }

    public String getRendererType() {
        return "com.ibm.faces.AjaxRefresh";
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagUtil.setAttribute(component, "onstart", onstart);
        TagUtil.setAttribute(component, "oncomplete", oncomplete);
        TagUtil.setAttribute(component, "onerror", onerror);
    }
}
