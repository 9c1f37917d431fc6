/*
 * Checks the rules the pages rely on directly through the model, without a browser. Each test
 * builds a Host over a CIM domain at the local address, passing its own user name, and takes the
 * first controller. The tests cover four rules: moving a disk between the primordial pool and a
 * pool's dedicated spares, writing and re-reading a volume's cache mode, paging through the event
 * log by a 1-based start index, and reading an audit entry back with its message text through the
 * RAS service.
 */
package com.ibm.sysmgmt.scm.ar.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.log.Level;
import com.ibm.scm.common.DeviceType;
import com.ibm.scm.common.ServiceFactory;
import com.ibm.scm.common.ras.AuditLogRecord;
import com.ibm.scm.common.ras.RASService;
import com.ibm.sysmgmt.scm.ar.backing.storage.EVPVolume;
import com.ibm.sysmgmt.scm.ar.common.CacheModeHandler;
import com.ibm.sysmgmt.scm.ar.nls.GWMARM;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

/** Rules the pages rest on, through the model over the device stand-in (host at 127.0.0.1). */
public class ModelRulesTest {

    /** Each test signs in as its own console user, so each starts from the data file. */
    private static Controller controller(String user) throws Exception {
        // The user argument differs in each test that calls this method.
        Host host = new Host(CIServiceFactory.getInstance().getDomainService().createCIMDomain(0, "127.0.0.1",
                5988, "root/interop", "root/smis", "Host Hardware RAID Controller", "1.2.0", user,
                null, "AdvancedRaid", "127.0.0.1"));
        return host.getControllers()[0];
    }

    /**
     * Returns the first disk that matches the type, the exact total capacity and the state, or
     * throws an AssertionError.
     */
    private static DiskDrive disk(DiskDrive[] disks, String type, long capacity, int state) {
        for (DiskDrive d : disks) {
            if (d.getType().equals(type) && d.getTotalCapacity() == capacity && d.getState() == state) {
                return d;
            }
        }
        throw new AssertionError("no such disk");
    }

    @Test
    public void dedicatedSpareLeavesPrimordialPoolAndComesBackWhenUnassigned() throws Exception {
        Controller controller = controller("spares");
        Pool pool = controller.getConcretePools()[0];
        Pool primordial = controller.getPrimordialPools()[0];
        // Takes a SAS disk of exactly the pool's smallest disk capacity from the primordial pool.
        DiskDrive disk = disk(primordial.getDiskDrives(), "SAS", pool.getMinimalDiskTotalCapacity(), 0);

        pool.assignDedicatedSpare(disk, primordial);
        // The primordial pool is read again from the controller, so the check sees the model after
        // the assignment.
        assertFalse(Arrays.asList(controller.getPrimordialPools()[0].getDiskDrives()).contains(disk));
        assertTrue(Arrays.asList(pool.getDedicatedSpares()).contains(disk));

        // The disk's primordial pool is looked up by the disk's id, as unassigning needs that
        // pool's id.
        Pool home = controller.getPrimordialPool(disk.getID());
        controller.unassignDedicatedSpare(disk.getID(), home.getID());
        assertTrue(Arrays.asList(controller.getPrimordialPools()[0].getDiskDrives()).contains(disk));
        assertEquals(0, controller.getConcretePools()[0].getDedicatedSpareCount());
    }

    @Test
    public void volumeCacheModeChangeIsReadBack() throws Exception {
        Volume volume = controller("cache").getConcretePools()[0].getVolumes()[0];
        new EVPVolume(volume).updateVolumeCacheMode(CacheModeHandler.CACHE_MODE_ENABLED_WRITETHROUGH, 0);

        assertEquals(CacheModeHandler.CACHE_MODE_ENABLED_WRITETHROUGH, new EVPVolume(volume).getWriteBackCacheMode());
        // A model built anew must read the new mode, which shows the change reached the device and
        // not just the object in hand.
        Volume reread = controller("cache").getConcretePools()[0].getVolumes()[0];
        assertEquals(CacheModeHandler.CACHE_MODE_ENABLED_WRITETHROUGH, new EVPVolume(reread).getWriteBackCacheMode());

        // Sets the mode back to disabled and checks that too on a fresh read.
        new EVPVolume(reread).updateVolumeCacheMode(CacheModeHandler.CACHE_MODE_DISABLED, 0);
        assertEquals(CacheModeHandler.CACHE_MODE_DISABLED,
                new EVPVolume(controller("cache").getConcretePools()[0].getVolumes()[0]).getWriteBackCacheMode());
    }

    @Test
    public void eventLogPagesByStartIndex() throws Exception {
        Controller controller = controller("events");
        int count = controller.getDeviceEventLogsCount();
        // Paging is 1-based: (1, 2) gives entries 1 and 2, and (3, 2) gives entries 3 and 4, which
        // are all[2] and all[3].
        LogEntry[] first = controller.getDeviceEventLogs(1, 2);
        LogEntry[] second = controller.getDeviceEventLogs(3, 2);
        LogEntry[] all = controller.getDeviceEventLogs(1, 100);

        assertEquals(count, all.length);
        assertEquals(all[0].getDisplayName(), first[0].getDisplayName());
        assertEquals(all[2].getDisplayName(), second[0].getDisplayName());
        assertEquals(all[3].getDisplayName(), second[1].getDisplayName());
        // Starting at the last entry yields only that entry, and starting one past it yields none.
        assertEquals(1, controller.getDeviceEventLogs(count, 100).length);
        assertEquals(0, controller.getDeviceEventLogs(count + 1, 100).length);
    }

    @Test
    public void auditEntryIsReadBackWithItsMessageText() throws Exception {
        RASService ras = ServiceFactory.getInstance().getRASService();
        // The bundle and the key are registered before the entry is added, so its message text can
        // be resolved.
        ras.registerBundle(DeviceType.AR, GWMARM.class.getName());
        ras.registerKey(DeviceType.AR, GWMARM.AuditMsg_CollectSupportData_Succeed);
        ras.addAuditLog(Level.INFO, getClass().getName(), "test", "auditor", "RAID Controller 0",
                GWMARM.AuditMsg_CollectSupportData_Succeed, GWMARM.class.getName(), new Object[0]);

        LogEntry entry = null;
        // If several records belong to "auditor", the last one in the list is kept.
        for (AuditLogRecord record : ras.getAuditLogs(Locale.ENGLISH)) {
            if ("auditor".equals(record.getUserID())) {
                entry = new LogEntry(record);
            }
        }
        assertEquals("GWMAR0002I", entry.getDisplayName());
        assertEquals("Support data was collected.", entry.getDescription());
        assertEquals("RAID Controller 0", entry.getDevice());
    }
}
