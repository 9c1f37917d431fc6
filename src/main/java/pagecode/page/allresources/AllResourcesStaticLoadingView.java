/*
 * Holds lazily found components of the All Resources loading page: column headers, an action
 * button group with its image, loading images and wait texts, a refresh button and an add-host
 * button. Each getter looks its component up on first call by an id equal to the field name and
 * caches it. The class defines no action methods, so it only gives access to these components.
 */
package pagecode.page.allresources;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

/**
 * Page code for the All Resources loading view.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AllResourcesStaticLoadingView extends PageCodeBase {
	
	/**
	 * Each field stays null until its getter finds the component, and a getter whose lookup yields
	 * null tries again on the next call.
	 */
	protected HtmlOutputText identifierColumnHeader;
	protected HtmlOutputText statusColumnHeader;
	protected HtmlOutputText typeColumnHeader;
	protected HtmlPanelGroup btn_group;
	/**
	 * action_btn, btn_img and treeTableLoading use the extended com.ibm.faces component classes,
	 * while the buttons below use the standard JSF HtmlCommandButton. The cast in each getter must
	 * match the class the page renders at that id.
	 */
	protected HtmlCommandExButton action_btn;
	protected HtmlGraphicImageEx btn_img;
	protected HtmlGraphicImageEx treeTableLoading;
	protected HtmlOutputText refresh_wait_loading;
	protected HtmlOutputText treetable_wait_loading;
	protected HtmlCommandButton common_refresh_btn;
	protected HtmlCommandButton addHostButton;

	/**
	 * This is the pattern shared by all eleven getters: find the component once by id, cast it,
	 * cache it and return it.
	 */
	protected HtmlOutputText getIdentifierColumnHeader() {
		if (identifierColumnHeader == null) {
			identifierColumnHeader = (HtmlOutputText) findComponentInRoot("identifierColumnHeader");
		}
		return identifierColumnHeader;
	}

	protected HtmlOutputText getStatusColumnHeader() {
		if (statusColumnHeader == null) {
			statusColumnHeader = (HtmlOutputText) findComponentInRoot("statusColumnHeader");
		}
		return statusColumnHeader;
	}

	protected HtmlOutputText getTypeColumnHeader() {
		if (typeColumnHeader == null) {
			typeColumnHeader = (HtmlOutputText) findComponentInRoot("typeColumnHeader");
		}
		return typeColumnHeader;
	}

	protected HtmlPanelGroup getBtn_group() {
		if (btn_group == null) {
			btn_group = (HtmlPanelGroup) findComponentInRoot("btn_group");
		}
		return btn_group;
	}

	protected HtmlCommandExButton getAction_btn() {
		if (action_btn == null) {
			action_btn = (HtmlCommandExButton) findComponentInRoot("action_btn");
		}
		return action_btn;
	}

	protected HtmlGraphicImageEx getBtn_img() {
		if (btn_img == null) {
			btn_img = (HtmlGraphicImageEx) findComponentInRoot("btn_img");
		}
		return btn_img;
	}

	protected HtmlGraphicImageEx getTreeTableLoading() {
		if (treeTableLoading == null) {
			treeTableLoading = (HtmlGraphicImageEx) findComponentInRoot("treeTableLoading");
		}
		return treeTableLoading;
	}

	protected HtmlOutputText getRefresh_wait_loading() {
		if (refresh_wait_loading == null) {
			refresh_wait_loading = (HtmlOutputText) findComponentInRoot("refresh_wait_loading");
		}
		return refresh_wait_loading;
	}

	protected HtmlOutputText getTreetable_wait_loading() {
		if (treetable_wait_loading == null) {
			treetable_wait_loading = (HtmlOutputText) findComponentInRoot("treetable_wait_loading");
		}
		return treetable_wait_loading;
	}

	protected HtmlCommandButton getCommon_refresh_btn() {
		if (common_refresh_btn == null) {
			common_refresh_btn = (HtmlCommandButton) findComponentInRoot("common_refresh_btn");
		}
		return common_refresh_btn;
	}

	protected HtmlCommandButton getAddHostButton() {
		if (addHostButton == null) {
			addHostButton = (HtmlCommandButton) findComponentInRoot("addHostButton");
		}
		return addHostButton;
	}
}
