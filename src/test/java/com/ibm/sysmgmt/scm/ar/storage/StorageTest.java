package com.ibm.sysmgmt.scm.ar.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.scm.ar.WebApp;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.DeviceStore;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

import org.htmlunit.WebClient;
import org.htmlunit.html.FrameWindow;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.junit.Test;

/**
 * The Storage page as a browser uses it: the volumes, pools and disk drives tabs, their
 * properties dialogs, edit volume, delete and initialize. The read-only jobs and edit volume use
 * this machine's controller a-c0; delete and initialize use controller b-c0 of the loopback host
 * (both in the device stand-in's data), saved in the user's view first, so that no other area's
 * test finds this machine's storage changed; the spare and refusal jobs make a free drive of a-c0
 * a spare and undo it.
 */
public class StorageTest {

    /**
     * Callers append a-c0 or b-c0.
     */
    private static final String VIEW = "faces/page/storage/StorageView.jsp?controllerID=";

    /** Tab panel suffix, the Storage page's frame of the tab. */
    private static final String[][] TABS = { { "tab0", "volume_iframe" }, { "tab1", "pool_iframe" },
            { "tab2", "disk_iframe" } };

    private static WebClient browser() {
        // No options are changed here, unlike PhysicalResourcesTest, so script errors and failing
        // statuses behave as WebApp.browser sets them.
        return WebApp.browser();
    }

    private static HtmlPage frame(HtmlPage page, String name) {
        FrameWindow frame = page.getFrameByName(name);
        return (HtmlPage) frame.getEnclosedPage();
    }

    /** The Storage page (the portlet view's dynamic frame) of a new user, for a controller. */
    private static HtmlPage open(WebClient browser, String controllerID) throws Exception {
        HtmlPage view = browser.getPage(WebApp.url() + VIEW + controllerID);
        browser.waitForBackgroundJavaScript(3000);
        return frame(view, "dynamicFrame");
    }

    /** Shows a tab (0 volumes, 1 pools, 2 disk drives); returns the tab's table page. */
    private static HtmlPage tab(WebClient browser, HtmlPage storage, int n) throws Exception {
        ((HtmlElement) storage.querySelector("[id$='storage_tab_panel:" + TABS[n][0] + "']")).click();
        browser.waitForBackgroundJavaScript(3000);
        // Two frame levels: the tab's iframe from TABS, then its own dynamicFrame holding the
        // table.
        return frame(frame(storage, TABS[n][1]), "dynamicFrame");
    }

    private static String rows(HtmlPage tab, String table) {
        return ((HtmlElement) tab.querySelector("[id$=':" + table + "']")).asNormalizedText().replaceAll("\\s+", " ");
    }

    /**
     * Selects a row by its input's value, which is the resource id (a-v1, b-p1, a-d11 and so on).
     */
    private static void select(HtmlPage tab, String value) throws Exception {
        ((HtmlElement) tab.querySelector("input[value='" + value + "']")).click();
    }

    /** Clicks a button of the tab (by id suffix) and returns the page of its dialog. */
    private static HtmlPage dialog(WebClient browser, HtmlPage tab, String button) throws Exception {
        ((HtmlElement) tab.querySelector("[id$=':" + button + "']")).click();
        browser.waitForBackgroundJavaScript(3000);
        // A button that opens no dialog fails here, because the dialog counts as open only when
        // its inline display is block.
        assertEquals("block", tab.getHtmlElementById("storage_dialog").getStyleElement("display").getValue());
        return frame(tab, "storage_dialog_frame");
    }

    /** Clicks OK of a confirmation and waits for the Storage page to read the storage again. */
    private static HtmlPage confirm(WebClient browser, HtmlPage view, HtmlPage dialog) throws Exception {
        ((HtmlElement) dialog.querySelector("[id$=':btn_ok']")).click();
        // The Storage page reloads after OK. The frame is read again from the view, because page
        // objects taken before the reload are stale.
        browser.waitForBackgroundJavaScript(5000);
        return frame(view, "dynamicFrame");
    }

    /** A free drive of the drives tab (the tests share the device, so any one that is left). */
    private static String free(HtmlPage disks) {
        // state='0' marks a free drive. When no drive is free, querySelector gives null and this
        // fails with a NullPointerException.
        return ((HtmlElement) disks.querySelector("input[name='diskID'][state='0']")).getAttribute("value");
    }

    private static String text(HtmlPage page, String suffix) {
        return ((HtmlElement) page.querySelector("[id$=':" + suffix + "']")).asNormalizedText();
    }

