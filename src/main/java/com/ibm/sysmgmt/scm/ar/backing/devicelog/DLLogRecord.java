/*
 * Wraps one LogEntry under the column names a device log row uses. Each getter makes one model
 * call on every use and formats nothing.
 */
package com.ibm.sysmgmt.scm.ar.backing.devicelog;

import com.ibm.sysmgmt.scm.ar.model.LogEntry;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DLLogRecord
{
	private LogEntry model = null;
	
	/**
	 * A null entry is stored as is, and any getter then throws NullPointerException.
	 */
	public DLLogRecord(LogEntry logEntry)
	{
		this.model = logEntry;
	}
	
	public String getDescription() 
	{
		return model.getDescription();
	}
	
	public String getEvent()
	{
		return model.getDisplayName();
	}
	
	public String getIdentifier()
	{
		return model.getMessageIdentifier();
	}
	
	public String getSeverityText()
	{
		return model.getSeverityText();
	}
	
	public String getTimestamp()
	{
		return model.getDateAndTimeStamp();
	}
	
	public String getSeverityImgPath()
	{
		return model.getSeverityImage16();
	}
}
