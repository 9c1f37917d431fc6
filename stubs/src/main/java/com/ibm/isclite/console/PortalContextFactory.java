/*
 * Stand-in for the console's naming service (the console host is not rebuilt): serves the portal
 * services that PortletNavigator looks up ("portletservice/<interface>") and the page definitions
 * by unique name ("portal:uniquename/<node>"). Launching a page adds nothing: the page instance is
 * its definition, and its URL is the console's navigation URL for the node.
 */
package com.ibm.isclite.console;

import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.RedirectURLGenerator;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public class PortalContextFactory implements InitialContextFactory {

    private static final String SERVICE = "portletservice/"; //$NON-NLS-1$
    private static final String UNIQUE_NAME = "portal:uniquename/"; //$NON-NLS-1$

    /** A page of the console, named by its node id. */
    static final class Page implements ObjectID, EngineURL {
        private final String node;

        Page(String node) {
            this.node = node;
        }

        public String toString() {
            return ConsolePages.navigationURL(node);
        }
    }

    private static final DynamicUIManagerFactoryService DYNAMIC_UI = new DynamicUIManagerFactoryService() {
        public DynamicUICtrl getDynamicUICtrl(PortletRequest request, PortletResponse response, String name) {
            return new DynamicUICtrl() {
                public ObjectID addPage(ObjectID page, Object title, Object parameters)
                        throws DynamicUIManagementException {
                    if (page == null) {
                        throw new DynamicUIManagementException("No page definition to add"); //$NON-NLS-1$
                    }
                    return page;
                }
            };
        }
    };

    private static final URLGeneratorFactoryService URL_GENERATOR = new URLGeneratorFactoryService() {
        public RedirectURLGenerator getURLGenerator(PortletRequest request, PortletResponse response) {
            return new RedirectURLGenerator() {
                public EngineURL createPageURL(ObjectID page) {
                    // Only a Page from this stub's lookup becomes a URL here; any other ObjectID
                    // throws ClassCastException.
                    return (Page) page;
                }
            };
        }
    };

    private static final PortletServiceHome SERVICE_HOME = new PortletServiceHome() {
        public Object getPortletService(Class<?> serviceInterface) {
            // Any interface other than DynamicUIManagerFactoryService gets the URL generator
            // factory in this stub, unlike the portal's service home, which returns a service of
            // the interface asked for.
            return serviceInterface == DynamicUIManagerFactoryService.class ? DYNAMIC_UI : URL_GENERATOR;
        }
    };

    public Context getInitialContext(final Hashtable<?, ?> environment) {
        return Proxies.of(Context.class, new Class<?>[0], new Object(), new Proxies.Handler() {
            public Object invoke(String method, Object[] args) throws Exception {
                if ("close".equals(method)) { //$NON-NLS-1$
                    return null;
                }
                if (!"lookup".equals(method) || !(args[0] instanceof String)) { //$NON-NLS-1$
                    return NOT_HANDLED;
                }
                String name = (String) args[0];
                if (name.startsWith(SERVICE)) {
                    // Every name under portletservice/ gives this one home, whatever interface it
                    // names.
                    return SERVICE_HOME;
                }
                if (name.startsWith(UNIQUE_NAME) && ConsolePages.viewOf(name.substring(UNIQUE_NAME.length())) != null) {
                    return new Page(name.substring(UNIQUE_NAME.length()));
                }
                throw new NameNotFoundException(name);
            }
        });
    }
}
