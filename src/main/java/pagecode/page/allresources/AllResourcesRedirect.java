/*
 * Backs a redirect form. Three getters fetch the script collector, form and submit button by id
 * and cache them, and navigate closes the portal page node that AllResourcesView.doBtnAddHost
 * opens.
 */
package pagecode.page.allresources;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

/**
 * Page code for the All Resources redirect.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AllResourcesRedirect extends PageCodeBase {
	
    protected HtmlScriptCollector scriptCollector;
    protected HtmlForm form1;
    protected HtmlCommandExButton btn_submit;

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlCommandExButton getBtn_submit() {
		if (btn_submit == null) {
			btn_submit = (HtmlCommandExButton) findComponentInRoot("btn_submit");
		}
		return btn_submit;
	}

	/**
	 * Closes the page node that AllResourcesView#doBtnAddHost launches.
	 */
	public String navigate() {
		// This node id literal must stay identical to the one passed to launchPage in
		// AllResourcesView, since both refer to the same page.
		PortletNavigator.closePage("node.aa59625c91");
		// An empty outcome is returned; the page is closed through PortletNavigator, not through
		// JSF navigation.
		return "";
	}
}
