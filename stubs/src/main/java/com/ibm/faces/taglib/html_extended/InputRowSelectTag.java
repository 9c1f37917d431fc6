/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.InputRowSelectTag (not served by any registry):
 * <hx:inputRowSelect>, making an HtmlInputRowSelect: a checkbox, or a radio button when selectOne, per table row.
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.util.TagUtil;

import javax.faces.component.UIComponent;

import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

public class InputRowSelectTag extends SelectBooleanCheckboxTag {
    private String noscript;
    private String selectOne;

    public void setNoscript(String noscript) {
        this.noscript = noscript;
    }

    public void setSelectOne(String selectOne) {
        this.selectOne = selectOne;
    }

    public String getComponentType() {
        return "com.ibm.faces.HtmlInputRowSelect";
    }

    public String getRendererType() {
        return "com.ibm.faces.InputRowSelect";
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagUtil.setAttribute(component, "noscript", noscript);
        TagUtil.setAttribute(component, "selectOne", selectOne);
    }
}
