/*
 * Drives the create volume wizard through HtmlUnit as a browser would. Each test opens the wizard
 * for controller a-c0 and moves through its steps by clicking buttons found by the end of their
 * ids. It then checks what each step's tables and messages show. Script errors do not abort
 * loading; a listener keeps only those that mention the wizard's own script objects, and each test
 * ends by asserting that this list is empty. The tests cover creating two volumes in an existing
 * pool, the limits on capacity and quantity together with Cancel, and creating a volume in a pool
 * made during the wizard.
 */
package com.ibm.sysmgmt.scm.ar.createvolume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.scm.ar.WebApp;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.ScriptException;
import org.htmlunit.WebClient;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTable;
import org.htmlunit.javascript.SilentJavaScriptErrorListener;
import org.junit.Test;

/** The create volume wizard, used through the webapp as a browser does. */
public class CreateVolumeWizardTest {

    /** Script errors of the wizard's own scripts; the pages' other scripts are not this job's. */
    private static final class WizardScriptErrors extends SilentJavaScriptErrorListener {
        /**
         * Filled during page loads and read by the test after the browser is closed. Comparing it
         * with an empty list puts any collected messages in the failure text.
         */
        final List<String> errors = new ArrayList<String>();

        @Override
        public void scriptException(HtmlPage page, ScriptException e) {
            // Source and message are joined so that a match in either one counts.
            String where = e.getScriptSourceCode() + " " + e.getMessage();
            // Only errors that name one of these three wizard script objects are recorded; every
            // other script error is ignored.
            if (where.contains("sspObj") || where.contains("dvObj") || where.contains("cvsObj")) {
                errors.add(e.getMessage());
            }
        }
    }

    private static WebClient browser(WizardScriptErrors errors) {
        WebClient browser = WebApp.browser();
        // Failing scripts and failing status codes elsewhere in the console do not stop the test;
        // the listener decides which script errors count.
        browser.getOptions().setThrowExceptionOnScriptError(false);
        browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
        browser.setJavaScriptErrorListener(errors);
        return browser;
    }

    /** Opens the wizard for this machine's controller and returns its first step. */
    private static HtmlPage openWizard(WebClient browser) throws Exception {
        // The view page holds the wizard in the frame named dynamicFrame, and that frame's page is
        // the pool selection step.
        HtmlPage view = browser.getPage(WebApp.url()
                + "faces/page/createvolume/CreateVolumeWizardView.jsp?controllerID=a-c0");
        return (HtmlPage) view.getFrameByName("dynamicFrame").getEnclosedPage();
    }

    /**
     * Element ids carry the prefixes of their containers, so elements are matched on the end of
     * the id. The first match in document order wins, and an AssertionError is thrown when nothing
     * matches.
     */
    private static HtmlElement byIdSuffix(HtmlPage page, String suffix) {
        for (DomElement element : page.getDomElementDescendants()) {
            if (element.getId().endsWith(suffix)) {
                return (HtmlElement) element;
            }
        }
        throw new AssertionError("no element " + suffix);
    }

    private static boolean shown(HtmlPage page, String id) {
        // An element counts as hidden only when its inline style contains "none".
        return !page.getElementById(id).getAttribute("style").contains("none");
    }

    private static void define(HtmlPage page, String name, String capacity, String quantity) throws Exception {
        ((HtmlInput) page.getElementById("name_input")).setValue(name);
        ((HtmlInput) page.getElementById("capacity_input")).setValue(capacity);
        ((HtmlInput) page.getElementById("quantity_input")).setValue(quantity);
        // The quantity's change handler is run by script so that the page reacts to the new
        // quantity before Add is clicked, as it would after typing.
        page.executeJavaScript("dvObj.onQuantityChange('" + quantity + "')");
        byIdSuffix(page, "form1:add_vol").click();
    }

    @Test
    public void twoVolumesAreCreatedInAnExistingPool() throws Exception {
        WizardScriptErrors errors = new WizardScriptErrors();
        try (WebClient browser = browser(errors)) {
            HtmlPage selectPool = openWizard(browser);
            assertEquals("Pool 1", byIdSuffix(selectPool, "pools_table:0:poolname_cell").asNormalizedText());
            // Recorded before any creation so the final check is relative to the pool's volume
            // count at that moment.
            int volumeCount = Integer.parseInt(byIdSuffix(selectPool, "pools_table:0:volumecount_cell").asNormalizedText());
            HtmlPage defineVolumes = byIdSuffix(selectPool, "form1:btn_next").click();
            assertEquals("Pool 1", byIdSuffix(defineVolumes, "form1:pool_displayname").asNormalizedText());

            define(defineVolumes, "Data", "10", "2");
            HtmlTable volumes = (HtmlTable) byIdSuffix(defineVolumes, "form1:volumes_table");
            assertEquals(2, volumes.getBodies().get(0).getRows().size());
            // The used capacity is capacity times quantity: 10 × 2 = 20.
            assertEquals("20", defineVolumes.getElementById("used_cap_value").asNormalizedText());

            // Back from the summary keeps the definitions.
            HtmlPage back = byIdSuffix((HtmlPage) byIdSuffix(defineVolumes, "form1:btn_next").click(), "form1:btn_back").click();
            volumes = (HtmlTable) byIdSuffix(back, "form1:volumes_table");
            assertEquals(2, volumes.getBodies().get(0).getRows().size());

            HtmlPage summary = byIdSuffix(back, "form1:btn_next").click();
            // A quantity of 2 turns the name Data into the numbered names Data_1 and Data_2.
            assertEquals("Data_1", byIdSuffix(summary, "volumes_table:0:volume_name_cell").asNormalizedText());
            assertEquals("Data_2", byIdSuffix(summary, "volumes_table:1:volume_name_cell").asNormalizedText());
            HtmlPage finished = byIdSuffix(summary, "form1:btn_finish").click();
            assertEquals("Success", byIdSuffix(finished, "volumes_table:0:status_cell").asNormalizedText());
            assertEquals("Success", byIdSuffix(finished, "volumes_table:1:status_cell").asNormalizedText());
            // After Finish, Cancel is hidden and Close is shown.
            assertTrue(byIdSuffix(finished, "form1:btn_cancel").getAttribute("style").contains("none"));
            assertFalse(byIdSuffix(finished, "form1:btn_close").getAttribute("style").contains("none"));

            // The device has them: the pool holds two more volumes.
            HtmlPage again = openWizard(browser);
            assertEquals(String.valueOf(volumeCount + 2),
                    byIdSuffix(again, "pools_table:0:volumecount_cell").asNormalizedText());
        }
        assertEquals(new ArrayList<String>(), errors.errors);
    }

