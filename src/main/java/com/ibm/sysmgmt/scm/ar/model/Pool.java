package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.context.RunningJob;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CICIMInstance;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

import java.util.ArrayList;
import java.util.List;

/**
 * A storage pool. A primordial pool holds the controller's unassigned disk drives and global
 * spares; a concrete pool has a RAID level, member disk drives, volumes and dedicated spares.
 * Disk drives and volumes are read on first use and kept.
 */
public class Pool extends ModelBean {

    private final Controller controller;
    private final CICIMInstance pool;
    /**
     * Null means not yet read; drop() and the mutating methods reset them.
     */
    private DiskDrive[] disks;
    private DiskDrive[] dedicatedSpares;
    private Volume[] volumes;

    Pool(Controller controller, CICIMInstance pool) {
        this.controller = controller;
        this.pool = pool;
        this.id = pool.getID();
    }

    public String getDisplayName() {
        return pool.getString("name");
    }

    public boolean isPrimordial() {
        return pool.getBoolean("primordial");
    }

    public int getStatus() {
        return ModelSupport.status(pool.getIntArray("status"));
    }

    /** The RAID level, such as "RAID 5"; empty for a primordial pool. */
    public String getRaidLevel() {
        return pool.getString("raidLevel");
    }

    /** Bytes; for a primordial pool the raw capacity of its disk drives (0 when they cannot be read). */
    public long getTotalCapacity() {
        // Concrete pools report their capacity directly. Primordial pools sum their drives, which
        // also fills the disks cache.
        if (!isPrimordial()) {
            return pool.getLong("capacity");
        }
        // Two 300000000000-byte drives give 600000000000. A read failure gives 0, never a partial
        // sum.
        long total = 0;
        try {
            for (DiskDrive disk : getDiskDrives()) {
                total += disk.getTotalCapacity();
            }
        } catch (ModelBeanException e) {
            return 0;
        }
        return total;
    }

    /** Bytes not yet taken by volumes. */
    public long getAvailableCapacity() {
        // A primordial pool holds no volumes, so all of its capacity counts as available.
        return isPrimordial() ? getTotalCapacity() : pool.getLong("availableCapacity");
    }

    public int getVolumeCount() {
        return pool.getInt("volumeCount");
    }

    /**
     * Whether a disk drive instance belongs to this pool: as member or dedicated spare of a concrete
     * pool, as unassigned drive or global spare of a primordial one.
     */
    private boolean holds(CICIMInstance disk) {
        String role = disk.getString("role");
        if (isPrimordial()) {
            // Only the exact roles "none" and "global" count, so a drive with any other role is
            // listed in no primordial pool.
            return id.equals(disk.getString("primordial")) && ("none".equals(role) || "global".equals(role));
        }
        // && binds tighter than ||, so membership and dedicated sparing are two separate
        // alternatives.
        return "member".equals(role) && id.equals(disk.getString("pool"))
                || "dedicated".equals(role) && id.equals(disk.getString("spareFor"));
    }

    private DiskDrive[] disks(CICIMInstance[] found) {
        List<DiskDrive> result = new ArrayList<DiskDrive>();
        for (CICIMInstance disk : found) {
            if (holds(disk)) {
                result.add(new DiskDrive(controller, disk));
            }
        }
        return result.toArray(new DiskDrive[result.size()]);
    }

    public synchronized DiskDrive[] getDiskDrives() throws ModelBeanException {
        if (disks == null) {
            disks = disks(controller.instances("disk"));
        }
        return disks;
    }

    /** Reads the disk drives through a device job whose progress the given job reports. */
    public DiskDrive[] getDiskDrives(RunningJob job) throws ModelBeanException {
        CICIMInstance[] found;
        try {
            // Queried by display name, not id. The job is handed over before getResult blocks, so
            // its progress shows while waiting.
            CIJob query = ModelSupport.devices().queryInstances(controller.getDevice(), "disk", getDisplayName());
            job.setJob(query);
            found = (CICIMInstance[]) query.getResult();
        } catch (CIException e) {
            throw new ModelBeanException(e);
        } catch (InterruptedException e) {
            throw new ModelBeanException(e);
        }
        // The lock is taken only for the cache write, so waiting on the device job does not block
        // other synchronized readers. The result replaces any cached drives.
        synchronized (this) {
            disks = disks(found);
            return disks;
        }
    }

    /** The pool's disk drives without its dedicated spares. */
    public DiskDrive[] getMemberDiskDrives() throws ModelBeanException {
        List<DiskDrive> result = new ArrayList<DiskDrive>();
        for (DiskDrive disk : getDiskDrives()) {
            if (!disk.isDedicatedSpare()) {
                result.add(disk);
            }
        }
        return result.toArray(new DiskDrive[result.size()]);
    }

