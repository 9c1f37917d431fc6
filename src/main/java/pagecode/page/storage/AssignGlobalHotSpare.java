/*
 * Builds the list of unassigned drives the page shows once per page-code instance and caches it in
 * availableDiskDrives. assign works through the posted ids one at a time on the selected
 * controller, records in assignSucceed whether every one went through, and clears the cache so the
 * next read sees the drives' new states.
 */
package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.backing.storage.ADHSDiskDrive;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pagecode.PageCodeBase;

/**
 * Page code of the dynamic page of the assign global hot spare job: lists the unassigned disk
 * drives of the selected controller's primordial pools and makes the checked ones (posted as
 * selectedDisks) global spares.
 */
public class AssignGlobalHotSpare extends PageCodeBase {

	private List<ADHSDiskDrive> availableDiskDrives = null;

	private boolean assignSucceed = false;

	public List<ADHSDiskDrive> getAvailableDiskDrives() {
		if (availableDiskDrives == null) {
			availableDiskDrives = new ArrayList<ADHSDiskDrive>();
			Controller controller = SCMSessionData.getInstance().getSelectedController();
			if (controller != null) {
				try {
					for (Pool pool : controller.getPrimordialPools()) {
						// Sorts a copy by DiskDrive's natural order, so the array the pool
						// returned is not reordered.
						DiskDrive[] disks = pool.getDiskDrives().clone();
						Arrays.sort(disks);
						for (DiskDrive disk : disks) {
							if (disk.getState() == DiskDrive.STATE_UNASSIGNED) {
								availableDiskDrives.add(new ADHSDiskDrive(disk));
							}
						}
					}
				} catch (ModelBeanException e) {
					// The drives gathered before the failure stay cached, so this instance does
					// not read them again.
					ModelBeanExceptionHandler.handleException(e);
				}
			}
		}
		return availableDiskDrives;
	}

	public boolean isNoAvailableDiskDrive() {
		return getAvailableDiskDrives().isEmpty();
	}

	public String assign() {
		String[] diskIds = (String[]) getFacesContext().getExternalContext().getRequestParameterValuesMap()
				.get("selectedDisks");
		if (diskIds != null) {
			// One failing id leaves this false, but the rest are still tried: with three ids and
			// the second failing, the third is still assigned and the result is false.
			assignSucceed = true;
			for (String id : diskIds) {
				try {
					SCMSessionData.getInstance().getSelectedController().assignGlobalSpare(id);
				} catch (ModelBeanException e) {
					ModelBeanExceptionHandler.handleException(e);
					assignSucceed = false;
				}
			}
			availableDiskDrives = null;
		}
		return "";
	}

	public boolean isAssignSucceed() {
		return assignSucceed;
	}
}
