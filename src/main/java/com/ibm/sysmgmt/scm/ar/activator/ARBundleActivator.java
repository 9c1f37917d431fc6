package com.ibm.sysmgmt.scm.ar.activator;

import com.ibm.scm.common.DeviceType;
import com.ibm.scm.common.ServiceFactory;
import com.ibm.scm.common.ras.RASService;
import com.ibm.sysmgmt.scm.ar.nls.GWMARM;
import com.ibm.sysmgmt.utils.Copyright;

import java.lang.reflect.Field;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

/**
 * This class is the bundle activator for the AR web application bundle. It
 * registers the AR messages with RAS on start and unregisters them on stop.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ARBundleActivator extends WebApplicationActivator {

    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // intialize SCM RAS
        RASService rasService = ServiceFactory.getInstance().getRASService();
        // The bundle is registered under the GWMARM class name before any of its keys.
        rasService.registerBundle(DeviceType.AR, GWMARM.class.getName());
        // register all message keys
        Field[] fields = GWMARM.class.getFields();
        // Every public field name of GWMARM becomes a message key, inherited public fields
        // included. A new message needs only a new public field there.
        for (Field field : fields) {
            rasService.registerKey(DeviceType.AR, field.getName());
        }

    }

    @Override
    public void stop(BundleContext context) throws Exception {
        // unregisterAll drops the bundle and all the keys added in start in one call, so start
        // needs no per-key undo.
        super.stop(context);
        // Unregister everything registered with RAS for AR.
        ServiceFactory.getInstance().getRASService().unregisterAll(DeviceType.AR);
    }

}
