/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.JspPanelTag (not served by any
 * registry): <hx:jspPanel>, a body tag making an HtmlJspPanel. While its body runs, the faces response
 * writer writes into the body too (in an included page it would write to the including page ahead of the
 * body), so the buffered body holds the template text and the output of the JSF tags in page order; doEndTag
 * writes it through the faces writer around the panel when the panel renders itself. Where a parent
 * renders its children later (a data iterator renders them once per row), the child tags leave markers
 * in the body instead and doEndTag turns the body into text children between the JSF children, unless a
 * subclass such as SCMJspPanelTag has done so already (it clears the component's page context).
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.UIJspPanel;

import java.io.IOException;
import java.io.Writer;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.webapp.UIComponentBodyTag;
import javax.servlet.jsp.JspException;

public class JspPanelTag extends UIComponentBodyTag {
    /** The faces writer around the panel while the body runs (when the panel writes its body itself). */
    private ResponseWriter outerWriter;

    public String getComponentType() {
        return "com.ibm.faces.HtmlJspPanel";
    }

    public String getRendererType() {
        return "com.ibm.faces.JspPanel";
    }

    public void doInitBody() throws JspException {
        UIJspPanel panel = (UIJspPanel) getComponentInstance();
        panel.removeBodyText();
        if (isSuppressed()) {
            panel.setPageContext(pageContext);
        } else {
            FacesContext context = getFacesContext();
            outerWriter = context.getResponseWriter();
            context.setResponseWriter(outerWriter.cloneWithWriter(new Writer() {
                public void write(char[] chars, int offset, int length) throws IOException {
                    pageContext.getOut().write(chars, offset, length);
                }

                public void flush() {
                }

                public void close() {
                }
            }));
        }
    }

    public int doEndTag() throws JspException {
        UIJspPanel panel = (UIJspPanel) getComponentInstance();
        if (panel.getPageContext() != null) {
            panel.setPageContext(null);
            if (bodyContent != null) {
                panel.bodyToChildren(bodyContent.getString());
            }
        } else if (outerWriter != null) {
            getFacesContext().setResponseWriter(outerWriter);
            try {
                outerWriter.write(bodyContent.getString());
            } catch (IOException e) {
                throw new JspException(e);
            } finally {
                outerWriter = null;
            }
        }
        return super.doEndTag();
    }
}
