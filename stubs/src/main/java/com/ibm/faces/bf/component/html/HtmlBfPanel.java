/*
 * Stand-in for the JSF widget library's com.ibm.faces.bf.component.html.HtmlBfPanel (not served by any registry):
 * bf:panel, one page of a bf:tabbedPanel.
 */
package com.ibm.faces.bf.component.html;

import javax.faces.component.UIPanel;

public class HtmlBfPanel extends UIPanel {
}
