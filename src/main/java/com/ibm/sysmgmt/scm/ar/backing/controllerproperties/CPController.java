/*
 * Wraps a model Controller for the Controller Properties dialog. The constructor reads the battery
 * backup unit once, and the BBU getters use that copy. The other getters pass straight through to
 * the model, except the alarm status and memory size, which are formatted into labels through
 * MessageFormatter.
 */
package com.ibm.sysmgmt.scm.ar.backing.controllerproperties;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.BBU;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * Display wrapper of a model Controller for the Controller Properties dialog.
 */
public class CPController {

    private final Controller model;

    /**
     * Null when the model gave no BBU or reading it threw. In that case isHasBBU is false and both
     * BBU getters return empty strings.
     */
    private BBU bbu;

    public CPController(Controller controller) {
        model = controller;
        try {
            bbu = model.getBBU();
        } catch (ModelBeanException e) {
            // The exception is handled here rather than rethrown, so the wrapper is still built
            // and bbu stays null.
            ModelBeanExceptionHandler.handleException(e);
        }
    }

    public String getDisplayName() {
        return model.getDisplayName();
    }

    public String getStatusImage() {
        return model.getStatusImage16();
    }

    public String getStatusText() {
        return model.getStatusText();
    }

    /** Enabled, Disabled or Silenced. */
    public String getAlarmStatusText() {
        // The message key is made by appending the model's alarm status to the prefix, so each
        // status needs its own key in the message bundle.
        return MessageFormatter.formatLabel("ControllerProperties_Alarm_" + model.getAlarmStatus(), null); //$NON-NLS-1$
    }

    public boolean isHasBBU() {
        return bbu != null;
    }

    public String getBbuStatusImage() {
        return bbu == null ? "" : bbu.getStatusImage16(); //$NON-NLS-1$
    }

    public String getBbuStatusText() {
        return bbu == null ? "" : bbu.getStatusText(); //$NON-NLS-1$
    }

    public String getMemorySize() {
        // The size is passed as an Integer argument into the label's pattern, which supplies the
        // unit text.
        return MessageFormatter.formatLabel("ControllerProperties_MemorySize_MB", new Object[] { Integer.valueOf(model.getMemorySize()) }); //$NON-NLS-1$
    }

    public String getFirmwarePackageLevel() {
        return model.getFirmwarePackageLevel();
    }

    public String getFirmwareLevel() {
        return model.getFirmwareLevel();
    }

    public String getProductId() {
        return model.getProductID();
    }

    public String getManufacturerId() {
        return model.getManufacturerID();
    }

    public String getFruSn() {
        return model.getFRUSerialNumber();
    }

    /** The controller's SAS ports, numbered from 0. */
    public CPPort[] getSasPorts() {
        String[] addresses = model.getSASAddresses();
        CPPort[] ports = new CPPort[addresses.length];
        // Ports keep the order of the model's address array, and the array position becomes the
        // port index.
        for (int i = 0; i < addresses.length; i++) {
            ports[i] = new CPPort(i, addresses[i]);
        }
        return ports;
    }
}
