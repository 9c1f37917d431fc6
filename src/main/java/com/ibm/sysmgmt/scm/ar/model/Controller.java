package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.SCMAuditLogController;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.context.RunningJob;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CICIMInstance;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A RAID controller of a host. Its pools, battery and event log are read on first use and kept;
 * an operation that changes the pools drops the kept pools so the next read sees the change.
 */
public class Controller extends ModelBean {

    private static final String SUPPORT_DATA_PREFIX = "SupportData";

    private final Host host;
    private final CICIMDevice device;
    /**
     * pools, bbu, bbuRead and events are guarded by this object's monitor. pools is null until
     * first read and again after dropPools.
     */
    private Pool[] pools;
    private BBU bbu;
    /**
     * Tells "not read yet" apart from "read, none installed", since bbu is null in both cases.
     */
    private boolean bbuRead;
    private LogEntry[] events;

    Controller(Host host, CICIMDevice device) {
        this.host = host;
        this.device = device;
        this.id = device.getID();
    }

    CICIMDevice getDevice() {
        return device;
    }

    /** The controller's elements of one kind, read from the device now. */
    CICIMInstance[] instances(String kind) throws ModelBeanException {
        // Every call asks the device; nothing is kept here.
        try {
            return ModelSupport.devices().getInstances(device, kind);
        } catch (CIException e) {
            throw new ModelBeanException(e);
        }
    }

    /** The pool with this raw id. */
    Pool pool(String rawId) throws ModelBeanException {
        // Uses the kept pools, reading them from the device first if they were dropped.
        for (Pool pool : getPools()) {
            if (pool.id.equals(rawId)) {
                return pool;
            }
        }
        throw new ModelBeanException(new CIException(CIException.ERROR_NOT_FOUND, "No pool " + rawId));
    }

    public String getDisplayName() {
        return device.getString("name");
    }

    public int getStatus() {
        return ModelSupport.status(device.getIntArray("status"));
    }

    public String getStatusText() {
        return StatusHandler.getOperationalStatusText(device.getIntArray("status"));
    }

    public String getStatusImage16() {
        return StatusHandler.getStatusImage(getStatus(), 16);
    }

    public String getHardwareType() {
        return device.getString("type");
    }

    public Host getHost() {
        return host;
    }

    /** The battery backup unit, or null when none is installed. */
    public synchronized BBU getBBU() throws ModelBeanException {
        if (!bbuRead) {
            CICIMInstance[] found = instances("bbu");
            // If the device lists more than one unit, only the first is used.
            bbu = found.length == 0 ? null : new BBU(found[0]);
            bbuRead = true;
        }
        return bbu;
    }

    /** Collects the controller's support data into a zip file and returns its path; audited. */
    public String collectSupportData() throws ModelBeanException {
        try {
            String path = ModelSupport.devices().collectSupportData(device, SUPPORT_DATA_PREFIX);
            // Success is audited only after the path comes back. A failure is audited before the
            // exception is wrapped.
            audit("AuditMsg_CollectSupportData_Succeed"); //$NON-NLS-1$
            return path;
        } catch (CIException e) {
            audit("AuditMsg_CollectSupportData_Failed"); //$NON-NLS-1$
            throw new ModelBeanException(e);
        }
    }

    /**
     * Up to maxCount events, newest first, from the 1-based startIndex (an index below 1 reads from
     * the first). Reading from the first event reads the log again, so later pages come from the
     * same reading.
     */
    public synchronized LogEntry[] getDeviceEventLogs(int startIndex, int maxCount) throws ModelBeanException {
        // A startIndex of 0 or -3 becomes 1.
        int start = Math.max(1, startIndex);
        if (events == null || start == 1) {
            CICIMInstance[] found = instances("event");
            events = new LogEntry[found.length];
            for (int i = 0; i < found.length; i++) {
                events[i] = new LogEntry(found[i]);
            }
        }
        // Example with 25 events, startIndex 21 and maxCount 10: from is 20, to is 25, giving a
        // page of 5. A start past the end makes from 25, which gives an empty page; a negative
        // maxCount also gives an empty page.
        int from = Math.min(start - 1, events.length);
        int to = Math.min(events.length, from + Math.max(0, maxCount));
        LogEntry[] page = new LogEntry[to - from];
        System.arraycopy(events, from, page, 0, page.length);
        return page;
    }

