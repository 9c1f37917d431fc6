package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.log.Level;
import com.ibm.scm.common.ServiceFactory;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.nls.GWMARM;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import javax.faces.context.FacesContext;

/**
 * Writes the application's audit log entries through RAS, with messages from GWMARM.
 */
public class SCMAuditLogController {

    /**
     * The class has only static methods, so it is never instantiated.
     */
    private SCMAuditLogController() {
    }

    /**
     * Adds an audit entry for the signed-in user and the selected controller.
     * 
     * @param msgKey a GWMARM key; its message ID ends with I (information) or E (error)
     */
    public static void addAuditLog(String className, String methodName, String msgKey, Object[] msgArgs) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // Both lookups tolerate a missing context, so calls from plain servlets or worker threads
        // log a null user or controller name instead of failing.
        String consoleUser = facesContext == null ? null : facesContext.getExternalContext().getRemoteUser();
        SCMSessionData sessionData = SCMSessionData.getInstance();
        Controller controller = sessionData == null ? null : sessionData.getSelectedController();
        Level level = MessageFormatter.formatMessageID(msgKey, msgArgs).endsWith("E") ? Level.ERROR : Level.INFO; //$NON-NLS-1$
        ServiceFactory.getInstance().getRASService().addAuditLog(level, className, methodName, consoleUser,
                controller == null ? null : controller.getDisplayName(), msgKey, GWMARM.class.getName(), msgArgs);
    }
}
