/*
 * Fetches the audit log records for the current request locale from the RAS service once per bean
 * instance. Each record is wrapped in an ALLogRecord, and the array is sorted newest first through
 * ALLogRecord.compareTo. isNoRecord goes through the same getter, so calling it first also
 * triggers the fetch.
 */
package com.ibm.sysmgmt.scm.ar.backing.auditlog;

import com.ibm.scm.common.ServiceFactory;
import com.ibm.scm.common.ras.AuditLogRecord;
import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.InlineMessage;
import com.ibm.sysmgmt.scm.ar.common.LocaleUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.LogEntry;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class AuditLogBean extends BackingBean
{

	/**
	 * Cache that is filled on the first successful fetch. It stays null while the service returns
	 * null or throws, so each later call queries again.
	 */
	ALLogRecord[] auditLogs = null;	
	
	/**
	 * Indicate whether there is 0 log record.
	 * @return boolean
	 */
	public boolean isNoRecord()
	{
		boolean result = false;
		ALLogRecord[] records = this.getAuditLogRecords();
		
		// Both a failed or null fetch and an empty result count as having no record.
		if(records == null || records.length == 0)
		{
			result = true;
		}
		return result;
	}

	/**
	 * Get an array of audit log records, newest first.
	 * This can be used by HTML to iterate over the records for presentation.
	 *
	 * @return Array of audit log records
	 */	
	public ALLogRecord[] getAuditLogRecords()
	{
		if(auditLogs == null)
		{
			try 
			{
				AuditLogRecord[] logs = ServiceFactory.getInstance().getRASService().getAuditLogs(LocaleUtils.getCurrentRequestLocale());
				if(null != logs)
				{
					auditLogs = new ALLogRecord[logs.length];
					
					for(int i=0;i<logs.length;i++)
					{
						auditLogs[i] = new ALLogRecord(new LogEntry(logs[i]));
					}
					// The array is sorted in place by timestamp. Records whose timestamps cannot
					// be parsed compare as equal to the others.
					Arrays.sort(auditLogs);
				}
			}
			catch (CIException e) 
			{
				// A failed query adds an error inline message to the session and leaves the method
				// returning null. Because the cache stays null, every later call that fails again
				// adds another message.
				SCMSessionData.addInlineMessage(MessageFormatter.formatMessageID("AuditLog_Query_Failure", null),MessageFormatter.formatMessage("AuditLog_Query_Failure", null), InlineMessage.SEVERITY_ERROR);
			}		
		}
		
		return auditLogs;
	}		
}
