package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import pagecode.PageCodeBase;

/**
 * Page code of the portlet view of the assign global hot spare job.
 */
public class AssignGlobalHotSpareView extends PageCodeBase {

	public String doCancelBtnAction() {

		// Marked complete before closing, so the launching tab sees the job as finished.
		PortletSelectedTabContext.getInstance().setSideActionComplete(true);
		PortletNavigator.closePage(PortletNavigator.PORTLET_ASSIGN_GLOBAL_HOT_SPARE);

		return "";
	}
}
