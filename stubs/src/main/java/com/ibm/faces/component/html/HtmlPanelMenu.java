/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlPanelMenu (not served by any registry):
 * hx:panelMenu, a menu box with a header facet and one item per child.
 */
package com.ibm.faces.component.html;

import javax.faces.component.UIPanel;

public class HtmlPanelMenu extends UIPanel {
}
