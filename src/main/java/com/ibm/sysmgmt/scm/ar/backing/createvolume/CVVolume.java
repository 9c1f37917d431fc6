package com.ibm.sysmgmt.scm.ar.backing.createvolume;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * A volume defined in the create volume wizard, and the outcome of creating it.
 */
public class CVVolume {

    /**
     * The same factor as CVPool, so a GB figure taken from a pool's available capacity maps back
     * to the same bytes.
     */
    private static final double BYTES_PER_GB = 1024 * 1024 * 1024.0;

    /** Not created yet. */
    public static final int STATUS_DEFINED = 0;
    /**
     * Set by the summary bean after it tries to create this volume on the device.
     */
    public static final int STATUS_CREATED = 1;
    public static final int STATUS_FAILED = 2;

    private final String capacityText;
    private final String volumeName;
    private final int stripeSize;
    private int status = STATUS_DEFINED;

    /**
     * @param capacityText the capacity in GB, a plain number
     * @param volumeName the name of the volume
     * @param stripeSize the stripe size in bytes
     */
    public CVVolume(String capacityText, String volumeName, int stripeSize) {
        this.capacityText = capacityText;
        this.volumeName = volumeName;
        this.stripeSize = stripeSize;
    }

    public String getCapacityText() {
        return MessageFormatter.formatLabel("Common_Capacity_GB", new Object[] {capacityText});
    }

    /** @return the capacity in bytes */
    public long getCapacity() {
        // The cast truncates toward zero, so "1.5" gives 1610612736 and any fractional byte is
        // dropped. Text that is not a plain number throws NumberFormatException.
        return (long) (Double.parseDouble(capacityText) * BYTES_PER_GB);
    }

    public String getDisplayName() {
        return volumeName;
    }

    public int getStripeSize() {
        return stripeSize;
    }

    public String getStripeSizeText() {
        return FormatterUtils.formatStripeSize(stripeSize);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** @return the outcome of creating the volume; empty before it is created */
    public String getStatusText() {
        switch (status) {
            case STATUS_CREATED:
                return MessageFormatter.formatLabel("Common_Status_Success", null);
            case STATUS_FAILED:
                return MessageFormatter.formatLabel("Common_Status_Failure", null);
            default:
                // Covers STATUS_DEFINED and any other value, since setStatus does not check its
                // argument.
                return "";
        }
    }
}
