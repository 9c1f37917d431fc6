/*
 * Presents one disk enclosure instance as a model bean whose getters each read a named property of
 * the wrapped instance. Counts of slots, drives, power supplies and fans are returned as the
 * instance reports them, so they describe the moment the instance was read. Status is folded from
 * the operational status array by ModelSupport.status, and its text and image come from
 * StatusHandler.
 */
package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CICIMInstance;

/**
 * A disk enclosure of a controller, with its counts as read.
 */
public class Enclosure extends ModelBean {

    private final CICIMInstance enclosure;

    /**
     * DiskDrive.getEnclosure builds a new one from a freshly read instance on each call, so two
     * objects for the same enclosure can exist side by side.
     */
    Enclosure(CICIMInstance enclosure) {
        this.enclosure = enclosure;
        this.id = enclosure.getID();
    }

    public String getDisplayName() {
        return enclosure.getString("name");
    }

    public String getLocation() {
        return enclosure.getString("location");
    }

    public int getStatus() {
        return ModelSupport.status(enclosure.getIntArray("status"));
    }

    public String getStatusText() {
        return StatusHandler.getOperationalStatusText(enclosure.getIntArray("status"));
    }

    public String getStatusImage16() {
        return StatusHandler.getStatusImage(getStatus(), 16);
    }

    public int getSlotCount() throws ModelBeanException {
        return enclosure.getInt("slots");
    }

    public int getDriveCount() throws ModelBeanException {
        return enclosure.getInt("driveCount");
    }

    /**
     * Taken as reported, not computed as slots minus drive count, so the three counts are not
     * checked against each other.
     */
    public int getEmptySlotCount() throws ModelBeanException {
        return enclosure.getInt("emptySlotCount");
    }

    public int getPowerSupplyCount() throws ModelBeanException {
        return enclosure.getInt("powerSupplies");
    }

    public int getFanCount() throws ModelBeanException {
        return enclosure.getInt("fans");
    }

    public boolean isSMChassis() {
        return enclosure.getBoolean("smChassis");
    }

    public String getFirmwareVersion() {
        return enclosure.getString("firmware");
    }

    public String getPhysicalIdentifier() {
        return enclosure.getString("physicalId");
    }

    public String getProductIdentifier() {
        return enclosure.getString("productId");
    }

    public String getManufacturerIdentifier() {
        return enclosure.getString("manufacturer");
    }

    public String getFRUNumber() {
        return enclosure.getString("fruNumber");
    }

    public String getFRUSerialNumber() {
        return enclosure.getString("fruSerial");
    }
}
