package com.ibm.sysmgmt.scm.ar;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.htmlunit.WebClient;

/**
 * Starts the web application once per test run in embedded Jetty, from the same web.xml and web
 * content as `mvn jetty:run`, on a free local port.
 */
public final class WebApp {

    private static String baseUrl;

    private WebApp() {
    }

    /** @return the root URL of the running application, ending with "/" */
    public static synchronized String url() throws Exception {
        // One server per JVM, started under the lock on first use. It is never stopped and lives
        // until the test JVM exits.
        if (baseUrl == null) {
            Server server = new Server();
            ServerConnector connector = new ServerConnector(server);
            connector.setHost("127.0.0.1");
            // Port 0 lets the system pick a free port. getLocalPort reads it after start.
            connector.setPort(0);
            server.addConnector(connector);
            WebAppContext context = new WebAppContext("src/main/webapp", "/");
            // The webapp uses the test class path's classes first, such as test fixtures and
            // jsf-impl.
            context.setParentLoaderPriority(true);
            // The JSF tag libraries of JSP sources come from jsf-impl, on the class path here.
            context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/jsf-impl-[^/]*\\.jar$");
            // Annotation scanning is put before JettyWebXmlConfiguration in the server's
            // configuration list.
            Configuration.ClassList.setServerDefault(server).addBefore(
                    "org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
                    "org.eclipse.jetty.annotations.AnnotationConfiguration");
            server.setHandler(context);
            server.start();
            baseUrl = "http://127.0.0.1:" + connector.getLocalPort() + "/";
        }
        return baseUrl;
    }

    /** @return a browser that runs the pages' scripts and reports script errors */
    public static WebClient browser() {
        WebClient client = new WebClient();
        // Stylesheets are not applied. The tests read display state from inline styles and script
        // results.
        client.getOptions().setCssEnabled(false);
        return client;
    }
}
