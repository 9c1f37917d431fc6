/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.html.HtmlInputRowSelect (not served by any registry):
 * hx:inputRowSelect, a checkbox (or radio button with selectOne) in each row of a data table.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlSelectBooleanCheckbox;

public class HtmlInputRowSelect extends HtmlSelectBooleanCheckbox {
}
