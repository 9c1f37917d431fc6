package pagecode.page.physical;

import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import pagecode.PageCodeBase;

/**
 * Page code of the Physical Resources portlet view (receiveHatParam comes from PageCodeBase).
 */
public class PhysicalResourcesView extends PageCodeBase {

    /**
     * Create Pool from the disk drives tab: the wizard opens, and the disk drives tab is shown
     * again when it completes.
     */
    public String doBtn_disk_tab_create_poolAction() {
        // Recorded before launching, so the tab to return to is known when the wizard completes.
        PortletSelectedTabContext.getInstance().setPreviousTabName(PortletSelectedTabContext.PHYSICAL_DISK_TAB);
        PortletNavigator.launchPage(PortletNavigator.PORTLET_CREATE_POOL_WIZARD);
        return "";
    }
}
