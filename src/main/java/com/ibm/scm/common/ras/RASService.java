/*
 * Defines the audit service: writing an audit message from a bundle key and arguments, reading
 * back all records localized for a locale, and clearing them. The registration methods are final
 * and forward to the shared container, so every instance sees the same registrations. A stored key
 * is localized on read only if it is registered for a device whose bundle base name is also
 * registered.
 */
package com.ibm.scm.common.ras;

import com.ibm.log.Level;
import com.ibm.scm.common.DeviceType;
import com.ibm.scm.common.Service;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public abstract class RASService extends Service
{
	protected RASService() 
	{
		
	}
	
	public final void registerBundle(DeviceType devicetype, String basename)
	{
		RASContainer.getInstance().registerMessageBundle(devicetype,basename);
	}
	
	public final void registerKey(DeviceType devicetype, String key)
	{
		RASContainer.getInstance().registerKey(devicetype,key);
	}
	
	/**
	 * Removes both the bundle name and the key set, so records with that device's keys read
	 * afterwards keep their raw message text.
	 */
	public final void unregisterAll(DeviceType devicetype)
	{
		RASContainer.getInstance().unregisterAll(devicetype);
	}
	
	public abstract void addAuditLog(Level level, String className, String methodName, String consoleUser, String deviceName, String messageKey, String messageFile, Object[] messageArgs);
	public abstract AuditLogRecord[] getAuditLogs(Locale locale) throws CIUnavailableException, CIUnsupportedException, CIUnauthorizedException, CIException;
	public abstract void clearAuditLogs() throws CIUnavailableException, CIUnsupportedException, CIUnauthorizedException, CIException;

}