    /**
     * Saves the loopback host (controller b-c0) in the user's view, as Add Host would, after local
     * device discovery has saved this machine's host (it runs for a user whose view is empty).
     */
    private static void saveLoopbackHost() throws Exception {
        try (WebClient browser = browser()) {
            // Opening the view once as a new user lets local discovery save this machine's host
            // first, so the loopback host is added next to it.
            browser.getPage(WebApp.url() + VIEW + "a-c0");
        }
        CIServiceFactory services = CIServiceFactory.getInstance();
        services.getUserViewService().saveCIMDomain(null, services.getDomainService().createCIMDomain(0,
                "127.0.0.1", 5988, "interop", "root", "Array", "1.1.0", null, null, "AdvancedRaid", "127.0.0.1"));
    }

    @Test
    public void showsTheVolumesPoolsAndDiskDrivesOfTheController() throws Exception {
        try (WebClient browser = browser()) {
            HtmlPage storage = open(browser, "a-c0");
            // name, status, capacity, pool, RAID level, write cache
            String volumes = rows(tab(browser, storage, 0), "volumesTable");
            assertTrue(volumes, volumes.contains("Volume 1 Normal 465.661 GB Pool 1 RAID 5"));
            // name, status, RAID level, total and available capacity, volumes, disks
            assertTrue(rows(tab(browser, storage, 1), "poolsTable").contains("Pool 1 Normal RAID 5 1,676.38 GB"));
            String disks = rows(tab(browser, storage, 2), "diskDrivesTable");
            assertTrue(disks, disks.contains("Disk 0.0 Enclosure 0, slot 0 Normal SAS 558.793 GB Member Pool 1"));
            // Disk 1.5 is checked without a pool column, unlike Disk 0.0, which is a member of
            // Pool 1.
            assertTrue(disks, disks.contains("Disk 1.5 Enclosure 1, slot 5 Normal SAS 558.793 GB"));
        }
    }

    @Test
    public void opensThePropertiesOfAVolumeAPoolAndADiskDrive() throws Exception {
        try (WebClient browser = browser()) {
            HtmlPage storage = open(browser, "a-c0");
            HtmlPage volumes = tab(browser, storage, 0);
            select(volumes, "a-v1");
            HtmlPage properties = dialog(browser, volumes, "btn_properties");
            assertEquals("Volume Properties", volumes.getHtmlElementById("storage_dialog_title").asNormalizedText());
            assertEquals("Volume 1", text(properties, "displayName"));
            assertEquals("Pool 1", text(properties, "poolName"));

            HtmlPage pools = tab(browser, storage, 1);
            select(pools, "a-p1");
            properties = dialog(browser, pools, "btn_properties");
            assertEquals("RAID 5", text(properties, "raidLevel"));
            // 4 member drives match the 1,676.38 GB capacity checked in the first test.
            assertEquals("4", text(properties, "diskCount"));

            HtmlPage disks = tab(browser, storage, 2);
            select(disks, "a-d11");
            properties = dialog(browser, disks, "btn_properties");
            assertEquals("Disk 1.5", text(properties, "displayName"));
            assertEquals("Enclosure 1, slot 5", text(properties, "location"));
            ((HtmlElement) properties.querySelector("[id$=':btn_close']")).click();
            // Close hides the dialog by setting its inline display to none.
            assertEquals("none", disks.getHtmlElementById("storage_dialog").getStyleElement("display").getValue());
        }
    }

    @Test
    public void changesTheWriteCacheModeOfAVolume() throws Exception {
        try (WebClient browser = browser()) {
            // The view is kept so the frame can be read again after the save reloads it.
            HtmlPage view = browser.getPage(WebApp.url() + VIEW + "a-c0");
            browser.waitForBackgroundJavaScript(3000);
            HtmlPage volumes = tab(browser, frame(view, "dynamicFrame"), 0);
            select(volumes, "a-v1");
            HtmlPage edit = dialog(browser, volumes, "btn_edit");
            // write through (2) instead of write back
            ((HtmlRadioButtonInput) edit.querySelector("input[name$=':write_cache_select'][value='2']")).click();
            ((HtmlElement) edit.querySelector("[id$=':btn_ok']")).click();
            ((HtmlElement) edit.querySelector("[id$=':confirm_btn_ok']")).click();
            // Two clicks are needed: OK of the edit, then OK of its confirmation.
            browser.waitForBackgroundJavaScript(5000);

            volumes = tab(browser, frame(view, "dynamicFrame"), 0);
            // This change to a-c0 is not undone. The first test's expected volume row stops before
            // the write cache column, so it passes whichever test runs first.
            assertTrue(rows(volumes, "volumesTable"), rows(volumes, "volumesTable").contains("Volume 1 Normal 465.661 GB Pool 1 RAID 5 Enabled - write through"));
        }
    }

