/*
 * Part of the stand-in for the device client library (the client of the RAID controllers' CIM
 * agent; not served by any registry). Not a member of that library: it is the stand-in's in-memory
 * device, loaded from devices.txt next to this package, kept per console user, and the audit log.
 * The host named "local" in the data file is at this machine's first non-loopback IPv4 interface
 * address, found at run time.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.log.Level;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIAuditLogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CICIMInstance;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class DeviceStore {
    private static final String DATA_FILE = "/com/ibm/sysmgmt/scm/pcl/client/devices.txt";
    private static final String LOOPBACK = "127.0.0.1";
    /** A query job takes this long per instance it returns. */
    private static final long QUERY_MILLIS_PER_INSTANCE = 20;

    private static final DeviceStore instance = new DeviceStore();

    private final List<CICIMInstance> data = new ArrayList<CICIMInstance>();
    private final long loadTime = System.currentTimeMillis();
    private final Map<String, UserState> users = new HashMap<String, UserState>();
    private final List<CIAuditLogRecord> auditLog = new ArrayList<CIAuditLogRecord>();

    /** One console user's saved hosts and devices. */
    private static final class UserState {
        final Map<String, CICIMDomain> savedDomains = new LinkedHashMap<String, CICIMDomain>();
        final Map<String, CICIMInstance> elements = new LinkedHashMap<String, CICIMInstance>();
        final List<CICIMInstance> events = new ArrayList<CICIMInstance>();
        final List<CIJob> jobs = new ArrayList<CIJob>();
        final Map<CIJob, String> jobControllers = new HashMap<CIJob, String>();
        int nextEvent = 1;
    }

    public static DeviceStore getInstance() {
        return instance;
    }

    private DeviceStore() {
        InputStream in = DeviceStore.class.getResourceAsStream(DATA_FILE);
        try {
            BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            String line;
            while ((line = r.readLine()) != null) {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#")) {
                    continue;
                }
                String[] fields = line.split("\\|");
                String[] head = fields[0].trim().split("\\s+");
                Map<String, String> props = new LinkedHashMap<String, String>();
                for (int i = 1; i < fields.length; i++) {
                    String f = fields[i].trim();
                    int eq = f.indexOf('=');
                    props.put(f.substring(0, eq).trim(), f.substring(eq + 1).trim());
                }
                if ("host".equals(head[0]) && "local".equals(props.get("address"))) {
                    props.put("address", localAddress());
                    props.put("name", InetAddress.getLocalHost().getHostName());
                }
                data.add(new CICIMInstance(head[0], head[1], props));
            }
            r.close();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + DATA_FILE, e);
        }
    }

    /** The first non-loopback IPv4 interface address, the one LocalDeviceDiscovery picks. */
    private static String localAddress() throws IOException {
        Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
        while (nis != null && nis.hasMoreElements()) {
            Enumeration<InetAddress> ias = nis.nextElement().getInetAddresses();
            while (ias.hasMoreElements()) {
                String ip = ias.nextElement().getHostAddress();
                if (ip.indexOf(':') == -1 && !LOOPBACK.equals(ip)) {
                    return ip;
                }
            }
        }
        return InetAddress.getLocalHost().getHostAddress();
    }

    private CICIMInstance hostAt(String ip) {
        for (CICIMInstance i : data) {
            if ("host".equals(i.getKind()) && i.getString("address").equals(ip)) {
                return i;
            }
        }
        return null;
    }

    /** True when a host of the data file has this address and its agent listens on this port. */
    public boolean answers(String ip, int port) {
        CICIMInstance host = hostAt(ip);
        if (host == null) {
            return false;
        }
        for (String p : host.getString("ports").split(",")) {
            if (Integer.parseInt(p.trim()) == port) {
                return true;
            }
        }
        return false;
    }

    private UserState state(String user) {
        synchronized (users) {
            UserState s = users.get(user);
            if (s == null) {
                s = new UserState();
                for (CICIMInstance i : data) {
                    if ("event".equals(i.getKind())) {
                        Map<String, String> p = new LinkedHashMap<String, String>(i.getProperties());
                        p.put("time", Long.toString(loadTime - 60000L * i.getLong("age")));
                        p.put("number", Integer.toString(s.events.size() + 1));
                        s.events.add(new CICIMInstance("event", i.getID(), p));
                    } else if ("job".equals(i.getKind())) {
                        CIJob job = new CIJob(i.getString("name"), i.getString("resource"),
                                System.currentTimeMillis() - 1000L * i.getLong("started"),
                                1000L * i.getLong("duration"), null);
                        s.jobs.add(job);
                        s.jobControllers.put(job, i.getString("controller"));
                    } else if ("saved".equals(i.getKind())) {
                        s.savedDomains.put(i.getString("address"), new CICIMDomain(i.getInt("protocol"),
                                i.getString("address"), i.getInt("port"), i.getString("interop"), i.getString("smis"),
                                i.getString("profile"), i.getString("version"), user, i.getString("appType"), i.getString("name")));
                    } else {
                        s.elements.put(i.getID(), new CICIMInstance(i.getKind(), i.getID(), i.getProperties()));
                    }
                }
                s.nextEvent = s.events.size() + 1;
                users.put(user, s);
            }
            return s;
        }
    }

    // ---- user view -------------------------------------------------------------------------

    public CICIMDomain savedDomain(String user, String ip, String appType) {
        UserState s = state(user);
        synchronized (s) {
            CICIMDomain d = s.savedDomains.get(ip);
            return d != null && d.getAppType().equals(appType) ? d : null;
        }
    }

    public List<CICIMDomain> savedDomains(String user, String appType) {
        UserState s = state(user);
        synchronized (s) {
            List<CICIMDomain> domains = new ArrayList<CICIMDomain>();
            for (CICIMDomain d : s.savedDomains.values()) {
                if (d.getAppType().equals(appType)) {
                    domains.add(d);
                }
            }
            return domains;
        }
    }

    public void saveDomain(String user, CICIMDomain domain) {
        UserState s = state(user);
        synchronized (s) {
            s.savedDomains.put(domain.getConnectionIP(), domain);
        }
    }

    // ---- devices ---------------------------------------------------------------------------

    public CICIMInstance host(CICIMDomain domain) throws CIException {
        CICIMInstance host = domain.isConnected() ? hostAt(domain.getConnectionIP()) : null;
        if (host == null) {
            throw new CIException(CIException.ERROR_GENERAL, "No CIM agent answers at "
                    + domain.getConnectionIP() + ":" + domain.getConnectionPort());
        }
        return host;
    }

    public List<CICIMInstance> controllers(CICIMDomain domain) throws CIException {
        String hostId = host(domain).getID();
        UserState s = state(domain.getConsoleUser());
        List<CICIMInstance> result = new ArrayList<CICIMInstance>();
        synchronized (s) {
            for (CICIMInstance i : s.elements.values()) {
                if ("controller".equals(i.getKind()) && hostId.equals(i.getString("host"))) {
                    result.add(copy(s, i));
                }
            }
        }
        return result;
    }

    /** Copies of the controller's elements of one kind, with the values the device derives. */
    public CICIMInstance[] instances(String user, String controller, String kind) {
        UserState s = state(user);
        List<CICIMInstance> result = new ArrayList<CICIMInstance>();
        synchronized (s) {
            if ("event".equals(kind)) {
                for (CICIMInstance e : s.events) {
                    if (controller.equals(e.getString("controller"))) {
                        result.add(copy(s, e));
                    }
                }
                Collections.reverse(result); // newest first
            } else {
                for (CICIMInstance i : s.elements.values()) {
                    if (kind.equals(i.getKind()) && controller.equals(i.getString("controller"))) {
                        result.add(copy(s, i));
                    }
                }
            }
        }
        return result.toArray(new CICIMInstance[result.size()]);
    }

    public CIJob query(String user, String controller, String kind, String resource) {
        CICIMInstance[] result = instances(user, controller, kind);
        return new CIJob("Query " + kind, resource, System.currentTimeMillis(),
                QUERY_MILLIS_PER_INSTANCE * result.length, result);
    }

    public CIJob[] jobs(String user, String controller) {
        UserState s = state(user);
        List<CIJob> result = new ArrayList<CIJob>();
        synchronized (s) {
            for (CIJob j : s.jobs) {
                if (controller.equals(s.jobControllers.get(j))) {
                    result.add(j);
                }
            }
        }
        return result.toArray(new CIJob[result.size()]);
    }

    private CICIMInstance copy(UserState s, CICIMInstance i) {
        Map<String, String> p = new LinkedHashMap<String, String>(i.getProperties());
        if ("pool".equals(i.getKind()) && !i.getBoolean("primordial")) {
            long used = 0;
            int count = 0;
            for (CICIMInstance v : s.elements.values()) {
                if ("volume".equals(v.getKind()) && i.getID().equals(v.getString("pool"))) {
                    used += v.getLong("capacity");
                    count++;
                }
            }
            p.put("volumeCount", Integer.toString(count));
            p.put("remainVolumeCount", Integer.toString(Math.max(0, MAX_VOLUMES_PER_POOL - count)));
            p.put("availableCapacity", Long.toString(i.getLong("capacity") - used));
        } else if ("enclosure".equals(i.getKind())) {
            int drives = 0;
            for (CICIMInstance d : s.elements.values()) {
                if ("disk".equals(d.getKind()) && i.getID().equals(d.getString("enclosure"))) {
                    drives++;
                }
            }
            p.put("driveCount", Integer.toString(drives));
            p.put("emptySlotCount", Integer.toString(i.getInt("slots") - drives));
        }
        return new CICIMInstance(i.getKind(), i.getID(), p);
    }

    private static CICIMInstance controller(UserState s, String controller) throws CIException {
        CICIMInstance c = s.elements.get(controller);
        if (c == null || !"controller".equals(c.getKind())) {
            throw new CIException(CIException.ERROR_NOT_FOUND, "No controller " + controller);
        }
        return c;
    }

    private CICIMInstance element(UserState s, String controller, String kind, String id) throws CIException {
        CICIMInstance i = s.elements.get(id);
        if (i == null || !kind.equals(i.getKind()) || !controller.equals(i.getString("controller"))) {
            throw new CIException(CIException.ERROR_NOT_FOUND, "No " + kind + " " + id + " on " + controller);
        }
        return i;
    }

    private void event(UserState s, String controller, int severity, String code, String text) {
        Map<String, String> p = new LinkedHashMap<String, String>();
        p.put("controller", controller);
        p.put("severity", Integer.toString(severity));
        p.put("code", code);
        p.put("text", text);
        p.put("time", Long.toString(System.currentTimeMillis()));
        p.put("number", Integer.toString(s.nextEvent));
        s.events.add(new CICIMInstance("event", controller + "-ev" + s.nextEvent++, p));
    }

    // ---- operations ------------------------------------------------------------------------

    public void assignDedicatedSpare(String user, String controller, String diskId, String poolId)
            throws CIException {
        UserState s = state(user);
        synchronized (s) {
            CICIMInstance disk = element(s, controller, "disk", diskId);
            CICIMInstance pool = element(s, controller, "pool", poolId);
            String role = disk.getString("role");
            if (pool.getBoolean("primordial") || !("none".equals(role) || "global".equals(role))) {
                throw new CIException(CIException.ERROR_GENERAL, diskId + " cannot protect " + poolId);
            }
            disk.getProperties().put("role", "dedicated");
            disk.getProperties().put("spareFor", poolId);
            event(s, controller, 0, "0x0060", "Dedicated hot spare " + disk.getString("name")
                    + " assigned to " + pool.getString("name"));
        }
    }

    public void unassignSpare(String user, String controller, String diskId, String primordialPoolId,
            boolean dedicated) throws CIException {
        UserState s = state(user);
        synchronized (s) {
            CICIMInstance disk = element(s, controller, "disk", diskId);
            element(s, controller, "pool", primordialPoolId);
            if (!(dedicated ? "dedicated" : "global").equals(disk.getString("role"))) {
                throw new CIException(CIException.ERROR_GENERAL, diskId + " is not a "
                        + (dedicated ? "dedicated" : "global") + " hot spare");
            }
            disk.getProperties().put("role", "none");
            disk.getProperties().remove("spareFor");
            disk.getProperties().put("primordial", primordialPoolId);
            event(s, controller, 0, "0x0061", "Hot spare " + disk.getString("name") + " removed");
        }
    }

    public void setWriteCache(String user, String controller, String volumeId, boolean enabled,
            int onBatteryFail) throws CIException {
        UserState s = state(user);
        synchronized (s) {
            CICIMInstance volume = element(s, controller, "volume", volumeId);
            volume.getProperties().put("cacheEnabled", Boolean.toString(enabled));
            volume.getProperties().put("cacheOnBatteryFail", Integer.toString(onBatteryFail));
            event(s, controller, 0, "0x0051", "Write cache policy of " + volume.getString("name")
                    + " changed");
        }
    }

    /** Writes the controller's state and event log as a zip and returns its path. */
    public String supportData(String user, String controller, String prefix) throws CIException {
        UserState s = state(user);
        StringBuilder state = new StringBuilder();
        StringBuilder events = new StringBuilder();
        synchronized (s) {
            for (CICIMInstance i : s.elements.values()) {
                if (controller.equals(i.getID()) || controller.equals(i.getString("controller"))) {
                    state.append(copy(s, i)).append('\n');
                }
            }
            for (CICIMInstance e : s.events) {
                if (controller.equals(e.getString("controller"))) {
                    events.append(e).append('\n');
                }
            }
        }
        return zip(prefix + "_" + controller, "device-state.txt", state, "event-log.txt", events);
    }

    // ---- audit log -------------------------------------------------------------------------

    public synchronized void audit(Level level, String user, String device, String messageID, String content) {
        int severity = level == Level.ERROR ? 2 : level == Level.WARNING ? 1 : 0;
        auditLog.add(new CIAuditLogRecord("audit-" + (auditLog.size() + 1), device, messageID, severity,
                System.currentTimeMillis(), user, content));
    }

    public synchronized CIAuditLogRecord[] auditLogs() {
        return auditLog.toArray(new CIAuditLogRecord[auditLog.size()]);
    }

    public synchronized void clearAuditLogs() {
        auditLog.clear();
    }

    /** Writes the audit log as a zip and returns its path. */
    public String auditSupportData(String prefix) throws CIException {
        StringBuilder log = new StringBuilder();
        for (CIAuditLogRecord r : auditLogs()) {
            log.append(r.getLogTimestamp()).append(' ').append(r.getUserID()).append(' ')
                    .append(r.getDevice()).append(' ').append(r.getMessageID()).append(' ')
                    .append(r.getMessage()).append('\n');
        }
        return zip(prefix, "audit-log.txt", log);
    }

    private static String zip(String prefix, Object... entries) throws CIException {
        try {
            File file = File.createTempFile(prefix + "_", ".zip");
            ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file));
            try {
                for (int i = 0; i < entries.length; i += 2) {
                    zip.putNextEntry(new ZipEntry((String) entries[i]));
                    zip.write(entries[i + 1].toString().getBytes("UTF-8"));
                    zip.closeEntry();
                }
            } finally {
                zip.close();
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            throw new CIException(CIException.ERROR_GENERAL, "Cannot write support data", e);
        }
    }

    // ---- storage: delete pools and volumes, initialize disk drives -------------------------

    /** Deletes a concrete pool with its volumes; its member disks and dedicated spares become free. */
    public void deletePool(String user, String controller, String poolId) throws CIException {
        UserState s = state(user);
        synchronized (s) {
            CICIMInstance pool = element(s, controller, "pool", poolId);
            if (pool.getBoolean("primordial")) {
                throw new CIException(CIException.ERROR_GENERAL, poolId + " is a primordial pool");
            }
            for (CICIMInstance i : new ArrayList<CICIMInstance>(s.elements.values())) {
                if ("volume".equals(i.getKind()) && poolId.equals(i.getString("pool"))) {
                    s.elements.remove(i.getID());
                } else if ("disk".equals(i.getKind())
                        && (poolId.equals(i.getString("pool")) || poolId.equals(i.getString("spareFor")))) {
                    i.getProperties().put("role", "none");
                    i.getProperties().remove("pool");
                    i.getProperties().remove("spareFor");
                }
            }
            s.elements.remove(poolId);
            event(s, controller, 0, "0x0041", "Storage pool " + pool.getString("name") + " deleted");
        }
    }

    public void deleteVolume(String user, String controller, String volumeId) throws CIException {
        UserState s = state(user);
        synchronized (s) {
            CICIMInstance volume = element(s, controller, "volume", volumeId);
            s.elements.remove(volumeId);
            event(s, controller, 0, "0x0042", "Volume " + volume.getString("name") + " deleted");
        }
    }

    /** Starts initializing a free disk drive (a job of the controller). */
    public void initializeDisk(String user, String controller, String diskId) throws CIException {
        UserState s = state(user);
        synchronized (s) {
            CICIMInstance disk = element(s, controller, "disk", diskId);
            if (!"none".equals(disk.getString("role"))) {
                throw new CIException(CIException.ERROR_GENERAL, diskId + " is in use");
            }
            CIJob job = new CIJob("Initialize disk drive", disk.getString("name"), System.currentTimeMillis(),
                    INITIALIZE_MILLIS, null);
            s.jobs.add(job);
            s.jobControllers.put(job, controller);
            event(s, controller, 0, "0x0043", "Initialization started on " + disk.getString("name"));
        }
    }

    /** An initialization job takes this long. */
    private static final long INITIALIZE_MILLIS = 60000;

    // ---- create volume ---------------------------------------------------------------------

    /** How many volumes a concrete pool can hold. */
    private static final int MAX_VOLUMES_PER_POOL = 16;
    /** Stripe sizes in bytes a controller offers (8 KB to 1 MB); an IR controller has only the default. */
    private static final int[] STRIPE_SIZES = {8192, 16384, 32768, 65536, 131072, 262144, 524288, 1048576};
    private static final int DEFAULT_STRIPE_SIZE = 65536;
    /** A create-volume job takes this long. */
    private static final long CREATE_VOLUME_MILLIS = 500;

    public int[] stripeSizes(String user, String controller) throws CIException {
        UserState s = state(user);
        synchronized (s) {
            CICIMInstance c = controller(s, controller);
            return c.getBoolean("ir") ? new int[] {DEFAULT_STRIPE_SIZE} : STRIPE_SIZES.clone();
        }
    }

    public int defaultStripeSize() {
        return DEFAULT_STRIPE_SIZE;
    }

    /**
     * Creates a volume in a concrete pool: it takes its capacity from the pool's available capacity
     * at once; the returned job completes a moment later.
     */
    public CIJob createVolume(String user, String controller, String poolId, String name, long capacity,
            int stripeSize) throws CIException {
        UserState s = state(user);
        synchronized (s) {
            CICIMInstance pool = copy(s, element(s, controller, "pool", poolId));
            if (pool.getBoolean("primordial")) {
                throw new CIException(CIException.ERROR_GENERAL, poolId + " is a primordial pool");
            }
            if (capacity <= 0 || capacity > pool.getLong("availableCapacity")) {
                throw new CIException(CIException.ERROR_GENERAL, "Not enough free capacity in " + poolId);
            }
            if (pool.getInt("remainVolumeCount") <= 0) {
                throw new CIException(CIException.ERROR_GENERAL, poolId + " holds no more volumes");
            }
            boolean offered = false;
            for (int size : stripeSizes(user, controller)) {
                offered |= size == stripeSize;
            }
            for (CICIMInstance i : s.elements.values()) {
                if ("volume".equals(i.getKind()) && controller.equals(i.getString("controller"))
                        && name.equals(i.getString("name"))) {
                    throw new CIException(CIException.ERROR_GENERAL, "A volume named " + name + " exists");
                }
            }
            if (!offered || name.length() == 0) {
                throw new CIException(CIException.ERROR_GENERAL, "Invalid volume " + name);
            }
            Map<String, String> p = new LinkedHashMap<String, String>();
            p.put("controller", controller);
            p.put("pool", poolId);
            p.put("name", name);
            p.put("capacity", Long.toString(capacity));
            p.put("stripeSize", Integer.toString(stripeSize));
            p.put("cacheEnabled", "true");
            p.put("cacheOnBatteryFail", "1");
            p.put("status", "2");
            String id = controller + "-v" + s.elements.size() + "-" + System.nanoTime();
            s.elements.put(id, new CICIMInstance("volume", id, p));
            event(s, controller, 0, "0x0045", "Volume " + name + " created in " + pool.getString("name"));
            CIJob job = new CIJob("Create volume", name, System.currentTimeMillis(), CREATE_VOLUME_MILLIS, null);
            s.jobs.add(job);
            s.jobControllers.put(job, controller);
            return job;
        }
    }

    // ---- pool creation ---------------------------------------------------------------------

    /** A pool creation job takes this long, plus POOL_MILLIS_PER_DISK for each disk drive. */
    private static final long POOL_MILLIS = 1500;
    private static final long POOL_MILLIS_PER_DISK = 250;

    /** The RAID levels the controller supports: an IR (integrated RAID) controller RAID0 and RAID1. */
    public String[] supportedRaidLevels(String user, String controller) throws CIException {
        UserState s = state(user);
        synchronized (s) {
            CICIMInstance c = controller(s, controller);
            return c.getBoolean("ir") ? new String[] { "RAID0", "RAID1" }
                    : new String[] { "RAID0", "RAID1", "RAID5", "RAID6" };
        }
    }

    /** The fewest disk drives a RAID level takes. */
    private static int minDisks(String raidLevel) {
        return "RAID1".equals(raidLevel) ? 2 : "RAID5".equals(raidLevel) ? 3 : "RAID6".equals(raidLevel) ? 4 : 1;
    }

    /**
     * Creates a pool of the unassigned disk drives (all of one type) at a RAID level the controller
     * supports (RAID0, RAID1 with an even count, RAID5, RAID6), named "Pool N" with the next free
     * N; the capacity is that of the data disks, each counted at the smallest one's size. Returns
     * the job that builds it, running on the controller; its result is the new pool's id.
     */
    public CIJob createPool(String user, String controller, String raidLevel, String[] diskIds)
            throws CIException {
        if (!java.util.Arrays.asList(supportedRaidLevels(user, controller)).contains(raidLevel)) {
            throw new CIException(CIException.ERROR_GENERAL, raidLevel + " is not supported by " + controller);
        }
        int n = diskIds.length;
        if (n < minDisks(raidLevel) || ("RAID1".equals(raidLevel) && n % 2 != 0)) {
            throw new CIException(CIException.ERROR_GENERAL, raidLevel + " cannot be built of " + n + " disk drives");
        }
        UserState s = state(user);
        synchronized (s) {
            long min = Long.MAX_VALUE;
            String type = null;
            List<CICIMInstance> disks = new ArrayList<CICIMInstance>();
            for (String id : diskIds) {
                CICIMInstance disk = element(s, controller, "disk", id);
                if (!"none".equals(disk.getString("role")) || disks.contains(disk)) {
                    throw new CIException(CIException.ERROR_GENERAL, id + " is not an unassigned disk drive");
                }
                if (type != null && !type.equals(disk.getString("type"))) {
                    throw new CIException(CIException.ERROR_GENERAL, "The disk drives are not all of one type");
                }
                type = disk.getString("type");
                min = Math.min(min, disk.getLong("capacity"));
                disks.add(disk);
            }
            int data = "RAID1".equals(raidLevel) ? n / 2 : "RAID5".equals(raidLevel) ? n - 1
                    : "RAID6".equals(raidLevel) ? n - 2 : n;
            int number = 1;
            while (s.elements.containsKey(controller + "-pool" + number) || hasPoolNamed(s, controller, "Pool " + number)) {
                number++;
            }
            String poolId = controller + "-pool" + number;
            Map<String, String> p = new LinkedHashMap<String, String>();
            p.put("controller", controller);
            p.put("name", "Pool " + number);
            p.put("primordial", "false");
            p.put("raidLevel", "RAID " + raidLevel.substring(4));
            p.put("capacity", Long.toString(min * data));
            p.put("status", "2");
            s.elements.put(poolId, new CICIMInstance("pool", poolId, p));
            for (CICIMInstance disk : disks) {
                disk.getProperties().put("role", "member");
                disk.getProperties().put("pool", poolId);
            }
            CIJob job = new CIJob("Create storage pool", "Pool " + number, System.currentTimeMillis(),
                    POOL_MILLIS + POOL_MILLIS_PER_DISK * n, poolId);
            s.jobs.add(job);
            s.jobControllers.put(job, controller);
            event(s, controller, 0, "0x0030", "Storage pool Pool " + number + " (" + p.get("raidLevel")
                    + ") created of " + n + " disk drives");
            return job;
        }
    }

    private static boolean hasPoolNamed(UserState s, String controller, String name) {
        for (CICIMInstance i : s.elements.values()) {
            if ("pool".equals(i.getKind()) && controller.equals(i.getString("controller")) && name.equals(i.getString("name"))) {
                return true;
            }
        }
        return false;
    }

    public void deleteDomain(String user, String ip, String appType) {
        UserState s = state(user);
        synchronized (s) {
            CICIMDomain d = s.savedDomains.get(ip);
            if (d != null && d.getAppType().equals(appType)) {
                s.savedDomains.remove(ip);
            }
        }
    }

    public int locateDrives(String user, String controller, String enclosureId, String diskId, boolean on) {
        UserState s = state(user);
        int count = 0;
        synchronized (s) {
            for (CICIMInstance i : s.elements.values()) {
                if ("disk".equals(i.getKind()) && controller.equals(i.getString("controller"))
                        && (enclosureId == null || enclosureId.equals(i.getString("enclosure")))
                        && (diskId == null || diskId.equals(i.getID()))) {
                    i.getProperties().put("locating", Boolean.toString(on));
                    count++;
                }
            }
            if (count > 0) {
                event(s, controller, 0, on ? "0x0070" : "0x0071", (on ? "Locate started on " : "Locate stopped on ")
                        + count + " disk drives");
            }
        }
        return count;
    }

    public void setAlarm(String user, String controller, String action) throws CIException {
        UserState s = state(user);
        synchronized (s) {
            CICIMInstance c = s.elements.get(controller);
            String state = "enable".equals(action) ? "Enabled" : "disable".equals(action) ? "Disabled"
                    : "silence".equals(action) ? "Silenced" : null;
            if (c == null || state == null) {
                throw new CIException(CIException.ERROR_GENERAL, "Cannot " + action + " the alarm of " + controller);
            }
            c.getProperties().put("alarm", state);
            event(s, controller, 0, "0x0080", "Alarm " + state.toLowerCase());
        }
    }

    /** Only an unassigned disk drive can become a global spare. */
    public void assignGlobalSpare(String user, String controller, String diskId) throws CIException {
        UserState s = state(user);
        synchronized (s) {
            CICIMInstance disk = element(s, controller, "disk", diskId);
            if (!"none".equals(disk.getString("role"))) {
                throw new CIException(CIException.ERROR_GENERAL, diskId + " is not unassigned");
            }
            disk.getProperties().put("role", "global");
            event(s, controller, 0, "0x0062", "Global hot spare " + disk.getString("name") + " assigned");
        }
    }
}
