/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag (not served by any registry):
 * <hx:ajaxRefreshRequest>, making an HtmlAjaxRefreshRequest that re-fetches its parent's content.
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.util.TagUtil;

import javax.faces.component.UIComponent;

import javax.faces.webapp.UIComponentTag;

public class AjaxRefreshRequestTag extends UIComponentTag {
    private String onstart;
    private String oncomplete;
    private String onerror;
    private String params;

    public void setOnstart(String onstart) {
        this.onstart = onstart;
    }

    public void setOncomplete(String oncomplete) {
        this.oncomplete = oncomplete;
    }

    public void setOnerror(String onerror) {
        this.onerror = onerror;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getComponentType() {
        return "com.ibm.faces.HtmlAjaxRefreshRequest";
    }

    public String getRendererType() {
        return "com.ibm.faces.AjaxRefresh";
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagUtil.setAttribute(component, "onstart", onstart);
        TagUtil.setAttribute(component, "oncomplete", oncomplete);
        TagUtil.setAttribute(component, "onerror", onerror);
        TagUtil.setAttribute(component, "params", params);
    }
}
