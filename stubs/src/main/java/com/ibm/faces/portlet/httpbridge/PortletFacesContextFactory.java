/*
 * Part of the stand-in for the JSF portlet bridge of the widget library com.ibm.faces (not served by
 * any registry): in a portlet request, the faces context's external context hands out the bridge's
 * ActionRequestWrapper and ActionResponseWrapper (which the reference implementation would wrap in
 * its own request wrapper); everything else is the reference implementation's faces context.
 */
package com.ibm.faces.portlet.httpbridge;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Principal;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.FacesException;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.render.RenderKit;

public class PortletFacesContextFactory extends FacesContextFactory {

    private final FacesContextFactory factory;

    public PortletFacesContextFactory(FacesContextFactory factory) {
        this.factory = factory;
    }

    public FacesContext getFacesContext(Object context, Object request, Object response, Lifecycle lifecycle)
            throws FacesException {
        FacesContext faces = factory.getFacesContext(context, request, response, lifecycle);
        if (request instanceof ActionRequestWrapper && response instanceof ActionResponseWrapper) {
            return new PortletFacesContext(faces, new PortletExternalContext(faces.getExternalContext(), request, response));
        }
        return faces;
    }

    /** The faces context of a portlet request. */
    private static class PortletFacesContext extends FacesContext {
        private final FacesContext faces;
        private final ExternalContext external;

        PortletFacesContext(FacesContext faces, ExternalContext external) {
            this.faces = faces;
            this.external = external;
            setCurrentInstance(this);
        }

        public ExternalContext getExternalContext() {
            return external;
        }

        public Application getApplication() {
            return faces.getApplication();
        }

        public Iterator getClientIdsWithMessages() {
            return faces.getClientIdsWithMessages();
        }

        public FacesMessage.Severity getMaximumSeverity() {
            return faces.getMaximumSeverity();
        }

        public Iterator getMessages() {
            return faces.getMessages();
        }

        public Iterator getMessages(String clientId) {
            return faces.getMessages(clientId);
        }

        public RenderKit getRenderKit() {
            return faces.getRenderKit();
        }

        public boolean getRenderResponse() {
            return faces.getRenderResponse();
        }

        public boolean getResponseComplete() {
            return faces.getResponseComplete();
        }

        public ResponseStream getResponseStream() {
            return faces.getResponseStream();
        }

        public void setResponseStream(ResponseStream stream) {
            faces.setResponseStream(stream);
        }

        public ResponseWriter getResponseWriter() {
            return faces.getResponseWriter();
        }

        public void setResponseWriter(ResponseWriter writer) {
            faces.setResponseWriter(writer);
        }

        public UIViewRoot getViewRoot() {
            return faces.getViewRoot();
        }

        public void setViewRoot(UIViewRoot root) {
            faces.setViewRoot(root);
        }

        public void addMessage(String clientId, FacesMessage message) {
            faces.addMessage(clientId, message);
        }

        public void release() {
            faces.release();
            setCurrentInstance(null);
        }

        public void renderResponse() {
            faces.renderResponse();
        }

        public void responseComplete() {
            faces.responseComplete();
        }
    }

    /** The external context of a portlet request: the bridge's request and response. */
    private static class PortletExternalContext extends ExternalContext {
        private final ExternalContext external;
        private final Object request;
        private final Object response;

        PortletExternalContext(ExternalContext external, Object request, Object response) {
            this.external = external;
            this.request = request;
            this.response = response;
        }

        public Object getRequest() {
            return request;
        }

        public Object getResponse() {
            return response;
        }

        public void dispatch(String path) throws IOException {
            external.dispatch(path);
        }

        public String encodeActionURL(String url) {
            return external.encodeActionURL(url);
        }

        public String encodeNamespace(String name) {
            return external.encodeNamespace(name);
        }

        public String encodeResourceURL(String url) {
            return external.encodeResourceURL(url);
        }

        public Map getApplicationMap() {
            return external.getApplicationMap();
        }

        public String getAuthType() {
            return external.getAuthType();
        }

        public Object getContext() {
            return external.getContext();
        }

        public String getInitParameter(String name) {
            return external.getInitParameter(name);
        }

        public Map getInitParameterMap() {
            return external.getInitParameterMap();
        }

        public String getRemoteUser() {
            return external.getRemoteUser();
        }

        public String getRequestContextPath() {
            return external.getRequestContextPath();
        }

        public Map getRequestCookieMap() {
            return external.getRequestCookieMap();
        }

        public Map getRequestHeaderMap() {
            return external.getRequestHeaderMap();
        }

        public Map getRequestHeaderValuesMap() {
            return external.getRequestHeaderValuesMap();
        }

        public Locale getRequestLocale() {
            return external.getRequestLocale();
        }

        public Iterator getRequestLocales() {
            return external.getRequestLocales();
        }

        public Map getRequestMap() {
            return external.getRequestMap();
        }

        public Map getRequestParameterMap() {
            return external.getRequestParameterMap();
        }

        public Iterator getRequestParameterNames() {
            return external.getRequestParameterNames();
        }

        public Map getRequestParameterValuesMap() {
            return external.getRequestParameterValuesMap();
        }

        public String getRequestPathInfo() {
            return external.getRequestPathInfo();
        }

        public String getRequestServletPath() {
            return external.getRequestServletPath();
        }

        public URL getResource(String path) throws MalformedURLException {
            return external.getResource(path);
        }

        public InputStream getResourceAsStream(String path) {
            return external.getResourceAsStream(path);
        }

        public Set getResourcePaths(String path) {
            return external.getResourcePaths(path);
        }

        public Object getSession(boolean create) {
            return external.getSession(create);
        }

        public Map getSessionMap() {
            return external.getSessionMap();
        }

        public Principal getUserPrincipal() {
            return external.getUserPrincipal();
        }

        public boolean isUserInRole(String role) {
            return external.isUserInRole(role);
        }

        public void log(String message) {
            external.log(message);
        }

        public void log(String message, Throwable exception) {
            external.log(message, exception);
        }

        public void redirect(String url) throws IOException {
            external.redirect(url);
        }
    }
}
