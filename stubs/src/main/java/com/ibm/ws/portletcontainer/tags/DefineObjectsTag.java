/*
 * Stand-in for the portlet container's <portlet:defineObjects/> tag (not served by any registry):
 * publishes the portlet request, response and config that the portlet bridge put on the request.
 */
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {
    public int doStartTag() {
        ServletRequest request = pageContext.getRequest();
        // Publishes only three objects; the standard portlet defineObjects tag defines more.
        pageContext.setAttribute("renderRequest", request.getAttribute("javax.portlet.request"));
        pageContext.setAttribute("renderResponse", request.getAttribute("javax.portlet.response"));
        pageContext.setAttribute("portletConfig", request.getAttribute("javax.portlet.config"));
        return SKIP_BODY;
    }
}
