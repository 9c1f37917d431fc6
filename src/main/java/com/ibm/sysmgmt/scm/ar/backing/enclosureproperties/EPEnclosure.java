package com.ibm.sysmgmt.scm.ar.backing.enclosureproperties;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.Enclosure;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

/**
 *
 * <p>The EPEnclosure is responsible for getting all of the properties for an enclosure.</p>
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class EPEnclosure
{
    private Enclosure model = null;

    /**
     * <p>Constructor.</p>
     *
     * @param enclosure the enclosure containing the properties
     */
    public EPEnclosure(Enclosure enclosure)
    {
        this.model = enclosure;
    }

    /**
     * <p>Get the name of this enclosure.</p>
     *
     * @return String - display name of the enclosure
     */
    public String getDisplayName()
    {
        return model.getDisplayName();
    }

    /**
     * <p>Get the 16x16 image path for this enclosure's status.</p>
     *
     * @return String - the image path
     */
    public String getStatusImgPath()
    {
        return model.getStatusImage16();
    }

    /**
     * <p>Get the status.</p>
     *
     * @return String - the status
     */
    public String getStatusText()
    {
        return model.getStatusText();
    }

    /**
     * <p>Get the count of slots.</p>
     *
     * @return String - the slot count
     */
    public String getSlotCount()
    {
        try {
            // Formats the count for display; if the model throws, the exception is handled and the
            // method falls through to the N/A label.
            return FormatterUtils.formatDecimal(model.getSlotCount());
        } catch (ModelBeanException mbe) {
            ModelBeanExceptionHandler.handleException(mbe);
        }
        return MessageFormatter.formatLabel("Common_NA", null);
    }

    /**
     * <p>Get the count of drives.</p>
     *
     * @return String - the drive count
     */
    public String getDriveCount()
    {
        try {
            // Same fallback as the slot count: a model failure yields the N/A label.
            return FormatterUtils.formatDecimal(model.getDriveCount());
        } catch (ModelBeanException mbe) {
            ModelBeanExceptionHandler.handleException(mbe);
        }
        return MessageFormatter.formatLabel("Common_NA", null);
    }

    /**
     * <p>Get the count of empty slots.</p>
     *
     * @return String - the count of empty slots
     */
    public String getEmptySlotCount()
    {
        try {
            // Same fallback as the slot count: a model failure yields the N/A label.
            return FormatterUtils.formatDecimal(model.getEmptySlotCount());
        } catch (ModelBeanException mbe) {
            ModelBeanExceptionHandler.handleException(mbe);
        }
        return MessageFormatter.formatLabel("Common_NA", null);
    }

    /**
     * <p>Get the power supply count.</p>
     *
     * @return String - the power supply count
     */
    public String getPowerSupplyCount()
    {
        try {
            // Same fallback as the slot count: a model failure yields the N/A label.
            return FormatterUtils.formatDecimal(model.getPowerSupplyCount());
        } catch (ModelBeanException mbe) {
            ModelBeanExceptionHandler.handleException(mbe);
        }
        return MessageFormatter.formatLabel("Common_NA", null);
    }

    /**
     * <p>Get the fan count.</p>
     *
     * @return String - the fan count
     */
    public String getFanCount()
    {
        try {
            // Same fallback as the slot count: a model failure yields the N/A label.
            return FormatterUtils.formatDecimal(model.getFanCount());
        } catch (ModelBeanException mbe) {
            ModelBeanExceptionHandler.handleException(mbe);
        }
        return MessageFormatter.formatLabel("Common_NA", null);
    }

    /**
     * <p>Get the firmware version of this enclosure.</p>
     *
     * @return String - the firmware
     */
    public String getFirmware()
    {
        // Firmware is reported only when isSMChassis() is true; any other enclosure shows N/A.
        if(model.isSMChassis())
           return model.getFirmwareVersion();
        else
           return MessageFormatter.formatLabel("Common_NA", null);
    }

    /**
     * <p>Get the enclosure identifier.</p>
     *
     * @return String - the physical identifier
     */
    public String getEnclosureIdentifier()
    {
        return model.getPhysicalIdentifier();
    }

    /**
     * <p>Get the product identifier.</p>
     *
     * @return String - the product identifier
     */
    public String getProductIdentifier()
    {
        return model.getProductIdentifier();
    }

    /**
     * <p>Get the manufacturer identifier.</p>
     *
     * @return String - the manufacturer identifier
     */
    public String getManufacturerIdentifier()
    {
        return model.getManufacturerIdentifier();
    }

    /**
     * <p>Get the enclosure FRU number.</p>
     *
     * @return String - the fru number
     */
    public String getFruNumber()
    {
        // The FRU number follows the same isSMChassis() rule as firmware.
        if(model.isSMChassis())
           return model.getFRUNumber();
        else
           return MessageFormatter.formatLabel("Common_NA", null);
    }

    /**
     * <p>Get the enclosure FRU serial number.</p>
     *
     * @return String - the FRU serial number
     */
    public String getFruSerialNumber()
    {
        // The FRU serial number follows the same isSMChassis() rule as firmware.
        if(model.isSMChassis())
           return model.getFRUSerialNumber();
        else
           return MessageFormatter.formatLabel("Common_NA", null);
    }
    
    /**
     * <p>Get the property if the chassis is SM chassis.</p>
     *
     * @return boolean - the property if the chassis is SM chassis
     */
     public boolean isSMChassis()
     {
     	return model.isSMChassis();
     }
}
