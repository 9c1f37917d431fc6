/*
 * Supplies the English texts of the application's messages through ListResourceBundle. Each public
 * constant is both a field name callers compile against and the string key under which its text is
 * looked up. CONTENTS pairs those keys with texts, and getContents hands the table to
 * ListResourceBundle, which builds its lookup map from it when a key is first requested.
 */
package com.ibm.sysmgmt.scm.ar.nls;

import java.util.ListResourceBundle;

/**
 * The application's messages. Each public field is a message key (its value is the key's name);
 * ARBundleActivator registers every one of them with RAS. Each text starts with its 10-character
 * message ID (ending in I for information, E for error) and a space.
 */
public class GWMARM extends ListResourceBundle {

    /**
     * Adding a message takes both a constant here and a row in CONTENTS; a key with no row makes
     * ResourceBundle.getString throw MissingResourceException.
     */
    public static final String AuditLog_Query_Failure = "AuditLog_Query_Failure";
    public static final String AuditMsg_CollectSupportData_Succeed = "AuditMsg_CollectSupportData_Succeed";
    public static final String AuditMsg_CollectSupportData_Failed = "AuditMsg_CollectSupportData_Failed";
    public static final String CollectSupportData_Failure = "CollectSupportData_Failure";
    public static final String CollectSupportData_IOException = "CollectSupportData_IOException";
    public static final String DiskDrive_Query_Failure_fromUnassignGlobal = "DiskDrive_Query_Failure_fromUnassignGlobal";
    public static final String ModelBean_Exception = "ModelBean_Exception";
    public static final String ModelBean_NotFoundException = "ModelBean_NotFoundException";
    public static final String Pool_Query_Failure_fromUnassignDedicated = "Pool_Query_Failure_fromUnassignDedicated";
    public static final String Pool_Query_Failure_fromUnassignGlobal = "Pool_Query_Failure_fromUnassignGlobal";
    public static final String Runtime_Exception = "Runtime_Exception";
    public static final String AddHost_IP_Empty = "AddHost_IP_Empty";
    /**
     * Its text holds the placeholder {0}, so the caller must pass the host address as the first
     * argument when formatting it.
     */
    public static final String AddHost_Unreachable = "AddHost_Unreachable";

    /**
     * Each row is {key, text}, and the key is the constant itself, so a key and its row cannot
     * drift apart. The IDs follow the row order from GWMAR0001 to GWMAR0013, so a new row would
     * take GWMAR0014.
     */
    private static final Object[][] CONTENTS = {
        { AuditLog_Query_Failure, "GWMAR0001E The audit log could not be read." },
        { AuditMsg_CollectSupportData_Succeed, "GWMAR0002I Support data was collected." },
        { AuditMsg_CollectSupportData_Failed, "GWMAR0003E Support data could not be collected." },
        { CollectSupportData_Failure, "GWMAR0004E Support data could not be collected from the controller." },
        { CollectSupportData_IOException, "GWMAR0005E The support data file could not be written." },
        { DiskDrive_Query_Failure_fromUnassignGlobal, "GWMAR0006E The disk drives could not be read, so the global hot spare was not unassigned." },
        { ModelBean_Exception, "GWMAR0007E The request to the device failed." },
        { ModelBean_NotFoundException, "GWMAR0008E The requested element was not found on the device. It may have been removed." },
        { Pool_Query_Failure_fromUnassignDedicated, "GWMAR0009E The storage pools could not be read, so the dedicated hot spare was not unassigned." },
        { Pool_Query_Failure_fromUnassignGlobal, "GWMAR0010E The storage pools could not be read, so the global hot spare was not unassigned." },
        { Runtime_Exception, "GWMAR0011E An unexpected error occurred. Try the task again; if it fails again, collect support data." },
        { AddHost_IP_Empty, "GWMAR0012E Type the IP address of the host to add." },
        { AddHost_Unreachable, "GWMAR0013E The host {0} was not added: no CIM agent with a managed RAID controller answers at that address." },
    };

    @Override
    protected Object[][] getContents() {
        // Returns the shared array as it is, not a copy; ListResourceBundle reads it only to fill
        // its own lookup table.
        return CONTENTS;
    }
}