    public synchronized int getDeviceEventLogsCount() throws ModelBeanException {
        if (events == null) {
            // Reading from 1 with count 0 fills events without building any entries in the page.
            getDeviceEventLogs(1, 0);
        }
        return events.length;
    }

    /** The primordial and the concrete pools. */
    public synchronized Pool[] getPools() throws ModelBeanException {
        // Read once and kept until dropPools. The kept array itself is returned, so a caller that
        // sorts it reorders this copy.
        if (pools == null) {
            CICIMInstance[] found = instances("pool");
            Pool[] result = new Pool[found.length];
            for (int i = 0; i < found.length; i++) {
                result[i] = new Pool(this, found[i]);
            }
            // Assigned only after every Pool is built, so a failure part way leaves pools null and
            // the next call tries again.
            pools = result;
        }
        return pools;
    }

    public Pool[] getPrimordialPools() throws ModelBeanException {
        return pools(true);
    }

    public Pool[] getConcretePools() throws ModelBeanException {
        return pools(false);
    }

    private Pool[] pools(boolean primordial) throws ModelBeanException {
        List<Pool> result = new ArrayList<Pool>();
        for (Pool pool : getPools()) {
            if (pool.isPrimordial() == primordial) {
                result.add(pool);
            }
        }
        return result.toArray(new Pool[result.size()]);
    }

    /** The primordial pool the disk drive belongs to, or returns to when it stops being a spare. */
    public Pool getPrimordialPool(String diskDriveId) throws ModelBeanException {
        String diskId = ModelSupport.rawId(diskDriveId);
        // Disks are read from the device on every call, not kept.
        for (CICIMInstance disk : instances("disk")) {
            if (disk.getID().equals(diskId)) {
                // The disk's primordial value is a raw pool id, looked up among the kept pools.
                return pool(disk.getString("primordial"));
            }
        }
        throw new ModelBeanException(new CIException(CIException.ERROR_NOT_FOUND, "No disk drive " + diskId));
    }

    public void unassignDedicatedSpare(String diskDriveId, String primordialPoolId) throws ModelBeanException {
        unassignSpare(diskDriveId, primordialPoolId, true);
    }

    public void unassignGlobalSpare(String diskDriveId, String primordialPoolId) throws ModelBeanException {
        unassignSpare(diskDriveId, primordialPoolId, false);
    }

    private void unassignSpare(String diskDriveId, String primordialPoolId, boolean dedicated)
            throws ModelBeanException {
        try {
            ModelSupport.devices().unassignSpare(device, ModelSupport.rawId(diskDriveId),
                    ModelSupport.rawId(primordialPoolId), dedicated);
        } catch (CIException e) {
            throw new ModelBeanException(e);
        } finally {
            // Dropped on failure too, so the next read asks the device instead of reusing the kept
            // pools.
            dropPools();
        }
    }

    /**
     * Shares the monitor with getPools, so a drop waits for a read in progress and then clears its
     * result.
     */
    synchronized void dropPools() {
        pools = null;
    }

    /** The controller's jobs, as they stand now. */
    public LongRunningTask[] getLongRunningTasks() throws ModelBeanException {
        try {
            CIJob[] jobs = ModelSupport.devices().getJobs(device);
            LongRunningTask[] tasks = new LongRunningTask[jobs.length];
            for (int i = 0; i < jobs.length; i++) {
                tasks[i] = new LongRunningTask(jobs[i]);
            }
            return tasks;
        } catch (CIException e) {
            throw new ModelBeanException(e);
        }
    }

    /** True for an integrated RAID (IR) controller, which offers fewer choices. */
    public boolean isIR() {
        return device.getBoolean("ir");
    }

    /** The stripe sizes, in bytes, the controller can give a new volume. */
    public int[] getSupportedStripeSizes() throws ModelBeanException {
        try {
            return ModelSupport.devices().getSupportedStripeSizes(device);
        } catch (CIException e) {
            throw new ModelBeanException(e);
        }
    }

    /** The stripe size, in bytes, a new volume gets unless another is chosen. */
    public int getDefaultStripeSize() throws ModelBeanException {
        try {
            return ModelSupport.devices().getDefaultStripeSize(device);
        } catch (CIException e) {
            throw new ModelBeanException(e);
        }
    }

