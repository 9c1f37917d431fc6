/*
 * Builds an audit record from a logging-service record: it copies the plain fields, then splits
 * the stored message into a leading key-and-argument block and the body that follows it.
 */
package com.ibm.scm.common.ras;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIAuditLogRecord;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
final class AuditLogRecordImpl extends AuditLogRecord
{
	public AuditLogRecordImpl(CIAuditLogRecord logrecord)  
	{
		
		device = logrecord.getDevice();
		messageid = logrecord.getMessageID();
		severity = logrecord.getSeverity();
		timestamp = logrecord.getLogTimestamp();
		userid = logrecord.getUserID();
		guid = logrecord.getGUID();
		id = logrecord.getID();
		
		String contentBody = logrecord.getMessage();
		String[] separatedMessage = AuditUtil.parseAuditKeyAndParam(contentBody);
		String keyandargs = separatedMessage[0];
		message = separatedMessage[1];
		// A message without the leading block gets an empty key and no arguments, and the audit
		// service then uses the raw body as its localized message.
		if (keyandargs == null || keyandargs.equals(""))
		{
			messagekey = "";
			messageargs = new Object[] {};
		}
		else
		{
			messagekey = AuditUtil.parseAuditKey(keyandargs);
			messageargs = AuditUtil.parseAuditParam(keyandargs);		
		}
	}
}
