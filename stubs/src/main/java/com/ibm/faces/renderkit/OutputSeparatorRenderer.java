/*
 * Part of the stand-in for the JSF widget library com.ibm.faces (not served by any registry):
 * renders hx:outputSeparator as a horizontal rule.
 */
package com.ibm.faces.renderkit;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class OutputSeparatorRenderer extends WidgetRenderer {
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("hr", component);
        writer.writeAttribute("id", component.getClientId(context), null);
        writer.endElement("hr");
    }
}
