package pagecode.page.allresources;

import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

/**
 * Page for the All Resources Page. This page launches the
 * 'AddHost' page with a button click.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AllResourcesView extends PageCodeBase {
	
	protected HtmlForm form1;

	public String doBtnAddHost() {
		// This node id must match the one AllResourcesRedirect#navigate closes, so change both
		// together.
		PortletNavigator.launchPage("node.aa59625c91");
		// An empty outcome string keeps the current view, since the portlet navigator opens the
		// page.
		return "";
	}
    
    protected HtmlForm getForm1() {
		if(form1 == null) {
			form1 = (HtmlForm)findComponentInRoot("form1");
		}
		return form1;
	}
}
