/*
 * Implements the audit service on top of the platform logging service. addAuditLog formats the
 * message in English to obtain its ID and body, then stores the body behind a block holding the
 * key and typed arguments. getAuditLogs reads every stored record and rebuilds its key and
 * arguments. It formats each record's date and, where the key is registered, its message in the
 * requested locale, then returns the records sorted.
 */
package com.ibm.scm.common.ras;

import com.ibm.log.Level;
import com.ibm.scm.common.DeviceType;
import com.ibm.scm.common.util.G11NUtil;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIAuditLogRecord;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public final class RASServiceImpl extends RASService 
{

	@Override
	public void addAuditLog(Level level, String className,
			String methodName, String consoleUser, String deviceName, String messageKey, String messageFile, Object[] messageArgs) 
	{	
		// The stored body always comes from the English bundle; the requested locale is applied
		// only when records are read back.
		ResourceBundle msgBundle = ResourceBundle.getBundle(messageFile, Locale.ENGLISH);
		String pattern = msgBundle.getString(messageKey);
		String localString = MessageFormat.format(pattern, messageArgs);
		// The formatted message starts with its ID, followed by a space and the body
		int IDindex = localString.indexOf(" ");
		// Example: "ID1 Disk added" gives ID "ID1" and body "Disk added".
		String messageID = localString.substring(0, IDindex);
		String messageBody = localString.substring(IDindex+1);
		// Prefix the body with the key and typed arguments so it can be localized when read back
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append(AuditUtil.formatAuditKey(messageKey));
		String formattedArgs = AuditUtil.formatAuditParam(messageArgs);
		// With no arguments the block holds only the key, as in {key:"K"} Disk added.
		if (formattedArgs != null && !formattedArgs.equals(""))
		{
			sb.append(",");
			sb.append(formattedArgs);
		}
		// The space after the closing brace is the separator parseAuditKeyAndParam expects between
		// block and body.
		sb.append("} ");
		sb.append(messageBody);
		String messageContent = sb.toString();
		
		CIServiceFactory.getInstance().getLoggingService().getAuditLogger().message_message(level, className, methodName, consoleUser, deviceName, messageID, messageContent);
	}

	
	
	@Override
	public AuditLogRecord[] getAuditLogs(Locale locale) throws CIUnavailableException, CIUnsupportedException,
			CIUnauthorizedException, CIException
	{		
				
		CIAuditLogRecord[] logs =  CIServiceFactory.getInstance().getLoggingService().getAuditLogs();
		// Each record's constructor parses the key and arguments out of its stored message.
		AuditLogRecord[] rawlogs = new AuditLogRecordImpl[logs.length];	
		int i= 0;
		for( CIAuditLogRecord cilog : logs){
			rawlogs[i++] = new AuditLogRecordImpl(cilog);
		}			
		
		// Caches bundles per device for this call, so records of one device load its bundle once.
		HashMap<DeviceType,ResourceBundle> bundlemap = new HashMap<DeviceType,ResourceBundle>();
		
		for( AuditLogRecord log : rawlogs){
			long timestamp = log.getTimestamp();
			String localizeddate = G11NUtil.formatDate(new Date(timestamp), locale);
			log.setLocalizedDate(localizeddate);
			if (log.getMessageKey() != null && log.getMessageKey().length() > 0)
			{
				for (DeviceType type : RASContainer.getInstance().getDeviceSet())
				{
					HashSet<String> allkeys = RASContainer.getInstance().getKeySetByDevice(type);
					// The first device whose key set holds the key supplies the bundle, and the
					// break below ends the search there.
					if ( allkeys.contains(log.getMessageKey()))
					{
						if (!bundlemap.containsKey(type))
						{
							bundlemap.put(type, ResourceBundle.getBundle(RASContainer.getInstance().getBundleNameByDevice(type), locale));
						}
	
		                ResourceBundle  bundle = bundlemap.get(type);
		                String pattern = bundle.getString( log.getMessageKey() );	               
		                
		                Object[] args = log.getMessageArgs();
		                // Numbers and dates are replaced in the array by their localized text
		                // before MessageFormat receives the arguments.
		                for (int j = 0; j < args.length; j++)
		                {
		                	Object o = args[j];
		                	if (o instanceof Number )
		                	{	   
		                		// Parsed number arguments are BigDecimal; writing the formatted
		                		// text back replaces elements in the record's own argument array,
		                		// because getMessageArgs returns that array directly.
		                		o = G11NUtil.formatNumber(new BigDecimal(o.toString()), locale);	   
		                	}
		                	if ( o instanceof Date )
		                	{
		                		o = G11NUtil.formatDate((Date)o, locale);
		                	}
		                	args[j] = o;
		                }
		                String localemsg = MessageFormat.format( pattern, args);
		                // Drops the message ID up to the first space; with no space, indexOf gives
		                // -1 and the whole text is kept.
		                localemsg = localemsg.substring(localemsg.indexOf(" ")+1);
		                log.setLocalizedMessage(localemsg);		                
		                break;
					}
				}
			}
			else
			{
				// A keyed record whose key matches no device gets no localized text here and falls
				// back to its body through getLocalizedMessage.
				log.setLocalizedMessage(log.getMessage());
			}
		}	
	          
		// Newest entries first
		Arrays.sort( rawlogs, new Comparator<AuditLogRecord>() {
			@Override
			public int compare( AuditLogRecord log1, AuditLogRecord log2 ) {
				return Long.compare( log2.getTimestamp(), log1.getTimestamp() ) ;
			}
		} );		
				
		return rawlogs;
	}

	@Override
	public void clearAuditLogs() throws CIUnavailableException, CIUnsupportedException,
			CIUnauthorizedException, CIException 
	{
		CIServiceFactory.getInstance().getLoggingService().clearAuditLogs();

	}


}
