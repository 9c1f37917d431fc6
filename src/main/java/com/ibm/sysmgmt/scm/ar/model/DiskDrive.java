package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CICIMInstance;

/**
 * A disk drive of a controller, equal to another by id.
 */
public class DiskDrive extends ModelBean {

    /** getState values. */
    public static final int STATE_UNASSIGNED = 0;
    public static final int STATE_MEMBER = 1;
    public static final int STATE_GLOBAL_SPARE = 2;
    public static final int STATE_DEDICATED_SPARE = 3;

    private final Controller controller;
    private final CICIMInstance disk;

    DiskDrive(Controller controller, CICIMInstance disk) {
        this.controller = controller;
        this.disk = disk;
        // equals and hashCode dereference id, so it must be set here from the instance's id.
        this.id = disk.getID();
    }

    public String getDisplayName() {
        return disk.getString("name");
    }

    /** The interface type, SAS or SATA. */
    public String getType() {
        return disk.getString("type");
    }

    /** Raw capacity in bytes. */
    public long getTotalCapacity() {
        return disk.getLong("capacity");
    }

    public String getLocation() {
        return disk.getString("location");
    }

    public int getStatus() {
        return ModelSupport.status(disk.getIntArray("status"));
    }

    public boolean isGlobalSpare() {
        return "global".equals(disk.getString("role"));
    }

    public boolean isDedicatedSpare() {
        return "dedicated".equals(disk.getString("role"));
    }

    /** STATE_UNASSIGNED (0, free to use), STATE_MEMBER, STATE_GLOBAL_SPARE or STATE_DEDICATED_SPARE. */
    public int getState() {
        String role = disk.getString("role");
        if ("member".equals(role)) {
            return STATE_MEMBER;
        } else if ("global".equals(role)) {
            return STATE_GLOBAL_SPARE;
        } else if ("dedicated".equals(role)) {
            return STATE_DEDICATED_SPARE;
        }
        // Any role other than "member", "global" or "dedicated", including null, counts as
        // unassigned.
        return STATE_UNASSIGNED;
    }

    /** The pool it is a member or dedicated spare of; otherwise its primordial pool. */
    public Pool getPool() throws ModelBeanException {
        String role = disk.getString("role");
        if ("member".equals(role)) {
            return controller.pool(disk.getString("pool"));
        } else if ("dedicated".equals(role)) {
            return controller.pool(disk.getString("spareFor"));
        }
        // Unassigned drives and global spares fall through to here and resolve to the controller's
        // primordial pool.
        return controller.pool(disk.getString("primordial"));
    }

    /** The enclosure it sits in, or null. */
    public Enclosure getEnclosure() throws ModelBeanException {
        String enclosureId = disk.getString("enclosure");
        // Scans every enclosure instance on each call and builds a new Enclosure each time. A
        // drive that names no enclosure matches nothing and gets null.
        for (CICIMInstance enclosure : controller.instances("enclosure")) {
            if (enclosure.getID().equals(enclosureId)) {
                return new Enclosure(enclosure);
            }
        }
        return null;
    }

    public boolean equals(Object o) {
        // Only the id counts, so two reads of the same drive are equal even when their role or
        // pool differ; hashCode follows the same id.
        return o instanceof DiskDrive && id.equals(((DiskDrive) o).id);
    }

    public int hashCode() {
        return id.hashCode();
    }

    /** Starts initializing this free disk drive, as a job of the controller. */
    public void initialize() throws ModelBeanException {
        try {
            ModelSupport.devices().initializeDisk(controller.getDevice(), id);
        } catch (CIException e) {
            throw new ModelBeanException(e);
        }
    }
}
