/*
 * Presents one battery backup unit instance of a controller as a model bean, asking the wrapped
 * instance for each value on every call; only the id is copied into a field.
 */
package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CICIMInstance;

/**
 * A controller's battery backup unit.
 */
public class BBU extends ModelBean {

    private final CICIMInstance bbu;

    BBU(CICIMInstance bbu) {
        this.bbu = bbu;
        this.id = bbu.getID();
    }

    public String getDisplayName() {
        return bbu.getString("name");
    }

    public String getStatusText() {
        return StatusHandler.getOperationalStatusText(bbu.getIntArray("status"));
    }

    public String getStatusImage16() {
        // The status array is first folded to a single status code by ModelSupport.status, and
        // that code picks the 16-pixel image.
        return StatusHandler.getStatusImage(ModelSupport.status(bbu.getIntArray("status")), 16);
    }

    public String getBatteryType() {
        return bbu.getString("batteryType");
    }

    /** 0 to 100. */
    public int getChargePercent() {
        return bbu.getInt("charge");
    }
}
