/*
 * Part of the stand-in for the JSF widget library com.ibm.faces (not served by any registry):
 * renders hx:jspPanel: no markup of its own, only its body (or, inside a parent rendering it later, its children).
 */
package com.ibm.faces.renderkit;

public class JspPanelRenderer extends WidgetRenderer {
}
