/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.UIColumnEx (not served by any registry):
 * a UIColumn, so the RI table renderer renders it.
 */
package com.ibm.faces.component;

import javax.faces.component.UIColumn;

public class UIColumnEx extends UIColumn {
}
