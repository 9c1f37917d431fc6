package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

/**
 * The StatusHandler object provides common utility functions for status conversions.
 */
@Copyright(
        "\n\nLicensed Materials - Property of Northwind\n\n" +
                "(C) Copyright Northwind Ltd. 2008, 2012 All Rights Reserved.\n\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with\n" +
                "Northwind Ltd.\n\n\n"
)
public class StatusHandler {

    /**
     * Values are powers of two, but every method here compares them as plain values, never as bit
     * flags.
     */
    public static final int NORMAL_STATUS = 0;
    public static final int WARNING_STATUS = 1;
    public static final int ALERT_STATUS = 2;
    public static final int OFFLINE_STATUS = 4;
    public static final int UNKNOWN_STATUS = 8;
    private static final String IMG_FOLDER = "images/status/";

    // a higher value represents a more severe status
    private static Map<Integer, Integer> hierarchyMap = new HashMap<Integer, Integer>();

    static {
        // The severity order is NORMAL < UNKNOWN < OFFLINE < WARNING < ALERT. It is not the numeric
        // order of the constants.
        hierarchyMap.put(NORMAL_STATUS, 0);
        hierarchyMap.put(UNKNOWN_STATUS, 1);
        hierarchyMap.put(OFFLINE_STATUS, 2);
        hierarchyMap.put(WARNING_STATUS, 3);
        hierarchyMap.put(ALERT_STATUS, 4);
    }

    /**
     * Return translated status text values
     *
     * @param status
     * @return
     */
    public static String getStatusText(int status) {

        String[] args = new String[0];

        switch (status) {
            case NORMAL_STATUS:
                return MessageFormatter.formatLabel("Common_Status_Normal", args);

            case WARNING_STATUS:
                return MessageFormatter.formatLabel("Common_Status_Warning", args);

            case ALERT_STATUS:
                return MessageFormatter.formatLabel("Common_Status_Alert", args);

            case OFFLINE_STATUS:
                return MessageFormatter.formatLabel("Common_Status_Offline", args);

            default:
                return MessageFormatter.formatLabel("Common_Status_Unknown", args);
        }

    }

    /**
     * Returns the image associated with the passed in status and size
     *
     * @param status
     * @param size
     * @return
     */
    public static String getStatusImage(int status, int size) {

        switch (status) {
            case NORMAL_STATUS:
                return IMG_FOLDER.concat("normal_").concat(Integer.toString(size)).concat(".gif");
            case WARNING_STATUS:
                return IMG_FOLDER.concat("warning_").concat(Integer.toString(size)).concat(".gif");
            case ALERT_STATUS:
                return IMG_FOLDER.concat("critical_").concat(Integer.toString(size)).concat(".gif");
            case OFFLINE_STATUS:
                return IMG_FOLDER.concat("stopped_").concat(Integer.toString(size)).concat(".gif");
            default:
                return IMG_FOLDER.concat("unknown_").concat(Integer.toString(size)).concat(".gif");
        }

    }

    /**
     * Returns the place holder image for the given size
     *
     * @param size
     * @return image path
     */
    public static String getPlaceHolderImage(int size) {

        return IMG_FOLDER.concat("none_").concat(Integer.toString(size)).concat(".gif");

    }

    /**
     * Returns the highest priority status for a set of status Ids
     *
     * @param statusSet
     * @return
     */
    public static int getHighestPriority(int[] statusSet) {
        // An empty set returns NORMAL_STATUS. Every element must be a key of hierarchyMap, because
        // get() on any other value yields null and unboxing it throws.
        int ret = NORMAL_STATUS;

        for (int status : statusSet) {
            // The strict comparison keeps the earliest of several equally severe values.
            if (hierarchyMap.get(status) > hierarchyMap.get(ret)) {
                ret = status;
            }
        }
        return ret;
    }

