/*
 * Produces a prompt whose text embeds an HTML link, and a navigate action that sends the portlet
 * to a fixed node through PortletNavigator. getNoDevicePrompt reads three labels from
 * MessageFormatter, builds the anchor markup from two of them and substitutes it into the third
 * with MessageFormat. The component getters resolve view parts by id and cache them.
 */
package pagecode.page.common;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class NoDeviceForwarder extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlOutputText no_device_prompt;
	protected HtmlCommandLink allresources_link;
	protected HtmlOutputText allresources_text;
	protected HtmlOutputText no_device_fullstop;
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	public String getNoDevicePrompt(){
	
		// The prompt label must contain the {0} placeholder for the link to appear. MessageFormat
		// treats single quotes in it as quoting, so a literal apostrophe has to be written twice.
		String msg = MessageFormatter.formatLabel("Common_NoDevice_Prompt", null);
		
		// The link's href calls the JavaScript function gotoAllResourcePage, so that function must
		// exist on the rendered page.
		String links = "<a class=\"scm_plainLink\" title=\"" + 
				  MessageFormatter.formatLabel("Common_NoDevice_LinkTitleHoverHelp", null) + 
				  "\" href=\"javascript:{gotoAllResourcePage();}\">" +
				  "<span class=\"scm_outputText\">" +
				  MessageFormatter.formatLabel("Common_NoDevice_LinkTitle", null) + 
				  "</span></a>";
	
		// For example, the label text Select a device from {0}. becomes that sentence with the
		// whole anchor in place of {0}.
		return MessageFormat.format(msg, new Object[]{links});
	}
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	
	public String navigate() {
		// Navigation happens inside PortletNavigator.navigate; the empty string returned is the
		// JSF action outcome.
		PortletNavigator.navigate("node.d865ec6991", PortletNavigator.TYPE_SINGLE_TAB);
		return "";
	}
	protected HtmlOutputText getNo_device_prompt() {
		if (no_device_prompt == null) {
			no_device_prompt = (HtmlOutputText) findComponentInRoot("no_device_prompt");
		}
		return no_device_prompt;
	}

	protected HtmlCommandLink getAllresources_link() {
		if (allresources_link == null) {
			allresources_link = (HtmlCommandLink) findComponentInRoot("allresources_link");
		}
		return allresources_link;
	}

	protected HtmlOutputText getAllresources_text() {
		if (allresources_text == null) {
			allresources_text = (HtmlOutputText) findComponentInRoot("allresources_text");
		}
		return allresources_text;
	}

	protected HtmlOutputText getNo_device_fullstop() {
		if (no_device_fullstop == null) {
			no_device_fullstop = (HtmlOutputText) findComponentInRoot("no_device_fullstop");
		}
		return no_device_fullstop;
	}
}
