/*
 * Stand-in for the console's OSGi web-application activator base class (not served by any registry).
 * This host has no OSGi framework: the web application lists the activator as a listener, so start
 * runs when the web application starts and stop when it stops (with no bundle context).
 */
package org.osgi.service.webapplication;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class WebApplicationActivator implements BundleActivator, ServletContextListener {
    public void start(BundleContext context) throws Exception {
    }

    public void stop(BundleContext context) throws Exception {
    }

    public void contextInitialized(ServletContextEvent event) {
        try {
            start(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        try {
            stop(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
