package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;

/**
 * A storage pool as the Storage page's pools tab, its properties dialog and the delete pool
 * confirmation show it.
 */
public class SPPool {
	private Pool model;

	public SPPool(Pool pool) {
		model = pool;
	}

	public String getPoolId() {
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

	public String getRaidLevel() {
		return model.getRaidLevel();
	}

	public String getCapacityText() {
		return FormatterUtils.formatCapacityGB(model.getTotalCapacity(), true);
	}

	public String getAvailableCapacityText() {
		// Available and total capacity go through the same formatter with the same flag, so both
		// texts are formatted alike.
		return FormatterUtils.formatCapacityGB(model.getAvailableCapacity(), true);
	}

	public int getVolumeCount() {
		return model.getVolumeCount();
	}

	// 0 when the disk drives cannot be read.
	public int getDiskCount() {
		try {
			// Counts member drives only; dedicated and global spares come from their own getters.
			return model.getMemberDiskDrives().length;
		} catch (ModelBeanException e) {
			return 0;
		}
	}

	public int getDedicatedSpareCount() {
		return model.getDedicatedSpareCount();
	}

	public int getGlobalSpareCount() {
		return model.getGlobalSpareCount();
	}

	/**
	 * Deletes the pool on the device; a failure is shown as an inline message.
	 * 
	 * @return true when the pool was deleted
	 */
	public boolean deletePool() {
		try {
			// Only ModelBeanException is turned into false and an inline message; other exceptions
			// reach the caller.
			model.delete();
			return true;
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
			return false;
		}
	}
}
