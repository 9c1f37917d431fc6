/*
 * Part of the stand-in for the JSF widget library com.ibm.faces (not served by any registry):
 * renders hx:panelMenu: a div with its header facet and one item per child (separators as rules).
 */
package com.ibm.faces.renderkit;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class PanelMenuRenderer extends WidgetRenderer {
    public boolean getRendersChildren() {
        return true;
    }

    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", component);
        writer.writeAttribute("id", component.getClientId(context), null);
        writer.writeAttribute("class", styleClass(component, "panelMenu"), null);
        UIComponent header = component.getFacet("header");
        if (header != null) {
            writer.startElement("div", null);
            writer.writeAttribute("class", "panelMenu_header", null);
            encodeRecursive(context, header);
            writer.endElement("div");
        }
    }

    public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        for (Iterator i = component.getChildren().iterator(); i.hasNext();) {
            UIComponent item = (UIComponent) i.next();
            if (!item.isRendered()) {
                continue;
            }
            writer.startElement("div", null);
            writer.writeAttribute("class", isTrue(item, "itemDisabled") ? "panelMenu_item panelMenu_disabled" : "panelMenu_item", null);
            encodeRecursive(context, item);
            writer.endElement("div");
        }
    }

    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        context.getResponseWriter().endElement("div");
    }
}
