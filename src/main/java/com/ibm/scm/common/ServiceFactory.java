/*
 * Gives process-wide access to services through one eagerly created factory instance. Its
 * constructor puts a single audit service implementation into a concurrent map keyed by service
 * type. getRASService looks that entry up and casts it, so every caller gets the same service
 * object.
 */
package com.ibm.scm.common;

import com.ibm.scm.common.ras.RASService;
import com.ibm.scm.common.ras.RASServiceImpl;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.concurrent.ConcurrentHashMap;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public final class ServiceFactory
{
	private static ServiceFactory instance = new ServiceFactory();
	private ConcurrentHashMap<ServiceType,Service> servicesmap = new ConcurrentHashMap<ServiceType,Service>();
	
	private ServiceFactory()
	{
		servicesmap.putIfAbsent(ServiceType.RASSERVICE, new RASServiceImpl());
	}
	
	public static ServiceFactory getInstance()
	{
		
		return instance;
	}
	
	private final Service getService(ServiceType servicetype)
	{
		return servicesmap.get(servicetype);
	}
	
	public RASService getRASService()
	{
		return (RASService)getService(ServiceType.RASSERVICE);
	}
}
