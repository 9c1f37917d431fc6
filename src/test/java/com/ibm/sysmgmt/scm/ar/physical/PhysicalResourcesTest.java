/*
 * Exercises the Physical Resources pages for controller a-c0 through HtmlUnit. Tests load the
 * view, wait for background scripts, and descend through named frames: dynamicFrame, then
 * enclosure_iframe and its dynamicFrame for the enclosures table. Elements are found with
 * selectors that match the end of the id. The tests check the controller, battery and enclosure
 * figures, the property dialogs, locating the drives of an enclosure, returning to the disk drives
 * tab after Create Pool, and the no-device page.
 */
package com.ibm.sysmgmt.scm.ar.physical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.scm.ar.WebApp;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import org.htmlunit.WebClient;
import org.htmlunit.html.FrameWindow;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/**
 * Physical Resources of this machine's controller (a-c0 in the device stand-in's data), as a
 * browser uses it.
 */
public class PhysicalResourcesTest {

    /**
     * The view page, which selects controller a-c0 through its query parameter.
     */
    private static final String VIEW = "faces/page/physical/PhysicalResourcesView.jsp?controllerID=a-c0";

    private static WebClient browser() {
        WebClient browser = WebApp.browser();
        // the disk drives tab frames the storage pages, and the pages include the common inline
        // messages; neither is part of this test
        browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
        browser.getOptions().setThrowExceptionOnScriptError(false);
        return browser;
    }

    /** The Physical Resources page (the view's dynamic frame) of a new user. */
    private static HtmlPage open(WebClient browser) throws Exception {
        HtmlPage view = browser.getPage(WebApp.url() + VIEW);
        // Waits up to 2000 ms for background scripts before the dynamicFrame page is read.
        browser.waitForBackgroundJavaScript(2000);
        return frame(view, "dynamicFrame");
    }

    private static HtmlPage frame(HtmlPage page, String name) {
        FrameWindow frame = page.getFrameByName(name);
        return (HtmlPage) frame.getEnclosedPage();
    }

    private static String text(HtmlPage page, String suffix) {
        // Returns the text of the first element whose id ends with the suffix.
        return page.querySelector("[id$='" + suffix + "']").asNormalizedText();
    }

    /** Opens the enclosures tab; returns the enclosures table's page. */
    private static HtmlPage enclosures(WebClient browser, HtmlPage physical) throws Exception {
        ((HtmlElement) physical.querySelector("[id$='physical_tab_panel:tab1']")).click();
        browser.waitForBackgroundJavaScript(5000);
        // The tab loads in enclosure_iframe, whose own dynamicFrame holds the enclosures table, so
        // two frame levels are crossed.
        return frame(frame(physical, "enclosure_iframe"), "dynamicFrame");
    }

    @Test
    public void showsHostControllerBatteryAndEnclosuresWithTheirCounts() throws Exception {
        try (WebClient browser = browser()) {
            HtmlPage physical = open(browser);
            assertEquals("RAID Controller 0", text(physical, ":controllerDispalyName"));
            assertEquals("Normal", text(physical, ":controllerStatusText"));
            assertEquals("Battery Backup Unit", text(physical, ":bbuDisplayName"));
            assertEquals("Normal", text(physical, ":bbuStatusText"));
            assertEquals("a-c0", ((HtmlElement) physical.querySelector("[id$=':controllerID']")).getAttribute("value"));

            HtmlPage table = enclosures(browser, physical);
            // Whitespace is collapsed so that each row's cells can be matched as one line of text.
            String rows = table.getHtmlElementById("enclosuresTable").asNormalizedText().replaceAll("\\s+", " ");
            // name, location, status, slots, drives, empty slots, fans, power supplies
            assertTrue(rows, rows.contains("Enclosure 0 Backplane 0 Normal 8 6 2 3 2"));
            assertTrue(rows, rows.contains("Enclosure 1 Backplane 1 Normal 8 6 2 3 2"));
        }
    }

