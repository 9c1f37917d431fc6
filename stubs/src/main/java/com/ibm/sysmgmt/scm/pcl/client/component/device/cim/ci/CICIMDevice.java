/*
 * Stand-in for the device client library's CICIMDevice (not served by any registry): one RAID
 * controller behind a host's CIM agent, as seen by one console user.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CICIMInstance;

public class CICIMDevice extends CICIMInstance {
    private final CICIMDomain domain;

    public CICIMDevice(CICIMDomain domain, CICIMInstance controller) {
        super(controller.getKind(), controller.getID(), controller.getProperties());
        this.domain = domain;
    }

    public CICIMDomain getDomain() {
        return domain;
    }
}
