/*
 * Part of the stand-in for the JSF widget library com.ibm.faces (not served by any registry):
 * renders hx:panelDialog: a hidden div with a title bar (and a close button when showTitleCloseButton) that its launcher (the for component), hx:behavior and page scripts (hX.show/hX.hide with its client id) show and hide.
 */
package com.ibm.faces.renderkit;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class PanelDialogRenderer extends WidgetRenderer {
    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        String id = component.getClientId(context);
        String style = str(component, "style");
        writer.startElement("div", component);
        writer.writeAttribute("id", id, null);
        writer.writeAttribute("class", styleClass(component, "panelDialog"), null);
        writer.writeAttribute("style", "display:none;position:absolute;left:25%;top:15%;z-index:1000;background:#fff;border:1px solid #666;"
            + (style == null ? "" : style), null);
        writer.startElement("div", null);
        writer.writeAttribute("class", "panelDialog_title", null);
        writer.startElement("span", null);
        String title = str(component, "title");
        writer.writeText(title == null ? "" : title, null);
        writer.endElement("span");
        if (isTrue(component, "showTitleCloseButton")) {
            writer.startElement("a", null);
            writer.writeAttribute("href", "javascript:;", null);
            writer.writeAttribute("class", "panelDialog_close", null);
            writer.writeAttribute("title", "Close", null);
            writer.writeAttribute("onclick", "hX.hide(" + js(id) + ");return false;", null);
            writer.writeText("X", null);
            writer.endElement("a");
        }
        writer.endElement("div");
        writer.startElement("div", null);
        writer.writeAttribute("class", "panelDialog_content", null);
    }

    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.endElement("div");
        writer.endElement("div");
        String launcher = str(component, "for");
        String code = "";
        if (launcher != null) {
            code = "hX.on(" + js(clientId(context, component, launcher)) + ",'onclick',function(){hX.show("
                + js(component.getClientId(context)) + ");return false;});";
        }
        script(context, code);
    }
}
