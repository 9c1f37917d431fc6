/*
 * Backs the volume properties page. setVolumeById finds the volume in the storage context once its
 * volumes tab has loaded. The getters show the volume's current cache settings and the option
 * lists, while the setters keep the user's choices in fields. updateVolumeCacheMode applies those
 * stored choices to the volume found again by volumeId, then refreshes the session data and starts
 * a new storage query.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.CacheModeHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Volume;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.model.SelectItem;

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
public class EditVolumePropertiesBean {
	private EVPVolume volume;
	
	private String volumeId;
	
	// Holds the submitted mode. The getter reads the volume instead, so only updateVolumeCacheMode
	// reads this field.
	private int writeBackCacheMode;
	
	private int writeBackCacheModeOnBatteryFail;
	
	// Built on the first call and reused afterwards, with the labels formatted at that time.
	private SelectItem[] writeBackCacheModes = null;
	
	private SelectItem[] writeBackCacheModesOnBatteryFail = null;
	
	public void setVolumeById(String volumeId) {
		StorageBeanContext context = (StorageBeanContext) SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
		// Blocks until the volumes tab has loaded so the search sees the full volume list.
		context.waitFor(context.VOLUMES_TAB);
		
		Volume[] contextVolumes = context.getVolumes();
		for (int i = 0; i < contextVolumes.length; i++) {
			// volumeId is updated only on a match, so an unknown ID leaves both fields as they
			// were.
			if (contextVolumes[i].getID().equals(volumeId)) {
				volume = new EVPVolume(contextVolumes[i]);
				this.volumeId = volumeId;
				break;
			}
		}
	}
	
	public SelectItem[] getWriteBackCacheModes() {
		if (writeBackCacheModes == null) {
			writeBackCacheModes = new SelectItem[3];
			writeBackCacheModes[0] = new SelectItem(CacheModeHandler.CACHE_MODE_ENABLED_WRITEBACK, MessageFormatter.formatLabel("Common_Cache_Mode_Enabled_WriteBack", null));
			writeBackCacheModes[1] = new SelectItem(CacheModeHandler.CACHE_MODE_ENABLED_WRITETHROUGH, MessageFormatter.formatLabel("Common_Cache_Mode_Enabled_WriteThrough", null));
			writeBackCacheModes[2] = new SelectItem(CacheModeHandler.CACHE_MODE_DISABLED, MessageFormatter.formatLabel("Common_Status_Disabled", null));
		}
		
		return writeBackCacheModes;
	}
	
	public SelectItem[] getWriteBackCacheModesOnBatteryFail() {
		if (writeBackCacheModesOnBatteryFail ==null) {
			writeBackCacheModesOnBatteryFail = new SelectItem[2];
			writeBackCacheModesOnBatteryFail[0] = new SelectItem(CacheModeHandler.CACHE_MODE_BATTFAIL_WRITEBACKFORCE, MessageFormatter.formatLabel("Common_Cache_Mode_BattFail_WriteBackForce", null));
			writeBackCacheModesOnBatteryFail[1] = new SelectItem(CacheModeHandler.CACHE_MODE_BATTFAIL_NONE, MessageFormatter.formatLabel("Common_Cache_Mode_BattFail_None", null));
		}
		
		return writeBackCacheModesOnBatteryFail;
	}
	
	public String getVolumeId() {
		return volumeId;
	}

	public void setVolumeId(String id) {
		volumeId = id;
	}

	public int getWriteBackCacheMode() {
		if(null != volume)
		{
			return volume.getWriteBackCacheMode();
		}
		
		// -1 is returned while no volume has been resolved.
		return -1;
	}

	public int getWriteBackCacheModeOnBatteryFail() {
		if(null != volume)
		{
			return volume.getWriteBackCacheModeOnBatteryFail();
		}
		
		return -1;
	}
	
	public void setWriteBackCacheMode(int mode) {
		writeBackCacheMode = mode;
	}

	public void setWriteBackCacheModeOnBatteryFail(int mode) {
		writeBackCacheModeOnBatteryFail = mode;
	}
	
	public EVPVolume getVolume() {
		return volume;
	}

	public String updateVolumeCacheMode() {
		// The volume is resolved again from volumeId so the update targets the volume whose ID the
		// page submitted.
		setVolumeById(volumeId);
		
		volume.updateVolumeCacheMode(writeBackCacheMode, writeBackCacheModeOnBatteryFail);
		
		StorageBeanContext context = (StorageBeanContext) SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
		// Waits for the disks tab to finish loading before the session data is refreshed.
		context.waitFor(context.DISKS_TAB);
				
		SCMSessionData.getInstance().refreshSessionData();
		// The context is fetched again so the query starts on whatever context the session holds
		// after the refresh.
		context = (StorageBeanContext) SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
		
		context.startQuery();
		return "";
	}
}
