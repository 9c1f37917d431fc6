package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import pagecode.PageCodeBase;

/**
 * Page code of the Storage portlet view: the launchers that the tabs click to open the wizards
 * and hot-spare pages as console pages.
 */
public class StorageView extends PageCodeBase {

	public String doBtn_volume_tab_create_volumeAction() {
		return launch(PortletSelectedTabContext.STORAGE_VOLUME_TAB, PortletNavigator.PORTLET_CREATE_VOLUME_WIZARD);
	}

	public String doBtn_pool_tab_create_poolAction() {
		return launch(PortletSelectedTabContext.STORAGE_POOL_TAB, PortletNavigator.PORTLET_CREATE_POOL_WIZARD);
	}

	// A volume in the selected pool: the wizard starts at its volume definitions.
	public String doBtn_pool_tab_create_volumeAction() {
		// Must precede launch, so the pool id is in place when the wizard page loads.
		addPoolParam();
		return launch(PortletSelectedTabContext.STORAGE_POOL_TAB, PortletNavigator.PORTLET_CREATE_VOLUME_WIZARD);
	}

	public String doBtn_pool_tab_assign_dedicated_spareAction() {
		addPoolParam();
		return launch(PortletSelectedTabContext.STORAGE_POOL_TAB,
				PortletNavigator.PORTLET_ASSIGN_POOL_DEDICATED_HOT_SPARE);
	}

	public String doBtn_pool_tab_unassign_dedicated_spareAction() {
		addPoolParam();
		return launch(PortletSelectedTabContext.STORAGE_POOL_TAB,
				PortletNavigator.PORTLET_UNASSIGN_POOL_DEDICATED_HOT_SPARE);
	}

	public String doBtn_diskdrive_tab_create_poolAction() {
		return launch(PortletSelectedTabContext.STORAGE_DISK_TAB, PortletNavigator.PORTLET_CREATE_POOL_WIZARD);
	}

	public String doBtn_diskdrive_tab_assign_global_spareAction() {
		return launch(PortletSelectedTabContext.STORAGE_DISK_TAB, PortletNavigator.PORTLET_ASSIGN_GLOBAL_HOT_SPARE);
	}

	// The pool selected in the pools tab, posted as the hidden field poolid.
	private void addPoolParam() {
		Object poolId = getFacesContext().getExternalContext().getRequestParameterMap()
				.get(PortletNavigator.PARAM_POOL_ID);
		// The id is passed on as posted; without a matching pool the volume wizard starts at pool
		// selection.
		PortletNavigator.addParam(PortletNavigator.PARAM_POOL_ID, poolId);
	}

	private String launch(String tab, String node) {
		// The tab to show again when the launched page finishes; set before launchPage.
		PortletSelectedTabContext.getInstance().setPreviousTabName(tab);
		PortletNavigator.launchPage(node);
		return "";
	}
}
