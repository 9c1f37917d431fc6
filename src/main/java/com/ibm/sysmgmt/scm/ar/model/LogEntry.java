package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.scm.common.ras.AuditLogRecord;
import com.ibm.sysmgmt.scm.ar.common.LogEntrySeverityHandler;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CICIMInstance;

/**
 * An entry of the audit log or of a controller's event log.
 */
public class LogEntry extends ModelBean {

    private final String displayName;
    private final String description;
    private final String device;
    private final long timestamp;
    private final String userID;
    private final String messageIdentifier;
    private final int severity;

    /** An audit log entry: its display name is the message ID, its description the message text. */
    public LogEntry(AuditLogRecord record) {
        this.id = record.getID();
        // For audit entries the display name and the message identifier are the same message ID.
        this.displayName = record.getMessageID();
        // Prefers the localized text and falls back to the raw message, which may itself be null.
        this.description = record.getLocalizedMessage() != null ? record.getLocalizedMessage()
                : record.getMessage();
        this.device = record.getDevice();
        this.timestamp = record.getTimestamp();
        this.userID = record.getUserID();
        this.messageIdentifier = record.getMessageID();
        this.severity = record.getSeverity();
    }

    /** A controller event: its display name is the event number, its identifier the event code. */
    LogEntry(CICIMInstance event) {
        this.id = event.getID();
        this.displayName = event.getString("number");
        this.description = event.getString("text");
        this.device = event.getString("controller");
        // Read as milliseconds since the epoch, the unit getDateAndTimeStamp formats.
        this.timestamp = event.getLong("time");
        // Controller events carry no user, so "" stands in rather than null.
        this.userID = "";
        this.messageIdentifier = event.getString("code");
        this.severity = event.getInt("severity");
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }

    public String getDevice() {
        return device;
    }

    /** yyyy-MM-dd HH:mm:ss */
    public String getDateAndTimeStamp() {
        // Formatted anew on each call, in the default time zone.
        return ModelSupport.timestamp(timestamp);
    }

    public String getUserID() {
        return userID;
    }

    public String getMessageIdentifier() {
        return messageIdentifier;
    }

    public String getSeverityText() {
        return LogEntrySeverityHandler.getSeverityText(severity);
    }

    public String getSeverityImage16() {
        return LogEntrySeverityHandler.getSeverityImage(severity, 16);
    }
}
