/*
 * Produces a support data bundle and stores its file path in the HTTP session under
 * SUPPORT_DATA_FILE_PATH, where SupportDataDownloadServlet reads it. When SCMSessionData has a
 * selected controller, that controller collects the data. Otherwise the RAS service builds a
 * bundle named with the SupportData prefix, and the attempt is written to the audit log.
 * isCollectDataSucceed reports the outcome of the last call.
 */
package com.ibm.sysmgmt.scm.ar.backing.collectsupportdata;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMAuditLogController;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIRASService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CollectSupportDataBean {
	public final static String SUPPORT_DATA_FILE_PATH="SUPPORT_DATA_FILE_PATH";
	public final static String PREFIX_BUNDLE_NAME="SupportData";
	
	
	/**
	 * Becomes true only when a non-null file path was stored. A caught ModelBeanException leaves
	 * it at its previous value.
	 */
	private boolean collectDataSucceed = false;

	/**
	 * Collect support data from the selected controller, or from the RAS
	 * service when no controller is selected, and store the resulting file
	 * path in the session.
	 */
	public void collectSupportData() {
		String filePath=null;
		FacesContext fc = FacesContext.getCurrentInstance();
		HttpSession ctx = null;
		
		if(fc!=null)
			ctx = (HttpSession)(fc.getExternalContext().getSession(true));
		
		if(ctx!=null)
		{
			// The old path is cleared first, so a run that fails leaves no earlier file for the
			// servlet to serve.
			ctx.removeAttribute(SUPPORT_DATA_FILE_PATH);
			
			try {
				if(null!=SCMSessionData.getInstance().getSelectedController()){
					filePath=SCMSessionData.getInstance().getSelectedController().collectSupportData();
				}
				else{
					
					CIRASService service=CIServiceFactory.getInstance().getRASService();
					try {
						filePath=service.collectSupportData(PREFIX_BUNDLE_NAME);
						// A null path from the service is logged as a failure even though no
						// exception was thrown.
						String msgKey = (filePath != null) ? 
								"AuditMsg_CollectSupportData_Succeed" : "AuditMsg_CollectSupportData_Failed";
						SCMAuditLogController.addAuditLog(getClass().getName(),
								"collectSupportData()", msgKey, new Object[0]);
					} catch (CIException e) {
						Throwable t = e.getCause();
						// An I/O cause maps to its own message key, so the user sees a distinct
						// error. Any other cause gets the general failure key.
						if (null != t && t instanceof  IOException) { 
							throw new ModelBeanException("CollectSupportData_IOException", null, e);
						}
						
						throw new ModelBeanException("CollectSupportData_Failure", null, e);
					}
					
				}
				
				if(null!=filePath){
					if (ctx != null) {
						ctx.setAttribute(
								SUPPORT_DATA_FILE_PATH, 
								filePath);
					} 
					
					collectDataSucceed=true;
				}else {
					collectDataSucceed=false;
				}
			} 
			catch (ModelBeanException e) 
			{
				ModelBeanExceptionHandler.handleException(e);
			}
	
		}
		else
		{
			// Without a faces context or session there is nowhere to store the path, so a generic
			// runtime error is reported instead.
			ModelBeanExceptionHandler.handleException(new ModelBeanException("Runtime_Exception"));
			collectDataSucceed=false;
		}	
	}

	public boolean isCollectDataSucceed() 
	{
		return collectDataSucceed;
	}
}
