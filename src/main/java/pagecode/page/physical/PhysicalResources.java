package pagecode.page.physical;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;

import java.io.IOException;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of Physical Resources (the dynamic frame of the portlet view).
 */
public class PhysicalResources extends PageCodeBase {

    /**
     * Starts reading the selected controller's disk drives and enclosures (context 3) for the
     * tabs; with no controller selected the frame shows the no-device page instead.
     */
    public void onPageLoadBegin(FacesContext context) throws IOException {
        // Checked first, so no query starts when no controller is selected.
        if (showNoDevicePrompt(context)) {
            return;
        }
        SCMSessionData sessionData = SCMSessionData.getInstance();
        PhysicalResourcesContext physical = (PhysicalResourcesContext) sessionData
                .getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT);
        physical.startQuery();
    }

    /**
     * Lets the page test whether the response was already completed during this request.
     */
    public boolean isResponseComplete() {
        return getFacesContext().getResponseComplete();
    }
}
