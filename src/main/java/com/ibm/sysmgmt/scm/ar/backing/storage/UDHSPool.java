package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.ar.model.Pool;

/**
 * A storage pool as the hot spare pages show it: name, RAID level, spare coverage, volumes and
 * total capacity.
 */
public class UDHSPool {
	private Pool model = null;

	public UDHSPool(Pool pool) {
		model = pool;
	}

	public String getPoolName() {
		return model.getDisplayName();
	}

	public String getRaidLevel() {
		return model.getRaidLevel();
	}

	// Dedicated and applicable global spares, one per line.
	public String getSpareHTML() {
		// Returns HTML: two localized lines joined by <br>, e.g. counts 1 and 3 give the dedicated
		// label with "1", a break, then the global label with "3".
		return MessageFormatter.formatLabel("HotSpare_Coverage_Dedicated",
				new Object[] { Integer.toString(model.getDedicatedSpareCount()) })
				+ "<br>"
				+ MessageFormatter.formatLabel("HotSpare_Coverage_Global",
						new Object[] { Integer.toString(model.getGlobalSpareCount()) });
	}

	public int getVolumeCount() {
		return model.getVolumeCount();
	}

	public String getTotalCapacityText() {
		return FormatterUtils.formatCapacityGB(model.getTotalCapacity(), true);
	}
}
