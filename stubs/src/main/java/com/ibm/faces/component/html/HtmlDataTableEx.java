/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlDataTableEx (not served by any registry):
 * hx:dataTableEx, an HtmlDataTable rendered by the RI table renderer.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlDataTable;

public class HtmlDataTableEx extends HtmlDataTable {
}
