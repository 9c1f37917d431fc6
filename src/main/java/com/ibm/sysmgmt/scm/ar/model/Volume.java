package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.CacheModeHandler;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CICIMInstance;

/**
 * A volume, taking its capacity from its pool.
 */
public class Volume extends ModelBean {

    private final Controller controller;
    private CICIMInstance volume;
    private Pool pool;

    Volume(Controller controller, CICIMInstance volume) {
        this.controller = controller;
        this.volume = volume;
        // The ID is read once here. Replacing the instance later never changes it, and
        // setWriteBackCacheMode matches on it.
        this.id = volume.getID();
    }

    public synchronized String getDisplayName() {
        return volume.getString("name");
    }

    public synchronized int getStatus() {
        return ModelSupport.status(volume.getIntArray("status"));
    }

    /** Bytes. */
    public synchronized long getTotalCapacity() {
        return volume.getLong("capacity");
    }

    /**
     * CacheModeHandler.WRITE_BACK_ALWAYS while the write cache is on (the mode on battery failure
     * then tells write back from write through), CACHE_SETTING_UNAVAILABLE while it is off.
     */
    public synchronized int getWriteCacheMode() {
        return volume.getBoolean("cacheEnabled") ? CacheModeHandler.WRITE_BACK_ALWAYS
                : CacheModeHandler.CACHE_SETTING_UNAVAILABLE;
    }

    /** 0 write back, 1 write back on optimal battery, 2 write through. */
    public synchronized int getWriteCacheModeOnBatteryFail() {
        return volume.getInt("cacheOnBatteryFail");
    }

    public void setWriteBackCacheMode(boolean enableWriteCache, int writeCacheModeOnBatteryFailure)
            throws ModelBeanException {
        try {
            ModelSupport.devices().setWriteCache(controller.getDevice(), id, enableWriteCache,
                    writeCacheModeOnBatteryFailure);
            // This rereads the controller's volume instances and keeps the one whose ID matches.
            // If none matches, the old instance stays. If several match, the last one wins.
            for (CICIMInstance v : controller.instances("volume")) {
                if (v.getID().equals(id)) {
                    // Only the swap holds the lock. The device call above runs without it, so the
                    // synchronized getters are not held up while the call runs.
                    synchronized (this) {
                        volume = v;
                    }
                }
            }
        } catch (CIException e) {
            throw new ModelBeanException(e);
        }
    }

    public synchronized void setPool(Pool pool) {
        this.pool = pool;
    }

    public synchronized Pool getPool() {
        return pool;
    }

    /** Deletes this volume; its capacity returns to its pool. */
    public void delete() throws ModelBeanException {
        try {
            ModelSupport.devices().deleteVolume(controller.getDevice(), id);
        } catch (CIException e) {
            throw new ModelBeanException(e);
        } finally {
            // This runs in finally, so the pools are dropped whether or not the delete succeeded.
            controller.dropPools();
        }
    }
}
