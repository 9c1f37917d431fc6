/*
 * Tests All Resources end to end, each test in its own browser: most enter through the console's
 * All Resources link and then work in the page held by the frame named dynamicFrame, whose
 * treeTable lists hosts and controllers. Pages that replace the top window are re-read through the
 * top window rather than kept. Rows are found by their text and controls by the end of their id.
 * Some tests relax HtmlUnit's failure options, and one records the POST requests to check what a
 * launcher sent.
 */
package com.ibm.sysmgmt.scm.ar.allresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.scm.ar.WebApp;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.html.FrameWindow;
import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.WebResponse;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.util.NameValuePair;
import org.htmlunit.util.WebConnectionWrapper;
import org.junit.Test;

/**
 * All Resources as a new console user sees it: opened from the console, with this machine's host
 * found by local discovery.
 */
public class AllResourcesTest {

    /**
     * Milliseconds given to waitForBackgroundJavaScript after each navigation or click, for the
     * pages' scripts and ajax calls to finish.
     */
    private static final long WAIT = 5000;

    /** Opens All Resources from the console start page and returns its dynamic frame's page. */
    private static HtmlPage openAllResources(WebClient browser) throws Exception {
        HtmlPage console = browser.getPage(WebApp.url() + "ibm/console/");
        // The link loads the All Resources view; its frames are filled by scripts, so the wait
        // comes before the frame is read.
        HtmlPage view = console.getAnchorByText("All Resources").click();
        browser.waitForBackgroundJavaScript(WAIT);
        return frame(view, "dynamicFrame");
    }

    private static HtmlPage frame(HtmlPage page, String name) {
        FrameWindow frame = page.getFrameByName(name);
        return (HtmlPage) frame.getEnclosedPage();
    }

    private static HtmlPage top(WebClient browser) {
        // A click can load a new page into the top window, so tests read it again here instead of
        // keeping an earlier HtmlPage.
        return (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
    }

    /** Clicks the tree table row whose text contains the name. */
    private static void selectRow(HtmlPage allResources, String name) throws Exception {
        // Matching uses contains in document order, so the first row whose text includes the name
        // is clicked.
        for (DomElement row : allResources.getElementById("treeTable").getElementsByTagName("tr")) {
            if (row.asNormalizedText().contains(name)) {
                ((HtmlElement) row).click();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static HtmlElement byIdSuffix(HtmlPage page, String suffix) {
        // JSF prefixes ids with the ids of enclosing naming containers such as form1, so matching
        // the end of the id finds the control wherever it sits; the first match in document order
        // wins.
        for (DomElement e : page.getDomElementDescendants()) {
            if (e.getId().endsWith(suffix)) {
                return (HtmlElement) e;
            }
        }
        throw new AssertionError("no element " + suffix);
    }

    @Test
    public void listsThisMachinesHostWithItsController() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            // The table's text is the assertion message, so a failure shows what was listed.
            String table = openAllResources(browser).getElementById("treeTable").asNormalizedText();
            assertTrue(table, table.contains("RAID Controller 0"));
            assertTrue(table, table.contains("SAS RAID controller"));
        }
    }

    @Test
    public void actionsButtonShowsAndHidesTheMenuWithoutLeavingThePage() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage allResources = openAllResources(browser);
            // Reads the menu's display style by script before and after each click.
            String display = "document.getElementById('form1:actionsMenu:items').style.display";
            assertEquals("none", allResources.executeJavaScript(display).getJavaScriptResult());

            byIdSuffix(allResources, "action_btn").click();
            browser.waitForBackgroundJavaScript(WAIT);
            assertEquals("block", allResources.executeJavaScript(display).getJavaScriptResult());
            // The click must not navigate: the top page is still the All Resources view and its
            // frame holds the same page object, compared by identity.
            assertEquals("/faces/page/allresources/AllResourcesView.jsp", top(browser).getUrl().getPath());
            assertTrue(frame(top(browser), "dynamicFrame") == allResources);

            byIdSuffix(allResources, "action_btn").click();
            // Checked without a wait, so the second click is expected to hide the menu in its own
            // script.
            assertEquals("none", allResources.executeJavaScript(display).getJavaScriptResult());
        }
    }

    @Test
    public void addsAHostByAddressAndRemovesIt() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage allResources = openAllResources(browser);
            byIdSuffix(allResources, "addHostButton").click();
            browser.waitForBackgroundJavaScript(WAIT);
            // Add Host replaces the top page; its form is read from that page's dynamic frame.
            HtmlPage addHost = frame(top(browser), "dynamicFrame");
            assertTrue(top(browser).getUrl().getPath().endsWith("/page/allresources/AddHostView.jsp"));

            // OK with no address typed stays on Add Host and shows the prompt for an address.
            addHost = byIdSuffix(addHost, "addHostOK").click();
            assertTrue(addHost.asNormalizedText(), addHost.asNormalizedText().contains("Type the IP address of the host to add."));

            ((org.htmlunit.html.HtmlInput) byIdSuffix(addHost, "hostIPAddressInput")).type("127.0.0.1");
            ((org.htmlunit.html.HtmlInput) byIdSuffix(addHost, "hostUseridInput")).type("admin");
            ((org.htmlunit.html.HtmlInput) byIdSuffix(addHost, "hostPasswordInput")).type("secret");
            // With address, user and password filled in, OK is expected to close Add Host and
            // return to All Resources.
            byIdSuffix(addHost, "addHostOK").click();
            browser.waitForBackgroundJavaScript(WAIT);
            // Add Host closes: the console shows All Resources, which opened it, again
            assertEquals("/faces/page/allresources/AllResourcesView.jsp", top(browser).getUrl().getPath());

