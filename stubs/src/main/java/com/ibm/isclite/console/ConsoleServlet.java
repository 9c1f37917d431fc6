/*
 * Stand-in for the systems console that hosts this application (the host program is not rebuilt).
 * It answers under /ibm/console/: the start page lists the application's pages, one link per
 * PORTLET_* node id of PortletNavigator, to navigation.do?pageID=<node>, which opens that node's
 * portlet view page; taskbar.do?ISC.closePage=<node>;<module> closes a page and returns to the page
 * opened before it (the console keeps, per session, the pages opened in the order they were opened),
 * or to the start page when there is none.
 */
package com.ibm.isclite.console;

import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class ConsoleServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /** Session attribute: the node ids of the open pages, the last opened last. */
    private static final String OPEN_PAGES = ConsoleServlet.class.getName() + ".openPages"; //$NON-NLS-1$

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = request.getPathInfo();
        if ("/navigation.do".equals(path)) {
            String node = request.getParameter("pageID");
            String view = ConsolePages.viewOf(node);
            if (view == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
            } else {
                List<String> open = openPages(request.getSession());
                synchronized (open) {
                    open.remove(node);
                    open.add(node);
                }
                response.sendRedirect(request.getContextPath() + "/faces" + view);
            }
            return;
        }
        if ("/taskbar.do".equals(path)) {
            String closed = String.valueOf(request.getParameter("ISC.closePage")).split(";")[0];
            List<String> open = openPages(request.getSession());
            String before;
            synchronized (open) {
                int index = open.indexOf(closed);
                open.remove(closed);
                before = index > 0 ? open.get(index - 1) : null;
            }
            response.sendRedirect(before == null ? ConsolePages.CONSOLE
                    : request.getContextPath() + "/faces" + ConsolePages.viewOf(before));
            return;
        }
        if (path != null && !"/".equals(path)) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<html><head><title>Console</title></head><body><h1>Storage management</h1><ul>");
        for (Field field : PortletNavigator.class.getFields()) {
            if (field.getName().startsWith("PORTLET_") && Modifier.isStatic(field.getModifiers())) {
                try {
                    out.println("<li><a href=\"navigation.do?pageID=" + field.get(null) + "&amp;moduleRef="
                            + PortletNavigator.MODULE_REF + "\">" + label(field.getName()) + "</a></li>");
                } catch (IllegalAccessException e) {
                    throw new ServletException(e);
                }
            }
        }
        out.println("</ul></body></html>");
    }

    @SuppressWarnings("unchecked")
    private static synchronized List<String> openPages(HttpSession session) {
        List<String> open = (List<String>) session.getAttribute(OPEN_PAGES);
        if (open == null) {
            open = new ArrayList<String>();
            session.setAttribute(OPEN_PAGES, open);
        }
        return open;
    }

    /** PORTLET_ALL_RESOURCES becomes "All Resources". */
    static String label(String fieldName) {
        StringBuilder label = new StringBuilder();
        for (String word : fieldName.substring("PORTLET_".length()).split("_")) {
            label.append(label.length() == 0 ? "" : " ").append(word.charAt(0)).append(word.substring(1).toLowerCase());
        }
        return label.toString();
    }
}
