/*
 * Stand-in for the device client library's audit log record CIAuditLogRecord (not served by any
 * registry): one entry of the audit log kept by the stand-in's logging service.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CIAuditLogRecord {
    private final String id;
    private final String device;
    private final String messageID;
    private final int severity;
    private final long logTimestamp;
    private final String userID;
    private final String message;

    public CIAuditLogRecord(String id, String device, String messageID, int severity, long logTimestamp,
            String userID, String message) {
        this.id = id;
        this.device = device;
        this.messageID = messageID;
        this.severity = severity;
        this.logTimestamp = logTimestamp;
        this.userID = userID;
        this.message = message;
    }

    public String getID() { return id; }
    public CIComponentID getGUID() { return new CIComponentID(id); }
    public String getDevice() { return device; }
    public String getMessageID() { return messageID; }
    public int getSeverity() { return severity; }
    public long getLogTimestamp() { return logTimestamp; }
    public String getUserID() { return userID; }
    public String getMessage() { return message; }
}