    @Test
    public void opensTheBatteryAndAnEnclosureProperties() throws Exception {
        try (WebClient browser = browser()) {
            HtmlPage physical = open(browser);
            ((HtmlElement) physical.querySelector("[id$=':link_bbu']")).click();
            browser.waitForBackgroundJavaScript(2000);
            // The battery dialog counts as open when its inline display is block.
            assertEquals("block", physical.getHtmlElementById("bbuPropertiesModal").getStyleElement("display").getValue());
            assertTrue(physical.getHtmlElementById("bbuPropertiesModalTitle").asNormalizedText().endsWith("RAID Controller 0"));
            HtmlPage bbu = frame(physical, "bbuPropertiesDynamicFrame");
            assertEquals("96%", text(bbu, ":battery_charge_value"));

            HtmlPage table = enclosures(browser, physical);
            // The checkbox enclosure1 selects the second enclosure, so the properties must show
            // Enclosure 1.
            HtmlCheckBoxInput second = table.getHtmlElementById("enclosure1");
            second.click();
            ((HtmlElement) table.querySelector("[id$=':propertiesLink']")).click();
            browser.waitForBackgroundJavaScript(2000);
            assertEquals("Enclosure Properties", table.getHtmlElementById("panel_dialog_title").asNormalizedText());
            // The properties load in the panel_dialog_frame of the enclosures table page.
            HtmlPage properties = frame(table, "panel_dialog_frame");
            assertEquals("Enclosure 1", text(properties, ":head_name_value"));
            assertEquals("6", text(properties, ":installed_drives"));
        }
    }

    @Test
    public void comesBackToTheDiskDrivesTabAfterCreatePool() throws Exception {
        try (WebClient browser = browser()) {
            HtmlPage view = browser.getPage(WebApp.url() + VIEW);
            // Create Pool of the disk drives tab clicks the view's hidden launcher
            HtmlPage wizard = ((HtmlElement) view.querySelector("[id$=':btn_diskdrive_tab_create_pool']")).click();
            assertTrue(wizard.getUrl().toString(), wizard.getUrl().getPath().endsWith("/CreatePoolWizardView.jsp"));
            ((HtmlElement) wizard.querySelector("[id$=':widzard_btn_cancel']")).click();

            // Returns through the console navigation page. The tab recorded before the wizard
            // opened must be the disk drives tab.
            view = browser.getPage(WebApp.url() + "ibm/console/navigation.do?pageID=node.bd892cffa1");
            browser.waitForBackgroundJavaScript(2000);
            assertEquals(PortletSelectedTabContext.PHYSICAL_DISK_TAB,
                    view.getHtmlElementById("previous_selected_tab_name").getTextContent());
            HtmlPage physical = frame(view, "dynamicFrame");
            // The disk tab is shown and the enclosure tab hidden, judged by their inline display
            // values.
            assertEquals("block", ((HtmlElement) physical.querySelector("[id$=':disk_tab']")).getStyleElement("display").getValue());
            assertEquals("none", ((HtmlElement) physical.querySelector("[id$=':enclosure_tab']")).getStyleElement("display").getValue());
        }
    }

    @Test
    public void locatesTheDrivesOfAnEnclosure() throws Exception {
        try (WebClient browser = browser()) {
            HtmlPage table = enclosures(browser, open(browser));
            ((HtmlCheckBoxInput) table.getHtmlElementById("enclosure0")).click();
            ((HtmlElement) table.querySelector("[id$=':locateDrivesButton']")).click();
            browser.waitForBackgroundJavaScript(2000);
            String message = frame(table, "locateDynamicFrame").asNormalizedText();
            assertTrue(message, message.contains("The locate lights of the 6 disk drives of Enclosure 0 are blinking"));
        }
    }

    @Test
    public void withNoControllerSelectedShowsTheNoDevicePage() throws Exception {
        try (WebClient browser = browser()) {
            // The page itself is requested without a controllerID, in a browser that has no
            // controller selected.
            HtmlPage page = browser.getPage(WebApp.url() + "faces/page/physical/PhysicalResources.jsp");
            assertTrue(page.getUrl().getPath().endsWith("/page/common/NoDeviceForwarder.jsp"));
        }
    }
}
