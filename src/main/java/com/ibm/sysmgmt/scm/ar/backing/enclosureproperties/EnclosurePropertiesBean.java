package com.ibm.sysmgmt.scm.ar.backing.enclosureproperties;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;
import com.ibm.sysmgmt.scm.ar.model.Enclosure;
import com.ibm.sysmgmt.utils.Copyright;

/**
 *
 * <p>EnclosurePropertiesBean controls the enclosure properties dialog.</p>
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class EnclosurePropertiesBean
{
    private EPEnclosure enclosure;
    
    /**
     * <p>Returns an instance of the current SCMSessionData</p>
     * 
     * @return SCMSessionData the current SCMSessionData
     */
    private SCMSessionData getSCMSessionData()
    {
        return SCMSessionData.getInstance();
    }
    
    /**
     * <p>Set the Enclosure ID.</p>
     *
     * @param ID the id to set
     */
    public void setEnclosureID(String ID)
    {
    	// context 3 holds the physical resources
    	PhysicalResourcesContext physicalResourcesContext = (PhysicalResourcesContext)getSCMSessionData().getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT); 
        Enclosure[] contextEnclosures = physicalResourcesContext.getEnclosures();
        // If the ID matches no enclosure, the previously selected enclosure is kept; on duplicate
        // IDs the last match wins.
        for(int i=0; i<contextEnclosures.length; i++)
        {
            String contextID = contextEnclosures[i].getID();
            // Comparing contextID against ID means an enclosure with a null ID throws here, while
            // a null argument simply matches nothing.
            if(contextID.equals(ID))
            {
            	this.enclosure = new EPEnclosure(contextEnclosures[i]);
            }
        }
    }

    /**
     * <p>Return the enclosure.</p>
     *
     * @return EPEnclosure - the Enclosure
     */
    public EPEnclosure getEnclosure()
    {
        return enclosure;
    }
}
