/*
 * Stand-in for the JSF widget library's com.ibm.faces.bf.component.html.HtmlTabbedPanel (not served by any registry):
 * bf:tabbedPanel, tab headers over its bf:panel children, one shown at a time.
 */
package com.ibm.faces.bf.component.html;

import javax.faces.component.UIPanel;

public class HtmlTabbedPanel extends UIPanel {
}
