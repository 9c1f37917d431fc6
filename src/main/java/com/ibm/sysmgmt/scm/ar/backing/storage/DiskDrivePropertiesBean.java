/*
 * Looks up one disk drive by ID in the drive list of whichever session context is current, storage
 * or physical resources, and keeps it wrapped as SDDiskDrive for display.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright (value={"\n"+
"\n"+
"Licensed Materials - Property of Sample Systems\n"+
"\n"+
"(C) Copyright Sample Systems 2008, 2012 All Rights Reserved.\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"Sample Systems.\n"+
"\n"+
"\n"})
public class DiskDrivePropertiesBean {
	private SDDiskDrive diskDrive;

	public void setDiskDriveById(String diskDriveId) {
		int currentContextConstant = SCMSessionData.getInstance().getCurrentContextConstant();
		
		DiskDrive[] contextDisks = null;
		
		// Both known contexts start their query when the disks tab is not loaded yet, then block
		// in waitFor until it is, so the drive list is complete before the search.
		switch (currentContextConstant) {
		case SCMSessionData.STORAGE_BEAN_CONTEXT:
			StorageBeanContext storageBeanContext = (StorageBeanContext)SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
			if( ! storageBeanContext.isLoaded(storageBeanContext.DISKS_TAB) ) {
				storageBeanContext.startQuery();
			}
			
			storageBeanContext.waitFor(storageBeanContext.DISKS_TAB);
			contextDisks = storageBeanContext.getDisks();
			
			break;
		case SCMSessionData.PHYSICAL_RESOURCES_CONTEXT:
			PhysicalResourcesContext physicalResourcesContext = (PhysicalResourcesContext)SCMSessionData.getInstance().getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT);
			if( ! physicalResourcesContext.isLoaded(physicalResourcesContext.DISKS_TAB) ) {
				physicalResourcesContext.startQuery();
			}
			
			physicalResourcesContext.waitFor(physicalResourcesContext.DISKS_TAB);
			contextDisks = physicalResourcesContext.getDisks();
			
			break;
		
		default:
			// Any other context gives an empty array, so the loop finds nothing and diskDrive
			// keeps its previous value, which is null on a fresh bean.
			contextDisks = new DiskDrive[0];
			break;
		}
		
		// The first drive with a matching ID is used.
		for (int i = 0; i < contextDisks.length; i++) {
			if (contextDisks[i].getID().equals(diskDriveId)) {
				diskDrive = new SDDiskDrive(contextDisks[i]);
				break;
			}
		}
	}

	public SDDiskDrive getDiskDrive() {
		return diskDrive;
	}
}
