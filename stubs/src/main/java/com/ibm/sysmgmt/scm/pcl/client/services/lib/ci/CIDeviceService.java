/*
 * Stand-in for the device client library's device service (the client of the RAID controllers'
 * CIM agent; not served by any registry): reads a host's controllers and their elements, and
 * carries out what is asked of a controller. Element kinds: pool, volume, disk, enclosure, bbu,
 * event (events come newest first).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CICIMInstance;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

import java.util.List;

public class CIDeviceService {
    private final DeviceStore store = DeviceStore.getInstance();

    public CICIMDevice[] getCIMDevices(CICIMDomain domain) throws CIException {
        List<CICIMInstance> controllers = store.controllers(domain);
        CICIMDevice[] devices = new CICIMDevice[controllers.size()];
        for (int i = 0; i < devices.length; i++) {
            devices[i] = new CICIMDevice(domain, controllers.get(i));
        }
        return devices;
    }

    /** The host system the domain's agent runs on. */
    public CICIMInstance getHostSystem(CICIMDomain domain) throws CIException {
        return store.host(domain);
    }

    public CICIMInstance[] getInstances(CICIMDevice device, String kind) throws CIException {
        return store.instances(user(device), device.getID(), kind);
    }

    /** Starts a query of the controller's elements of one kind; the job's result is a CICIMInstance[]. */
    public CIJob queryInstances(CICIMDevice device, String kind, String resource) throws CIException {
        return store.query(user(device), device.getID(), kind, resource);
    }

    public CIJob[] getJobs(CICIMDevice device) throws CIException {
        return store.jobs(user(device), device.getID());
    }

    public void assignDedicatedSpare(CICIMDevice device, String diskId, String poolId) throws CIException {
        store.assignDedicatedSpare(user(device), device.getID(), diskId, poolId);
    }

    /** Returns a global or dedicated spare to the given primordial pool. */
    public void unassignSpare(CICIMDevice device, String diskId, String primordialPoolId, boolean dedicated)
            throws CIException {
        store.unassignSpare(user(device), device.getID(), diskId, primordialPoolId, dedicated);
    }

    public void setWriteCache(CICIMDevice device, String volumeId, boolean enabled, int onBatteryFail)
            throws CIException {
        store.setWriteCache(user(device), device.getID(), volumeId, enabled, onBatteryFail);
    }

    /** Writes the controller's support data as a zip file and returns its path. */
    public String collectSupportData(CICIMDevice device, String prefix) throws CIException {
        return store.supportData(user(device), device.getID(), prefix);
    }

    private String user(CICIMDevice device) throws CIException {
        store.host(device.getDomain()); // the agent must answer
        return device.getDomain().getConsoleUser();
    }

    /** Deletes a concrete pool with its volumes; its disk drives become free. */
    public void deletePool(CICIMDevice device, String poolId) throws CIException {
        store.deletePool(user(device), device.getID(), poolId);
    }

    public void deleteVolume(CICIMDevice device, String volumeId) throws CIException {
        store.deleteVolume(user(device), device.getID(), volumeId);
    }

    /** Starts initializing a free disk drive. */
    public void initializeDisk(CICIMDevice device, String diskId) throws CIException {
        store.initializeDisk(user(device), device.getID(), diskId);
    }

    /** The stripe sizes, in bytes, the controller can give a new volume. */
    public int[] getSupportedStripeSizes(CICIMDevice device) throws CIException {
        return store.stripeSizes(user(device), device.getID());
    }

    /** The stripe size, in bytes, a new volume gets unless another is chosen. */
    public int getDefaultStripeSize(CICIMDevice device) throws CIException {
        user(device);
        return store.defaultStripeSize();
    }

    /** Starts creating a volume (capacity in bytes, stripe size in bytes) in a concrete pool. */
    public CIJob createVolume(CICIMDevice device, String poolId, String name, long capacity, int stripeSize)
            throws CIException {
        return store.createVolume(user(device), device.getID(), poolId, name, capacity, stripeSize);
    }

    /** The RAID levels the controller supports: RAID0, RAID1, RAID5, RAID6 (fewer on an IR controller). */
    public String[] getSupportedRaidLevels(CICIMDevice device) throws CIException {
        return store.supportedRaidLevels(user(device), device.getID());
    }

    /** Starts creating a pool of unassigned disk drives; the job's result is the new pool's id. */
    public CIJob createPool(CICIMDevice device, String raidLevel, String[] diskIds) throws CIException {
        return store.createPool(user(device), device.getID(), raidLevel, diskIds);
    }

    /** Turns the locate lights of the controller's disks (all, one enclosure's or one) on or off; returns their number. */
    public int locateDrives(CICIMDevice device, String enclosureId, String diskId, boolean on) throws CIException {
        return store.locateDrives(user(device), device.getID(), enclosureId, diskId, on);
    }

    /** Alarm action on the controller: enable, disable or silence. */
    public void setAlarm(CICIMDevice device, String action) throws CIException {
        store.setAlarm(user(device), device.getID(), action);
    }

    public void assignGlobalSpare(CICIMDevice device, String diskId) throws CIException {
        store.assignGlobalSpare(user(device), device.getID(), diskId);
    }
}
