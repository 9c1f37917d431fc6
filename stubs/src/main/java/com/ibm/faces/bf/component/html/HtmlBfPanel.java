/*
 * Stand-in for the JSF widget library's com.ibm.faces.bf.component.html.HtmlBfPanel (not served by any registry):
 * bf:panel, one page of a bf:tabbedPanel. Its tabbed panel renders it later, so, like hx:jspPanel, it holds
 * the template text of its body as text children between its JSF children (see BfPanelTag).
 */
package com.ibm.faces.bf.component.html;

import com.ibm.faces.component.UIJspPanel;

public class HtmlBfPanel extends UIJspPanel {
}
