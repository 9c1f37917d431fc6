/*
 * Stand-in for the device client library's CIRASService (the client of the RAID controllers' CIM
 * agent; not served by any registry): support data not tied to a controller (the audit log).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;

public class CIRASService {
    /** Writes the support data as a zip file and returns its path. */
    public String collectSupportData(String bundlePrefix) throws CIException {
        return DeviceStore.getInstance().auditSupportData(bundlePrefix);
    }
}
