/*
 * Stand-in for a CIM instance as the device client library hands it out (not served by any
 * registry): an element of a RAID controller (pool, volume, disk drive, enclosure, battery, event)
 * with its properties. Instances are copies; changing the device goes through CIDeviceService.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import java.util.LinkedHashMap;
import java.util.Map;

public class CICIMInstance {
    private final String kind;
    private final String id;
    private final Map<String, String> properties;

    public CICIMInstance(String kind, String id, Map<String, String> properties) {
        this.kind = kind;
        this.id = id;
        this.properties = new LinkedHashMap<String, String>(properties);
    }

    public String getKind() { return kind; }

    public String getID() { return id; }

    public Map<String, String> getProperties() { return properties; }

    public String getProperty(String name) {
        return properties.get(name);
    }

    public String getString(String name) {
        String v = properties.get(name);
        return v == null ? "" : v;
    }

    public int getInt(String name) {
        String v = properties.get(name);
        return v == null || v.length() == 0 ? 0 : Integer.parseInt(v.trim());
    }

    public long getLong(String name) {
        String v = properties.get(name);
        return v == null || v.length() == 0 ? 0L : Long.parseLong(v.trim());
    }

    public boolean getBoolean(String name) {
        return Boolean.parseBoolean(properties.get(name));
    }

    /** A comma-separated list of numbers, such as CIM OperationalStatus values. */
    public int[] getIntArray(String name) {
        String v = properties.get(name);
        if (v == null || v.trim().length() == 0) {
            return new int[0];
        }
        String[] parts = v.split(",");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = Integer.parseInt(parts[i].trim());
        }
        return result;
    }

    /** The instance as one line of the data file: kind id | key=value | ... */
    public String toString() {
        StringBuilder sb = new StringBuilder(kind).append(' ').append(id);
        for (Map.Entry<String, String> e : properties.entrySet()) {
            sb.append(" | ").append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }
}
