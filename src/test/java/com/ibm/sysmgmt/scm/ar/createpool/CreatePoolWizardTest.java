package com.ibm.sysmgmt.scm.ar.createpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.scm.ar.WebApp;

import org.htmlunit.WebClient;
import org.htmlunit.html.FrameWindow;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlSubmitInput;
import org.junit.Test;

/**
 * The create-pool wizard as a user goes through it, opened from the console for the local host's
 * controller: an advanced RAID1 pool of two disk drives, and an easy RAID0 pool.
 */
public class CreatePoolWizardTest {

    /**
     * Controller id of the local host's controller, as the other tests use it.
     */
    private static final String CONTROLLER = "a-c0";
    private static final String WIZARD_NODE = "node.3da088a6a1";

    /** Opens the wizard for the controller and returns its first step, in the wizard's frame. */
    private static HtmlPage openWizard(WebClient browser) throws Exception {
        // As in a browser, a shared script that is missing or fails does not stop the page; what
        // the wizard's own scripts do is checked on the page.
        browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
        browser.getOptions().setThrowExceptionOnScriptError(false);
        // Launching ChooseMethod with controllerID first selects the controller in the session, so
        // the console node opens the wizard for it.
        browser.getPage(WebApp.url() + "faces/page/createpool/ChooseMethod.jsp?controllerID=" + CONTROLLER);
        HtmlPage view = browser.getPage(WebApp.url() + "ibm/console/navigation.do?pageID=" + WIZARD_NODE);
        return frame(view);
    }

    private static HtmlPage frame(HtmlPage view) {
        FrameWindow frame = view.getFrameByName("dynamicFrame");
        return (HtmlPage) frame.getEnclosedPage();
    }

    private static HtmlPage choose(HtmlPage chooseMethod, String method) throws Exception {
        // The method is put into the XPath literal as it is, so it must not contain a quote.
        HtmlRadioButtonInput radio = chooseMethod.getFirstByXPath("//input[@type='radio' and @value='" + method + "']");
        radio.setChecked(true);
        return chooseMethod.getHtmlElementById("form1:btn_next").click();
    }

    private static String text(HtmlPage page, String id) {
        // Trimmed, since the text content keeps the markup's surrounding whitespace.
        return page.getHtmlElementById(id).getTextContent().trim();
    }

    private static void assertSummary(HtmlPage summary, String raidLevel, String diskCount) {
        assertEquals("true", text(summary, "form1:is_pool_created"));
        assertTrue(text(summary, "form1:poolname"), text(summary, "form1:poolname").matches("Pool \\d+"));
        assertEquals(raidLevel, text(summary, "form1:raidlevel"));
        // diskCount is a regular expression, not a literal.
        assertTrue(text(summary, "form1:disknumber"), text(summary, "form1:disknumber").matches(diskCount));
        assertTrue(text(summary, "form1:capacityGB"), text(summary, "form1:capacityGB").matches("[\\d.,]+ GB"));
        assertFalse(((HtmlSubmitInput) summary.getHtmlElementById("form1:btn_next")).isDisabled());
    }

    @Test
    public void advancedCreatesRaid1PoolOfTwoAddedDisks() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = choose(openWizard(browser), "Advanced");
            HtmlSelect driveType = page.getHtmlElementById("form1:drivetype_select");
            // The returned page is kept, because a change of selection can load the page again.
            // Later lookups must use the new page.
            page = (HtmlPage) driveType.setSelectedAttribute("SATA", true);
            HtmlSelect raidLevel = page.getHtmlElementById("form1:raidlevel_select");
            page = (HtmlPage) raidLevel.setSelectedAttribute("RAID1", true);
            // RAID1 needs two disk drives.
            assertEquals("2", text(page, "form1:minNumberOfDrivesValue"));
            HtmlSubmitInput next = page.getHtmlElementById("form1:btn_next");

            HtmlCheckBoxInput[] disks = page.getByXPath("//table[@id='availableDisksTable']//input[@type='checkbox']")
                    .toArray(new HtmlCheckBoxInput[0]);
            assertTrue(disks.length >= 2);
            // The disks array is used only for its length and this first click. Adding moves the
            // disk out of the available table.
            disks[0].click();
            page.getHtmlElementById("addControl").click();
            assertTrue("one disk drive is too few for RAID1", next.isDisabled());

            // The table's first checkbox is now another disk, since the first one was added.
            page.<HtmlCheckBoxInput>getFirstByXPath("//table[@id='availableDisksTable']//input[@type='checkbox']").click();
            page.getHtmlElementById("addControl").click();
            assertFalse(next.isDisabled());
            assertEquals("2", text(page, "form1:addedNumberOfDrivesValue"));

            next.click();
            // Next opens a confirmation on the same page. OK starts the creation, which gets a
            // longer wait.
            HtmlElement ok = page.getHtmlElementById("cpConfirmationOK");
            ok.click();
            browser.waitForBackgroundJavaScript(10000);
            // The summary loads in the top window's dynamic frame, so the old page reference is
            // not reused.
            HtmlPage summary = frame((HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage());
            assertSummary(summary, "RAID 1", "2");

            // Next goes on to the create-volume wizard's define-volumes step for the new pool
            String pool = text(summary, "form1:poolname");
            HtmlPage defineVolumes = summary.getHtmlElementById("form1:btn_next").click();
            assertTrue(defineVolumes.asNormalizedText().contains("Define the volumes to create in the storage pool."));
            assertTrue(defineVolumes.asNormalizedText().contains(pool));
        }
    }

    @Test
    public void easyCreatesPoolOfDisksChosenForTheUser() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = choose(openWizard(browser), "Easy");
            ((HtmlSelect) page.getHtmlElementById("form1:drivetype_select")).setSelectedAttribute("SAS", true);
            ((HtmlSelect) page.getHtmlElementById("form1:raidlevel_select")).setSelectedAttribute("RAID0", true);
            // Easy has no disk step or confirmation: Next returns the summary directly.
            HtmlPage summary = page.getHtmlElementById("form1:btn_next").click();
            // as many as the free disk drives of the type that other tests left on the shared device
            assertSummary(summary, "RAID 0", "[1-9]\\d*");
        }
    }
}
