package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.backing.storage.UDHSDiskDrive;
import com.ibm.sysmgmt.scm.ar.backing.storage.UnassignGlobalHotSpareBean;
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
 * Page code of the unassign global hot spare dialog: the disks come as the request parameter
 * selectedDisks (from the Storage page's disk drive tab, or checked on this page); the page names
 * the pools that would be left unprotected, and OK unassigns the checked global spares.
 */
public class UnassignGlobalHotSpare extends PageCodeBase {

	protected UnassignGlobalHotSpareBean unassignGlobalHotSpareBean;

	private boolean unassignSucceed = false;

	/**
	 * A missing parameter gives an empty array, never null, so isSelected matches nothing and
	 * unassign calls no bean.
	 */
	private String[] getSelectedDiskIds() {
		String[] ids = (String[]) getFacesContext().getExternalContext().getRequestParameterValuesMap()
				.get("selectedDisks");
		return ids == null ? new String[0] : ids;
	}

	/** The global spares of the selected controller, the requested ones checked. */
	public List<UDHSDiskDrive> getGlobalSpares() {
		List<UDHSDiskDrive> spares = new ArrayList<UDHSDiskDrive>();
		Controller controller = SCMSessionData.getInstance().getSelectedController();
		if (controller != null) {
			try {
				for (Pool pool : controller.getPrimordialPools()) {
					// The pool's array is cloned before sorting, so the pool keeps its own order.
					// Arrays.sort needs DiskDrive to be Comparable.
					DiskDrive[] disks = pool.getDiskDrives().clone();
					Arrays.sort(disks);
					for (DiskDrive disk : disks) {
						if (disk.isGlobalSpare()) {
							spares.add(new UDHSDiskDrive(disk));
						}
					}
				}
			} catch (ModelBeanException e) {
				ModelBeanExceptionHandler.handleException(e);
			}
		}
		return spares;
	}

	public boolean isSelected(String diskId) {
		return Arrays.asList(getSelectedDiskIds()).contains(diskId);
	}

	public List<Pool> getUnprotectedPools() {
		return getUnassignGlobalHotSpareBean().getUnprotectedPoolsByUnassignGSDisks(getSelectedDiskIds());
	}

	public String unassign() {
		String[] diskIds = getSelectedDiskIds();
		// With no checked disks the bean is not called, and unassignSucceed keeps its last value
		// (false on a new instance).
		if (diskIds.length > 0) {
			unassignSucceed = getUnassignGlobalHotSpareBean().unassignGlobalHotSpare(diskIds);
		}
		return "";
	}

	public boolean isUnassignSucceed() {
		return unassignSucceed;
	}

	protected UnassignGlobalHotSpareBean getUnassignGlobalHotSpareBean() {
		// Resolved once per page-code instance, then reused.
		if (unassignGlobalHotSpareBean == null) {
			unassignGlobalHotSpareBean = (UnassignGlobalHotSpareBean) resolveExpression("#{unassignGlobalHotSpareBean}");
		}
		return unassignGlobalHotSpareBean;
	}
}
