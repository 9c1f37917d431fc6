package pagecode;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Base class of the page code (the managed beans pc_X of the pages).
 */
public abstract class PageCodeBase {

    /** The parameter that names the controller a page is launched for. */
    public static final String CONTROLLER_ID_PARAM = "controllerID"; //$NON-NLS-1$

    /**
     * Pre-render of the view pages: takes the controller that the page is launched for as the
     * selected one. It is named by the request parameter controllerID, or by the launching page's
     * request, kept across the console redirect. An empty controllerID (a host row was selected)
     * selects no controller.
     */
    public void receiveHatParam(FacesContext context) {
        SCMSessionData sessionData = SCMSessionData.getInstance();
        // A controllerID in the request parameters takes precedence over the one saved from the
        // launching page.
        String controllerID = (String) context.getExternalContext().getRequestParameterMap().get(CONTROLLER_ID_PARAM);
        if (controllerID == null) {
            controllerID = (String) sessionData.getRequestMap().get(CONTROLLER_ID_PARAM);
        }
        // When neither source has an ID, the selection, the hat flag and the saved map all stay as
        // they were.
        if (controllerID != null) {
            sessionData.setSelectedController(sessionData.getController(controllerID));
            // The launch counts as from the hat only for a non-empty ID.
            sessionData.setLaunchedFromHat(controllerID.length() > 0);
            // The saved map is emptied so that a later render with no parameter does not select
            // the same controller again.
            sessionData.setRequestMap(Collections.EMPTY_MAP);
        }
    }

    protected FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }

    /**
     * @param id the id of a component of the current view, unique in it
     * @return the component with that id anywhere in the view, or null
     */
    protected UIComponent findComponentInRoot(String id) {
        return findComponent(getFacesContext().getViewRoot(), id);
    }

    private static UIComponent findComponent(UIComponent base, String id) {
        if (base == null) {
            return null;
        }
        // The id goes first in the comparison, so components without an id are skipped instead of
        // failing; id itself must be non-null.
        if (id.equals(base.getId())) {
            return base;
        }
        // The search is depth-first over facets and children. The first match wins, so a duplicate
        // id resolves to the earlier one in that order.
        for (Iterator kids = base.getFacetsAndChildren(); kids.hasNext();) {
            UIComponent found = findComponent((UIComponent) kids.next(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * @param expression a value binding expression, or the bare name of a bean
     * @return its value in the current request
     */
    protected Object resolveExpression(String expression) {
        // For example, "myBean" becomes "#{myBean}", while anything already starting with "#{" is
        // used as it is.
        if (!expression.startsWith("#{")) { //$NON-NLS-1$
            expression = "#{" + expression + "}"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        FacesContext context = getFacesContext();
        return context.getApplication().createValueBinding(expression).getValue(context);
    }

    /**
     * A page that works on the selected controller shows NoDeviceForwarder's prompt in its frame
     * while none is selected.
     *
     * @return true when the response is the redirect to that prompt
     */
    public static boolean showNoDevicePrompt(FacesContext context) throws IOException {
        if (SCMSessionData.getInstance().getSelectedController() != null) {
            return false;
        }
        ExternalContext external = context.getExternalContext();
        external.redirect(external.getRequestContextPath() + "/faces/page/common/NoDeviceForwarder.jsp"); //$NON-NLS-1$
        // Marking the response complete stops the rest of the JSF lifecycle, so no view renders
        // after the redirect.
        context.responseComplete();
        return true;
    }
}
