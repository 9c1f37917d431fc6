/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlAjaxRefreshRequest (not served by any registry):
 * hx:ajaxRefreshRequest, a script function that re-fetches its parent's content.
 */
package com.ibm.faces.component.html;

import javax.faces.component.UIComponentBase;

public class HtmlAjaxRefreshRequest extends UIComponentBase {
    public String getFamily() {
        return "com.ibm.faces.AjaxRefresh";
    }
}
