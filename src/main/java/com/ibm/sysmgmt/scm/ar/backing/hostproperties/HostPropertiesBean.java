package com.ibm.sysmgmt.scm.ar.backing.hostproperties;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

/**
 *
 * <p>HostPropertiesBean controls the host properties dialog.</p>
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class HostPropertiesBean extends BackingBean
{
    /**
     * <p>Default host title</p>
     */
    public String DEFAULT_HOST_TITLE = MessageFormatter.formatLabel("HostProperties_Title_Default", null);
    private HPHost host = null;

    /**
     * <p>Get the host dialog title.</p>
     *
     * @return String - the title
     */
    public String getHostDialogTitle()
    {
        // If host has not been selected, set the title to default
        if (getHost() == null)
        {
            return DEFAULT_HOST_TITLE;
        }
        else
        {
            // construct title by substituting the host's display name
            String[] args = {getHost().getDisplayName()};
            // The host's display name becomes the single argument to the title message.
            return MessageFormatter.formatLabel("HostProperties_Title", args);
        }
    }

    /**
     * <p>Set the host using the domain IP.</p>
     *
     * @param domainIP - the domain IP
     */
    public void setHost(String domainIP)
    {
        // A new HPHost is built on every call, which looks the host up again by IP.
        host = new HPHost(domainIP);
    }

    /**
     * <p>Return the host.</p>
     *
     * @return HPHost - the host
     */
    public HPHost getHost()
    {
        return host;
    }
}
