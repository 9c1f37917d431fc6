/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlOutputLinkEx (not served by any registry):
 * hx:outputLinkEx, an HtmlOutputLink rendered by the RI link renderer.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlOutputLink;

public class HtmlOutputLinkEx extends HtmlOutputLink {
}
