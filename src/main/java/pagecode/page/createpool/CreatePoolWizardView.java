/*
 * Backs the create-pool wizard frame page with a cancel action that records the side action as
 * finished and closes a portlet page. It also offers cached lookups of the page's script
 * collector, form and cancel button.
 */
package pagecode.page.createpool;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class CreatePoolWizardView extends PageCodeBase
{
	protected HtmlScriptCollector	scriptCollector;
	protected HtmlCommandExButton	widzard_btn_cancel;
	protected HtmlForm				form1;

	// Marks the side action complete and closes the wizard page.
	public String doWidzardCancelBtn() {
		// The flag is set before the close call, so the tab context already shows completion by
		// the time the page is closed.
		PortletSelectedTabContext.getInstance().setSideActionComplete( true );
		PortletNavigator.closePage( "node.3da088a6a1" );
		// An empty string is always returned as the action outcome; if either call above throws,
		// the exception propagates and nothing is returned.
		return "";
	}

	protected HtmlScriptCollector getScriptCollector()
	{
		if (scriptCollector == null)
		{
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/**
	 * The field and lookup id keep the spelling widzard_btn_cancel, and the string must match the
	 * component id exactly.
	 */
	protected HtmlCommandExButton getWidzard_btn_cancel()
	{
		if (widzard_btn_cancel == null)
		{
			widzard_btn_cancel = (HtmlCommandExButton) findComponentInRoot("widzard_btn_cancel");
		}
		return widzard_btn_cancel;
	}

	protected HtmlForm getForm1()
	{
		if (form1 == null)
		{
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}
}
