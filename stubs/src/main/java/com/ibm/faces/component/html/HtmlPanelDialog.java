/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlPanelDialog (not served by any registry):
 * hx:panelDialog, a hidden dialog box that its launcher, behaviors and page scripts show and hide.
 */
package com.ibm.faces.component.html;

import javax.faces.component.UIPanel;

public class HtmlPanelDialog extends UIPanel {
}
