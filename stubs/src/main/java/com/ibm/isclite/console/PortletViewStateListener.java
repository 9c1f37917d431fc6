/*
 * Part of the stand-in for the console's JSF portlet bridge (the console host is not rebuilt): the
 * component state of a portlet view page belongs to the portlet. A plain request that posts a
 * portlet view's form (a view page loading its dynamic frame by posting its form there) gets a new
 * view of the page it asks for, not the portlet view's state.
 */
package com.ibm.isclite.console;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public class PortletViewStateListener implements PhaseListener {

    public PhaseId getPhaseId() {
        return PhaseId.RESTORE_VIEW;
    }

    public void beforePhase(PhaseEvent event) {
    }

    public void afterPhase(PhaseEvent event) {
        FacesContext context = event.getFacesContext();
        UIViewRoot root = context.getViewRoot();
        String viewId = context.getExternalContext().getRequestPathInfo();
        if (root != null && viewId != null && !viewId.equals(root.getViewId())
                && ConsolePages.isPortletView(root.getViewId())) {
            context.setViewRoot(context.getApplication().getViewHandler().createView(context, viewId));
            context.renderResponse();
        }
    }
}
