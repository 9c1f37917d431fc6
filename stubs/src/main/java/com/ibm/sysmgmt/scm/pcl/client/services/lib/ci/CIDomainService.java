/*
 * Stand-in for the device client library's domain service (the client of the RAID controllers'
 * CIM agent; not served by any registry): makes a console user's connection to a host's agent.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;

public class CIDomainService {
    /** protocol 0 is HTTP, 1 HTTPS. Returns null without an address. The password is not kept. */
    public CICIMDomain createCIMDomain(int protocol, String ip, int port, String interopNamespace,
            String smisNamespace, String smisProfile, String smisVersion, String consoleUser,
            String password, String appType, String name) {
        if (ip == null) {
            return null;
        }
        return new CICIMDomain(protocol, ip, port, interopNamespace, smisNamespace, smisProfile,
                smisVersion, consoleUser, appType, name);
    }
}
