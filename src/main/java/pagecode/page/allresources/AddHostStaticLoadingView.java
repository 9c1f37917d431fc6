/*
 * Backs the Add Host form. Getters fetch the page's JSF components by id and keep each in a field.
 * addHost reads the typed address, user id and password and rejects an empty address. It then asks
 * LocalDeviceDiscovery to add the host for the logged-in user, and on success refreshes the
 * session data before returning the "close" outcome. Each error is posted to SCMSessionData as an
 * inline message and returns an empty outcome instead of "close".
 */
package pagecode.page.allresources;

import com.ibm.sysmgmt.scm.ar.common.InlineMessage;
import com.ibm.sysmgmt.scm.ar.common.LocalDeviceDiscovery;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.GWMARM;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIInput;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/**
 * Page code for the Add Host loading view.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AddHostStaticLoadingView extends PageCodeBase {
	
	/**
	 * Each field holds the component whose id equals the field name. It stays null until its
	 * getter first finds it, and a getter retries on the next call while the lookup yields null.
	 */
	protected HtmlInputSecret hostPasswordInput;
	protected HtmlGraphicImage advancedArrowImage;
	protected HtmlOutputText advancedLabel;
	protected HtmlCommandButton addHostOK;
	protected HtmlCommandButton addHostCancel;
	protected HtmlOutputText hostIPAddressAsterix;
	protected HtmlInputText hostIPAddressInput;
	protected HtmlGraphicImage hostIpAddressHelpImage;
	protected HtmlOutputText hostIPDescription;
	protected HtmlOutputText hostIPHelpMessage;
	protected HtmlOutputText hostUseridAsterix;
	protected HtmlOutputText hostPasswordAsterix;
	protected HtmlOutputLabel hostUseridLabel;
	protected HtmlOutputLabel hostPasswordLabel;
	
	
	

	/**
	 * Same lazy pattern as every getter below: look the component up once through
	 * findComponentInRoot, cast it to the expected class, cache it and return it. A component of
	 * another class at that id fails here with ClassCastException.
	 */
	protected HtmlInputSecret getHostPasswordInput() {
		if (hostPasswordInput == null) {
			hostPasswordInput = (HtmlInputSecret) findComponentInRoot("hostPasswordInput");
		}
		return hostPasswordInput;
	}

	protected HtmlGraphicImage getAdvancedArrowImage() {
		if (advancedArrowImage == null) {
			advancedArrowImage = (HtmlGraphicImage) findComponentInRoot("advancedArrowImage");
		}
		return advancedArrowImage;
	}

	protected HtmlOutputText getAdvancedLabel() {
		if (advancedLabel == null) {
			advancedLabel = (HtmlOutputText) findComponentInRoot("advancedLabel");
		}
		return advancedLabel;
	}

	protected HtmlCommandButton getAddHostOK() {
		if (addHostOK == null) {
			addHostOK = (HtmlCommandButton) findComponentInRoot("addHostOK");
		}
		return addHostOK;
	}

	protected HtmlCommandButton getAddHostCancel() {
		if (addHostCancel == null) {
			addHostCancel = (HtmlCommandButton) findComponentInRoot("addHostCancel");
		}
		return addHostCancel;
	}

	protected HtmlOutputText getHostIPAddressAsterix() {
		if (hostIPAddressAsterix == null) {
			hostIPAddressAsterix = (HtmlOutputText) findComponentInRoot("hostIPAddressAsterix");
		}
		return hostIPAddressAsterix;
	}

	protected HtmlInputText getHostIPAddressInput() {
		if (hostIPAddressInput == null) {
			hostIPAddressInput = (HtmlInputText) findComponentInRoot("hostIPAddressInput");
		}
		return hostIPAddressInput;
	}

	protected HtmlGraphicImage getHostIpAddressHelpImage() {
		if (hostIpAddressHelpImage == null) {
			hostIpAddressHelpImage = (HtmlGraphicImage) findComponentInRoot("hostIpAddressHelpImage");
		}
		return hostIpAddressHelpImage;
	}

	protected HtmlOutputText getHostIPDescription() {
		if (hostIPDescription == null) {
			hostIPDescription = (HtmlOutputText) findComponentInRoot("hostIPDescription");
		}
		return hostIPDescription;
	}

	protected HtmlOutputText getHostIPHelpMessage() {
		if (hostIPHelpMessage == null) {
			hostIPHelpMessage = (HtmlOutputText) findComponentInRoot("hostIPHelpMessage");
		}
		return hostIPHelpMessage;
	}

	protected HtmlOutputText getHostUseridAsterix() {
		if (hostUseridAsterix == null) {
			hostUseridAsterix = (HtmlOutputText) findComponentInRoot("hostUseridAsterix");
		}
		return hostUseridAsterix;
	}

	protected HtmlOutputText getHostPasswordAsterix() {
		if (hostPasswordAsterix == null) {
			hostPasswordAsterix = (HtmlOutputText) findComponentInRoot("hostPasswordAsterix");
		}
		return hostPasswordAsterix;
	}

	protected HtmlOutputLabel getHostUseridLabel() {
		if (hostUseridLabel == null) {
			hostUseridLabel = (HtmlOutputLabel) findComponentInRoot("hostUseridLabel");
		}
		return hostUseridLabel;
	}

	protected HtmlOutputLabel getHostPasswordLabel() {
		if (hostPasswordLabel == null) {
			hostPasswordLabel = (HtmlOutputLabel) findComponentInRoot("hostPasswordLabel");
		}
		return hostPasswordLabel;
	}

	/**
	 * OK of Add Host: adds the host at the typed address to the user's view and closes the page;
	 * an empty address or a host whose agent does not answer is reported as an inline message.
	 */
	public String addHost() {
		// Trimming makes input of only spaces count as empty below, and a value like "  host1 "
		// reaches addHost as "host1".
		String ip = ((String) getHostIPAddressInput().getValue()).trim();
		// The user id component has no cached field or getter, so it is searched for on every
		// call. Its value is passed on untrimmed, as is the password.
		String userid = (String) ((UIInput) findComponentInRoot("hostUseridInput")).getValue();
		String password = (String) getHostPasswordInput().getValue();
		// Only the address is required; an empty user id or password still goes on to addHost.
		if (ip.length() == 0) {
			// The message id and text are built from the same key, and this message takes no
			// arguments.
			SCMSessionData.addInlineMessage(MessageFormatter.formatMessageID(GWMARM.AddHost_IP_Empty, null),
					MessageFormatter.formatMessage(GWMARM.AddHost_IP_Empty, null), InlineMessage.SEVERITY_ERROR);
			return ""; //$NON-NLS-1$
		}
		// The request's remote user names whose view the host is added to. A false result is
		// reported with the unreachable message, which gets the trimmed address as its one
		// argument.
		if (!LocalDeviceDiscovery.getInstance().addHost(getFacesContext().getExternalContext().getRemoteUser(),
				ip, userid, password)) {
			SCMSessionData.addInlineMessage(MessageFormatter.formatMessageID(GWMARM.AddHost_Unreachable, null),
					MessageFormatter.formatMessage(GWMARM.AddHost_Unreachable, new Object[] { ip }),
					InlineMessage.SEVERITY_ERROR);
			return ""; //$NON-NLS-1$
		}
		// This runs only after a successful add, so the session data is reloaded after the host
		// list has changed and before "close" is returned.
		SCMSessionData.getInstance().refreshSessionData();
		return "close"; //$NON-NLS-1$
	}
}