    /** The raw capacity of the smallest member disk drive in the pool, in bytes; 0 for an empty pool. */
    public long getMinimalDiskTotalCapacity() throws ModelBeanException {
        // Long.MAX_VALUE marks "no member seen". Members of 300 and 146 bytes give 146; no members
        // give 0.
        long min = Long.MAX_VALUE;
        for (DiskDrive disk : getMemberDiskDrives()) {
            min = Math.min(min, disk.getTotalCapacity());
        }
        return min == Long.MAX_VALUE ? 0 : min;
    }

    /** Makes the disk drive, taken from the primordial pool, a dedicated spare of this pool. */
    public void assignDedicatedSpare(DiskDrive disk, Pool primordialPool) throws ModelBeanException {
        try {
            ModelSupport.devices().assignDedicatedSpare(controller.getDevice(), disk.id, id);
        } catch (CIException e) {
            throw new ModelBeanException(e);
        } finally {
            drop();
            primordialPool.drop();
            controller.dropPools();
        }
    }

    synchronized void drop() {
        disks = null;
        dedicatedSpares = null;
    }

    public synchronized DiskDrive[] getDedicatedSpares() throws ModelBeanException {
        if (dedicatedSpares == null) {
            List<DiskDrive> result = new ArrayList<DiskDrive>();
            for (CICIMInstance disk : controller.instances("disk")) {
                // Read separately from the disks cache; drop() clears both.
                if ("dedicated".equals(disk.getString("role")) && id.equals(disk.getString("spareFor"))) {
                    result.add(new DiskDrive(controller, disk));
                }
            }
            dedicatedSpares = result.toArray(new DiskDrive[result.size()]);
        }
        return dedicatedSpares;
    }

    /** 0 when the spares cannot be read. */
    public int getDedicatedSpareCount() {
        try {
            return getDedicatedSpares().length;
        } catch (ModelBeanException e) {
            // A failed read is indistinguishable from having no spares.
            return 0;
        }
    }

    /**
     * The global spares that can stand in for this pool's member disk drives: same interface type
     * and at least as large as the smallest; none for a primordial pool. Null when they cannot be read.
     */
    public DiskDrive[] getApplicableGlobalSpares() {
        if (isPrimordial()) {
            return new DiskDrive[0];
        }
        try {
            DiskDrive[] members = getMemberDiskDrives();
            // With no members, min is 0 and the type check is skipped, so every global spare
            // qualifies.
            long min = getMinimalDiskTotalCapacity();
            List<DiskDrive> result = new ArrayList<DiskDrive>();
            for (CICIMInstance disk : controller.instances("disk")) {
                if ("global".equals(disk.getString("role")) && disk.getLong("capacity") >= min
                        && (members.length == 0 || members[0].getType().equals(disk.getString("type")))) {
                    result.add(new DiskDrive(controller, disk));
                }
            }
            return result.toArray(new DiskDrive[result.size()]);
        } catch (ModelBeanException e) {
            // Callers must handle null; getGlobalSpareCount turns it into 0.
            return null;
        }
    }

    public int getGlobalSpareCount() {
        DiskDrive[] spares = getApplicableGlobalSpares();
        return spares == null ? 0 : spares.length;
    }

    public synchronized Volume[] getVolumes() throws ModelBeanException {
        if (volumes == null) {
            List<Volume> result = new ArrayList<Volume>();
            for (CICIMInstance volume : controller.instances("volume")) {
                if (id.equals(volume.getString("pool"))) {
                    Volume v = new Volume(controller, volume);
                    // Each volume is linked back to this Pool object.
                    v.setPool(this);
                    result.add(v);
                }
            }
            volumes = result.toArray(new Volume[result.size()]);
        }
        return volumes;
    }

    /** Deletes this concrete pool with its volumes; its disk drives return to the primordial pool. */
    public void delete() throws ModelBeanException {
        try {
            ModelSupport.devices().deletePool(controller.getDevice(), id);
        } catch (CIException e) {
            throw new ModelBeanException(e);
        } finally {
            // The controller's pools are dropped even when the delete fails.
            controller.dropPools();
        }
    }

    /** How many more volumes the pool can hold. */
    public int getRemainVolumeCount() {
        return pool.getInt("remainVolumeCount");
    }

    /**
     * Creates a volume in this pool and waits for the device's job to complete.
     *
     * @param capacity bytes
     * @param stripeSize bytes, one of the controller's supported stripe sizes
     */
    public void createVolume(String name, long capacity, int stripeSize) throws ModelBeanException {
        try {
            // getResult blocks until the device job completes.
            ModelSupport.devices().createVolume(controller.getDevice(), id, name, capacity, stripeSize).getResult();
        } catch (CIException e) {
            throw new ModelBeanException(e);
        } catch (InterruptedException e) {
            throw new ModelBeanException(e);
        } finally {
            // The volumes cache is cleared even when creation fails, so the next getVolumes reads
            // afresh.
            synchronized (this) {
                volumes = null;
            }
            controller.dropPools();
        }
    }
}
