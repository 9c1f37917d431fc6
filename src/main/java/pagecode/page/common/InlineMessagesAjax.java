/*
 * Backs an Ajax-refreshed inline message box. It serves the messages kept in SCMSessionData,
 * reports whether any exist and clears them in onPageLoadEnd. Through isInlineMessageAjaxed it
 * tells the view whether the current request carries msg=true. Twenty-two component getters
 * resolve view parts by id, among them an Ajax refresh request, a launcher button with its
 * behavior, two script collectors and a second set of _fatal panel components. Each getter keeps
 * its component in the field of the same name and repeats findComponentInRoot only while that
 * field is null.
 */
package pagecode.page.common;

import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.InlineMessage;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class InlineMessagesAjax extends PageCodeBase {

	/**
	 * scriptCollector1 and scriptCollector2 are separate components with separate ids; a change to
	 * one id leaves the other lookup untouched.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlJspPanel content_holder;
	protected UINamingContainer inlineMessagesAjaxSubView;
	protected HtmlPanelGroup message_box;
	protected HtmlAjaxRefreshRequest ajax_request;
	protected HtmlCommandExButton ajax_launcher;
	/**
	 * Looked up by the id msg. isInlineMessageAjaxed does not use this component; it reads the
	 * request parameter named msg from the request map.
	 */
	protected HtmlInputHidden msg;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlDataIterator message_iterator;
	protected HtmlJspPanel message_panel;
	protected HtmlGraphicImageEx sevImage;
	protected HtmlOutputText msg_title;
	protected HtmlOutputText close_text;
	protected HtmlJspPanel control_panel;
	protected HtmlOutputText msg_body;
	/**
	 * The _fatal fields resolve their own ids, distinct from those of the plain message_panel,
	 * sevImage, msg_title, close_text and msg_body.
	 */
	protected HtmlJspPanel message_panel_fatal;
	protected HtmlGraphicImageEx sevImage_fatal;
	protected HtmlOutputText msg_title_fatal;
	protected HtmlOutputText close_text_fatal;
	protected HtmlPanelGroup hidden_fatal_message;
	protected HtmlOutputText msg_body_fatal;
	protected HtmlBehavior ajax_launcher_behavior;
	
	/**
	 * Reads through to SCMSessionData on each call, so the list reflects any clear already made by
	 * onPageLoadEnd.
	 */
	public List<InlineMessage> getMessages() {
		return SCMSessionData.getInlineMessages();
	}

	public boolean isHasMessage(){
		// True for a non-empty store, false for an empty one.
		if(SCMSessionData.getInlineMessages().size()>0){
			return true;
		}
		else{
			return false;
		}
	}

	public void onPageLoadEnd(FacesContext facesContext){
		// Clears the whole store, not only the messages this box rendered. FloatMessage and
		// InlineMessages read the same store, so they also find it empty afterwards.
		SCMSessionData.clearInlineMessages();
	}

	/**
	 * If the lookup yields null, the field stays null and the next call searches again.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlJspPanel getContent_holder() {
		if (content_holder == null) {
			content_holder = (HtmlJspPanel) findComponentInRoot("content_holder");
		}
		return content_holder;
	}

	protected UINamingContainer getInlineMessagesAjaxSubView() {
		if (inlineMessagesAjaxSubView == null) {
			inlineMessagesAjaxSubView = (UINamingContainer) findComponentInRoot("inlineMessagesAjaxSubView");
		}
		return inlineMessagesAjaxSubView;
	}

	protected HtmlPanelGroup getMessage_box() {
		if (message_box == null) {
			message_box = (HtmlPanelGroup) findComponentInRoot("message_box");
		}
		return message_box;
	}

	/**
	 * The cast requires the component under id ajax_request to be an HtmlAjaxRefreshRequest; any
	 * other type throws ClassCastException.
	 */
	protected HtmlAjaxRefreshRequest getAjax_request() {
		if (ajax_request == null) {
			ajax_request = (HtmlAjaxRefreshRequest) findComponentInRoot("ajax_request");
		}
		return ajax_request;
	}

	protected HtmlCommandExButton getAjax_launcher() {
		if (ajax_launcher == null) {
			ajax_launcher = (HtmlCommandExButton) findComponentInRoot("ajax_launcher");
		}
		return ajax_launcher;
	}

	protected HtmlInputHidden getMsg() {
		if (msg == null) {
			msg = (HtmlInputHidden) findComponentInRoot("msg");
		}
		return msg;
	}

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected HtmlDataIterator getMessage_iterator() {
		if (message_iterator == null) {
			message_iterator = (HtmlDataIterator) findComponentInRoot("message_iterator");
		}
		return message_iterator;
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

	protected HtmlJspPanel getControl_panel() {
		if (control_panel == null) {
			control_panel = (HtmlJspPanel) findComponentInRoot("control_panel");
		}
		return control_panel;
	}

	protected HtmlOutputText getMsg_body() {
		if (msg_body == null) {
			msg_body = (HtmlOutputText) findComponentInRoot("msg_body");
		}
		return msg_body;
	}

	protected HtmlJspPanel getMessage_panel_fatal() {
		if (message_panel_fatal == null) {
			message_panel_fatal = (HtmlJspPanel) findComponentInRoot("message_panel_fatal");
		}
		return message_panel_fatal;
	}

	protected HtmlGraphicImageEx getSevImage_fatal() {
		if (sevImage_fatal == null) {
			sevImage_fatal = (HtmlGraphicImageEx) findComponentInRoot("sevImage_fatal");
		}
		return sevImage_fatal;
	}

	protected HtmlOutputText getMsg_title_fatal() {
		if (msg_title_fatal == null) {
			msg_title_fatal = (HtmlOutputText) findComponentInRoot("msg_title_fatal");
		}
		return msg_title_fatal;
	}

	protected HtmlOutputText getClose_text_fatal() {
		if (close_text_fatal == null) {
			close_text_fatal = (HtmlOutputText) findComponentInRoot("close_text_fatal");
		}
		return close_text_fatal;
	}

	/**
	 * hidden_fatal_message is a panel group with no plain counterpart among the fields.
	 */
	protected HtmlPanelGroup getHidden_fatal_message() {
		if (hidden_fatal_message == null) {
			hidden_fatal_message = (HtmlPanelGroup) findComponentInRoot("hidden_fatal_message");
		}
		return hidden_fatal_message;
	}

	protected HtmlOutputText getMsg_body_fatal() {
		if (msg_body_fatal == null) {
			msg_body_fatal = (HtmlOutputText) findComponentInRoot("msg_body_fatal");
		}
		return msg_body_fatal;
	}

	/**
	 * The behavior is looked up separately from the ajax_launcher button it is named after, so
	 * each can be found or missing on its own.
	 */
	protected HtmlBehavior getAjax_launcher_behavior() {
		if (ajax_launcher_behavior == null) {
			ajax_launcher_behavior = (HtmlBehavior) findComponentInRoot("ajax_launcher_behavior");
		}
		return ajax_launcher_behavior;
	}

	/**
	 * True on the Ajax request of the message box (request parameter msg=true), which renders the
	 * messages and then clears them.
	 */
	public boolean isInlineMessageAjaxed() {
		// The constant goes first so that an absent parameter (null) yields false instead of an
		// exception. The match is case-sensitive, so msg=TRUE or msg=1 also yields false.
		return "true".equals(getFacesContext().getExternalContext().getRequestParameterMap().get("msg"));
	}
}
