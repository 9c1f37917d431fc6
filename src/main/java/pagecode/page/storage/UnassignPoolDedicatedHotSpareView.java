/*
 * Backs a page whose cancel button ends a side action. doCancelBtnAction flags completion on the
 * shared tab-context singleton, then closes the page through the navigator by a fixed node id, and
 * returns an empty outcome. The form, script collector and cancel button are found by id on the
 * first getter call and cached in their fields.
 */
package pagecode.page.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.storage.UnassignPoolDedicatedHotSpareBean;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class UnassignPoolDedicatedHotSpareView extends PageCodeBase {

	protected HtmlForm form1;
	protected UnassignPoolDedicatedHotSpareBean unassignPoolDedicatedHotSpareBean;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlCommandExButton dedicated_spare_cancel_btn;

	// ----------------------------------------------------------------------------------------------
	// Action Event Handlers
	// ----------------------------------------------------------------------------------------------
	public String doCancelBtnAction() {

		// The flag is set on the singleton context first, so it is already recorded when the close
		// call runs.
		PortletSelectedTabContext.getInstance().setSideActionComplete(true);
		PortletNavigator.closePage("node.2e910f0ea1");

		// An empty outcome matches no JSF navigation rule, so leaving the page is handled by the
		// navigator call above rather than by outcome navigation.
		return "";
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlCommandExButton getDedicated_spare_cancel_btn() {
		if (dedicated_spare_cancel_btn == null) {
			dedicated_spare_cancel_btn = (HtmlCommandExButton) findComponentInRoot("dedicated_spare_cancel_btn");
		}
		return dedicated_spare_cancel_btn;
	}
}
