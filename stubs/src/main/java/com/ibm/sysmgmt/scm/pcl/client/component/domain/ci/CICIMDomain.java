/*
 * Stand-in for the device client library's CICIMDomain (not served by any registry): a console
 * user's connection to the CIM agent of one host.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.DeviceStore;

public class CICIMDomain {
    private final int protocol;
    private final String ip;
    private final int port;
    private final String interopNamespace;
    private final String smisNamespace;
    private final String smisProfile;
    private final String smisVersion;
    private final String consoleUser;
    private final String appType;
    private final String name;

    public CICIMDomain(int protocol, String ip, int port, String interopNamespace, String smisNamespace,
            String smisProfile, String smisVersion, String consoleUser, String appType, String name) {
        this.protocol = protocol;
        this.ip = ip;
        this.port = port;
        this.interopNamespace = interopNamespace;
        this.smisNamespace = smisNamespace;
        this.smisProfile = smisProfile;
        this.smisVersion = smisVersion;
        this.consoleUser = consoleUser;
        this.appType = appType;
        this.name = name;
    }

    /** True when the stand-in's CIM agent answers at this address and port. */
    public boolean isConnected() {
        return DeviceStore.getInstance().answers(ip, port);
    }

    public String getConnectionIP() { return ip; }
    public int getConnectionPort() { return port; }
    /** 0 HTTP, 1 HTTPS. */
    public int getConnectionProtocol() { return protocol; }
    public String getInteropNamespace() { return interopNamespace; }
    public String getSMISNamespace() { return smisNamespace; }
    public String getSMISProfile() { return smisProfile; }
    public String getSMISVersion() { return smisVersion; }
    public String getConsoleUser() { return consoleUser; }
    public String getAppType() { return appType; }
    public String getName() { return name; }
}
