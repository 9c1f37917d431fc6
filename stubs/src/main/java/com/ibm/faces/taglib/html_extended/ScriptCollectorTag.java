/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.ScriptCollectorTag (not served
 * by any registry): <hx:scriptCollector>, making an HtmlScriptCollector; preRender and postRender are
 * method bindings "void m(FacesContext)" called around rendering its children.
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.UIScriptCollector;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

public class ScriptCollectorTag extends UIComponentTag {
    private static final Class[] ARGS = {FacesContext.class};

    private String preRender;
    private String postRender;

    public void setPreRender(String preRender) {
        this.preRender = preRender;
    }

    public void setPostRender(String postRender) {
        this.postRender = postRender;
    }

    public String getComponentType() {
        return "com.ibm.faces.HtmlScriptCollector";
    }

    public String getRendererType() {
        return "com.ibm.faces.ScriptCollector";
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        UIScriptCollector collector = (UIScriptCollector) component;
        Application application = getFacesContext().getApplication();
        if (preRender != null) {
            collector.setPreRender(application.createMethodBinding(preRender, ARGS));
        }
        if (postRender != null) {
            collector.setPostRender(application.createMethodBinding(postRender, ARGS));
        }
    }
}
