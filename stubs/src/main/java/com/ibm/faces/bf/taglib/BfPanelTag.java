/*
 * Stand-in for the JSF widget library's com.ibm.faces.bf.taglib.BfPanelTag (not served by any registry):
 * <bf:panel>, making an HtmlBfPanel (one page of a tabbed panel). The tabbed panel renders its panels after
 * their bodies ran, so the template text of the body, written to the page's buffered writer around the tag,
 * is taken out of that writer at the end of the tag and kept, as in hx:jspPanel, as text children between
 * the JSF children (each child tag leaves a marker where it finds its component), in page order.
 */
package com.ibm.faces.bf.taglib;

import com.ibm.faces.component.UIJspPanel;
import com.ibm.faces.util.TagUtil;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;

import com.sun.faces.taglib.html_basic.PanelGroupTag;

public class BfPanelTag extends PanelGroupTag {
    private String name;
    private String onenter;
    private String tabIcon;
    private String showFinishCancelButton;
    /** The writer around the tag while the body runs, when the body's text is taken from it, and where the body starts. */
    private BodyContent around;
    private int start;

    public void setName(String name) {
        this.name = name;
    }

    public void setOnenter(String onenter) {
        this.onenter = onenter;
    }

    public void setTabIcon(String tabIcon) {
        this.tabIcon = tabIcon;
    }

    public void setShowFinishCancelButton(String showFinishCancelButton) {
        this.showFinishCancelButton = showFinishCancelButton;
    }

    public int doStartTag() throws JspException {
        int result = super.doStartTag();
        if (isSuppressed() && pageContext.getOut() instanceof BodyContent) {
            UIJspPanel panel = (UIJspPanel) getComponentInstance();
            panel.removeBodyText();
            around = (BodyContent) pageContext.getOut();
            start = around.getString().length();
            panel.setPageContext(pageContext);
        }
        return result;
    }

    public int doEndTag() throws JspException {
        if (around != null) {
            UIJspPanel panel = (UIJspPanel) getComponentInstance();
            panel.setPageContext(null);
            String text = around.getString();
            try {
                around.clearBody();
                around.write(text.substring(0, start));
            } catch (IOException e) {
                throw new JspException(e);
            } finally {
                around = null;
            }
            panel.bodyToChildren(text.substring(start));
        }
        return super.doEndTag();
    }

    public String getComponentType() {
        return "com.ibm.faces.HtmlBfPanel";
    }

    public String getRendererType() {
        return "com.ibm.faces.BfPanel";
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagUtil.setAttribute(component, "name", name);
        TagUtil.setAttribute(component, "onenter", onenter);
        TagUtil.setAttribute(component, "tabIcon", tabIcon);
        TagUtil.setAttribute(component, "showFinishCancelButton", showFinishCancelButton);
    }
}
