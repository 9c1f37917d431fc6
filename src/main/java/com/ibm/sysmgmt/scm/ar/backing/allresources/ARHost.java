/*
 * Wraps a model Host for display, mostly passing values through from the model. Non-blade hosts
 * have their display name wrapped in a localized label. The host's controllers are fetched from
 * the model and each is wrapped in an ARController. If fetching the controllers throws
 * ModelBeanException, the exception goes to ModelBeanExceptionHandler, and if the handler returns,
 * an empty controller array is returned.
 */
package com.ibm.sysmgmt.scm.ar.backing.allresources;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ARHost {
    private Host model = null;

    public ARHost ( Host host ) {
        model = host;
    }

    public String getId () {
        return model.getID();
    }

    /**
     * Blade hosts show the model name unchanged; other hosts format the
     * "AllResources_HostDisplayName" label with the model name as its only argument.
     */
    public String getDisplayName () {
        if (model.isBlade()) {
            return model.getDisplayName();
        }
        else {
            return MessageFormatter.formatLabel(
                    "AllResources_HostDisplayName",
                    new Object[] { model.getDisplayName() });
        }
    }

    public String getStatusText () {
        return model.getStatusText();
    }

    /**
     * Same rule as ARController: a normal status gets a 16px placeholder and any other status gets
     * the model's 16px image.
     */
    public String getStatusImage () {
        // status 0 gets a 16px placeholder image
        if (model.getStatus() == StatusHandler.NORMAL_STATUS) {
            return StatusHandler.getPlaceHolderImage(16);
        }
        else {
            return model.getStatusImage16();
        }
    }

    /**
     * For a host the type is the operating system type, while ARController reports a hardware
     * type.
     */
    public String getType () {
        return model.getOperatingSystemType();
    }

    public boolean isConnected () {
        return model.isConnected();
    }

    public ARController[] getControllers () {
        // Starts as an empty array, so when getControllers throws, the assignment below is skipped
        // and the loop builds a zero-length result.
        Controller modelControllers[] = new Controller[0];
        try {
            modelControllers = model.getControllers();
        }
        catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
        }
        // One wrapper per model controller, kept in the same order; for example, three model
        // controllers give three ARControllers.
        ARController[] result = new ARController[modelControllers.length];
        for (int i = 0; i < modelControllers.length; i++) {
            result[i] = new ARController(modelControllers[i]);
        }
        return result;
    }
}
