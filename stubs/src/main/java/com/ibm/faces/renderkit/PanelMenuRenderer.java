/*
 * Part of the stand-in for the JSF widget library com.ibm.faces (not served by any registry):
 * renders hx:panelMenu: a div with its header facet and one item per child (separators as rules). The items
 * start hidden; a click on the header (its button) shows or hides them over the page on the client and posts
 * nothing; choosing an item hides them again.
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
            writer.writeAttribute("id", component.getClientId(context) + ":header", null);
            writer.writeAttribute("class", "panelMenu_header", null);
            encodeRecursive(context, header);
            writer.endElement("div");
        }
        writer.startElement("div", null);
        writer.writeAttribute("id", component.getClientId(context) + ":items", null);
        writer.writeAttribute("class", "panelMenu_items", null);
        writer.writeAttribute("style", "display:none;position:absolute;z-index:100;background:#fff;border:1px solid #666;padding:2px;", null);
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
        ResponseWriter writer = context.getResponseWriter();
        writer.endElement("div");
        writer.endElement("div");
        String items = js(component.getClientId(context) + ":items");
        script(context, "hX.on(" + js(component.getClientId(context) + ":header") + ",'onclick',function(){var e=hX.el(" + items
            + ");e.style.display=e.style.display=='none'?'block':'none';return false;});hX.on(" + items
            + ",'onclick',function(){hX.hide(" + items + ");});");
    }
}
