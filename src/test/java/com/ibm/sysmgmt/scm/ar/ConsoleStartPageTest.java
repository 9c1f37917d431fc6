/*
 * Loads the console start page and checks the navigation links it renders: the exact href of All
 * Resources, the total number of anchors, and the node that Long Running Tasks points at.
 */
package com.ibm.sysmgmt.scm.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class ConsoleStartPageTest {

    @Test
    public void startPageLinksEachNodeToTheConsoleNavigation() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = browser.getPage(WebApp.url() + "ibm/console/");
            HtmlAnchor allResources = page.getAnchorByText("All Resources");
            assertEquals("navigation.do?pageID=node.d865ec6991&moduleRef=com.ibm.scm.gui.ar.portlet",
                    allResources.getHrefAttribute());
            // Counts every anchor on the page, so adding or removing any link changes it.
            assertEquals(13, page.getAnchors().size());
            assertTrue(page.getAnchorByText("Long Running Tasks").getHrefAttribute().contains("node.c0f94c42b1"));
        }
    }
}
