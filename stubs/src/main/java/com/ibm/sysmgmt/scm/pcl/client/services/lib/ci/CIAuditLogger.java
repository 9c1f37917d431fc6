/*
 * Stand-in for the device client library's audit logger (the client of the RAID controllers' CIM
 * agent; not served by any registry): appends an entry to the stand-in's audit log.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.log.Level;

public class CIAuditLogger {
    /** className and methodName name the caller; the entry keeps the rest. */
    public void message_message(Level level, String className, String methodName, String consoleUser,
            String deviceName, String messageID, String messageContent) {
        DeviceStore.getInstance().audit(level, consoleUser, deviceName, messageID, messageContent);
    }
}
