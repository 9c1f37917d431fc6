/*
 * Stand-in for the device client library's logging service (the client of the RAID controllers'
 * CIM agent; not served by any registry): the audit log, kept in memory for all console users.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIAuditLogRecord;

public class CILoggingService {
    private final CIAuditLogger auditLogger = new CIAuditLogger();

    public CIAuditLogger getAuditLogger() {
        return auditLogger;
    }

    public CIAuditLogRecord[] getAuditLogs() throws CIException {
        return DeviceStore.getInstance().auditLogs();
    }

    public void clearAuditLogs() throws CIException {
        DeviceStore.getInstance().clearAuditLogs();
    }
}