    @Test
    public void deletesAVolumeThenItsPoolAndTheCapacityAndDisksReturn() throws Exception {
        // b-c0 is only reachable once the loopback host is saved in the user's view.
        saveLoopbackHost();
        try (WebClient browser = browser()) {
            HtmlPage view = browser.getPage(WebApp.url() + VIEW + "b-c0");
            browser.waitForBackgroundJavaScript(3000);
            HtmlPage volumes = tab(browser, frame(view, "dynamicFrame"), 0);

            // nothing selected: the page's script refuses
            ((HtmlElement) volumes.querySelector("[id$=':btn_delete']")).click();
            // The page's script refuses before any request is sent, so no dialog opens.
            assertEquals("Select at least one item.", volumes.getHtmlElementById("selection_message").asNormalizedText());
            assertEquals("none", volumes.getHtmlElementById("storage_dialog").getStyleElement("display").getValue());

            select(volumes, "b-v1");
            HtmlPage confirmation = dialog(browser, volumes, "btn_delete");
            assertTrue(rows(confirmation, "items").contains("Volume 1"));
            HtmlPage storage = confirm(browser, view, confirmation);
            volumes = tab(browser, storage, 0);
            assertFalse(rows(volumes, "volumesTable").contains("Volume 1"));
            HtmlPage pools = tab(browser, storage, 1);
            // no volumes left: all of the pool's capacity is available
            assertTrue(rows(pools, "poolsTable"), rows(pools, "poolsTable").contains("Pool 1 Normal RAID 5 1,676.38 GB 1,676.38 GB 0 4"));

            select(pools, "b-p1");
            storage = confirm(browser, view, dialog(browser, pools, "btn_delete"));
            pools = tab(browser, storage, 1);
            assertEquals("There are no storage pools.", text(pools, "no_pool"));
            String disks = rows(tab(browser, storage, 2), "diskDrivesTable");
            // After the pool is deleted, its drives return as unassigned members of the primordial
            // pool.
            assertTrue(disks, disks.contains("Disk 0.0 Enclosure 0, slot 0 Normal SAS 558.793 GB Unassigned Primordial Pool"));
        }
    }

    @Test
    public void initializesAFreeDiskDrive() throws Exception {
        saveLoopbackHost();
        try (WebClient browser = browser()) {
            HtmlPage view = browser.getPage(WebApp.url() + VIEW + "b-c0");
            browser.waitForBackgroundJavaScript(3000);
            HtmlPage disks = tab(browser, frame(view, "dynamicFrame"), 2);
            // a drive in use (the global spare): the page's script refuses
            select(disks, "b-d04");
            ((HtmlElement) disks.querySelector("[id$=':btn_initialize']")).click();
            assertEquals("Select only unassigned disk drives to initialize.",
                    disks.getHtmlElementById("selection_message").asNormalizedText());
            // b-d04 is clicked a second time to undo its selection from the refused attempt before
            // b-d09 is selected.
            select(disks, "b-d04");
            select(disks, "b-d09");
            HtmlPage confirmation = dialog(browser, disks, "btn_initialize");
            assertTrue(rows(confirmation, "items").contains("Disk 1.3"));
            // The reloaded page is not checked; the device's job list is checked instead.
            confirm(browser, view, confirmation);

            boolean started = false;
            // the device runs an initialization job for the drive
            for (CIJob job : DeviceStore.getInstance().jobs(null, "b-c0")) {
                // A job counts only if both its name and its resource match; any one such job in
                // the list passes.
                started |= job.getName().equals("Initialize disk drive") && job.getResource().equals("Disk 1.3");
            }
            assertTrue(started);
        }
    }

