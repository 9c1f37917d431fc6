/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlAjaxRefreshSubmit (not served by any registry):
 * hx:ajaxRefreshSubmit, a script function that submits its parent's form and replaces the parent's content.
 */
package com.ibm.faces.component.html;

public class HtmlAjaxRefreshSubmit extends HtmlAjaxRefreshRequest {
}