    /**
     * Returns a translated string for the most severe of the given operational status values.
     * Critical states rank highest, then warning states, then offline states, then unknown or
     * not connected states, and normal states lowest.
     * An empty status set yields the unknown text.
     *
     * @param operationalStatus
     * @return
     */
    public static String getOperationalStatusText(int[] operationalStatus) {
        // An empty array gives Integer.MAX_VALUE, which falls to the default case and yields the
        // unknown text.
        int highestOperationalStatus = getHighestSeverityOperationalStatus(operationalStatus);

        switch (highestOperationalStatus) {
            // Codes 0, 1 and 19 all read as unknown. Codes 12 and 13 both read as not connected.
            case 0:
                return MessageFormatter.formatLabel("Common_OperationalStatus_Unknown", null);
            case 1:
                return MessageFormatter.formatLabel("Common_OperationalStatus_Unknown", null);
            case 2:
                return MessageFormatter.formatLabel("Common_OperationalStatus_Normal", null);
            case 3:
                return MessageFormatter.formatLabel("Common_OperationalStatus_WarningDegraded", null);
            case 4:
                return MessageFormatter.formatLabel("Common_OperationalStatus_WarningStressed", null);
            case 5:
                return MessageFormatter.formatLabel("Common_OperationalStatus_StoppedOffline", null);
            case 6:
                return MessageFormatter.formatLabel("Common_OperationalStatus_Critical", null);
            case 7:
                return MessageFormatter.formatLabel("Common_OperationalStatus_Critical", null);
            case 8:
                return MessageFormatter.formatLabel("Common_OperationalStatus_StoppedStarting", null);
            case 9:
                return MessageFormatter.formatLabel("Common_OperationalStatus_NormalStopping", null);
            case 10:
                return MessageFormatter.formatLabel("Common_OperationalStatus_Stopped", null);
            case 11:
                return MessageFormatter.formatLabel("Common_OperationalStatus_WarningServiceMode", null);
            case 12:
                return MessageFormatter.formatLabel("Common_OperationalStatus_UnknownNotConnected", null);
            case 13:
                return MessageFormatter.formatLabel("Common_OperationalStatus_UnknownNotConnected", null);
            case 14:
                return MessageFormatter.formatLabel("Common_OperationalStatus_WarningAborted", null);
            case 15:
                return MessageFormatter.formatLabel("Common_OperationalStatus_NormalDormant", null);
            case 16:
                return MessageFormatter.formatLabel("Common_OperationalStatus_Critical", null);
            case 17:
                return MessageFormatter.formatLabel("Common_OperationalStatus_Normal", null);
            case 18:
                return MessageFormatter.formatLabel("Common_OperationalStatus_WarningPowerMode", null);
            case 19:
                return MessageFormatter.formatLabel("Common_OperationalStatus_Unknown", null);
            default:
                return MessageFormatter.formatLabel("Common_OperationalStatus_Unknown", null);
        }

    }

    /**
     * Returns the highest severity operational status value for the given status set.
     * An empty status set yields Integer.MAX_VALUE.
     *
     * @param operationalStatus
     * @return
     */
    private static int getHighestSeverityOperationalStatus(int[] operationalStatus) {
        // MAX_VALUE is returned only when the array is empty, because the first element always
        // beats the MIN_VALUE group.
        int highestConstant = Integer.MAX_VALUE; //stores the status constant with the highest severity
        int highestGroup = Integer.MIN_VALUE; //stores the group value of the highest severity status constant
        //iterate through the operational status array
        for (int x = 0; x < operationalStatus.length; x++) {
            // Example: {2, 5, 3} gives groups 0, 2 and 3, so the result is 3. With {6, 16} the
            // result is 6, because equal groups do not replace the earlier element.
            int currentGroup = 0; //severity group of the current element in the array
            //store the current status constant's group value:
            //critical group is 4
            //warning group is 3
            //offline group is 2
            //unknown, other, or not connected group is 1
            //normal group is 0
            //any other constant is treated as the unknown group
            if (operationalStatus[x] == 6
                    || operationalStatus[x] == 7
                    || operationalStatus[x] == 16)
                currentGroup = 4;
            else if (operationalStatus[x] == 3
                    || operationalStatus[x] == 4
                    || operationalStatus[x] == 18
                    || operationalStatus[x] == 11
                    || operationalStatus[x] == 14)
                currentGroup = 3;
            else if (operationalStatus[x] == 10
                    || operationalStatus[x] == 5
                    || operationalStatus[x] == 8)
                currentGroup = 2;
            else if (operationalStatus[x] == 12
                    || operationalStatus[x] == 13
                    || operationalStatus[x] == 1
                    || operationalStatus[x] == 0
                    || operationalStatus[x] == 19)
                currentGroup = 1;
            else if (operationalStatus[x] == 2
                    || operationalStatus[x] == 9
                    || operationalStatus[x] == 15
                    || operationalStatus[x] == 17)
                currentGroup = 0;
            else
                currentGroup = 1;

            //compare current operational status group with prior groups in the set and store the highest severity operational status
            if (currentGroup > highestGroup) {
                // The group and its code are updated together so that highestConstant always
                // belongs to highestGroup.
                highestGroup = currentGroup;
                highestConstant = operationalStatus[x];
            }
        }
        return highestConstant;
    }
}
