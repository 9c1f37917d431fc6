/*
 * Presents the session's selected controller to the page by forwarding each getter to the wrapped
 * Controller model, taking the image from getStatusImage16.
 */
package com.ibm.sysmgmt.scm.ar.backing.physical;

import com.ibm.sysmgmt.scm.ar.model.Controller;

/**
 * The selected controller as the Physical Resources page shows it.
 */
public class PRController {
    private Controller model;

    /**
     * The controller must not be null, since every getter dereferences it.
     */
    public PRController(Controller controller) {
        model = controller;
    }

    public String getID() {
        return model.getID();
    }

    public String getDisplayName() {
        return model.getDisplayName();
    }

    public String getStatusImage() {
        return model.getStatusImage16();
    }

    public String getStatusText() {
        return model.getStatusText();
    }
}
