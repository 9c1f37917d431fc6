package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.context.InlineMessagesContext;
import com.ibm.sysmgmt.scm.ar.context.SCMPageContext;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The signed-in user's data, one per HTTP session (the managed bean scmSessionData): the user's
 * hosts, the selected host and controller, the page contexts by number and the inline messages.
 * <p>
 * getInstance() finds it through the request thread that serves the session (RequestBinder), in
 * faces requests and plain servlets alike; the contexts' worker threads inherit that binding.
 */
public class SCMSessionData {

    /** Session attribute and managed bean name. */
    public static final String BEAN_NAME = "scmSessionData"; //$NON-NLS-1$

    /** The application type of the hosts this application saves in the user view. */
    public static final String APP_TYPE = "AdvancedRaid"; //$NON-NLS-1$

    public static final int STORAGE_BEAN_CONTEXT = 0;
    public static final int CREATE_VOLUME_CONTEXT = 1;
    public static final int CREATE_POOL_CONTEXT = 2;
    public static final int PHYSICAL_RESOURCES_CONTEXT = 3;
    public static final int ASSIGN_POOL_DEDICATED_HOT_SPARE_CONTEXT = 4;

    /** The page context classes, by context number; each is created on first use. */
    private static final String[] CONTEXT_CLASSES = {
            "com.ibm.sysmgmt.scm.ar.context.StorageBeanContext", //$NON-NLS-1$
            "com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext", //$NON-NLS-1$
            "com.ibm.sysmgmt.scm.ar.context.CreatePoolContext", //$NON-NLS-1$
            "com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext", //$NON-NLS-1$
            "com.ibm.sysmgmt.scm.ar.context.AssignPoolDedicatedHotSpareContext" }; //$NON-NLS-1$

    /**
     * Threads started while a request is bound copy this value at creation and keep it after
     * requestDestroyed, because remove() clears only the request thread.
     */
    private static final InheritableThreadLocal<SCMSessionData> CURRENT = new InheritableThreadLocal<SCMSessionData>();

    private final InlineMessagesContext inlineMessages = new InlineMessagesContext();

    private final Map<Integer, SCMPageContext> contexts = new HashMap<Integer, SCMPageContext>();

    private int currentContextConstant = -1;

    private String user;

    private Host[] hosts;

    private Host selectedHost;

    private Controller selectedController;

    private boolean localDeviceDiscoveryAttempted;

    private boolean launchedFromHat;

    private boolean alertUserWhenAJAXCompletes;

    private Map requestMap = new HashMap();

    /**
     * @return the session data of the request this thread serves, or that started it (RequestBinder)
     */
    public static SCMSessionData getInstance() {
        return CURRENT.get();
    }

    /**
     * Binds each request's thread to the session data of its HTTP session, created on first use, so
     * that faces requests, servlets and the worker threads that a request starts find it.
     */
    public static class RequestBinder implements ServletRequestListener {
        public void requestInitialized(ServletRequestEvent event) {
            if (event.getServletRequest() instanceof HttpServletRequest) {
                HttpServletRequest request = (HttpServletRequest) event.getServletRequest();
                HttpSession session = request.getSession(true);
                // The class lock makes check-and-create atomic, so concurrent first requests of
                // one session store a single instance; lookups from all sessions are serialized by
                // it.
                synchronized (SCMSessionData.class) {
                    SCMSessionData data = (SCMSessionData) session.getAttribute(BEAN_NAME);
                    if (data == null) {
                        data = new SCMSessionData();
                        // The user is taken once, from the request that creates the data, and is
                        // never updated afterwards.
                        data.user = request.getRemoteUser();
                        session.setAttribute(BEAN_NAME, data);
                    }
                    CURRENT.set(data);
                }
            }
        }

        public void requestDestroyed(ServletRequestEvent event) {
            // Without this, a pooled request thread would carry this session's data into its next
            // request.
            CURRENT.remove();
        }
    }

    /** Queues a message for the next page; without a session it is dropped. */
    public static void addInlineMessage(String title, String text, int severity) {
        SCMSessionData data = getInstance();
        if (data != null) {
            data.inlineMessages.addMessage(title, text, severity);
        }
    }

    public static List<InlineMessage> getInlineMessages() {
        // This needs a bound thread, since getInstance() returns null otherwise; the same holds
        // for clearInlineMessages.
        return getInstance().inlineMessages.getMessages();
    }

    public static void clearInlineMessages() {
        getInstance().inlineMessages.clearCache();
    }

    public boolean alertUserWhenAJAXCompletes() {
        return alertUserWhenAJAXCompletes;
    }

