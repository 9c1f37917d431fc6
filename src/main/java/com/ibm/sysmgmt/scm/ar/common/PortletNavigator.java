package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.faces.portlet.httpbridge.ActionRequestWrapper;
import com.ibm.faces.portlet.httpbridge.ActionResponseWrapper;
import com.ibm.faces.portlet.httpbridge.PortletRequestWrapper;
import com.ibm.faces.portlet.httpbridge.PortletResponseWrapper;
import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.jndi.Constants;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.RedirectURLGenerator;
import com.ibm.portal.state.exceptions.StateException;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletSession;

/**
 * Helpers for moving between console portlet pages: passing values through the session, launching
 * pages dynamically, redirecting and closing pages.
 */
public class PortletNavigator {

    /**
     * Single tab of type.
     */
    public static final int TYPE_SINGLE_TAB = 0;

    /**
     * New tab of type .
     */
    public static final int TYPE_NEW_TAB = 1;

    /**
     * Same tab of type.
     */
    public static final int TYPE_SAME_TAB = 2;

    /**
     * Sent as moduleRef in navigate and appended after ";" when closing a page.
     */
    public static final String MODULE_REF = "com.ibm.scm.gui.ar.portlet"; //$NON-NLS-1$

    // Constants for referencing particular portlets
    public static final String PORTLET_AUDIT_LOG = "node.74f83c2391"; //$NON-NLS-1$
    /**
     * Portlet page IDs are opaque node identifiers and are passed through to navigate and
     * closePage unchanged.
     */
    public static final String PORTLET_DEVICE_LOG = "node.06b9a72391"; //$NON-NLS-1$
    public static final String PORTLET_COLLECT_SUPPORT_DATA = "node.5b2855c491"; //$NON-NLS-1$

    public static final String PORTLET_ALL_RESOURCES = "node.d865ec6991"; //$NON-NLS-1$
    public static final String PORTLET_ADD_HOST = "node.aa59625c91"; //$NON-NLS-1$
    public static final String PORTLET_STORAGE = "node.2650e94891"; //$NON-NLS-1$

    // create volume wizard
    public static final String PORTLET_CREATE_VOLUME_WIZARD = "node.d9b13ca6a1"; //$NON-NLS-1$

    // create drive pool wizard
    public static final String PORTLET_CREATE_POOL_WIZARD = "node.3da088a6a1"; //$NON-NLS-1$

    // assign global hot spare wizard
    public static final String PORTLET_ASSIGN_GLOBAL_HOT_SPARE = "node.afbfadb7a1"; //$NON-NLS-1$

    // assign pool dedicated drives as hot spare
    public static final String PORTLET_ASSIGN_POOL_DEDICATED_HOT_SPARE = "node.c17bbdb7a1"; //$NON-NLS-1$

    // unassign pool dedicated hot spare drives
    public static final String PORTLET_UNASSIGN_POOL_DEDICATED_HOT_SPARE = "node.2e910f0ea1"; //$NON-NLS-1$

    // physical resources
    public static final String PORTLET_PHYSICAL_RESOURCES = "node.bd892cffa1"; //$NON-NLS-1$

    // long running tasks
    public static final String PORTLET_LONG_RUNNING_TASKS = "node.c0f94c42b1"; //$NON-NLS-1$

    // Parameter keys
    public static final String PARAM_POOL_ID = "poolid";

	/**
	 * Set once by the static initializer. If the JNDI lookup fails they stay null, and launchPage
	 * will then fail with a NullPointerException.
	 */
	private static DynamicUIManagerFactoryService dynamicUIManagerFactoryService = null;
	private static URLGeneratorFactoryService urlGeneratorFactoryService = null;
	/**
	 * This logger name differs from the class's package name, so logging configuration has to
	 * target this name.
	 */
	private static Logger logger = Logger
			.getLogger("com.ibm.sysmgmt.scm.util.PortletHelper");

	private static final String CLASSNAME = PortletNavigator.class.getName();

