/*
 * Opens the device log, long-running tasks, support data and audit log views as the console does:
 * each view page is loaded, its background scripts are given time, and the page in its
 * dynamicFrame is read. Tables are read row by row and cell by cell. These tests share the device
 * and the audit log with other tests, so they count entries before and after an action, or search
 * the rows for a match, rather than rely on fixed totals. Some tests add audit entries directly,
 * through the RAS service or the audit log controller, and then read them back.
 */
package com.ibm.sysmgmt.scm.ar.logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.scm.common.ServiceFactory;
import com.ibm.sysmgmt.scm.ar.WebApp;
import com.ibm.sysmgmt.scm.ar.common.SCMAuditLogController;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.htmlunit.Page;
import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTable;
import org.htmlunit.html.HtmlTableRow;
import org.junit.Test;

/** Audit log, device log, long-running tasks and collect support data, opened as the console does. */
public class LogsTasksSupportTest {

    private static final String CONTROLLER = "?controllerID=a-c0";

    /** The page in the dynamic frame of a portlet view. */
    private static HtmlPage frame(WebClient browser, String view) throws Exception {
        // Waits up to 5000 ms for the scripts that fill the frame before the frame is read.
        HtmlPage page = browser.getPage(WebApp.url() + "faces/page/" + view);
        browser.waitForBackgroundJavaScript(5000);
        return (HtmlPage) page.getFrameByName("dynamicFrame").getEnclosedPage();
    }

    private static List<HtmlTableRow> rows(HtmlPage page, String table) {
        // Returns the rows of the first body of the table whose id is "form1:" followed by the
        // given name.
        return ((HtmlTable) page.getElementById("form1:" + table)).getBodies().get(0).getRows();
    }

    @Test
    public void deviceLogLoadsTheNextEntriesOnRequestWithoutSkipOrRepeat() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage log = frame(browser, "devicelog/DeviceLogView.jsp" + CONTROLLER);
            // The first load shows 100 entries.
            assertEquals(100, rows(log, "devicelog_table").size());

