package com.ibm.sysmgmt.scm.ar.backing.physical;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.backing.bbuproperties.BPBBU;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.BBU;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;

/**
 * The selected host, controller and battery backup unit of the Physical Resources page.
 */
public class PhysicalResourcesBean extends BackingBean {

    /**
     * A new wrapper is made on every call, for whichever host the session has selected at that
     * moment.
     */
    public PRHost getHost() {
        return new PRHost(getSCMSession().getSelectedHost());
    }

    public PRController getController() {
        return new PRController(getSCMSession().getSelectedController());
    }

    /** @return the controller's battery, or null when none is installed or it cannot be read */
    public BPBBU getBBU() {
        BBU bbu = readBBU();
        return bbu == null ? null : new BPBBU(bbu);
    }

    /**
     * This reads the battery again rather than reusing a getBBU result, so a failed read also
     * counts as no battery.
     */
    public boolean isHasBBU() {
        return readBBU() != null;
    }

    private BBU readBBU() {
        try {
            return getSCMSession().getSelectedController().getBBU();
        } catch (ModelBeanException e) {
            // After handling, the method falls through to return null, so a read error looks the
            // same as a missing battery.
            ModelBeanExceptionHandler.handleException(e);
        }
        return null;
    }
}
