/*
 * Part of the stand-in for the console's JSF portlet bridge (the console host is not rebuilt): in a
 * portlet request (PortletBridgeFilter) the faces ExternalContext hands out the bridge's
 * ActionRequestWrapper itself, as the bridge does, where the JSF RI would wrap it once more. A faces
 * request starts with no JSF tag state in the request: a page that failed part-way leaves its tag stack
 * behind, and the error page it is forwarded to (a faces page too) starts its own tags afresh.
 */
package com.ibm.isclite.console;

import com.ibm.faces.portlet.httpbridge.ActionRequestWrapper;

import java.lang.reflect.Field;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;

public class PortletFacesContextFactory extends FacesContextFactory {

    private final FacesContextFactory parent;

    public PortletFacesContextFactory(FacesContextFactory parent) {
        this.parent = parent;
    }

    public FacesContext getFacesContext(Object context, Object request, Object response, Lifecycle lifecycle) {
        FacesContext facesContext = parent.getFacesContext(context, request, response, lifecycle);
        if (request instanceof ActionRequestWrapper) {
            ExternalContext external = facesContext.getExternalContext();
            try {
                Field field = external.getClass().getDeclaredField("request"); //$NON-NLS-1$
                field.setAccessible(true);
                field.set(external, request);
            } catch (Exception e) {
                throw new FacesException(e);
            }
        }
        facesContext.getExternalContext().getRequestMap().remove("javax.faces.webapp.COMPONENT_TAG_STACK"); //$NON-NLS-1$
        return facesContext;
    }
}
