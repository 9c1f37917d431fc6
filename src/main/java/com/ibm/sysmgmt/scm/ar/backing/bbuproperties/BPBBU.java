/*
 * Read-only view over a BBU model that passes the display name, status image, status text and
 * battery type straight through, and turns the charge percentage into display text.
 */
package com.ibm.sysmgmt.scm.ar.backing.bbuproperties;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.model.BBU;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BPBBU
{

    /**
     * Set only by the constructor. A null BBU makes every getter throw NullPointerException.
     */
    private BBU model;

    public BPBBU(BBU bbu)
    {
        model = bbu;
    }

    // Display
    public String getDisplayName()
    {

        return model.getDisplayName();
    }

    public String getStatusImage()
    {

        return model.getStatusImage16();
    }

    public String getStatusText()
    {

        return model.getStatusText();
    }

    // Specific
    public String getBatteryType()
    {

        return model.getBatteryType();
    }

    public String getChargePercentString()
    {

        // The raw charge value is converted to text by FormatterUtils, with true passed as its
        // second argument.
        return FormatterUtils.formatPercentage(model.getChargePercent(), true);
    }
}
