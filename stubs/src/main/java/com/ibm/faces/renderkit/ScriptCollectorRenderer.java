/*
 * Part of the stand-in for the JSF widget library com.ibm.faces (not served by any registry):
 * renders hx:scriptCollector: calls preRender, renders its children, calls postRender, then writes the collected script libraries (once each) and inline scripts.
 */
package com.ibm.faces.renderkit;

import com.ibm.faces.component.UIScriptCollector;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.MethodBinding;

public class ScriptCollectorRenderer extends WidgetRenderer {
    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        UIScriptCollector collector = (UIScriptCollector) component;
        collector.getLibraries().clear();
        collector.getScripts().clear();
        call(context, collector.getPreRender());
    }

    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        UIScriptCollector collector = (UIScriptCollector) component;
        call(context, collector.getPostRender());
        ResponseWriter writer = context.getResponseWriter();
        for (Iterator i = collector.getLibraries().iterator(); i.hasNext();) {
            writer.startElement("script", null);
            writer.writeAttribute("type", "text/javascript", null);
            writer.writeURIAttribute("src", i.next(), null);
            writer.endElement("script");
        }
        if (!collector.getScripts().isEmpty()) {
            writer.startElement("script", null);
            writer.writeAttribute("type", "text/javascript", null);
            for (Iterator i = collector.getScripts().iterator(); i.hasNext();) {
                writer.write((String) i.next());
                writer.write("\n");
            }
            writer.endElement("script");
        }
    }

    private static void call(FacesContext context, MethodBinding method) {
        if (method != null) {
            method.invoke(context, new Object[] {context});
        }
    }
}
