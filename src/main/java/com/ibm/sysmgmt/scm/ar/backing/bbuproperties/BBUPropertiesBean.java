package com.ibm.sysmgmt.scm.ar.backing.bbuproperties;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BBUPropertiesBean extends BackingBean
{
    public BBUPropertiesBean()
    {
    }
    
    /**
     * Obtain the BBU of the given controller from the model layer.
     * Model exceptions are handled here and yield null.
     */
    public BPBBU getBBU(String controllerID)
    {
    	// The controller is looked up by ID in the session; an unknown ID is not checked, and
    	// getBBU on it would fail outside the catch.
    	Controller selectedController = getSCMSession().getController(controllerID);
        
        try
        {
            // Only ModelBeanException from the model is caught; the handler reports it and the
            // method then returns null.
            return new BPBBU(selectedController.getBBU());
        }
        catch(ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
        }
        
        return null;
    }
    
    /**
     * Formulate the modal panel title from the host and controller
     * display names.
     *
     * @return Name of the modal panel title
     */
    public String getModalTitle(String controllerID)
    {
    	// The title needs both the host and the controller, so the controller must exist and have
    	// a host.
    	Controller selectedController = getSCMSession().getController(controllerID);
        Host selectedHost = selectedController.getHost();
        
        Object[] args = {selectedHost.getDisplayName(), selectedController.getDisplayName()};
        // The first argument is the host display name and the second is the controller display
        // name.
        return MessageFormatter.formatLabel("BBUProperties_ModalTitle", args);
    }
}
