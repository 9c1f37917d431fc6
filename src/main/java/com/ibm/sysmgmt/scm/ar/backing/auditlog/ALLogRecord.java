/*
 * Wraps one audit LogEntry for display, passing its fields straight through and deriving a status
 * icon path and a localized status label from the last character of the message ID. Its compareTo
 * parses the timestamp text, so an array sort over these records puts the newest first.
 */
package com.ibm.sysmgmt.scm.ar.backing.auditlog;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.model.LogEntry;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ALLogRecord extends BackingBean implements Comparable
{
	
	/**
	 * Set once by the constructor. Every getter reads through it, so a null entry makes each
	 * getter throw NullPointerException.
	 */
	private LogEntry model = null;
	
	//Succeed and failed message ID's identify flag
	public static char SUCCEED = 'I';
    public static char FAILED = 'E';
    
    //icon path
    public static String SUCCEEDICONPATH = "/images/status/success_16.gif";
    public static String FAILEDICONPATH = "/images/status/critical_16.gif";
    public static String UNKOWNICONPATH = "/images/status/unknown_16.gif";
    
	public ALLogRecord(LogEntry logEntry) {
		this.model = logEntry;
	}
	
	public String getDescription()
	{
		return model.getDescription();
	}
	
	public String getDeviceName()
	{
		return model.getDevice();
	}
	
	public String getMessageID()
	{
		return model.getDisplayName();
	}
	
	public String getTimestamp()
	{
		return model.getDateAndTimeStamp();
	}
	
	public String getUserID()
	{
		return model.getUserID();
	}
	
	public String getStatusImgPath()
	{
		// Only the last character decides, so an ID ending in 'E' yields the critical icon. An
		// empty ID makes charAt throw StringIndexOutOfBoundsException.
		char indentifier = getMessageID().charAt(getMessageID().length()-1);
		if(indentifier==SUCCEED)
			 return SUCCEEDICONPATH;
		else if(indentifier==FAILED)
			return FAILEDICONPATH;
		else
			return UNKOWNICONPATH;
	}
	
	/* Desp: Get the status value according to the message*/
	public String getStatusText()
	{
		// This uses the same last-character rule as getStatusImgPath, so the icon and the label
		// always agree for a given ID.
		char indentifier = getMessageID().charAt(getMessageID().length()-1);
		
		if(indentifier==SUCCEED)
			 return MessageFormatter.formatLabel("Common_Status_Success", null);
		else if(indentifier==FAILED)
			return MessageFormatter.formatLabel("Common_Status_Failure",null);
		else
			return MessageFormatter.formatLabel("Common_Status_Unknown",null);
	}

	@Override
	public int compareTo(Object o) {
		ALLogRecord logRecord = (ALLogRecord)o;
		Date thisDate = new Date();
		Date logDate = new Date();
		// Both timestamps must match this pattern as text. If either one fails to parse, the pair
		// is reported as equal rather than throwing.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			thisDate = sdf.parse(this.getTimestamp());
			logDate = sdf.parse(logRecord.getTimestamp());
		} 
		catch (ParseException e) 
		{
			return 0;
		}
		// Newer timestamps sort first; equal timestamps return 0.
		if (thisDate.before(logDate)) 
			return 1;
		else if (thisDate.after(logDate))
			return -1;
		else
			return 0;
	}
}
