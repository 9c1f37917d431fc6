/*
 * Stand-in for the console's page registry (the console host is not rebuilt): the node ids of the
 * application's pages and the portlet view page of each, from console-pages.properties.
 */
package com.ibm.isclite.console;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class ConsolePages {

    public static final String CONSOLE = "/ibm/console/"; //$NON-NLS-1$

    private static final Properties PAGES = new Properties();

    static {
        try (InputStream in = ConsolePages.class.getResourceAsStream("/console-pages.properties")) {
            PAGES.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ConsolePages() {
    }

    /** @return the view page of a node, or null when the console has no such page */
    public static String viewOf(String node) {
        return node == null ? null : PAGES.getProperty(node);
    }

    /** @return true when the view id is the portlet view page of a node */
    public static boolean isPortletView(String viewId) {
        return viewId != null && PAGES.containsValue(viewId);
    }

    /** @return the console URL that opens a node's page */
    public static String navigationURL(String node) {
        return CONSOLE + "navigation.do?pageID=" + node; //$NON-NLS-1$
    }
}
