/*
 * Backs the Controller Properties dialog. Setting the controller id looks the controller up in the
 * SCM session and builds the CPController wrapper the page reads. The dialog title names that
 * controller, or uses a default label when none was found.
 */
package com.ibm.sysmgmt.scm.ar.backing.controllerproperties;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * The controller that the Controller Properties dialog shows (controllerPropertiesBean).
 */
public class ControllerPropertiesBean extends BackingBean {

    private String controllerID;

    private CPController controller;

    public String getControllerID() {
        return controllerID;
    }

    /** Takes the controller with this id among the user's hosts. */
    public void setControllerID(String controllerID) {
        this.controllerID = controllerID;
        Controller model = getSCMSession().getController(controllerID);
        // The wrapper is null when the session has no controller with this id. getController then
        // returns null and the title falls back to its default.
        controller = model == null ? null : new CPController(model);
    }

    public CPController getController() {
        return controller;
    }

    public String getControllerDialogTitle() {
        if (controller == null) {
            return MessageFormatter.formatLabel("ControllerProperties_Title_Default", null); //$NON-NLS-1$
        }
        return MessageFormatter.formatLabel("ControllerProperties_Title", new Object[] { controller.getDisplayName() }); //$NON-NLS-1$
    }
}
