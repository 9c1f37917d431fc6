/*
 * Supplies a title and a body for a runtime exception message from the message formatter, and
 * lazily looks up four view components by id. Each getter stores the result of findComponentInRoot
 * in its field and searches the view again only while that field is still null.
 */
package pagecode.page.common;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class Fatal extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector;
	protected HtmlGraphicImageEx sevImage;
	protected HtmlOutputText msg_title;
	protected HtmlOutputText msg_body;

	/**
	 * The body here and the title below both use the key Runtime_Exception with a null argument
	 * array. The body goes through formatMessage and the title through formatMessageID, so a
	 * change of key in one should be matched in the other.
	 */
	public String getErrorMessageBody(){

		return MessageFormatter.formatMessage("Runtime_Exception", null);
	}


	public String getErrorMessageTitle(){
		return MessageFormatter.formatMessageID("Runtime_Exception", null);
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			// The cast throws ClassCastException if the id names a component of another type.
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlGraphicImageEx getSevImage() {
		if (sevImage == null) {
			sevImage = (HtmlGraphicImageEx) findComponentInRoot("sevImage");
		}
		return sevImage;
	}

	protected HtmlOutputText getMsg_title() {
		if (msg_title == null) {
			msg_title = (HtmlOutputText) findComponentInRoot("msg_title");
		}
		return msg_title;
	}

	protected HtmlOutputText getMsg_body() {
		if (msg_body == null) {
			msg_body = (HtmlOutputText) findComponentInRoot("msg_body");
		}
		return msg_body;
	}
}
