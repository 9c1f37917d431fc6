/*
 * Stand-in for the console's OSGi web-application activator base class (not served by any registry).
 * In this host the web application's ServletContextListener calls start and stop.
 */
package org.osgi.service.webapplication;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class WebApplicationActivator implements BundleActivator {
    public void start(BundleContext context) throws Exception {
    }

    public void stop(BundleContext context) throws Exception {
    }
}
