/*
 * Wraps a Volume model for the volume edit page. It translates between the volume's two raw write
 * cache settings and the page's cache mode and battery-fail choices through CacheModeHandler.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.CacheModeHandler;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Volume;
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
public class EVPVolume {
	private Volume model = null;
	
	public EVPVolume(Volume volume) {
		model = volume;
	}

	public String getDisplayName() {
		return model.getDisplayName();
	}

	// The page's mode depends on both the cache mode and the battery-fail setting, so both raw
	// values are passed to CacheModeHandler.
	public int getWriteBackCacheMode() {	
		return CacheModeHandler.getWriteCacheMode(model.getWriteCacheMode(), model.getWriteCacheModeOnBatteryFail());
	}

	public int getWriteBackCacheModeOnBatteryFail() {		
		return CacheModeHandler.getWriteCacheModeOnBatteryFail(model.getWriteCacheModeOnBatteryFail());
	}

	// Disabled turns caching off and writes through on battery failure. Write-back turns caching
	// on and forces write-back on battery failure only for the force choice; otherwise it writes
	// back only while the battery is optimal. Any other mode is treated as write-through.
	public void updateVolumeCacheMode(int writeBackCacheMode, int writeBackCacheModeOnBatteryFail) {
		boolean enableWriteCache;
		int writeCacheModeOnBatteryFailure;
		
		if (writeBackCacheMode == CacheModeHandler.CACHE_MODE_DISABLED) {
			enableWriteCache = false;
			writeCacheModeOnBatteryFailure = CacheModeHandler.WRITE_THROUGH_ALWAYS;
		} else if (writeBackCacheMode == CacheModeHandler.CACHE_MODE_ENABLED_WRITEBACK) {
			enableWriteCache = true;
			
			if (writeBackCacheModeOnBatteryFail == CacheModeHandler.CACHE_MODE_BATTFAIL_WRITEBACKFORCE) {
				writeCacheModeOnBatteryFailure = CacheModeHandler.WRITE_BACK_ALWAYS;
			} else {
				writeCacheModeOnBatteryFailure = CacheModeHandler.WRITE_BACK_ON_OPTIMAL_BATTERY;
			}
		} else { //WriteThrough 
			enableWriteCache = true;
			writeCacheModeOnBatteryFailure = CacheModeHandler.WRITE_THROUGH_ALWAYS;
		}
		
		try {
			model.setWriteBackCacheMode(enableWriteCache, writeCacheModeOnBatteryFailure);
		} catch (ModelBeanException e) {
			// Failures go to the shared handler and are not reported to the caller.
			ModelBeanExceptionHandler.handleException(e);
		}		
	}
}
