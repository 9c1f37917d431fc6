package com.ibm.sysmgmt.scm.ar.backing.createvolume;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;

import java.math.BigDecimal;

/**
 * A storage pool as the create volume wizard shows it. Capacities are in GB (1024^3 bytes).
 */
public class CVPool {

    /**
     * A double, so byte counts divide into fractional GB; for example 1610612736 bytes give 1.5
     * GB.
     */
    private static final double BYTES_PER_GB = 1024 * 1024 * 1024.0;

    private final Pool pool;

    /**
     * The pool is not checked for null, and every getter below dereferences it.
     */
    public CVPool(Pool pool) {
        this.pool = pool;
    }

    /** @return the model pool */
    public Pool getPool() {
        return pool;
    }

    public String getId() {
        return pool.getID();
    }

    public String getDisplayName() {
        return pool.getDisplayName();
    }

    public String getRaidLevel() {
        return pool.getRaidLevel();
    }

    public int getVolumeCount() {
        return pool.getVolumeCount();
    }

    public String getCapacityText() {
        return FormatterUtils.formatCapacityGB(pool.getTotalCapacity(), false);
    }

    public String getAvailableCapacityText() {
        return FormatterUtils.formatCapacityGB(pool.getAvailableCapacity(), false);
    }

    /** @return the available capacity in GB as a plain number, for the page's script */
    public String getAvailableCapacity() {
        // toPlainString keeps exponent notation out of the value the script reads, giving 12345678
        // rather than 1.2345678E7 for large pools.
        return BigDecimal.valueOf(FormatterUtils.roundDecimalPlaces(pool.getAvailableCapacity() / BYTES_PER_GB))
                .toPlainString();
    }

    public int getRemainVolumeCount() {
        return pool.getRemainVolumeCount();
    }

    /** @return the number of member disk drives of the pool; 0 when they cannot be read */
    public int getDiskCount() {
        try {
            return pool.getMemberDiskDrives().length;
        } catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
            return 0;
        }
    }
}
