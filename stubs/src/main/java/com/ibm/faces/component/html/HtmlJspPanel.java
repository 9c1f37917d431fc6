/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlJspPanel (not served by any registry):
 * hx:jspPanel.
 */
package com.ibm.faces.component.html;

import com.ibm.faces.component.UIJspPanel;

public class HtmlJspPanel extends UIJspPanel {
}
