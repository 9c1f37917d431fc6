/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlDataIterator (not served by any registry):
 * hx:dataIterator, a UIData whose children render once per row with no table markup.
 */
package com.ibm.faces.component.html;

import javax.faces.component.UIData;

public class HtmlDataIterator extends UIData {
}
