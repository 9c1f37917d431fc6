package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * What the model classes share: the device service, status folding, ids and time stamps.
 */
final class ModelSupport {

    /** The form ALLogRecord sorts by. */
    private static final String TIMESTAMP_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private ModelSupport() {
    }

    static CIDeviceService devices() {
        return CIServiceFactory.getInstance().getDeviceService();
    }

    /**
     * Folds CIM OperationalStatus values into one StatusHandler status: the most severe of
     * critical, warning, offline, unknown and normal.
     */
    static int status(int[] operationalStatus) {
        // Starts below every group, so an empty array stays at -1 and maps to unknown.
        int group = -1;
        for (int s : operationalStatus) {
            int g;
            if (s == 6 || s == 7 || s == 16) {
                g = 4;
            } else if (s == 3 || s == 4 || s == 11 || s == 14 || s == 18) {
                g = 3;
            } else if (s == 5 || s == 8 || s == 10) {
                g = 2;
            } else if (s == 2 || s == 9 || s == 15 || s == 17) {
                g = 0;
            } else {
                // Codes not listed count as unknown, which outranks normal. {2, 0} gives unknown;
                // {2, 3} gives warning.
                g = 1;
            }
            group = Math.max(group, g);
        }
        switch (group) {
            case 4:
                return StatusHandler.ALERT_STATUS;
            case 3:
                return StatusHandler.WARNING_STATUS;
            case 2:
                return StatusHandler.OFFLINE_STATUS;
            case 0:
                return StatusHandler.NORMAL_STATUS;
            default:
                return StatusHandler.UNKNOWN_STATUS;
        }
    }

    /** The raw id behind a getID() value (which is URL encoded). */
    static String rawId(String id) {
        try {
            // UTF-8 is supported on every Java platform, so the fallback returning the id
            // unchanged does not occur in practice.
            return URLDecoder.decode(id, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return id;
        }
    }

    static String timestamp(long millis) {
        // A new formatter on each call, because SimpleDateFormat is not safe to share across
        // threads. It uses the default time zone.
        return new SimpleDateFormat(TIMESTAMP_PATTERN).format(new Date(millis));
    }
}
