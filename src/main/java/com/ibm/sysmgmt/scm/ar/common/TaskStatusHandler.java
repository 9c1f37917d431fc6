/*
 * Static helpers that turn integer task status codes into image paths, translated labels and
 * running or success checks, with no state between calls. Completed (7) is the only code treated
 * as success. Every other code, including ones not declared here, gets the critical image and the
 * error text.
 */
package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
        "\n\nLicensed Materials - Property of Northwind\n\n" +
                "(C) Copyright Northwind Ltd. 2008, 2012 All Rights Reserved.\n\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with\n" +
                "Northwind Ltd.\n\n\n"
)
/**
 * The TaskStatusHandler object provides common utility functions for task status conversions.
 */
public class TaskStatusHandler {

    public static final int STATUS_NEW = 2;
    public static final int STATUS_STARTING = 3;
    public static final int STATUS_RUNNING = 4;
    public static final int STATUS_SUSPENDED = 5;
    public static final int STATUS_SHUTTING_DOWN = 6;
    public static final int STATUS_COMPLETED = 7;
    public static final int STATUS_TERMINATED = 8;
    public static final int STATUS_KILLED = 9;
    public static final int STATUS_EXCEPTION = 10;
    public static final int STATUS_SERVICE = 11;

    private static final String STATUS_IMG_FOLDER = "images/status/";
    private static final String PROGRESS_IMG_FOLDER = "images/progress/";

    /**
     * Returns the image associated with the a percentage completion
     *
     * @param percentage
     * @return path to the images matching critera
     */
    public static String getPercentageImage(int percentage) {
        // percentage / 5 is already integer division, so this rounds down to a multiple of five:
        // 47 gives 9, then 45, giving "images/progress/45_percent.gif". Nothing is clamped, so 107
        // yields 105 and -7 yields -5.
        int prefix = (int) Math.floor(percentage / 5) * 5;
        return PROGRESS_IMG_FOLDER + prefix + "_percent.gif";
    }

    /**
     * Returns the 16-pixel success icon only for completed. Tasks that are still running also fall
     * to the critical icon, so callers should check isTaskRunning first if that matters.
     */
    public static String getStatusImage(int status) {
        switch (status) {
            case STATUS_COMPLETED:
                return STATUS_IMG_FOLDER.concat("success_16.gif");
            default:
                return STATUS_IMG_FOLDER.concat("critical_16.gif");
        }

    }

    /**
     * Return translated status text values
     *
     * @param status
     * @return
     */
    public static String getStatusText(int status) {
        switch (status) {
            case STATUS_COMPLETED:
                return MessageFormatter.formatLabel("Common_Status_Success", null);

            default:
                return MessageFormatter.formatLabel("Common_Status_Error", null);
        }

    }

    /**
     * return true if the a task is running
     *
     * @param status
     * @return
     */
    public static boolean isTaskRunning(int status) {
        // New, starting, running and suspended count as running. Shutting down (6) and all end
        // states return false.
        switch (status) {
            case STATUS_NEW:
            case STATUS_STARTING:
            case STATUS_RUNNING:
            case STATUS_SUSPENDED:
                return true;
            default:
                return false;
        }
    }

    /**
     * True only for STATUS_COMPLETED. Terminated, killed and exception all return false.
     */
    public static boolean isTaskSucceed(int status) {
        if (STATUS_COMPLETED != status) {
            return false;
        } else {
            return true;
        }
    }
}
