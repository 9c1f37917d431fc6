/*
 * Gathers volumes chosen by ID from the storage context, exposes their IDs as one string, and
 * deletes them one by one.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Volume;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Iterator;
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
public class DeleteVolumesConfirmationBean {
	private List<SVVolume> volumes = new ArrayList<SVVolume>();
	
	public List<SVVolume> getVolumes() {
		return volumes;
	}
	
	// Joins the IDs with semicolons in list order. For example, volumes v1, v2 and v3 give
	// "v1;v2;v3", and an empty list gives an empty string.
	public String getVolumesID() {
		StringBuffer id = new StringBuffer();
		Iterator<SVVolume> iter = volumes.iterator();
		
		while( iter.hasNext() ) {
			String volumeID = iter.next().getVolumeId();
			 if( 0 == id.length() ) {
				 id.append( volumeID );
			 }
			 else {
				 id.append( ";"+volumeID);
			 }
		}
	
		return id.toString();
	}
	
	public void setVolumesID(String id) {
	
	}
	
	// Appends to the existing list in context order, not in the order of ids. Each context volume
	// is added at most once, even if its ID appears twice in ids.
	public void setVolumesByIds(String[] ids) {
		StorageBeanContext context = (StorageBeanContext) SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
		
		Volume[] contextVols = context.getVolumes();
		for (int i = 0; i < contextVols.length; i++) {
			for (int j = 0; j < ids.length; j++) {
				if (contextVols[i].getID().equals(ids[j])) {
					volumes.add(new SVVolume(contextVols[i]));
					break;
				}
			}
		}
	}
	
	// The list is filled from volumeIds only when it is empty. The result is the outcome of the
	// last deletion, or false when no volume was found.
	public boolean deleteVolumesByIds(String[] volumeIds) {
		boolean result = false;
		if (volumes == null || volumes.size() ==0) {
			setVolumesByIds(volumeIds);
		}
		
		for (int i = 0; i < volumes.size(); i++) {
			result = volumes.get(i).deleteVolume();
		}
		
		return result;		
	}
}
