/*
 * Stand-in for the console's portlet container and the JSF portlet bridge (the console host is not
 * rebuilt). A request for the portlet view page of a console node (console-pages.properties) runs
 * as a portlet request: the faces ExternalContext hands out the bridge's ActionRequestWrapper and
 * ActionResponseWrapper, the request carries the portlet request, response and config that
 * <portlet:defineObjects/> publishes, and its session is also a PortletSession whose
 * APPLICATION_SCOPE is the HTTP session. Every other page runs as a plain servlet request.
 */
package com.ibm.isclite.console;

import com.ibm.faces.portlet.httpbridge.ActionRequestWrapper;
import com.ibm.faces.portlet.httpbridge.ActionResponseWrapper;

import java.io.IOException;

import javax.naming.Context;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class PortletBridgeFilter implements Filter {

    private static final String PORTLET_SCOPE_PREFIX = "javax.portlet.p."; //$NON-NLS-1$

    /** The console's naming service serves the portal services (PortalContextFactory). */
    public void init(FilterConfig config) {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, PortalContextFactory.class.getName());
    }

    public void destroy() {
    }

    public void doFilter(ServletRequest req, ServletResponse resp, FilterChain chain)
            throws IOException, ServletException {
        final HttpServletRequest request = (HttpServletRequest) req;
        final HttpServletResponse response = (HttpServletResponse) resp;
        final String view = request.getPathInfo();
        if (!ConsolePages.isPortletView(view)) {
            chain.doFilter(req, resp);
            return;
        }
        final HttpSession session = portletSession(request.getSession(true));
        final ActionRequest portletRequest = Proxies.of(ActionRequest.class, new Class<?>[] {RenderRequest.class},
                request, new Proxies.Handler() {
                    public Object invoke(String method, Object[] args) {
                        return method.equals("getPortletSession") ? session : NOT_HANDLED; //$NON-NLS-1$
                    }
                });
        ActionResponse portletResponse = Proxies.of(ActionResponse.class, new Class<?>[] {RenderResponse.class},
                response, new Proxies.Handler() {
                    public Object invoke(String method, Object[] args) {
                        // Every view gets the same namespace here, where a portlet container gives
                        // each portlet window its own.
                        return method.equals("getNamespace") ? "portlet_" : NOT_HANDLED; //$NON-NLS-1$ //$NON-NLS-2$
                    }
                });
        PortletConfig config = Proxies.of(PortletConfig.class, new Class<?>[0], new Object(), new Proxies.Handler() {
            public Object invoke(String method, Object[] args) {
                return method.equals("getPortletName") ? view : NOT_HANDLED; //$NON-NLS-1$
            }
        });
        HttpServletRequest wrapped = new ActionRequestWrapper(request, portletRequest) {
            public HttpSession getSession() {
                return session;
            }

            public HttpSession getSession(boolean create) {
                return session;
            }
        };
        wrapped.setAttribute("javax.portlet.request", portletRequest); //$NON-NLS-1$
        wrapped.setAttribute("javax.portlet.response", portletResponse); //$NON-NLS-1$
        wrapped.setAttribute("javax.portlet.config", config); //$NON-NLS-1$
        chain.doFilter(wrapped, new ActionResponseWrapper(response, portletResponse));
    }

    /** @return the HTTP session, also seen as a PortletSession */
    private static HttpSession portletSession(final HttpSession session) {
        return Proxies.of(HttpSession.class, new Class<?>[] {PortletSession.class}, session, new Proxies.Handler() {
            public Object invoke(String method, Object[] args) {
                int scoped = method.equals("setAttribute") ? 3 : 2; //$NON-NLS-1$
                // A call without a scope argument reaches the HTTP session unprefixed, so it means
                // application scope, unlike the Portlet API's PORTLET_SCOPE default;
                // getAttributeNames(scope) is not served.
                if (args == null || args.length != scoped || !method.endsWith("Attribute")) { //$NON-NLS-1$
                    return NOT_HANDLED;
                }
                String name = (String) args[0];
                if (((Integer) args[scoped - 1]).intValue() == PortletSession.PORTLET_SCOPE) {
                    name = PORTLET_SCOPE_PREFIX + name;
                }
                if (method.equals("getAttribute")) { //$NON-NLS-1$
                    return session.getAttribute(name);
                }
                if (method.equals("setAttribute")) { //$NON-NLS-1$
                    session.setAttribute(name, args[1]);
                } else {
                    session.removeAttribute(name);
                }
                return null;
            }
        });
    }
}
