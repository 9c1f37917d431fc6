/*
 * Stand-in for the device client library's CIServiceFactory (the client of the RAID controllers'
 * CIM agent; not served by any registry): hands out the stand-in's services.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

public class CIServiceFactory {
    private static final CIServiceFactory instance = new CIServiceFactory();

    private final CIUserViewService userViewService = new CIUserViewService();
    private final CIDomainService domainService = new CIDomainService();
    private final CIDeviceService deviceService = new CIDeviceService();
    private final CILoggingService loggingService = new CILoggingService();
    private final CIRASService rasService = new CIRASService();

    public static CIServiceFactory getInstance() {
        return instance;
    }

    public CIUserViewService getUserViewService() { return userViewService; }
    public CIDomainService getDomainService() { return domainService; }
    public CIDeviceService getDeviceService() { return deviceService; }
    public CILoggingService getLoggingService() { return loggingService; }
    public CIRASService getRASService() { return rasService; }
}
