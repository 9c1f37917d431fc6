package com.ibm.sysmgmt.scm.ar.backing.hostproperties;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

/**
 *
 * <p>The HPHost is responsible for getting all of the properties for a host.</p>
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class HPHost extends BackingBean
{
    private Host model = null;

    /**
     * <p>Constructor.</p>
     * 
     * @param domainIP the IP used to look up the host
     */
    public HPHost(String domainIP)
    {
        // If the session has no host for this IP, the model may be null and every getter would
        // then throw.
        model = this.getSCMSession().getHost(domainIP);
    }

    /**
     * <p>Get the name of this host.</p>
     *
     * @return String - the display name
     */
    public String getDisplayName()
    {
        return model.getDisplayName();
    }

    /**
     * <p>Get the DNS host name.</p>
     *
     * @return String - the dns host name
     */
    public String getDnsHostName()
    {
        return model.getFullQualifiedDNSHostname();
    }

    /**
     * <p>Get the status.</p>
     *
     * @return String - the status
     */
    public String getStatusText()
    {
        String statusText = model.getStatusText();
        int status = model.getStatus();
        
        // status 0 is shown with the connected label
        if (StatusHandler.NORMAL_STATUS == status)
        {
            statusText = MessageFormatter.formatLabel("HostProperties_Status_Connected", 
                    new Object[] { statusText });
        }
        
        return statusText;
    }

    /**
     * <p>Get the 16x16 image path for this host's status.</p>
     *
     * @return String - the image path
     */
    public String getStatusImage()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Prefixes the request context path so the relative image path resolves from any page,
        // e.g. "/app/" followed by the image path.
        String contextPath = fc.getExternalContext().getRequestContextPath();

        return contextPath + "/" + model.getStatusImage16();
    }

    /**
     * <p>Get the IP address.</p>
     *
     * @return String - the IP address
     */
    public String getIp()
    {
        return model.getIP();
    }

    /**
     * <p>Get the OS Type.</p>
     *
     * @return String - the OS Type
     */
    public String getOsType()
    {
        return model.getOperatingSystemType();
    }

    /**
     * <p>Get the OS Version.</p>
     *
     * @return String - the OS Version
     */
    public String getOsVersion()
    {
        return model.getOperatingSystemVersion();
    }

    /**
     * <p>Get the agent protocol.</p>
     *
     * @return String - the agent protocol
     */
    public String getAgentProtocol()
    {
        // Protocol codes 0 and 1 map to the HTTP and HTTPS labels; any other value is shown as
        // N/A.
        switch (model.getAgentProtocol()) 
        {
            case 0: 
                return MessageFormatter.formatLabel("AddHost_HTTP", null);
            case 1: 
                return MessageFormatter.formatLabel("AddHost_HTTPS", null);
            default: return MessageFormatter.formatLabel("Common_NA", null);
        }
    }

    /**
     * <p>Get the agent port.</p>
     *
     * @return int - the agent port
     */
    public int getAgentPort()
    {
        return model.getAgentPort();
    }

    /**
     * <p>Get the SMIS Version.</p>
     *
     * @return String - the SMIS Version
     */
    public String getSmisVersion()
    {
        return model.getSmisVersion();
    }

    /**
     * <p>Get the SMIS Profile.</p>
     *
     * @return String - the SMIS Profile
     */
    public String getSmisProfile()
    {
        return model.getSMISProfile();
    }

    /**
     * <p>Get the Interop Namespace.</p>
     *
     * @return String - the Interop Namespace
     */
    public String getInteropNS()
    {
        return model.getInteropNamespace();
    }

    /**
     * <p>Get the SMIS Namespace.</p>
     *
     * @return String - the SMIS Namespace
     */
    public String getSmisNS()
    {
        return model.getSMISNamespace();
    }

    /**
     * <p>Get the Chassis UUID.</p>
     *
     * @return String - the Chassis UUID
     */
    public String getChassisUUID()
    {
    	try 
    	{
            // On a model failure the exception is handled and the N/A label is returned instead.
            return model.getChassisUUID();
        } 
    	catch (ModelBeanException mbe) 
    	{
            ModelBeanExceptionHandler.handleException(mbe);
        }
        
        return MessageFormatter.formatLabel("Common_NA", null);
    }

    /**
     * <p>Get the Blade Bay number.</p>
     *
     * @return String - the Bay number
     */
    public String getBladeBayNumber()
    {
    	try 
    	{
            // Same fallback as the chassis UUID: a model failure yields the N/A label.
            return model.getBladeBayNumber();
        } 
    	catch (ModelBeanException mbe) 
    	{
            ModelBeanExceptionHandler.handleException(mbe);
        }
        return MessageFormatter.formatLabel("Common_NA", null);
    }
    
    /**
     * <p>Whether this host is a blade or not.</p>
     *
     * @return boolean - true/false
     */
    public boolean isBlade()
    {
        return model.isBlade();
    }
}
