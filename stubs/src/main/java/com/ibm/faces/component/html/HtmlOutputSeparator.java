/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlOutputSeparator (not served by any registry):
 * hx:outputSeparator, a horizontal rule.
 */
package com.ibm.faces.component.html;

import javax.faces.component.UIOutput;

public class HtmlOutputSeparator extends UIOutput {
}
