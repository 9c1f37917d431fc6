/*
 * Part of the stand-in for the JSF widget library com.ibm.faces (not served by any registry):
 * renders hx:inputRowSelect: in each row of its data table a checkbox, or with selectOne a radio button whose value is the row index and whose name all rows share.
 */
package com.ibm.faces.renderkit;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class InputRowSelectRenderer extends WidgetRenderer {
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        UIComponent table = component.getParent();
        while (table != null && !(table instanceof UIData)) {
            table = table.getParent();
        }
        int row = table == null ? -1 : ((UIData) table).getRowIndex();
        String id = component.getClientId(context);
        boolean one = isTrue(component, "selectOne");
        String name = id;
        if (one && table != null) {
            name = table.getClientId(context);
            if (row >= 0) {
                name = name.substring(0, name.lastIndexOf(':'));
            }
            name = name + ":" + component.getId();
        }
        String value = one ? String.valueOf(row) : "on";
        Map params = context.getExternalContext().getRequestParameterMap();
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("input", component);
        writer.writeAttribute("type", one ? "radio" : "checkbox", null);
        writer.writeAttribute("id", id, null);
        writer.writeAttribute("name", name, null);
        writer.writeAttribute("value", value, null);
        if (value.equals(params.get(name))) {
            writer.writeAttribute("checked", "checked", null);
        }
        if (str(component, "title") != null) {
            writer.writeAttribute("title", str(component, "title"), null);
        }
        writer.endElement("input");
    }
}