    @Test
    public void listsADedicatedSpareOnceWithItsStateAndPool() throws Exception {
        String spare;
        try (WebClient browser = browser()) {
            // The free drive is picked with a client that is closed before the assignment, so the
            // next client loads the page after the change.
            spare = free(tab(browser, open(browser, "a-c0"), 2));
        }
        // The spare is assigned on the device directly, not through the page.
        DeviceStore.getInstance().assignDedicatedSpare(null, "a-c0", spare, "a-p1");
        try (WebClient browser = browser()) {
            HtmlPage storage = open(browser, "a-c0");
            HtmlPage disks = tab(browser, storage, 2);
            // Exactly one input must carry the spare's id, so it is not listed again among the
            // free or member drives.
            assertEquals(1, disks.querySelectorAll("input[value='" + spare + "']").size());
            String row = ((HtmlElement) disks.querySelector("input[value='" + spare + "']")).getEnclosingElement("tr")
                    .asNormalizedText().replaceAll("\\s+", " ");
            assertTrue(row, row.endsWith("Dedicated hot spare Pool 1"));
            // the pool still counts its 4 member drives, and 1 dedicated spare
            String pools = rows(tab(browser, storage, 1), "poolsTable");
            // Capacities and the volume count may differ after other tests, so only the 4 member
            // drives and the 1 spare are fixed.
            assertTrue(pools, pools.matches(".*Pool 1 Normal RAID 5 \\S+ GB \\S+ GB \\d+ 4 1 .*"));
        } finally {
            // In finally, so the spare is undone even when an assertion fails, and later tests on
            // a-c0 find the drive free again.
            DeviceStore.getInstance().unassignSpare(null, "a-c0", spare, "a-p0", true);
        }
    }

    @Test
    public void showsTheDevicesRefusalOfAnInitialize() throws Exception {
        try (WebClient browser = browser()) {
            HtmlPage view = browser.getPage(WebApp.url() + VIEW + "a-c0");
            browser.waitForBackgroundJavaScript(3000);
            HtmlPage disks = tab(browser, frame(view, "dynamicFrame"), 2);
            String drive = free(disks);
            select(disks, drive);
            HtmlPage confirmation = dialog(browser, disks, "btn_initialize");
            // by the time OK is clicked the drive is in use, and the device refuses
            DeviceStore.getInstance().assignGlobalSpare(null, "a-c0", drive);
            try {
                HtmlPage storage = confirm(browser, view, confirmation);
                assertTrue(storage.asNormalizedText(), storage.asNormalizedText().contains("The request to the device failed."));
            } finally {
                // The drive is freed again whether or not the assertion passes.
                DeviceStore.getInstance().unassignSpare(null, "a-c0", drive, "a-p0", false);
            }
        }
    }

    @Test
    public void launchesCreateVolumeForTheSelectedPoolAndComesBackToThePoolsTab() throws Exception {
        try (WebClient browser = browser()) {
            HtmlPage view = browser.getPage(WebApp.url() + VIEW + "a-c0");
            browser.waitForBackgroundJavaScript(3000);
            HtmlPage pools = tab(browser, frame(view, "dynamicFrame"), 1);
            // the tab's Create Volume clicks the view's launcher with the selected pool, which opens
            // the wizard's console page at the volume definitions of that pool
            select(pools, "a-p1");
            ((HtmlElement) pools.querySelector("[id$=':btn_create_volume']")).click();
            browser.waitForBackgroundJavaScript(3000);
            // The launcher replaces the top window's page, so the wizard is read from the top
            // window, not from the tab's frame.
            HtmlPage wizard = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
            assertTrue(wizard.getUrl().toString(), wizard.getUrl().getPath().endsWith("/CreateVolumeWizardView.jsp"));
            assertTrue(frame(wizard, "dynamicFrame").getUrl().getPath().endsWith("/DefineVolumes.jsp"));
            ((HtmlElement) wizard.querySelector("[id$=':widzard_btn_cancel']")).click();

            // The console page must come back with the pools tab shown and the volumes tab hidden.
            view = browser.getPage(WebApp.url() + "ibm/console/navigation.do?pageID=node.2650e94891");
            browser.waitForBackgroundJavaScript(3000);
            HtmlPage storage = frame(view, "dynamicFrame");
            assertEquals("block", ((HtmlElement) storage.querySelector("[id$=':pool_tab']")).getStyleElement("display").getValue());
            assertEquals("none", ((HtmlElement) storage.querySelector("[id$=':volume_tab']")).getStyleElement("display").getValue());
        }
    }

    @Test
    public void launchesCreatePoolAfterMoreDialogsThanTheViewsKeptPerSession() throws Exception {
        try (WebClient browser = browser()) {
            HtmlPage storage = open(browser, "a-c0");
            HtmlPage volumes = tab(browser, storage, 0);
            select(volumes, "a-v1");
            // each dialog is a new faces view; a session keeps the last 15 of them
            for (int i = 0; i < 16; i++) {
                dialog(browser, volumes, "btn_properties");
            }
            ((HtmlElement) tab(browser, storage, 1).querySelector("[id$=':btn_create_pool']")).click();
            browser.waitForBackgroundJavaScript(3000);
            HtmlPage wizard = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
            assertTrue(wizard.getUrl().toString(), wizard.getUrl().getPath().endsWith("/CreatePoolWizardView.jsp"));
        }
    }
}
