/*
 * Stand-in for the systems console that hosts this application (the host program is not rebuilt).
 * It answers under /ibm/console/: the start page lists the application's pages, one link per
 * PORTLET_* node id of PortletNavigator, to navigation.do?pageID=<node>, which opens that node's
 * portlet view page; taskbar.do?ISC.closePage=<node>;<module> closes a page and returns to the start
 * page.
 */
package com.ibm.isclite.console;

import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ConsoleServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = request.getPathInfo();
        if ("/navigation.do".equals(path)) {
            String view = ConsolePages.viewOf(request.getParameter("pageID"));
            if (view == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
            } else {
                response.sendRedirect(request.getContextPath() + "/faces" + view);
            }
            return;
        }
        if ("/taskbar.do".equals(path)) {
            response.sendRedirect(ConsolePages.CONSOLE);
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

    /** PORTLET_ALL_RESOURCES becomes "All Resources". */
    static String label(String fieldName) {
        StringBuilder label = new StringBuilder();
        for (String word : fieldName.substring("PORTLET_".length()).split("_")) {
            label.append(label.length() == 0 ? "" : " ").append(word.charAt(0)).append(word.substring(1).toLowerCase());
        }
        return label.toString();
    }
}