    @Test
    public void tooLargeCapacityAndQuantityAreRefusedAndCancelClosesTheWizard() throws Exception {
        WizardScriptErrors errors = new WizardScriptErrors();
        try (WebClient browser = browser(errors)) {
            // Moves to the define step with the pool step's default choice.
            HtmlPage defineVolumes = byIdSuffix(openWizard(browser), "form1:btn_next").click();
            // A capacity of 5000 is expected to exceed what the pool allows, so the maximum error
            // must appear.
            define(defineVolumes, "Big", "5000", "1");
            assertTrue(shown(defineVolumes, "capacity_input_err_max"));

            // The message for an oversized quantity must quote the remaining volume count that the
            // page itself shows.
            String remainVolumeCount = byIdSuffix(defineVolumes, "form1:remain_volumes_count").asNormalizedText();
            // A capacity of 1 clears the capacity error, while a quantity of 40 is expected to
            // exceed the remaining count.
            define(defineVolumes, "Many", "1", "40");
            assertFalse(shown(defineVolumes, "capacity_input_err_max"));
            assertTrue(shown(defineVolumes, "quantity_input_err_max"));
            assertEquals("The quantity must not be more than " + remainVolumeCount + ".",
                    defineVolumes.getElementById("quantity_input_err_max").asNormalizedText());
            HtmlTable volumes = (HtmlTable) byIdSuffix(defineVolumes, "form1:volumes_table");
            // Neither refused definition was added: the table has no body, or its body has no
            // rows.
            assertTrue(volumes.getBodies().isEmpty() || volumes.getBodies().get(0).getRows().isEmpty());

            // Cancel closes the wizard: the console shows its start page again.
            byIdSuffix(defineVolumes, "form1:btn_cancel").click();
            // Cancel navigates the top window, so the page is read from the top window and not
            // from the frame.
            HtmlPage top = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
            assertTrue(top.getUrl().toString().endsWith("/ibm/console/"));
        }
        assertEquals(new ArrayList<String>(), errors.errors);
    }

    @Test
    public void aVolumeIsCreatedInAPoolCreatedOnTheWay() throws Exception {
        WizardScriptErrors errors = new WizardScriptErrors();
        try (WebClient browser = browser(errors)) {
            HtmlPage selectPool = openWizard(browser);
            ((HtmlRadioButtonInput) selectPool.getElementById("create_pool_new")).click();
            ((HtmlRadioButtonInput) selectPool.getFirstByXPath("//input[@type='radio' and @value='Easy']")).setChecked(true);
            // The Easy path asks for a drive type and a RAID level before it shows the pool
            // summary.
            HtmlPage easy = byIdSuffix(selectPool, "form1:btn_next").click();
            ((HtmlSelect) byIdSuffix(easy, "form1:drivetype_select")).setSelectedAttribute("SATA", true);
            ((HtmlSelect) byIdSuffix(easy, "form1:raidlevel_select")).setSelectedAttribute("RAID0", true);
            HtmlPage poolSummary = byIdSuffix(easy, "form1:btn_next").click();
            // The pool name is generated by the wizard, and the define step must show the same
            // name.
            String pool = byIdSuffix(poolSummary, "form1:poolname").asNormalizedText();

            HtmlPage defineVolumes = byIdSuffix(poolSummary, "form1:btn_next").click();
            assertEquals(pool, byIdSuffix(defineVolumes, "form1:pool_displayname").asNormalizedText());
            define(defineVolumes, "OnNewPool", "10", "1");
            // Clicks Next to the summary and then Finish on it straight away.
            HtmlPage finished = byIdSuffix((HtmlPage) byIdSuffix(defineVolumes, "form1:btn_next").click(), "form1:btn_finish").click();
            assertEquals("Success", byIdSuffix(finished, "volumes_table:0:status_cell").asNormalizedText());
        }
        assertEquals(new ArrayList<String>(), errors.errors);
    }
}
