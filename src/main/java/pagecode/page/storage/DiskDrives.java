package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.backing.storage.SDDiskDrive;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;

import java.util.ArrayList;
import java.util.List;

import pagecode.PageCodeBase;

/**
 * Page code of the disk drives tab, shown by the Storage page and by Physical Resources: the
 * disk drives come from the page context that the parent page made current (as the disk drive
 * beans take them).
 */
public class DiskDrives extends PageCodeBase {

	/**
	 * Built once per bean; null means not yet built.
	 */
	private List<SDDiskDrive> diskDrives;

	/**
	 * @return the disk drives, once the current context has read them; empty when they could not
	 *         be read
	 */
	public List<SDDiskDrive> getDiskDrives() {
		if (diskDrives == null) {
			DiskDrive[] contextDisks = null;
			SCMSessionData sessionData = SCMSessionData.getInstance();
			if (isPhysical()) {
				PhysicalResourcesContext context = (PhysicalResourcesContext) sessionData
						.getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT);
				// Waits for the context's disk query, which the parent page started, before the
				// disks are read.
				context.waitFor(context.DISKS_TAB);
				contextDisks = context.getDisks();
			} else {
				StorageBeanContext context = (StorageBeanContext) sessionData
						.getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
				context.waitFor(context.DISKS_TAB);
				contextDisks = context.getDisks();
			}
			diskDrives = new ArrayList<SDDiskDrive>();
			// A null array from the context yields an empty list, so isNoDiskDrive is then true.
			for (int i = 0; contextDisks != null && i < contextDisks.length; i++) {
				diskDrives.add(new SDDiskDrive(contextDisks[i]));
			}
		}
		return diskDrives;
	}

	/** Whether Physical Resources shows the tab; its view has no assign global hot spare launcher. */
	public boolean isPhysical() {
		// Decided by the session's current context; any context other than physical resources
		// reads the storage context.
		return SCMSessionData.getInstance().getCurrentContextConstant() == SCMSessionData.PHYSICAL_RESOURCES_CONTEXT;
	}

	public boolean isNoDiskDrive() {
		return getDiskDrives().isEmpty();
	}
}