            // loadMore appends the next, older entries below the ones already shown.
            log.executeJavaScript("deviceLogObj.loadMore();");
            browser.waitForBackgroundJavaScript(5000);
            List<HtmlTableRow> rows = rows(log, "devicelog_table");
            // newest first: the 125 entries of the data file end the list, numbered 125 down to 1 (other
            // tests' actions on the shared device add newer ones)
            int older = rows.size() - 125;
            for (int i = 0; i < 125; i++) {
                assertEquals(Integer.toString(125 - i), rows.get(older + i).getCell(0).asNormalizedText());
            }
        }
    }

    @Test
    public void longRunningTasksListTheRunningJobWithItsProgress() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage tasks = frame(browser, "task/LongRunningTasksView.jsp" + CONTROLLER);
            HtmlTableRow job = rows(tasks, "inprogress_task_table").get(0);
            assertEquals("Background initialization", job.getCell(0).asNormalizedText());
            // The progress changes over time, so only its form is checked: digits followed by a
            // percent sign.
            assertTrue(job.getCell(1).asNormalizedText().matches("\\d+%"));
            assertEquals("Volume 1", job.getCell(2).asNormalizedText());
        }
    }

    /** The entries of the zip that the download servlet answers with. */
    private static List<String> downloadedZip(WebClient browser) throws Exception {
        // Requested in the same browser after the collection, so the download answers for that
        // browser's collection.
        Page download = browser.getPage(WebApp.url() + "SupportDataDownloadServlet");
        assertEquals("application/zip", download.getWebResponse().getContentType());
        List<String> names = new ArrayList<String>();
        try (InputStream in = download.getWebResponse().getContentAsStream();
                ZipInputStream zip = new ZipInputStream(in)) {
            // Entries are collected in zip order, and the list comparison checks that order.
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                names.add(e.getName());
            }
        }
        return names;
    }

    private static int auditEntries() throws Exception {
        // Counts the English audit records through the service directly, not through a page.
        return ServiceFactory.getInstance().getRASService().getAuditLogs(Locale.ENGLISH).length;
    }

    @Test
    public void oneCollectAddsOneAuditEntryAndDownloadsTheControllersZip() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            // Counted before collecting, so the check for one added entry holds whatever other
            // tests have logged.
            int entries = auditEntries();
            HtmlPage collect = frame(browser, "supportdata/CollectSupportDataView.jsp" + CONTROLLER);
            collect.getHtmlElementById("form1:supportdatabtn").click();
            browser.waitForBackgroundJavaScript(10000);
            assertNotNull(collect.getElementById("form1:collectSupportData_InProgress_Desc"));
            assertEquals(entries + 1, auditEntries());
            assertEquals(Arrays.asList("device-state.txt", "event-log.txt"), downloadedZip(browser));
        }
    }

    @Test
    public void withNoControllerCollectDownloadsTheAuditLogAndTheAuditLogListsIt() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            // a host row, not a controller, is selected
            HtmlPage collect = frame(browser, "supportdata/CollectSupportDataView.jsp?controllerID=");
            collect.getHtmlElementById("form1:supportdatabtn").click();
            browser.waitForBackgroundJavaScript(10000);
            assertEquals(Arrays.asList("audit-log.txt"), downloadedZip(browser));

            // entries of the same second have no fixed order: the collection is listed, with no controller
            boolean listed = false;
            for (HtmlTableRow row : rows(frame(browser, "auditlog/AuditLogView.jsp?controllerID="), "auditlog_table")) {
                // |= keeps the flag set once a matching row is seen. A match needs the collection
                // message and an empty device cell.
                listed |= "Support data was collected.".equals(row.getCell(5).asNormalizedText())
                        && "".equals(row.getCell(3).asNormalizedText());
            }
            assertTrue(listed);
        }
    }

    @Test
    public void auditLogShowsTheSupportDataCollectionFirst() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            frame(browser, "devicelog/DeviceLogView.jsp" + CONTROLLER);
            // The device log view opened just before selects the controller. This request then
            // collects support data as an XMLHttpRequest call, marked by the X-Requested-With
            // header.
            WebRequest ajax = new WebRequest(new URL(WebApp.url() + "faces/page/supportdata/CollectSupportData.jsp"));
            ajax.setAdditionalHeader("X-Requested-With", "XMLHttpRequest");
            browser.getPage(ajax);

            // Opened without a controllerID, so the newest row is the collection just made.
            HtmlPage audit = frame(browser, "auditlog/AuditLogView.jsp");
            HtmlTableRow newest = rows(audit, "auditlog_table").get(0);
            assertEquals("GWMAR0002I", newest.getCell(0).asNormalizedText());
            assertEquals("RAID Controller 0", newest.getCell(3).asNormalizedText());
            assertEquals("Support data was collected.", newest.getCell(5).asNormalizedText());
        }
    }

    @Test
    public void auditEntriesOfTheSameSecondListTheLatestFirst() throws Exception {
        SCMAuditLogController.addAuditLog(getClass().getName(), "test", "AuditMsg_CollectSupportData_Failed", new Object[0]);
        // Keeps the success entry strictly later than the failure. The two can still fall in the
        // same second, and the list must then show the success first.
        Thread.sleep(5);
        SCMAuditLogController.addAuditLog(getClass().getName(), "test", "AuditMsg_CollectSupportData_Succeed", new Object[0]);
        try (WebClient browser = WebApp.browser()) {
            HtmlTableRow newest = rows(frame(browser, "auditlog/AuditLogView.jsp"), "auditlog_table").get(0);
            assertEquals("Support data was collected.", newest.getCell(5).asNormalizedText());
        }
    }

    @Test
    public void withNoControllerSelectedEachPageShowsTheNoDevicePrompt() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            for (String view : new String[] {"devicelog/DeviceLogView", "task/LongRunningTasksView"}) {
                // A new browser has no controller selected, so each view must forward to the
                // no-device page.
                HtmlPage page = frame(browser, "" + view + ".jsp");
                assertTrue(view, page.getUrl().getPath().endsWith("/page/common/NoDeviceForwarder.jsp"));
                assertTrue(view, page.asNormalizedText().contains("No controller is selected."));
            }
        }
    }
}
