package com.ibm.sysmgmt.scm.ar.backing.physical;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;
import com.ibm.sysmgmt.scm.ar.model.Enclosure;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * The enclosures tab of Physical Resources: the selected controller's enclosures, read by the
 * physical resources context (3).
 */
public class PhysicalEnclosuresBean extends BackingBean {

    /** @return the enclosures, once the context has read them (a query is started if none ran) */
    public PEEnclosure[] getEnclosures() {
        PhysicalResourcesContext context = (PhysicalResourcesContext) getSCMSession()
                .getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT);
        // The query is started only if the enclosures tab is not loaded yet. waitFor then blocks
        // until it is, so getEnclosures sees the loaded list.
        if (!context.isLoaded(context.ENCLOSURES_TAB)) {
            context.startQuery();
        }
        context.waitFor(context.ENCLOSURES_TAB);
        Enclosure[] enclosures = context.getEnclosures();
        // There is one row per enclosure, in the context's order. No enclosures gives an empty
        // array.
        PEEnclosure[] rows = new PEEnclosure[enclosures.length];
        for (int i = 0; i < enclosures.length; i++) {
            rows[i] = new PEEnclosure(enclosures[i]);
        }
        return rows;
    }

    /** @return the title of the enclosure properties dialog */
    public String getPropertyDialogTitle() {
        // The title is always the default label and never names an enclosure.
        return MessageFormatter.formatLabel("EnclosureProperties_Title_Default", null);
    }
}
