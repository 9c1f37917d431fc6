/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag (not served by any registry):
 * <hx:ajaxRefreshSubmit>, making an HtmlAjaxRefreshSubmit that submits its parent's form and shows the new content.
 */
package com.ibm.faces.taglib.html_extended;

public class AjaxRefreshSubmitTag extends AjaxRefreshRequestTag {
    public String getComponentType() {
        return "com.ibm.faces.HtmlAjaxRefreshSubmit";
    }
}
