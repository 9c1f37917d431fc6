package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.backing.storage.UDHSDiskDrive;
import com.ibm.sysmgmt.scm.ar.backing.storage.UDHSPool;
import com.ibm.sysmgmt.scm.ar.backing.storage.UnassignPoolDedicatedHotSpareBean;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the dynamic page of the unassign pool-dedicated hot spare job. The pool comes as
 * the request parameter poolid; the ajax submit of the page posts the checked disks as
 * selectedDisks, which are unassigned before the page renders again.
 */
public class UnassignPoolDedicatedHotSpare extends PageCodeBase {

	protected UnassignPoolDedicatedHotSpareBean unassignPoolDedicatedHotSpareBean;

	/**
	 * Null when the request has no pool parameter. It is passed to the bean as it is.
	 */
	private String poolId;

	/**
	 * Unassigning runs before rendering, so getPool and getAssignedDiskDrives read the pool after
	 * the change.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		poolId = (String) facescontext.getExternalContext().getRequestParameterMap()
				.get(PortletNavigator.PARAM_POOL_ID);
		String[] diskIds = (String[]) facescontext.getExternalContext().getRequestParameterValuesMap()
				.get("selectedDisks");
		// A plain page load posts no selectedDisks and changes nothing.
		if (diskIds != null) {
			getUnassignPoolDedicatedHotSpareBean().unassignDedicatedSpares(diskIds);
		}
	}

	public UDHSPool getPool() {
		return getUnassignPoolDedicatedHotSpareBean().getPool(poolId);
	}

	public UDHSDiskDrive[] getAssignedDiskDrives() {
		return getUnassignPoolDedicatedHotSpareBean().getAssignedDiskDrives(poolId);
	}

	protected UnassignPoolDedicatedHotSpareBean getUnassignPoolDedicatedHotSpareBean() {
		if (unassignPoolDedicatedHotSpareBean == null) {
			unassignPoolDedicatedHotSpareBean = (UnassignPoolDedicatedHotSpareBean) resolveExpression("#{unassignPoolDedicatedHotSpareBean}");
		}
		return unassignPoolDedicatedHotSpareBean;
	}
}
