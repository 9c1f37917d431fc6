/*
 * Part of the stand-in for the console's faces runtime (JSF widget library com.ibm.faces, not served
 * by any registry): its view root is a naming container with the id "view", so the client ids of
 * the components are "view:form1:x", as the pages' scripts name them. Otherwise the reference
 * implementation's view handler does the work.
 */
package com.ibm.faces.application;

import java.io.IOException;
import java.util.Locale;

import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public class NamingViewHandler extends ViewHandler {

    /** The id of the view root, the first part of every client id. */
    public static final String VIEW_ID = "view"; //$NON-NLS-1$

    /** A view root that is a naming container. */
    public static class NamingViewRoot extends UIViewRoot implements NamingContainer {
    }

    private final ViewHandler handler;

    public NamingViewHandler(ViewHandler handler) {
        this.handler = handler;
    }

    public UIViewRoot createView(FacesContext context, String viewId) {
        UIViewRoot created = handler.createView(context, viewId);
        NamingViewRoot root = new NamingViewRoot();
        root.setId(VIEW_ID);
        root.setViewId(created.getViewId());
        root.setLocale(created.getLocale());
        root.setRenderKitId(created.getRenderKitId());
        return root;
    }

    public Locale calculateLocale(FacesContext context) {
        return handler.calculateLocale(context);
    }

    public String calculateRenderKitId(FacesContext context) {
        return handler.calculateRenderKitId(context);
    }

    public String getActionURL(FacesContext context, String viewId) {
        return handler.getActionURL(context, viewId);
    }

    public String getResourceURL(FacesContext context, String path) {
        return handler.getResourceURL(context, path);
    }

    public void renderView(FacesContext context, UIViewRoot viewToRender) throws IOException, FacesException {
        handler.renderView(context, viewToRender);
    }

    public UIViewRoot restoreView(FacesContext context, String viewId) {
        return handler.restoreView(context, viewId);
    }

    public void writeState(FacesContext context) throws IOException {
        handler.writeState(context);
    }
}
