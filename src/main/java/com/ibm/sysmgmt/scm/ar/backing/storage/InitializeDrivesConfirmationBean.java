/*
 * Collects disk drives chosen by ID from the current session context, storage or physical
 * resources, wraps them as SDDiskDrive, and initializes each one.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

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
public class InitializeDrivesConfirmationBean {
	private List<SDDiskDrive> diskDrives;
	
	
	public InitializeDrivesConfirmationBean() {
		diskDrives = new ArrayList<SDDiskDrive>();
	}

	public List<SDDiskDrive> getDiskDrives() {
		return diskDrives;
	}
	
	// Reads the context's drive list as it stands, without waiting for the disks tab to load. Any
	// other context leaves the array empty, so nothing is added.
	public void setDiskDrivesByIds(String[] ids) {
		int currentContext = SCMSessionData.getInstance().getCurrentContextConstant();
		DiskDrive[] contextDrives = new DiskDrive[]{};
		
		switch (currentContext) {
		case SCMSessionData.STORAGE_BEAN_CONTEXT: 
			StorageBeanContext storageContext = (StorageBeanContext) SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
			contextDrives = storageContext.getDisks();
			break;
			
		case SCMSessionData.PHYSICAL_RESOURCES_CONTEXT:
		     PhysicalResourcesContext physicalContext= (PhysicalResourcesContext) SCMSessionData.getInstance().getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT);
		     contextDrives = physicalContext.getDisks();
		     break;
		    
		default:
			break;
		}
		
		// Appends in context order. Each drive is added at most once, even if its ID repeats in
		// ids, and IDs with no matching drive are skipped.
		for (int i = 0; i < contextDrives.length; i++) {
			for (int j = 0; j < ids.length; j++) {
				if (contextDrives[i].getID().equals(ids[j])) {
					diskDrives.add(new SDDiskDrive(contextDrives[i]));
					break;
				}
			}
		}
	}
	
	public void initializeDiskDrivesByIds(String[] ids) {
		// Drives already set are kept, so ids is used only when the list is empty. initialize is
		// then called on each drive in list order, and nothing happens when no drive matched.
		if (diskDrives == null || diskDrives.size() ==0) {
			setDiskDrivesByIds(ids);
		}
		
		if (diskDrives != null && diskDrives.size() > 0) {
			for (int i = 0; i < diskDrives.size(); i++) {
				diskDrives.get(i).initialize();
				
			}
		}   
	}
	
}
