/*
 * Holds one audit log entry read back from the logging service: the raw message text, the key and
 * typed arguments parsed from it, and localized date and message strings. Subclasses fill the
 * protected fields, and the audit service later sets the localized date and message.
 * getLocalizedMessage falls back to the raw message when no localized text has been set, so a
 * record whose key matched no registered device still yields readable text.
 */
package com.ibm.scm.common.ras;

import com.ibm.scm.common.BaseModel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public abstract class AuditLogRecord extends BaseModel
{
	protected String messagekey;
	protected Object[] messageargs;
	protected String localizedmessage;
	protected String device;
	protected String messageid;
	protected int severity;
	protected long timestamp;
	protected String localizeddate;
	protected String userid;
	protected String id;
	protected String message;
	protected CIComponentID guid;
	
	public String getDevice()
	{
		return device;
	}
	
	public String getMessageID()
	{
		return messageid;
	}
	
	public int getSeverity()
	{
		return severity;
	}
	
	public long getTimestamp()
	{
		return timestamp;
	}
	
	public String getLocalizedDate()
	{
		return localizeddate;
	}
	
	public void setLocalizedDate(String date)
	{
		this.localizeddate = date;
	}
	
	public String getUserID()
	{
		return userid;
	}
	
	public String getID()
	{
		return id;
	}
	
	public String getMessage()
	{
		return message;
	}

	public CIComponentID getGUID()
	{
		return guid;
	}
	
	public String getMessageKey()
	{
		return messagekey;	
	}
	
	/**
	 * Returns the array itself, so any element a caller replaces also changes what later calls
	 * return.
	 */
	public Object[] getMessageArgs()
	{
		return messageargs;
	}
		
	public String getLocalizedMessage()
	{
		if (this.localizedmessage == null)
		{
			return this.message;
		}
		else
		{
			return this.localizedmessage;
		}
	}
	
	public void setLocalizedMessage(String localmsg)
	{
		this.localizedmessage = localmsg;
	}
}
