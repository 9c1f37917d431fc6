/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlGraphicImageEx (not served by any registry):
 * hx:graphicImageEx, an HtmlGraphicImage rendered by the RI image renderer (tabindex passes through).
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlGraphicImage;

public class HtmlGraphicImageEx extends HtmlGraphicImage {
}
