/*
 * Wraps a model Controller so a page can show it, passing the ID, display name, status text and
 * hardware type straight through from the model and choosing a 16px status image.
 */
package com.ibm.sysmgmt.scm.ar.backing.allresources;

import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ARController {
    /**
     * Set once by the constructor; every getter dereferences it, so constructing with null makes
     * each getter throw NullPointerException.
     */
    private Controller model = null;

    public ARController ( Controller controller ) {
        model = controller;
    }

    public String getId () {
        return model.getID();
    }

    public String getDisplayName () {
        return model.getDisplayName();
    }

    public String getStatusText () {
        return model.getStatusText();
    }

    /**
     * A model status equal to StatusHandler.NORMAL_STATUS gets StatusHandler's 16px placeholder
     * image; any other status gets the model's own 16px status image.
     */
    public String getStatusImage () {
        // status 0 gets a 16px placeholder image
        if (model.getStatus() == StatusHandler.NORMAL_STATUS)
            return StatusHandler.getPlaceHolderImage(16);
        return model.getStatusImage16();
    }

    public String getType () {
        return model.getHardwareType();
    }
}
