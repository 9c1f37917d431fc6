/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlBehavior (not served by any registry):
 * hx:behavior, a script handler for an event on its parent's element.
 */
package com.ibm.faces.component.html;

import javax.faces.component.UIComponentBase;

public class HtmlBehavior extends UIComponentBase {
    public String getFamily() {
        return "com.ibm.faces.Behavior";
    }
}
