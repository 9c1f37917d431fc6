/*
 * Wraps a CIM domain and reads, on first use, the host system instance and the controller list
 * through the device service, keeping both afterwards under the object lock. The host system has
 * two readers sharing one cached field. system() tolerates failure: it returns null when the
 * domain is not connected or the read fails, and callers fall back to the domain name, an empty
 * string, the offline status or one thread. checkedSystem() turns the same failure into a
 * ModelBeanException.
 */
package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CICIMInstance;

/**
 * A host saved in the user's view: its CIM domain (the connection to its agent) and the host
 * system behind it. Values are read on first use and kept.
 */
public class Host extends ModelBean {

    private final CICIMDomain domain;
    private CICIMInstance system;
    private Controller[] controllers;

    public Host(CICIMDomain domain) {
        this.domain = domain;
        // The id is the connection IP, the same value getIP returns.
        this.id = domain.getConnectionIP();
    }

    /** The host system, or null when its agent does not answer. */
    private synchronized CICIMInstance system() {
        // Reads only while connected; a failed read leaves system null, so the next call tries
        // again.
        if (system == null && domain.isConnected()) {
            try {
                system = ModelSupport.devices().getHostSystem(domain);
            } catch (CIException e) {
                return null;
            }
        }
        return system;
    }

    private synchronized CICIMInstance checkedSystem() throws ModelBeanException {
        try {
            // Unlike system(), this does not check isConnected, so a disconnected domain shows up
            // as the service's exception.
            if (system == null) {
                system = ModelSupport.devices().getHostSystem(domain);
            }
            return system;
        } catch (CIException e) {
            throw new ModelBeanException(e);
        }
    }

    private String property(String name) {
        CICIMInstance s = system();
        // An empty string stands in when the host system cannot be read, so isBlade then gives
        // false.
        return s == null ? "" : s.getString(name);
    }

    public String getDisplayName() {
        CICIMInstance s = system();
        return s == null ? domain.getName() : s.getString("name");
    }

    public String getFullQualifiedDNSHostname() {
        return property("name");
    }

    public boolean isConnected() {
        return domain.isConnected();
    }

    public int getStatus() {
        CICIMInstance s = system();
        // Example: a status array of {2} folds to NORMAL_STATUS, while {2, 6} folds to
        // ALERT_STATUS because 6 is in the most severe group.
        return s == null ? StatusHandler.OFFLINE_STATUS : ModelSupport.status(s.getIntArray("status"));
    }

    public String getStatusText() {
        return StatusHandler.getStatusText(getStatus());
    }

    public String getStatusImage16() {
        return StatusHandler.getStatusImage(getStatus(), 16);
    }

    public boolean isBlade() {
        return Boolean.parseBoolean(property("blade"));
    }

    public String getOperatingSystemType() {
        return property("os");
    }

    public String getOperatingSystemVersion() {
        return property("osVersion");
    }

    public String getChassisUUID() throws ModelBeanException {
        return checkedSystem().getString("chassisUUID");
    }

    public String getBladeBayNumber() throws ModelBeanException {
        return checkedSystem().getString("bladeBay");
    }

    /** How many queries the host's agent takes at once; at least 1. */
    public int getSupportedNumberOfThreads() {
        CICIMInstance s = system();
        // Example: a reported 0 or a negative value becomes 1.
        return s == null ? 1 : Math.max(1, s.getInt("threads"));
    }

    public String getIP() {
        return domain.getConnectionIP();
    }

    /** 0 HTTP, 1 HTTPS. */
    public int getAgentProtocol() {
        return domain.getConnectionProtocol();
    }

    public int getAgentPort() {
        return domain.getConnectionPort();
    }

    public String getSmisVersion() {
        return domain.getSMISVersion();
    }

    public String getSMISProfile() {
        return domain.getSMISProfile();
    }

    public String getInteropNamespace() {
        return domain.getInteropNamespace();
    }

    public String getSMISNamespace() {
        return domain.getSMISNamespace();
    }

    public synchronized Controller[] getControllers() throws ModelBeanException {
        // Built once; a failed read throws and leaves controllers null, so a later call tries
        // again.
        if (controllers == null) {
            try {
                CICIMDevice[] devices = ModelSupport.devices().getCIMDevices(domain);
                Controller[] result = new Controller[devices.length];
                for (int i = 0; i < devices.length; i++) {
                    // Each controller keeps this host as its getHost value and holds its own
                    // caches of pools, battery and events.
                    result[i] = new Controller(this, devices[i]);
                }
                controllers = result;
            } catch (CIException e) {
                throw new ModelBeanException(e);
            }
        }
        return controllers;
    }
}
