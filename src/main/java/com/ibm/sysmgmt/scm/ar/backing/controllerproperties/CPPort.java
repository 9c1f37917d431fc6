package com.ibm.sysmgmt.scm.ar.backing.controllerproperties;

/**
 * A SAS port of a controller, a row of the Controller Properties dialog.
 */
public class CPPort {

    private final int index;

    private final String macAddress;

    /**
     * The index is the position in the controller's SAS address array, and macAddress holds that
     * address.
     */
    public CPPort(int index, String macAddress) {
        this.index = index;
        this.macAddress = macAddress;
    }

    public int getIndex() {
        return index;
    }

    public String getMacAddress() {
        return macAddress;
    }
}