    static {

        try {
            Context ctx = new InitialContext();
            // Get reference to DynamicUIManagerFactoryService instance.
            PortletServiceHome dynamicUIManagerFactoryServiceHome = (PortletServiceHome) ctx
                    .lookup("portletservice/com.ibm.portal.portlet.service.DynamicUIManagerFactoryService");
            dynamicUIManagerFactoryService = (DynamicUIManagerFactoryService) dynamicUIManagerFactoryServiceHome
                    .getPortletService(DynamicUIManagerFactoryService.class);

            // Get reference to URLGeneratorFactoryService instance.
            PortletServiceHome urlGeneratorFactoryServiceHome = (PortletServiceHome) ctx
                    .lookup("portletservice/com.ibm.portal.portlet.service.URLGeneratorFactoryService");
            urlGeneratorFactoryService = (URLGeneratorFactoryService) urlGeneratorFactoryServiceHome
                    .getPortletService(URLGeneratorFactoryService.class);
        }

        catch (Exception e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, e.getMessage());
            }
        }
    }

	/**
	 * Stored in application scope so the value can be seen by other portlets in the same session.
	 */
	public static void addParam(String key, Object value) {
		PortletSession session = (PortletSession) FacesContext
				.getCurrentInstance().getExternalContext().getSession(true);
		session.setAttribute(key, value, PortletSession.APPLICATION_SCOPE);
	}

	/**
	 * Read-once value: the attribute is removed as it is read, so a second call returns null.
	 */
	public static Object getParam(String key) {
		PortletSession session = (PortletSession) FacesContext
				.getCurrentInstance().getExternalContext().getSession(true);
		Object value = session.getAttribute(key,
				PortletSession.APPLICATION_SCOPE);
		session.removeAttribute(key, PortletSession.APPLICATION_SCOPE);
		return value;
	}

    /**
     * Launch a page
     * 
     * @param pageName the unique name of the page definition
     * @return the ID of the newly added page, or null if it could not be added
     */
	@SuppressWarnings("deprecation")
	public static ObjectID launchPage(String pageName) {
        final String METHOD = "launchPage(String pageName)";
		ObjectID newPageID = null;
		ExternalContext context = FacesContext
				.getCurrentInstance().getExternalContext();
        // Both casts require a wrapped action request and response. From a render phase they would
        // throw ClassCastException.
        Object request = (ActionRequestWrapper) context.getRequest();
        Object response = (ActionResponseWrapper) context.getResponse();

        // unwrap down to the native portlet request and response
        while (request instanceof PortletRequestWrapper) {
            request = ((PortletRequestWrapper) request).getPortletRequest();
        }

        while (response instanceof PortletResponseWrapper) {
            response = ((PortletResponseWrapper) response).getPortletResponse();
        }

		ActionRequest req = (ActionRequest) request;
		ActionResponse resp = (ActionResponse) response;

		ObjectID pageDefinitionID = null;
		try {
			// A failed lookup leaves pageDefinitionID null and is only logged. addPage is then
			// still called with null.
			Context ctx = new InitialContext(Constants.ENV);
			pageDefinitionID = (ObjectID) ctx.lookup("portal:uniquename/"
					+ pageName);
		}

		catch (NamingException ne) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, ne.getMessage());
			}
		}

		try {

			DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService
					.getDynamicUICtrl(req, resp, "isc.tasklaunch");
			newPageID = dmanagerCtrl.addPage(pageDefinitionID, null, null);

			// Get instance of RedirectURLGenerator to create an portal Engine
			// URL
			RedirectURLGenerator urlGenerator = urlGeneratorFactoryService
					.getURLGenerator(req, resp);

			// Create portal Engine URL for newly added page ObjectID
			EngineURL redirectURL = urlGenerator.createPageURL(newPageID);

			// Redirect to the new page and end the faces lifecycle
			try {
				FacesContext facesContext = FacesContext.getCurrentInstance();

				resp.sendRedirect(redirectURL.toString());
				// responseComplete stops the faces lifecycle after the redirect, so no further
				// rendering writes to the committed response.
				facesContext.responseComplete();
			} catch (IOException ioe) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "IO error", ioe);
			}

		}

		catch (DynamicUIManagementException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD,
					"Unexpected exception: DynamicUIManagementException", e);
		}

		catch (StateException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD,
					"Unexpected exception: StateException", e);
		}
  
        // Null if the page could not be added. It can also be non-null when only the redirect
        // failed.
        return newPageID;
      
    }

    /**
     * Navigates to the given page using an internal console URL.
     * 
     * @param name the ID of the target page
     * @param type one of the <tt>TYPE_</tt> constants
     */
	public static void navigate(String name, int type) {
        final String METHOD = "navigate(String name, int type)";
		try {
			FacesContext facesContext = FacesContext.getCurrentInstance();
			// The current request parameters are saved in session data before the redirect,
			// because the redirected request will not carry them.
			SCMSessionData.getInstance().setRequestMap(
					facesContext.getExternalContext()
							.getRequestParameterMap());
			// The type argument goes into ISC.TASKTYPE, for example 1 for TYPE_NEW_TAB. The name
			// is inserted without URL encoding.
			facesContext.getExternalContext().redirect(
					"/ibm/console/navigation.do?pageID=" + name
							+ "&moduleRef=" + MODULE_REF
							+ "&ISC.TASKTYPE=" + type);
		} catch (IOException ioe) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "IO error", ioe);
		}
    }

    /**
     * Closes the given page through the console taskbar.
     * 
     * @param name the ID of the page to close
     */
	public static void closePage(String name) {
        final String METHOD = "closePage(String name)";
		try {
			FacesContext facesContext = FacesContext.getCurrentInstance();
			// The close target is written as the page name, a semicolon, then the module
			// reference.
			facesContext.getExternalContext().redirect(
					"/ibm/console/taskbar.do?ISC.closePage=" + name + ";"
							+ MODULE_REF);
		} catch (IOException ioe) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "IO error", ioe);
		}
    }

}
