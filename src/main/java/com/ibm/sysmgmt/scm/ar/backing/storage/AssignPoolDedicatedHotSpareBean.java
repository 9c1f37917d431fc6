/*
 * Backs a page that picks drives from the selected controller's primordial pools and assigns them
 * as dedicated hot spares to one pool. The pool being edited comes from the session's hot-spare
 * context. getAvailableDiskDrives filters candidate drives once and caches them, and
 * isNoAvailableDiskDrive reads the same cache. assignDedicatedHotSpare looks up the chosen drive
 * IDs again in the primordial pools. It releases any global spare from the controller first, then
 * assigns each drive to the pool and records success in assignSucceed.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.AssignPoolDedicatedHotSpareContext;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Copyright (value={"\n"+
"\n"+
"Licensed Materials - Property of Sample Systems\n"+
"\n"+
"(C) Copyright Sample Systems 2008, 2013 All Rights Reserved.\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"Sample Systems.\n"+
"\n"+
"\n"})
public class AssignPoolDedicatedHotSpareBean extends BackingBean {
	// Filled lazily by getAvailableDiskDrives and then kept for the life of the bean, so later
	// calls do not see a changed pool selection or new drive states.
	private List<ADHSDiskDrive> availableDiskDrives = null;
	
	// Set to true only after assignDedicatedHotSpare gets through every primordial pool without an
	// exception; nothing in this class sets it back to false.
	private boolean assignSucceed = false;

	public List<ADHSDiskDrive> getAvailableDiskDrives() {
		ADHSSelectedPool selectedPool = getSelectedPool();
		
		// While the context has no selected pool this returns null, which isNoAvailableDiskDrive
		// reports as no drives available.
		if (availableDiskDrives == null && selectedPool != null) {			
			Pool[] primordialPools = new Pool[] {};
			try {
				primordialPools = getSCMSession().getSelectedController().getPrimordialPools();
			} catch (ModelBeanException e) {
				ModelBeanExceptionHandler.handleException(e);
			}
			DiskDrive[] tempDisks = null;
			availableDiskDrives = new ArrayList<ADHSDiskDrive>();	
			
			Pool poolModel = getModelBeanPool(selectedPool.getId());
			// Stays at Long.MAX_VALUE if the capacity lookup fails, so the capacity test below
			// then rejects every drive smaller than Long.MAX_VALUE.
			long minimalDiskCapacity = Long.MAX_VALUE;
			try {				
				minimalDiskCapacity = poolModel.getMinimalDiskTotalCapacity();
			} catch (ModelBeanException e) {
				ModelBeanExceptionHandler.handleException(e);
			}
			
			String diskInterfaceType = "";
			try {
				// get the interface (DISKIFTYPE) type in pool,  
				// we can just get the type based on the first disk in the physical disks array.
				diskInterfaceType = poolModel.getDiskDrives()[0].getType();
			} catch (ModelBeanException e) {
				ModelBeanExceptionHandler.handleException(e);
			}
			
			// Look for available DiskDrive in all primordial pools.
			for (int i = 0; i < primordialPools.length; i++) {
				// Reset for each pool so that a failed lookup skips this pool instead of reusing
				// the previous pool's drives.
				tempDisks = null;
				try {
					tempDisks = primordialPools[i].getDiskDrives();
				} catch (ModelBeanException e) {
					ModelBeanExceptionHandler.handleException(e);
				}
				if (tempDisks == null) {
					continue;
				}
				// Sorting by DiskDrive's natural order fixes the order in which this pool's
				// candidates appear in the list.
				Arrays.sort(tempDisks);
				for (int j = 0; j < tempDisks.length; j++) {
					// Global spares or disks in state 0 with enough capacity and the pool's interface type.
					if ((tempDisks[j].isGlobalSpare() || tempDisks[j]
							.getState() == DiskDrive.STATE_UNASSIGNED) &&	
							tempDisks[j].getTotalCapacity() >= minimalDiskCapacity &&
							(tempDisks[j].getType().equals(diskInterfaceType))) {
						// For example, with a pool minimum of 300 and a matching type, an
						// unassigned drive of 146 is skipped while a global spare of 300 is added.
						availableDiskDrives.add(new ADHSDiskDrive(tempDisks[j]));
					}
				}
			}
		}
		
		return availableDiskDrives;
	}
	
	// Returns false on any model exception, or as soon as a primordial pool returns a null drive
	// array. Drive IDs that match no drive are ignored and do not make the call fail.
	public boolean assignDedicatedHotSpare(String poolId, String[] diskDriveIds) {
		Pool selectedPool = getModelBeanPool(poolId);
		
		Pool[] primordialPools = new Pool[] {};
		try {
			primordialPools = getSCMSession().getSelectedController().getPrimordialPools();
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
			return false;
		}
		
		DiskDrive[] tempDisks = null;
		
		// Look for the selected DiskDrive in all primordial pools to obtain their model bean objects and assign to selected pool.
		for (int i = 0; i < primordialPools.length; i++) {
			try {
				tempDisks = primordialPools[i].getDiskDrives();
				if (tempDisks == null) {
					return false;
				}
				// Each drive is compared with every requested ID. The break after a match moves on
				// to the next drive, so a drive listed twice in diskDriveIds is assigned once.
				for (DiskDrive tempDisk : tempDisks) {
					for (String diskId : diskDriveIds) {
						if (tempDisk.getID().equals(diskId)) {
							DiskDrive disk = tempDisk;
														
							// A global spare is released from the controller before the dedicated
							// assignment, using the ID of the primordial pool that holds it.
							if (disk.isGlobalSpare()) {
								getSCMSession().getSelectedController().unassignGlobalSpare(diskId, primordialPools[i].getID());
							} 
							
							selectedPool.assignDedicatedSpare(disk, primordialPools[i]);
							break;
						}
					}
				}
			} catch (ModelBeanException mbe) {
				// Assignments already made in earlier iterations are not undone when a later one
				// fails.
				ModelBeanExceptionHandler.handleException(mbe);
				return false;
			}
		}

		assignSucceed = true;
		
		return assignSucceed;
	}	
	
	// Resolves a pool ID against the selected controller's full pool list. Returns null when there
	// is no controller, the lookup throws, the list is null or no ID matches.
	private Pool getModelBeanPool(String id) {
		Controller selectedController = getSCMSession().getSelectedController();

		if (selectedController == null) {
			return null;
		}
		
		Pool[] allPools = new Pool[] {};
		try {
			allPools = selectedController.getPools();
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
			return null;
		}
		
		if (allPools == null) {
			return null;
		}
		
		for (Pool pool : allPools) {
			if (pool.getID().equals(id)) {
				return pool;
			}
		}
		
		return null;
	}
	
	public AssignPoolDedicatedHotSpareContext getAssignPoolDedicatedHotSpareContext() {
		return ((AssignPoolDedicatedHotSpareContext) SCMSessionData.getInstance().getContext(SCMSessionData.ASSIGN_POOL_DEDICATED_HOT_SPARE_CONTEXT));
	}

	public ADHSSelectedPool getSelectedPool() {
		return getAssignPoolDedicatedHotSpareContext().getSelectedPool();
	}

	// Wraps the single selected pool, null included, in a one-element list.
	public List<ADHSSelectedPool> getSelectedPools() {
		List<ADHSSelectedPool> selectedPools = new ArrayList<ADHSSelectedPool>();
		
		selectedPools.add(getSelectedPool());
		
		return selectedPools;
	}
	
	public boolean isNoAvailableDiskDrive() {
		boolean flag = false;
		
		// Goes through the getter so the cached candidate list is built on first use.
		availableDiskDrives = getAvailableDiskDrives();
		if (availableDiskDrives == null || availableDiskDrives.size() ==0) {
			flag = true;
		}
		
		return flag;
	}
	
	//Used to judge assigning drive to pool process is succeed or not.
	public boolean isAssignSucceed() {
		return assignSucceed;
	}
}
