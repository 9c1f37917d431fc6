/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlScriptCollector (not served by any registry):
 * hx:scriptCollector.
 */
package com.ibm.faces.component.html;

import com.ibm.faces.component.UIScriptCollector;

public class HtmlScriptCollector extends UIScriptCollector {
}
