/*
 * Gives the inline-messages view the messages stored in SCMSessionData, a flag for whether there
 * are any, and an onPageLoadEnd hook that clears them. The message logic matches FloatMessage's;
 * this class differs in the larger set of components it resolves. Each component getter fills its
 * field from findComponentInRoot on first use and repeats the lookup while the field stays null.
 */
package pagecode.page.common;

import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.InlineMessage;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class InlineMessages extends PageCodeBase {

	/**
	 * Each field caches the component whose id equals the field name; the ids must match the view
	 * exactly for the lookups to succeed.
	 */
	protected UINamingContainer inlineMessagesSubView;
	protected HtmlJspPanel content_holder;
	protected HtmlJspPanel message_panel;
	protected HtmlGraphicImageEx sevImage;
	protected HtmlOutputText msg_title;
	protected HtmlOutputText close_text;
	protected HtmlDataIterator message_iterator;
	protected HtmlOutputText msg_body;
	protected HtmlScriptCollector scriptCollector;

	/**
	 * Fetched from the session store on each call rather than held in a field.
	 */
	public List<InlineMessage> getMessages() {
		return SCMSessionData.getInlineMessages();
	}
	
	public boolean isHasMessage(){
		// Compares the size with zero, so one message or more gives true.
		if(SCMSessionData.getInlineMessages().size()>0){
			return true;
		}
		else{
			return false;
		}
	}

	public void onPageLoadEnd(FacesContext facesContext){		
		// After this clear, getMessages and isHasMessage both report an empty store until new
		// messages are stored.
		SCMSessionData.clearInlineMessages();
	}

	protected UINamingContainer getInlineMessagesSubView() {
		if (inlineMessagesSubView == null) {
			inlineMessagesSubView = (UINamingContainer) findComponentInRoot("inlineMessagesSubView");
		}
		return inlineMessagesSubView;
	}

	protected HtmlJspPanel getContent_holder() {
		if (content_holder == null) {
			content_holder = (HtmlJspPanel) findComponentInRoot("content_holder");
		}
		return content_holder;
	}

	protected HtmlJspPanel getMessage_panel() {
		if (message_panel == null) {
			message_panel = (HtmlJspPanel) findComponentInRoot("message_panel");
		}
		return message_panel;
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

	protected HtmlOutputText getClose_text() {
		if (close_text == null) {
			close_text = (HtmlOutputText) findComponentInRoot("close_text");
		}
		return close_text;
	}

	protected HtmlDataIterator getMessage_iterator() {
		if (message_iterator == null) {
			message_iterator = (HtmlDataIterator) findComponentInRoot("message_iterator");
		}
		return message_iterator;
	}

	protected HtmlOutputText getMsg_body() {
		if (msg_body == null) {
			msg_body = (HtmlOutputText) findComponentInRoot("msg_body");
		}
		return msg_body;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			// The cast fails with ClassCastException if the id resolves to a component of a
			// different type.
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}
}
