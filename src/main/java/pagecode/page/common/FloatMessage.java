/*
 * Gives the view the inline messages held by SCMSessionData and reports whether any exist. Its
 * onPageLoadEnd hook empties that store, so the view must read the messages before that hook runs.
 * The remaining getters look up view components by id and cache them in fields.
 */
package pagecode.page.common;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.sysmgmt.scm.ar.common.InlineMessage;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

import javax.faces.component.UINamingContainer;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class FloatMessage extends PageCodeBase {

	protected HtmlJspPanel floatMessagePanel;
	protected UINamingContainer floatMessageSubView;
	protected HtmlGraphicImageEx imageLoading;

	/**
	 * Reads SCMSessionData on every call; nothing is cached in this bean.
	 */
	public List<InlineMessage> getMessages() {
		return SCMSessionData.getInlineMessages();
	}

	public boolean isHasMessage(){
		// True when the store holds at least one message; an empty list gives false.
		if(SCMSessionData.getInlineMessages().size()>0){
			return true;
		}
		else{
			return false;
		}
	}

	public void onPageLoadEnd(FacesContext facesContext){
		// Anything that calls getMessages or isHasMessage after this point sees the emptied store.
		SCMSessionData.clearInlineMessages();
	}

	protected HtmlJspPanel getFloatMessagePanel() {
		if (floatMessagePanel == null) {
			floatMessagePanel = (HtmlJspPanel) findComponentInRoot("floatMessagePanel");
		}
		return floatMessagePanel;
	}

	protected UINamingContainer getFloatMessageSubView() {
		if (floatMessageSubView == null) {
			floatMessageSubView = (UINamingContainer) findComponentInRoot("floatMessageSubView");
		}
		return floatMessageSubView;
	}

	protected HtmlGraphicImageEx getImageLoading() {
		if (imageLoading == null) {
			imageLoading = (HtmlGraphicImageEx) findComponentInRoot("imageLoading");
		}
		return imageLoading;
	}
}
