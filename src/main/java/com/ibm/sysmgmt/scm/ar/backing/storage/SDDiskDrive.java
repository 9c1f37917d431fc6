package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * A disk drive as the drives tab, its properties dialog and the initialize drives confirmation
 * show it.
 */
public class SDDiskDrive {
	/**
	 * Indexed by the model's state number: 0 unassigned, 1 member, 2 global spare, 3 dedicated
	 * spare. Any other state makes getStateText throw ArrayIndexOutOfBoundsException.
	 */
	private static final String[] STATE_LABELS = { "Storage_DiskState_Unassigned", "Storage_DiskState_Member",
			"Storage_DiskState_GlobalSpare", "Storage_DiskState_DedicatedSpare" };

	private DiskDrive model;

	public SDDiskDrive(DiskDrive diskDrive) {
		model = diskDrive;
	}

	public String getId() {
		return model.getID();
	}

	public String getDisplayName() {
		return model.getDisplayName();
	}

	public String getLocation() {
		return model.getLocation();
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

	public String getType() {
		return model.getType();
	}

	public int getState() {
		return model.getState();
	}

	public String getStateText() {
		// The label key is looked up with no arguments; a new state value needs a new entry in
		// STATE_LABELS at the same position.
		return MessageFormatter.formatLabel(STATE_LABELS[model.getState()], null);
	}

	// The pool it is a member or dedicated spare of, or its primordial pool; empty when unknown.
	public String getPoolName() {
		try {
			// Only ModelBeanException falls back to an empty name; other exceptions reach the
			// caller.
			Pool pool = model.getPool();
			return pool.getDisplayName();
		} catch (ModelBeanException e) {
			return "";
		}
	}

	/**
	 * Starts initializing the disk drive; a failure is shown as an inline message.
	 * 
	 * @return true when the initialization started
	 */
	public boolean initialize() {
		try {
			model.initialize();
			return true;
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
			return false;
		}
	}
}
