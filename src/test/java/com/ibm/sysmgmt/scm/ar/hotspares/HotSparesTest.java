package com.ibm.sysmgmt.scm.ar.hotspares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.scm.ar.WebApp;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/**
 * The hot spare jobs, as a user runs them on the controller of this machine's host: a free disk
 * drive (Disk 1.4) becomes a global spare and stops being one; another (Disk 1.5) a dedicated
 * spare of Pool 1 and stops being one. Each job's OK button stays disabled while no disk drive is checked. Each
 * test undoes what it assigns, as the tests share the device stand-in's state.
 */
public class HotSparesTest {

    private static final String STORAGE = "faces/page/storage/";
    /** The tests share the device with the other tests, so each takes a free disk drive it is offered. */
    private static String offered(HtmlPage page) {
        // This returns on the first checkbox found, as an XPath that selects it by value. It fails
        // when the page offers none.
        for (Object box : page.getByXPath("//input[@name='selectedDisks']")) {
            return "//input[@name='selectedDisks' and @value='" + ((HtmlCheckBoxInput) box).getValueAttribute() + "']";
        }
        throw new AssertionError("no free disk drive offered");
    }

    /** Opens a view page for the controller of this machine's host, which selects it. */
    private static void selectController(WebClient browser) throws Exception {
        // Loading any view page with controllerID selects that controller for the later pages in
        // the same browser.
        browser.getPage(WebApp.url() + STORAGE + "AssignPoolDedicatedHotSpareView.jsp?controllerID=a-c0");
    }

    /** Checks the disk drive (the OK button is refused until then) and clicks OK. */
    private static HtmlPage checkDiskAndSubmit(HtmlPage page, String disk) throws Exception {
        HtmlInput ok = page.getHtmlElementById("form1:ok_btn");
        // The OK button must be disabled before a disk drive is checked.
        assertTrue(ok.isDisabled());
        ((HtmlCheckBoxInput) page.getFirstByXPath(disk)).click();
        assertFalse(ok.isDisabled());
        return ok.click();
    }

    @Test
    public void freeDiskIsAssignedAsGlobalSpareAndUnassigned() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            selectController(browser);
            // opened from Storage through the console
            browser.getPage(WebApp.url() + "ibm/console/navigation.do?pageID=" + PortletNavigator.PORTLET_STORAGE);
            HtmlPage view = browser.getPage(WebApp.url() + "ibm/console/navigation.do?pageID="
                    + PortletNavigator.PORTLET_ASSIGN_GLOBAL_HOT_SPARE);
            HtmlPage assign = (HtmlPage) view.getFrameByName("dynamicFrame").getEnclosedPage();
            String globalSpare = offered(assign);
            // This takes the value from the XPath, so "...@value='a-d04']" gives a-d04.
            String disk = globalSpare.replaceAll(".*@value='([^']*)'.*", "$1");
            checkDiskAndSubmit(assign, globalSpare);
            // This waits up to 2000 ms for the script that closes the job.
            browser.waitForBackgroundJavaScript(2000);
            // done: the job closed and the console shows the page that launched it again
            assertEquals("/faces/page/storage/StorageView.jsp", ((HtmlPage) browser.getCurrentWindow().getTopWindow()
                    .getEnclosedPage()).getUrl().getPath());

            // Passing the disk in selectedDisks should show it already checked.
            HtmlPage unassign = browser.getPage(WebApp.url() + STORAGE + "UnassignGlobalHotSpare.jsp?selectedDisks=" + disk);
            assertTrue(((HtmlCheckBoxInput) unassign.getFirstByXPath(globalSpare)).isChecked());
            unassign = unassign.<HtmlInput>getHtmlElementById("form1:ok_btn").click();
            // Once unassigned, the disk leaves the unassign list and is offered again for
            // assignment.
            assertNull(unassign.getFirstByXPath(globalSpare));
            assertNotNull(browser.<HtmlPage>getPage(WebApp.url() + STORAGE + "AssignGlobalHotSpare.jsp")
                    .getFirstByXPath(globalSpare));
        }
    }

    @Test
    public void freeDiskIsAssignedAsDedicatedSpareOfPoolAndUnassigned() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            selectController(browser);
            HtmlPage assign = browser.getPage(WebApp.url() + STORAGE + "AssignPoolDedicatedHotSpare.jsp?poolid=a-p1");
            // candidates: free or global spare, the pool's type (SAS), at least its smallest disk drive
            assertNotNull(assign.getFirstByXPath("//input[@value='a-d04']"));
            assertNull(assign.getFirstByXPath("//input[@value='a-d05']"));
            assertNull(assign.getFirstByXPath("//input[@value='a-d06']"));
            // The spare is whichever candidate the page offers first, so the test does not depend
            // on a fixed disk.
            String dedicatedSpare = offered(assign);
            assign = checkDiskAndSubmit(assign, dedicatedSpare);
            // The pool's dedicated spare count in the page text rises to 1.
            assertTrue(assign.asNormalizedText().contains("1 dedicated"));
            assertNull(assign.getFirstByXPath(dedicatedSpare));

            HtmlPage unassign = browser.getPage(WebApp.url() + STORAGE + "UnassignPoolDedicatedHotSpare.jsp?poolid=a-p1");
            checkDiskAndSubmit(unassign, dedicatedSpare);
            browser.waitForBackgroundJavaScript(2000);
            // The result is read from the current window, which the background script has loaded.
            unassign = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
            assertNull(unassign.getFirstByXPath(dedicatedSpare));
            assertTrue(unassign.asNormalizedText().contains("0 dedicated"));
        }
    }
}
