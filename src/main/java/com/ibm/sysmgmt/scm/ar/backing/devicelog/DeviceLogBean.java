package com.ibm.sysmgmt.scm.ar.backing.devicelog;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.LogEntry;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 *
 * DeviceLogBean is the Model of the log entry initially present in the table.
 * The value of the log entry is called from the Model Layer (com.ibm.sysmgmt.scm.ar.model.*).
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DeviceLogBean 
{
	
	public final static int MAX_RETURNED_RECORDS = 100;
    private DLLogRecord[] deviceLogRecords = null;
    
    /**
     * <p>Get the Device Log Records.</p>
     * 
     * @return DLLogRecord[] - array of DLLogRecords
     */
	public DLLogRecord[] getDeviceLogRecords()
	{
        // The records are built once per bean instance and cached; later calls return the same
        // array even if the controller's log changes.
        if (deviceLogRecords == null)
        {
            // Starts empty so a failed fetch still yields a zero-length array rather than null.
            LogEntry[] logEntries = new LogEntry[0];
		    try
            {
		        // Fetches from index 1, so the initial table always holds at most
		        // MAX_RETURNED_RECORDS entries from the start of the log.
		        logEntries = SCMSessionData.getInstance().getSelectedController().getDeviceEventLogs(1, MAX_RETURNED_RECORDS);		        
            }  
		    catch (ModelBeanException e) 
            {
                // The failure is handled here and not rethrown; the page then shows no rows.
                ModelBeanExceptionHandler.handleException(e);
            }
		    
            deviceLogRecords = new DLLogRecord[logEntries.length];
            for (int i = 0; i < logEntries.length; i++)
            {
                deviceLogRecords[i] =  new DLLogRecord(logEntries[i]);
            }
        }
		return deviceLogRecords;
	}
	
	/**
     * <p>Returns true if there are no rows to display.</p>
     * 
     * @return boolean - true if there are no rows to display
     */
    public boolean isNoRecord()
    {
        boolean flag = false;
        DLLogRecord[] records = getDeviceLogRecords();
        // The getter never returns null, but both cases are treated as empty.
        if (records == null || records.length == 0)
        {
            flag = true;
        }
        return flag;
    }

}
