package pagecode.page.physical;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the enclosures tab.
 */
public class Enclosures extends PageCodeBase {

    /** Reads the selected controller's disk drives and enclosures again; the page then shows them. */
    public String refresh() {
        ((PhysicalResourcesContext) SCMSessionData.getInstance()
                .getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT)).startQuery();
        // Empty outcome keeps this view, which renders again once the query has been started.
        return "";
    }
}
