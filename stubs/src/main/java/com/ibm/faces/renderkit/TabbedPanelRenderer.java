/*
 * Part of the stand-in for the JSF widget library com.ibm.faces (not served by any registry):
 * renders bf:tabbedPanel: a row of tab headers (one per bf:panel, clicking one shows that panel on the client and runs its onenter), the panels (the first one shown), and the back/next (with showBackNextButton), finish and cancel facets as buttons.
 */
package com.ibm.faces.renderkit;

import com.ibm.faces.bf.component.html.HtmlBfPanel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class TabbedPanelRenderer extends WidgetRenderer {
    public boolean getRendersChildren() {
        return true;
    }

    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        String id = component.getClientId(context);
        writer.startElement("div", component);
        writer.writeAttribute("id", id, null);
        writer.writeAttribute("class", styleClass(component, "tabbedPanel"), null);
        if (str(component, "width") != null) {
            writer.writeAttribute("style", "width:" + size(str(component, "width")), null);
        }
        if (!"false".equals(str(component, "showTabs"))) {
            writer.startElement("div", null);
            writer.writeAttribute("class", "tabbedPanel_tabs", null);
            List panels = panels(component);
            for (int i = 0; i < panels.size(); i++) {
                UIComponent panel = (UIComponent) panels.get(i);
                writer.startElement("a", null);
                writer.writeAttribute("id", id + ":tab" + i, null);
                writer.writeAttribute("href", "javascript:;", null);
                writer.writeAttribute("class", i == 0 ? "tabbedPanel_tab tabbedPanel_selected" : "tabbedPanel_tab", null);
                writer.writeAttribute("onclick", "hX.tab(" + js(id) + "," + i + ");return false;", null);
                if (str(panel, "tabIcon") != null) {
                    writer.startElement("img", null);
                    writer.writeURIAttribute("src", context.getApplication().getViewHandler().getResourceURL(context, str(panel, "tabIcon")), null);
                    writer.writeAttribute("alt", "", null);
                    writer.endElement("img");
                }
                writer.writeText(str(panel, "name") == null ? "" : str(panel, "name"), null);
                writer.endElement("a");
                writer.write(" ");
            }
            writer.endElement("div");
        }
    }

    public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", null);
        writer.writeAttribute("class", "tabbedPanel_body", null);
        if (str(component, "height") != null) {
            writer.writeAttribute("style", "min-height:" + size(str(component, "height")), null);
        }
        encodeEach(context, component);
        writer.endElement("div");
    }

    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        String id = component.getClientId(context);
        writer.startElement("div", null);
        writer.writeAttribute("class", "tabbedPanel_buttons", null);
        if (isTrue(component, "showBackNextButton")) {
            button(context, component, "back", "< Back", "hX.tab(" + js(id) + ",hX.tabs[" + js(id) + "].cur-1);");
            button(context, component, "next", "Next >", "hX.tab(" + js(id) + ",hX.tabs[" + js(id) + "].cur+1);");
        }
        button(context, component, "finish", null, null);
        button(context, component, "cancel", null, null);
        writer.endElement("div");
        writer.endElement("div");
        StringBuffer ids = new StringBuffer();
        StringBuffer enter = new StringBuffer();
        for (Iterator i = panels(component).iterator(); i.hasNext();) {
            UIComponent panel = (UIComponent) i.next();
            ids.append(js(panel.getClientId(context))).append(i.hasNext() ? "," : "");
            enter.append(fn(str(panel, "onenter"))).append(i.hasNext() ? "," : "");
        }
        script(context, "hX.tabs[" + js(id) + "]={cur:0,ids:[" + ids + "],enter:[" + enter + "]};");
    }

    /** The facet, or (with a label) a plain button running the script. */
    private static void button(FacesContext context, UIComponent component, String facet, String label, String onclick) throws IOException {
        UIComponent button = component.getFacet(facet);
        if (button != null) {
            encodeRecursive(context, button);
        } else if (label != null) {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("input", null);
            writer.writeAttribute("type", "button", null);
            writer.writeAttribute("value", label, null);
            writer.writeAttribute("onclick", onclick, null);
            writer.endElement("input");
        }
    }

    static List panels(UIComponent component) {
        List panels = new ArrayList();
        for (Iterator i = component.getChildren().iterator(); i.hasNext();) {
            UIComponent child = (UIComponent) i.next();
            if (child instanceof HtmlBfPanel && child.isRendered()) {
                panels.add(child);
            }
        }
        return panels;
    }

    private static String size(String size) {
        return size.matches("\\d+") ? size + "px" : size;
    }
}