    /** The RAID levels pools can be created at: RAID0, RAID1, RAID5, RAID6 (fewer on an IR controller). */
    public String[] getSupportedRaidLevels() throws ModelBeanException {
        try {
            return ModelSupport.devices().getSupportedRaidLevels(device);
        } catch (CIException e) {
            throw new ModelBeanException(e);
        }
    }

    /**
     * Creates a pool of the unassigned disk drives at the RAID level (RAID0, RAID1, RAID5 or
     * RAID6) through a device job whose progress the given job reports, and returns the new pool.
     */
    public Pool createPool(String raidLevel, String[] diskDriveIds, RunningJob job) throws ModelBeanException {
        String poolId;
        try {
            String[] rawIds = new String[diskDriveIds.length];
            for (int i = 0; i < rawIds.length; i++) {
                rawIds[i] = ModelSupport.rawId(diskDriveIds[i]);
            }
            // The job is attached before getResult, so the caller can follow progress while the
            // result is awaited. An interrupt during that wait is wrapped like a device error.
            CIJob create = ModelSupport.devices().createPool(device, raidLevel, rawIds);
            job.setJob(create);
            poolId = (String) create.getResult();
        } catch (CIException e) {
            throw new ModelBeanException(e);
        } catch (InterruptedException e) {
            throw new ModelBeanException(e);
        } finally {
            // Pools are dropped before the lookup below, so pool(poolId) reads the device again
            // and can find the new pool.
            dropPools();
        }
        // Throws not-found if the new pool is missing from the pools read again.
        return pool(poolId);
    }

    /**
     * Starts or stops the locate lights of the controller's disk drives: all of them, those of one
     * enclosure, or one drive (ids as getID() gives them; null for all).
     *
     * @return the number of drives
     */
    public int locateDrives(String enclosureId, String diskDriveId, boolean on) throws ModelBeanException {
        try {
            // A null id is passed on as null. Both null means every drive; only a drive id limits
            // it to one drive.
            return ModelSupport.devices().locateDrives(device,
                    enclosureId == null ? null : ModelSupport.rawId(enclosureId),
                    diskDriveId == null ? null : ModelSupport.rawId(diskDriveId), on);
        } catch (CIException e) {
            throw new ModelBeanException(e);
        }
    }

    public String getFirmwareLevel() {
        return device.getString("firmware");
    }

    public String getFirmwarePackageLevel() {
        return device.getString("firmwarePackage");
    }

    /** Cache memory in MB. */
    public int getMemorySize() {
        return device.getInt("memory");
    }

    public String getProductID() {
        return device.getString("productId");
    }

    public String getManufacturerID() {
        return device.getString("manufacturer");
    }

    public String getFRUSerialNumber() {
        return device.getString("fruSerial");
    }

    /** The SAS addresses of the controller's ports, in port order. */
    public String[] getSASAddresses() {
        String addresses = device.getString("sasAddresses");
        // An empty string gives no addresses, where split alone would give one empty entry. "a,b"
        // gives two.
        return addresses.length() == 0 ? new String[0] : addresses.split(",");
    }

    /** Enabled, Disabled or Silenced. */
    public String getAlarmStatus() {
        return device.getString("alarm");
    }

    /** Carries out an alarm action: enable, disable or silence. */
    public void setAlarm(String action) throws ModelBeanException {
        try {
            ModelSupport.devices().setAlarm(device, action);
        } catch (CIException e) {
            throw new ModelBeanException(e);
        }
    }

    /** Makes the unassigned disk drive a global spare; it stays in its primordial pool. */
    public void assignGlobalSpare(String diskDriveId) throws ModelBeanException {
        try {
            ModelSupport.devices().assignGlobalSpare(device, ModelSupport.rawId(diskDriveId));
        } catch (CIException e) {
            throw new ModelBeanException(e);
        } finally {
            dropPools();
        }
    }

    private void audit(String msgKey) {
        // The method name is fixed here, so this helper only fits collectSupportData.
        SCMAuditLogController.addAuditLog(getClass().getName(), "collectSupportData()", msgKey, new Object[0]); //$NON-NLS-1$
    }
}
