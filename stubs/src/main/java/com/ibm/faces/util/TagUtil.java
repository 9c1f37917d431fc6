/*
 * Stand-in for the JSF widget library's com.ibm.faces.util.TagUtil (not served by any registry):
 * turns "#{...}" strings into value bindings and sets tag attributes on components.
 */
package com.ibm.faces.util;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.UIComponentTag;

public class TagUtil {
    public static ValueBinding getValueBinding(String expression) {
        return FacesContext.getCurrentInstance().getApplication().createValueBinding(expression);
    }

    /** A "#{...}" value becomes a value binding, any other value the literal attribute; null is skipped. */
    public static void setAttribute(UIComponent component, String name, String value) {
        if (value == null) {
            return;
        }
        if (UIComponentTag.isValueReference(value)) {
            component.setValueBinding(name, getValueBinding(value));
        } else {
            component.getAttributes().put(name, value);
        }
    }
}