            allResources = frame(top(browser), "dynamicFrame");
            assertTrue(allResources.getElementById("treeTable").asNormalizedText().contains("localhost"));
            // Removing takes the row, the remove link and then the OK of the confirmation modal.
            selectRow(allResources, "localhost");
            byIdSuffix(allResources, "removeHostLink").click();
            byIdSuffix(allResources, "removeHostModalOK").click();
            browser.waitForBackgroundJavaScript(WAIT);
            allResources = frame(top(browser), "dynamicFrame");
            String table = allResources.getElementById("treeTable").asNormalizedText();
            // The added host is gone while this machine's controller is still listed.
            assertFalse(table, table.contains("localhost"));
            assertTrue(table, table.contains("RAID Controller 0"));
        }
    }

    @Test
    public void addHostReportsAHostWhoseAgentDoesNotAnswer() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            // Opens the Add Host page directly, without the console.
            HtmlPage addHost = browser.getPage(WebApp.url() + "faces/page/allresources/AddHostStaticLoadingView.jsp");
            ((org.htmlunit.html.HtmlInput) byIdSuffix(addHost, "hostIPAddressInput")).type("127.0.0.2");
            addHost = byIdSuffix(addHost, "addHostOK").click();
            assertTrue(addHost.asNormalizedText(), addHost.asNormalizedText().contains("The host 127.0.0.2 was not added"));
        }
    }

    @Test
    public void launcherOpensTheDeviceLogForTheSelectedController() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            // A failing status on the way does not end the test; it checks the final URL and what
            // was posted.
            browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
            final List<WebRequest> posts = new ArrayList<WebRequest>();
            // Constructing the wrapper installs it as the browser's connection, so each request
            // passes through getResponse and every POST is recorded.
            new WebConnectionWrapper(browser) {
                public WebResponse getResponse(WebRequest request) throws java.io.IOException {
                    if (request.getHttpMethod() == org.htmlunit.HttpMethod.POST) {
                        posts.add(request);
                    }
                    return super.getResponse(request);
                }
            };
            HtmlPage allResources = openAllResources(browser);
            selectRow(allResources, "RAID Controller 0");
            byIdSuffix(allResources, "deviceLogLink").click();
            browser.waitForBackgroundJavaScript(WAIT);
            assertEquals("/faces/page/devicelog/DeviceLogView.jsp", top(browser).getUrl().getPath());
            boolean sent = false;
            // Only the last POST, the one sent by the launcher, is searched for controllerID equal
            // to a-c0.
            for (NameValuePair param : posts.get(posts.size() - 1).getRequestParameters()) {
                // |= keeps the flag true once any parameter matches.
                sent |= param.getName().equals("controllerID") && param.getValue().equals("a-c0");
            }
            assertTrue(sent);
        }
    }

    @Test
    public void showsHostAndControllerProperties() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            // ControllerProperties.jsp's closing script addresses the dialog title by a client id of
            // the console's portlet container.
            browser.getOptions().setThrowExceptionOnScriptError(false);
            HtmlPage allResources = openAllResources(browser);
            selectRow(allResources, "Linux"); // this machine's host, not the disconnected one
            byIdSuffix(allResources, "propertiesLink").click();
            browser.waitForBackgroundJavaScript(WAIT);
            // The properties open in the panel_dialog_frame of the All Resources page, not in a
            // new top page.
            String host = frame(allResources, "panel_dialog_frame").asNormalizedText();
            assertTrue(host, host.contains("Linux") && host.contains("5988"));

            selectRow(allResources, "RAID Controller 0");
            byIdSuffix(allResources, "propertiesLink").click();
            browser.waitForBackgroundJavaScript(WAIT);
            String controller = frame(allResources, "panel_dialog_frame").asNormalizedText();
            // The controller's properties are expected to include these two values.
            assertTrue(controller, controller.contains("500605B000000004") && controller.contains("512 MB"));
        }
    }

    @Test
    public void startsAndStopsLocatingTheControllersDrives() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage allResources = openAllResources(browser);
            selectRow(allResources, "RAID Controller 0");
            byIdSuffix(allResources, "locateDrivesLink").click();
            browser.waitForBackgroundJavaScript(WAIT);
            HtmlElement modal = byIdSuffix(allResources, "locateModal");
            assertTrue(modal.isDisplayed());
            // The locate frame names the drive count and the controller being located.
            String locate = frame(allResources, "locateDynamicFrame").asNormalizedText();
            assertTrue(locate, locate.contains("12 disk drives of RAID Controller 0"));
            HtmlElement stop = byIdSuffix(allResources, "stopLocatingButton");
            assertTrue(stop.isDisplayed());

            stop.click();
            browser.waitForBackgroundJavaScript(WAIT);
            // Stop is expected to hide the modal by its style, with All Resources and its tree
            // table still in place.
            assertTrue(modal.getAttribute("style").contains("display: none"));
            assertNotNull(allResources.getElementById("treeTable"));
        }
    }
}
