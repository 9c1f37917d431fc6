package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Volume;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p>
 * This class serves as a backing bean for the page VolumeProperties.
 * </p>
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VolumePropertiesBean {

	/**
	 * Volume selected by user from the volume list table
	 */
	private SVVolume volume;

	/**
	 * selected tab index by user
	 */
	private int selectedTabIndex = 1;

	/**
	 * Retrieve volume by volume id
	 * 
	 * @param volumeId
	 *            the volume id received by the tables' action method
	 */
	public void setVolumeById(String volumeId) {
		// Context 0 is cast to StorageBeanContext and waited on before its volumes are read.
		StorageBeanContext ctx = (StorageBeanContext) SCMSessionData.getInstance()
		                                                            .getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
		ctx.waitFor(ctx.VOLUMES_TAB);
		Volume[] volumes = ctx.getVolumes();

		// If no volume matches, the previously selected volume is kept rather than cleared.
		for (int i = 0; i < volumes.length; i++) {
			if (volumes[i].getID().equals(volumeId)) {
				// Only the first volume with a matching id is wrapped.
				this.volume = new SVVolume(volumes[i]);
				break;
			}
		}
	}

	/**
	 * Set selected tab index, for initiating the tabset
	 */
	public void setSelectedTabIndex(int index) {
		this.selectedTabIndex = index;
	}

	/**
	 * Get user selected tab index, for tab switching management
	 * 
	 * @return the selected tab index
	 */
	public int getSelectedTabIndex() {
		return this.selectedTabIndex;
	}

	public SVVolume getVolume() {
		return this.volume;
	}
}
