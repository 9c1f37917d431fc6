package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.CacheModeHandler;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.model.Volume;

/**
 * A volume as the Storage page's volumes tab, its properties dialog and the delete volumes
 * confirmation show it.
 */
public class SVVolume {
	private Volume model;

	public SVVolume(Volume volume) {
		model = volume;
	}

	public String getVolumeId() {
		return model.getID();
	}

	public String getDisplayName() {
		return model.getDisplayName();
	}

	public String getStatusImgPath() {
		return StatusHandler.getStatusImage(model.getStatus(), 16);
	}

	public String getStatusText() {
		return StatusHandler.getStatusText(model.getStatus());
	}

	public String getCapacityText() {
		return FormatterUtils.formatCapacityGB(model.getTotalCapacity(), true);
	}

	public String getPoolName() {
		// The pool is fetched again on every call; a volume without a pool shows an empty pool
		// name and an empty RAID level.
		Pool pool = model.getPool();
		return pool == null ? "" : pool.getDisplayName();
	}

	public String getRaidLevel() {
		Pool pool = model.getPool();
		return pool == null ? "" : pool.getRaidLevel();
	}

	public String getWriteCacheText() {
		// The battery-fail mode is passed too, because the write cache text depends on both modes;
		// the next getter shows the battery-fail mode alone.
		return CacheModeHandler.getWriteCacheModeText(model.getWriteCacheMode(), model.getWriteCacheModeOnBatteryFail());
	}

	public String getWriteCacheOnBatteryFailText() {
		return CacheModeHandler.getWriteCacheModeOnBatteryFailText(model.getWriteCacheModeOnBatteryFail());
	}

	/**
	 * Deletes the volume on the device; a failure is shown as an inline message.
	 * 
	 * @return true when the volume was deleted
	 */
	public boolean deleteVolume() {
		try {
			// Only ModelBeanException gives false; other exceptions reach the caller.
			model.delete();
			return true;
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
			return false;
		}
	}
}
