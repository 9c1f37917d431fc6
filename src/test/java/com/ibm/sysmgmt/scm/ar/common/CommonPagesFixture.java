package com.ibm.sysmgmt.scm.ar.common;

import java.util.Map;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

/**
 * Test fixture (test classpath only, registered by its META-INF/faces-config.xml): in a faces request
 * of the webapp it does what the job tests need a bean to have done, named by request parameters:
 * fixtureInlineMessage=<text> queues an error inline message as a bean does; fixturePhysicalQuery=<controller
 * id> selects that controller and starts the physical resources query of its page context (3).
 */
public class CommonPagesFixture implements PhaseListener {

    /**
     * Runs after restore view, so the faces context and session exist before the page's own
     * phases. Any faces page carrying the parameters triggers it.
     */
    public PhaseId getPhaseId() {
        return PhaseId.RESTORE_VIEW;
    }

    public void beforePhase(PhaseEvent event) {
    }

    public void afterPhase(PhaseEvent event) {
        Map params = event.getFacesContext().getExternalContext().getRequestParameterMap();
        String message = (String) params.get("fixtureInlineMessage");
        if (message != null) {
            // Queued in the session like a bean's message; it shows on the next page rendered.
            SCMSessionData.addInlineMessage("Fixture title", message, InlineMessage.SEVERITY_ERROR);
        }
        String controllerID = (String) params.get("fixturePhysicalQuery");
        if (controllerID != null) {
            SCMSessionData data = SCMSessionData.getInstance();
            // The id is looked up as it is, and whatever getController returns becomes the
            // selected controller.
            data.setSelectedController(data.getController(controllerID));
            ((com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext) data
                    .getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT)).startQuery();
        }
    }
}
