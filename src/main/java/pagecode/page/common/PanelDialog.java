/*
 * Only resolves the components of a panel dialog view by id: a naming container, two JSP panels,
 * launcher and closer buttons, open and close behaviors, the dialog itself and a loading label. It
 * holds no other state or logic. Each getter caches its component in a field on the first lookup
 * that finds it.
 */
package pagecode.page.common;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class PanelDialog extends PageCodeBase {

	/**
	 * Field names and lookup ids are identical, including the spellings panle_body_jsppanel and
	 * closeidalog_behavior, so a rename on either side must be made on both.
	 */
	protected UINamingContainer common_panel_dialog;
	protected HtmlJspPanel panel_dialog_jsppanel;
	protected HtmlJspPanel panle_body_jsppanel;
	protected HtmlCommandExButton dialog_launcher;
	protected HtmlBehavior opendialog_behavior;
	protected HtmlBehavior closeidalog_behavior;
	protected HtmlPanelDialog panel_dialog;
	protected HtmlOutputText loading_label;
	protected HtmlCommandExButton dialog_closer;

	protected UINamingContainer getCommon_panel_dialog() {
		if (common_panel_dialog == null) {
			common_panel_dialog = (UINamingContainer) findComponentInRoot("common_panel_dialog");
		}
		return common_panel_dialog;
	}

	protected HtmlJspPanel getPanel_dialog_jsppanel() {
		if (panel_dialog_jsppanel == null) {
			panel_dialog_jsppanel = (HtmlJspPanel) findComponentInRoot("panel_dialog_jsppanel");
		}
		return panel_dialog_jsppanel;
	}

	protected HtmlJspPanel getPanle_body_jsppanel() {
		if (panle_body_jsppanel == null) {
			panle_body_jsppanel = (HtmlJspPanel) findComponentInRoot("panle_body_jsppanel");
		}
		return panle_body_jsppanel;
	}

	/**
	 * dialog_launcher and dialog_closer are both HtmlCommandExButton, and opendialog_behavior and
	 * closeidalog_behavior are both HtmlBehavior, so swapping their ids would still cast without
	 * error.
	 */
	protected HtmlCommandExButton getDialog_launcher() {
		if (dialog_launcher == null) {
			dialog_launcher = (HtmlCommandExButton) findComponentInRoot("dialog_launcher");
		}
		return dialog_launcher;
	}

	protected HtmlBehavior getOpendialog_behavior() {
		if (opendialog_behavior == null) {
			opendialog_behavior = (HtmlBehavior) findComponentInRoot("opendialog_behavior");
		}
		return opendialog_behavior;
	}

	protected HtmlBehavior getCloseidalog_behavior() {
		if (closeidalog_behavior == null) {
			closeidalog_behavior = (HtmlBehavior) findComponentInRoot("closeidalog_behavior");
		}
		return closeidalog_behavior;
	}

	/**
	 * The cast requires the id panel_dialog to resolve to an HtmlPanelDialog; a component of
	 * another type throws ClassCastException.
	 */
	protected HtmlPanelDialog getPanel_dialog() {
		if (panel_dialog == null) {
			panel_dialog = (HtmlPanelDialog) findComponentInRoot("panel_dialog");
		}
		return panel_dialog;
	}

	/**
	 * If the lookup gives null, nothing is cached and the next call looks again.
	 */
	protected HtmlOutputText getLoading_label() {
		if (loading_label == null) {
			loading_label = (HtmlOutputText) findComponentInRoot("loading_label");
		}
		return loading_label;
	}

	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer = (HtmlCommandExButton) findComponentInRoot("dialog_closer");
		}
		return dialog_closer;
	}
}