    /**
     * @return the user's saved hosts, read from the user view on first use and after a refresh,
     *         once local device discovery has run for the session
     */
    public synchronized Host[] getHosts() throws ModelBeanException {
        // A null hosts value means not yet loaded; refreshSessionData sets it back to null.
        // Discovery runs first, so a local host it saves appears in this load.
        if (hosts == null) {
            if (FacesContext.getCurrentInstance() != null) {
                LocalDeviceDiscovery.getInstance().start();
            }
            try {
                CICIMDomain[] domains = CIServiceFactory.getInstance().getUserViewService()
                        .queryCIMDomains(user, APP_TYPE);
                // The array is filled before it is assigned, so a CIException leaves hosts null
                // and the next call reads the view again.
                Host[] loaded = new Host[domains.length];
                for (int i = 0; i < domains.length; i++) {
                    loaded[i] = new Host(domains[i]);
                }
                hosts = loaded;
            } catch (CIException e) {
                throw new ModelBeanException(e);
            }
        }
        return hosts;
    }

    /** @return the saved host at this address, or null */
    public Host getHost(String domainIP) {
        try {
            for (Host host : getHosts()) {
                // Load errors go to the inline messages and end in null, so null means either no
                // match or a failed load.
                if (host.getIP().equals(domainIP)) {
                    return host;
                }
            }
        } catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
        }
        return null;
    }

    /** @return the controller with this id among the saved hosts' controllers, or null */
    public Controller getController(String controllerID) {
        try {
            for (Host host : getHosts()) {
                // Controllers of disconnected hosts are never searched.
                if (host.isConnected()) {
                    for (Controller controller : host.getControllers()) {
                        if (controller.getID().equals(controllerID)) {
                            return controller;
                        }
                    }
                }
            }
        } catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
        }
        return null;
    }

    public Host getSelectedHost() {
        return selectedHost;
    }

    public Controller getSelectedController() {
        return selectedController;
    }

    /**
     * Selects a controller, and its host, for the pages that work on one device.
     */
    public synchronized void setSelectedController(Controller controller) {
        selectedController = controller;
        // The selected host always follows the controller; no method sets it on its own.
        selectedHost = controller == null ? null : controller.getHost();
    }

    /**
     * @return the page context with this number, created on first use; it becomes the current one
     */
    public synchronized SCMPageContext getContext(int code) {
        SCMPageContext context = tryGetContext(code);
        if (context == null) {
            try {
                // code must be 0 to 4, the index into CONTEXT_CLASSES. Any other value makes the
                // catch throw ArrayIndexOutOfBoundsException. Each class needs a public
                // no-argument constructor.
                context = (SCMPageContext) Class.forName(CONTEXT_CLASSES[code]).newInstance();
            } catch (Exception e) {
                throw new IllegalStateException(CONTEXT_CLASSES[code], e);
            }
            contexts.put(code, context);
        }
        // This is updated even when the context already existed.
        currentContextConstant = code;
        return context;
    }

    /** @return the page context with this number, or null when it has not been created */
    public synchronized SCMPageContext tryGetContext(int code) {
        // Unlike getContext, this never creates a context or changes the current one.
        return contexts.get(code);
    }

    /** @return the number of the page context last asked for, or -1 */
    public int getCurrentContextConstant() {
        // The value is -1 until getContext is first called; refreshSessionData does not reset it.
        return currentContextConstant;
    }

    /** Drops the page contexts and the hosts, so the next use reads the devices again. */
    public synchronized void refreshSessionData() {
        // The selection, the inline messages, the discovery flag and the current context number
        // are kept.
        contexts.clear();
        hosts = null;
    }

    public boolean isLocalDeviceDiscoveryAttempted() {
        return localDeviceDiscoveryAttempted;
    }

    /**
     * Once this is true, start() does nothing for the rest of the session.
     */
    public void setLocalDeviceDiscoveryAttempted(boolean attempted) {
        localDeviceDiscoveryAttempted = attempted;
    }

    /** @return true when the page was launched from another page with its host and controller */
    public boolean isLaunchedFromHat() {
        return launchedFromHat;
    }

    public void setLaunchedFromHat(boolean launchedFromHat) {
        this.launchedFromHat = launchedFromHat;
    }

    /**
     * Keeps a copy of the request parameters across a console redirect.
     */
    public void setRequestMap(Map requestMap) {
        // The copy stops later changes to the caller's map from showing here; a null argument
        // throws NullPointerException.
        this.requestMap = new HashMap(requestMap);
    }

    public Map getRequestMap() {
        return requestMap;
    }

    /** @return true when the selected controller is an integrated RAID (IR) controller */
    public boolean isSelectedControllerIR() {
        Controller controller = selectedController;
        // The field is read once, so the null check and isIR() act on the same controller.
        return controller != null && controller.isIR();
    }
}
