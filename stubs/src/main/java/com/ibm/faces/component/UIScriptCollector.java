/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.UIScriptCollector (not served by any
 * registry): collects script libraries and inline scripts from the components inside it, renders them
 * after its children, and calls its preRender/postRender method bindings around them.
 */
package com.ibm.faces.component;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public class UIScriptCollector extends UIComponentBase {
    private MethodBinding preRender;
    private MethodBinding postRender;
    private Set libraries = new LinkedHashSet();
    private List scripts = new ArrayList();

    /** The nearest collector enclosing the component (or the component itself), or null. */
    public static UIScriptCollector find(UIComponent component) {
        for (UIComponent c = component; c != null; c = c.getParent()) {
            if (c instanceof UIScriptCollector) {
                return (UIScriptCollector) c;
            }
        }
        return null;
    }

    public String getFamily() {
        return "com.ibm.faces.ScriptCollector";
    }

    /** A script URL, rendered once as a script element. */
    public void addLibrary(String url) {
        libraries.add(url);
    }

    /** Inline script, rendered at the end of the collector. */
    public void addScript(String script) {
        scripts.add(script);
    }

    public Set getLibraries() {
        return libraries;
    }

    public List getScripts() {
        return scripts;
    }

    public MethodBinding getPreRender() {
        return preRender;
    }

    public void setPreRender(MethodBinding preRender) {
        this.preRender = preRender;
    }

    public MethodBinding getPostRender() {
        return postRender;
    }

    public void setPostRender(MethodBinding postRender) {
        this.postRender = postRender;
    }

    public Object saveState(FacesContext context) {
        return new Object[] {super.saveState(context), saveAttachedState(context, preRender), saveAttachedState(context, postRender)};
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] s = (Object[]) state;
        super.restoreState(context, s[0]);
        preRender = (MethodBinding) restoreAttachedState(context, s[1]);
        postRender = (MethodBinding) restoreAttachedState(context, s[2]);
    }
}
