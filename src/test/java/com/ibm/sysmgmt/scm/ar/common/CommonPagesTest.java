/*
 * Each test opens a fresh browser and reads a common page either directly by URL or through a link
 * on the console start page. Request parameters handled by CommonPagesFixture queue an inline
 * message or start a controller's physical query, so messages and progress can be shown without
 * the beans that normally cause them. Tests that expect a 500 status or scripts failing outside
 * the console turn off HtmlUnit's exceptions for those and check the rendered text, elements or
 * status instead.
 */
package com.ibm.sysmgmt.scm.ar.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;

import org.htmlunit.Page;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.ibm.sysmgmt.scm.ar.WebApp;

/**
 * The common pages through the webapp: NoDeviceForwarder, the Fatal error page, inline messages
 * and the FloatMessage progress box.
 */
public class CommonPagesTest {

    @Test
    public void noDeviceForwarderLinkOpensAllResourcesThroughTheConsole() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            // The forwarder is loaded outside the console, so failing requests and scripts are
            // tolerated; only its text and where its link leads are checked.
            browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
            browser.getOptions().setThrowExceptionOnScriptError(false);
            HtmlPage page = browser.getPage(WebApp.url() + "faces/page/common/NoDeviceForwarder.jsp");
            assertTrue(page.asNormalizedText().contains("No controller is selected. Select one in All Resources."));

            page.getAnchorByText("All Resources").click();
            // The link navigates by script, so the browser waits before reading the current
            // window.
            browser.waitForBackgroundJavaScript(2000);

            Page opened = browser.getCurrentWindow().getEnclosedPage();
            assertEquals(WebApp.url() + "faces/page/allresources/AllResourcesView.jsp", opened.getUrl().toString());
        }
    }

    /** Opens a page from the console start page; returns the page in its dynamic frame. */
    private static HtmlPage openFromConsole(WebClient browser, String link) throws Exception {
        // Returns the dynamic frame's page without waiting for background scripts.
        HtmlPage page = ((HtmlPage) browser.getPage(WebApp.url() + "ibm/console/")).getAnchorByText(link).click();
        return (HtmlPage) page.getFrameByName("dynamicFrame").getEnclosedPage();
    }

    @Test
    public void pagesForAControllerLaunchedWithNoneShowTheNoDevicePrompt() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            String prompt = "No controller is selected.";
            // The volume wizard's link is expected to show the prompt in the page it returns, not
            // in a frame.
            HtmlPage volumeWizard = ((HtmlPage) browser.getPage(WebApp.url() + "ibm/console/"))
                    .getAnchorByText("Create Volume Wizard").click();
            assertTrue(volumeWizard.asNormalizedText().contains(prompt));
            assertTrue(openFromConsole(browser, "Create Pool Wizard").asNormalizedText().contains(prompt));
            // a launcher used with a host row selected names no controller
            browser.getPage(WebApp.url() + "faces/page/auditlog/AuditLogView.jsp?controllerID=");
            assertTrue(openFromConsole(browser, "Storage").asNormalizedText().contains(prompt));
        }
    }

    @Test
    public void unexpectedErrorShowsTheFatalPage() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
            // no context number: the progress servlet fails
            HtmlPage page = browser.getPage(WebApp.url() + "ContextProgressServlet");

            // The servlet's failure is expected to render the Fatal page with status 500.
            assertEquals(500, page.getWebResponse().getStatusCode());
            String entry = ResourceBundle.getBundle("com.ibm.sysmgmt.scm.ar.nls.GWMARM").getString("Runtime_Exception");
            // The Runtime_Exception entry is split at its first space: the first word must be the
            // title and the rest the body, so an entry "A B C" gives title "A" and body "B C"; an
            // entry with no space makes substring throw.
            int space = entry.indexOf(' ');
            assertEquals(entry.substring(0, space), page.getHtmlElementById("msg_title").asNormalizedText());
            assertEquals(entry.substring(space + 1), page.getHtmlElementById("msg_body").asNormalizedText());
        }
    }

    @Test
    public void errorInsideAFacesPageShowsTheFatalPage() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
            // no such host: its properties page fails while it renders
            HtmlPage page = browser.getPage(WebApp.url() + "faces/page/allresources/HostProperties.jsp?hostIP=no-such-host");

            assertEquals(500, page.getWebResponse().getStatusCode());
            // A failure while a faces page renders is expected to give the same Fatal page.
            assertEquals("Fatal", page.getTitleText());
            assertTrue(page.getHtmlElementById("msg_body").isDisplayed());
        }
    }

    @Test
    public void inlineMessageShowsOnTheNextPageOnceAndCloses() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            String base = WebApp.url() + "faces/page/common/";
            // The fixture parameter queues the error message during this request; "+" in the query
            // decodes to a space.
            browser.getPage(base + "Fatal.jsp?fixtureInlineMessage=Disk+query+failed");

            // The queued message is expected on the next page loaded, in the place_holder box.
            HtmlPage page = browser.getPage(base + "NoDeviceForwarder.jsp");
            assertEquals("block", page.executeJavaScript("$('place_holder').style.display").getJavaScriptResult());
            assertTrue(page.getHtmlElementById("place_holder").asNormalizedText().contains("Disk query failed"));

            page.getHtmlElementById("close").click();
            // Close hides the box by script, without reloading.
            assertEquals("none", page.executeJavaScript("$('place_holder').style.display").getJavaScriptResult());

            page = browser.getPage(base + "NoDeviceForwarder.jsp");
            // Reloading no longer has the message anywhere in the markup, so it shows only once.
            assertTrue(!page.asXml().contains("Disk query failed"));
        }
    }

    @Test
    public void floatMessageShowsTheProgressOfTheRunningContext() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
            // The fixture selects controller a-c0 and starts its physical query before this page
            // renders.
            HtmlPage page = browser.getPage(WebApp.url()
                    + "faces/page/physical/EnclosuresStaticLoadingView.jsp?fixturePhysicalQuery=a-c0");
            // Gives the page's progress polling time to fill contentHolder.
            browser.waitForBackgroundJavaScript(3000);

            String progress = page.getHtmlElementById("contentHolder").asXml();
            // (?s) lets .* cross line breaks; both the percent text and the matching progress
            // image are expected.
            assertTrue(progress, progress.matches("(?s).*\\d+% complete.*"));
            assertTrue(progress, progress.matches("(?s).*images/progress/\\d+_percent\\.gif.*"));
        }
    }
}
