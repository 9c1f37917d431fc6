/*
 * Stand-in for the JSF widget library's com.ibm.faces.component.UIJspPanel (not served by any registry):
 * a panel holding the JSP body of hx:jspPanel (and of bf:panel). While a page context is set (the tag's body
 * runs inside a parent that renders its children later), each child tag that looks up its component here
 * leaves the marker "!!jsftagmarker!!" in the body, so that bodyToChildren turns the body into text children
 * between the JSF children, in order.
 */
package com.ibm.faces.component;

import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlOutputText;
import javax.servlet.jsp.PageContext;

public class UIJspPanel extends UIPanel {
    public static final String MARKER = "!!jsftagmarker!!";

    private transient PageContext pageContext;

    public void setPageContext(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    public PageContext getPageContext() {
        return pageContext;
    }

    /** The real children; iterating them (as a child tag does to find its component) marks the body. */
    public List getChildren() {
        final List children = super.getChildren();
        return new AbstractList() {
            public Object get(int i) { return children.get(i); }
            public int size() { return children.size(); }
            public Object set(int i, Object o) { return children.set(i, o); }
            public void add(int i, Object o) { children.add(i, o); }
            public Object remove(int i) { return children.remove(i); }
            public boolean remove(Object o) { return children.remove(o); }
            public Iterator iterator() {
                if (pageContext != null) {
                    try {
                        pageContext.getOut().write(MARKER);
                    } catch (IOException e) {
                        throw new FacesException(e);
                    }
                }
                return children.iterator();
            }
        };
    }

    /** Tree searches (findComponent) go here and must not mark the body. */
    public Iterator getFacetsAndChildren() {
        List all = new ArrayList(getFacets().values());
        all.addAll(super.getChildren());
        return all.iterator();
    }

    /** Text children made from an earlier body go; the JSF tags' children (ids the RI keeps) stay. */
    public void removeBodyText() {
        List tagIds = (List) getAttributes().get("javax.faces.webapp.COMPONENT_IDS");
        for (Iterator i = getChildren().iterator(); i.hasNext();) {
            String id = ((UIComponent) i.next()).getId();
            if (id == null || tagIds == null || !tagIds.contains(id)) {
                i.remove();
            }
        }
    }

    /** Turns the body, marked where each child tag found its component, into children in page order. */
    public void bodyToChildren(String body) {
        List children = getChildren();
        List tagChildren = new ArrayList(children);
        children.clear();
        String[] texts = body.split(Pattern.quote(MARKER), -1);
        int next = 0;
        for (int i = 0; i < texts.length; i++) {
            if (i > 0 && next < tagChildren.size()) {
                children.add(tagChildren.get(next++));
            }
            if (texts[i].length() > 0) {
                HtmlOutputText text = new HtmlOutputText();
                text.setEscape(false);
                text.setTransient(true);
                text.setValue(texts[i]);
                children.add(text);
            }
        }
        while (next < tagChildren.size()) {
            children.add(tagChildren.get(next++));
        }
    }
}
