package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import pagecode.PageCodeBase;

/**
 * Page code of the portlet view of the assign pool-dedicated hot spare job.
 */
public class AssignPoolDedicatedHotSpareView extends PageCodeBase {

	public String doCancelBtnAction() {

		// Marked complete before closing, so the launching tab sees the job as finished.
		PortletSelectedTabContext.getInstance().setSideActionComplete(true);
		PortletNavigator.closePage(PortletNavigator.PORTLET_ASSIGN_POOL_DEDICATED_HOT_SPARE);

		return "";
	}
}
