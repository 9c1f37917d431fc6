/*
 * Stand-in for the device client library's user view service (the client of the RAID controllers'
 * CIM agent; not served by any registry): each console user's saved hosts (CIM domains).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;

public class CIUserViewService {
    /** The user's saved domain at this address for this application, or null. */
    public CICIMDomain queryCIMDomain(String consoleUser, String ip, String appType) throws CIException {
        return DeviceStore.getInstance().savedDomain(consoleUser, ip, appType);
    }

    /** All the user's saved domains for this application, in the order they were saved. */
    public CICIMDomain[] queryCIMDomains(String consoleUser, String appType) throws CIException {
        return DeviceStore.getInstance().savedDomains(consoleUser, appType).toArray(new CICIMDomain[0]);
    }

    public void saveCIMDomain(String consoleUser, CICIMDomain domain) throws CIException {
        DeviceStore.getInstance().saveDomain(consoleUser, domain);
    }

    /** Removes the user's saved domain at this address for this application, if any. */
    public void deleteCIMDomain(String consoleUser, String ip, String appType) throws CIException {
        DeviceStore.getInstance().deleteDomain(consoleUser, ip, appType);
    }
}
