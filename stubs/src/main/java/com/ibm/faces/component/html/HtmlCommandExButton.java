/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlCommandExButton (not served by any registry):
 * hx:commandExButton, an HtmlCommandButton rendered by the RI button renderer.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandButton;

public class HtmlCommandExButton extends HtmlCommandButton {
}
