/*
 * Part of the stand-in for the JSF widget library com.ibm.faces (not served by any registry):
 * renders bf:panel: a div around its children, shown when it is the first panel of its tabbed panel.
 */
package com.ibm.faces.renderkit;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class BfPanelRenderer extends WidgetRenderer {
    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        List panels = component.getParent() == null ? null : TabbedPanelRenderer.panels(component.getParent());
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", component);
        writer.writeAttribute("id", component.getClientId(context), null);
        writer.writeAttribute("class", "bfPanel", null);
        writer.writeAttribute("style", panels == null || panels.indexOf(component) <= 0 ? "display:block" : "display:none", null);
    }

    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        context.getResponseWriter().endElement("div");
    }
}
