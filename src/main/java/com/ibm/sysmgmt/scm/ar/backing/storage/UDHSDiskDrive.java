/*
 * Wraps a disk drive for the hot spare pages, forwarding identity, status and type to the model
 * and formatting capacity and state as text. It also counts the pools the drive protects as a
 * spare by searching the concrete pools of the session's selected controller.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.Arrays;

/**
 * A disk drive as the hot spare pages list it.
 */
public class UDHSDiskDrive {
	/**
	 * Indexed by model.getState(), so the state must lie in 0 to 3 and the keys must keep this
	 * order.
	 */
	private static final String[] STATE_KEYS = { "HotSpare_State_Unassigned", "HotSpare_State_Member",
			"HotSpare_State_GlobalSpare", "HotSpare_State_DedicatedSpare" };

	private DiskDrive model = null;

	public UDHSDiskDrive(DiskDrive disk) {
		model = disk;
	}

	public String getId() {
		return model.getID();
	}

	public String getLogicalIdentifier() {
		return model.getDisplayName();
	}

	public String getStatusImgPath() {
		return StatusHandler.getStatusImage(model.getStatus(), 16);
	}

	public String getStatusText() {
		return StatusHandler.getStatusText(model.getStatus());
	}

	public String getRawCapacityText() {
		return FormatterUtils.formatCapacityGB(model.getTotalCapacity(), false);
	}

	public String getType() {
		return model.getType();
	}

	public String getStateImgPath() {
		// Every state gets the same placeholder image.
		return StatusHandler.getPlaceHolderImage(16);
	}

	public String getStateText() {
		return MessageFormatter.formatLabel(STATE_KEYS[model.getState()], null);
	}

	// A dedicated spare protects its pool; a global spare every concrete pool it can stand in for.
	public int getProtectedPoolsCount() {
		if (model.isDedicatedSpare()) {
			return 1;
		}
		int count = 0;
		if (model.isGlobalSpare()) {
			try {
				// Counts each pool whose applicable global spares include this model, compared by
				// equals; for example, a spare applicable to two of three pools gives 2.
				for (Pool pool : SCMSessionData.getInstance().getSelectedController().getConcretePools()) {
					DiskDrive[] spares = pool.getApplicableGlobalSpares();
					if (spares != null && Arrays.asList(spares).contains(model)) {
						count++;
					}
				}
			} catch (ModelBeanException mbe) {
				// On failure, the count reached so far is returned.
				ModelBeanExceptionHandler.handleException(mbe);
			}
		}
		return count;
	}
}
