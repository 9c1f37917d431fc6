/*
 * Exposes the JSF components of a page that shows a loading image and message for a disk table and
 * for a pool table, along with column header texts, prompt descriptions, a title and OK and cancel
 * buttons. Every getter follows the same lazy pattern. On first call it asks the inherited
 * findComponentInRoot for the component whose id equals the field name, casts it, and caches it in
 * the protected field. The fields are the only state, and each is touched only by its own getter,
 * so the getters can be called in any order.
 */
package pagecode.page.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class UnassignPoolDedicatedHotSpareStaticLoadingView extends PageCodeBase {

	/**
	 * Each field below caches one component found by id, so reading a field directly before its
	 * getter has run gives null.
	 */
	protected HtmlScriptCollector scriptCollector;
	protected HtmlCommandExButton ok_btn;
	protected HtmlCommandExButton cancel_btn;
	/**
	 * The disk table and the pool table each get a loading image paired with a text component; the
	 * two pairs are looked up separately and do not depend on each other.
	 */
	protected HtmlGraphicImageEx diskTableLoading;
	protected HtmlOutputText diskTableMessage;
	protected HtmlGraphicImageEx poolTableLoading;
	protected HtmlOutputText poolLoadingMessage;
	protected HtmlForm form1;
	protected HtmlOutputText pool_prompt_description;
	protected HtmlOutputText poolname_header;
	protected HtmlOutputText raidlevel_header;
	protected HtmlOutputText spare_header;
	protected HtmlOutputText volumes_header;
	protected HtmlOutputText total_header;
	protected HtmlOutputText logical_identifier_header;
	protected HtmlOutputText disk_status_header;
	protected HtmlOutputText raw_header;
	protected HtmlOutputText type_header;
	protected HtmlOutputText state_header;
	protected HtmlOutputText protectedpools_header;
	protected HtmlOutputText disk_prompt_description;
	protected HtmlOutputText table_title;

	/**
	 * If the lookup returns null the field stays null, so a later call searches the view tree
	 * again instead of caching the miss.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			// The cast throws ClassCastException if the component with this id is of another type;
			// the same holds for every getter in this class.
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlCommandExButton getOk_btn() {
		if (ok_btn == null) {
			ok_btn = (HtmlCommandExButton) findComponentInRoot("ok_btn");
		}
		return ok_btn;
	}

	protected HtmlCommandExButton getCancel_btn() {
		if (cancel_btn == null) {
			cancel_btn = (HtmlCommandExButton) findComponentInRoot("cancel_btn");
		}
		return cancel_btn;
	}

	/**
	 * Pairs with getDiskTableMessage: the image and the text for the disk table's loading state
	 * are separate components with their own ids.
	 */
	protected HtmlGraphicImageEx getDiskTableLoading() {
		if (diskTableLoading == null) {
			diskTableLoading = (HtmlGraphicImageEx) findComponentInRoot("diskTableLoading");
		}
		return diskTableLoading;
	}

	protected HtmlOutputText getDiskTableMessage() {
		if (diskTableMessage == null) {
			diskTableMessage = (HtmlOutputText) findComponentInRoot("diskTableMessage");
		}
		return diskTableMessage;
	}

	protected HtmlGraphicImageEx getPoolTableLoading() {
		if (poolTableLoading == null) {
			poolTableLoading = (HtmlGraphicImageEx) findComponentInRoot("poolTableLoading");
		}
		return poolTableLoading;
	}

	protected HtmlOutputText getPoolLoadingMessage() {
		if (poolLoadingMessage == null) {
			poolLoadingMessage = (HtmlOutputText) findComponentInRoot("poolLoadingMessage");
		}
		return poolLoadingMessage;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getPool_prompt_description() {
		if (pool_prompt_description == null) {
			pool_prompt_description = (HtmlOutputText) findComponentInRoot("pool_prompt_description");
		}
		return pool_prompt_description;
	}

	/**
	 * The getters from here through getProtectedpools_header each return the text component for
	 * one column heading, cached under the same rule that the field name equals the id.
	 */
	protected HtmlOutputText getPoolname_header() {
		if (poolname_header == null) {
			poolname_header = (HtmlOutputText) findComponentInRoot("poolname_header");
		}
		return poolname_header;
	}

	protected HtmlOutputText getRaidlevel_header() {
		if (raidlevel_header == null) {
			raidlevel_header = (HtmlOutputText) findComponentInRoot("raidlevel_header");
		}
		return raidlevel_header;
	}

	protected HtmlOutputText getSpare_header() {
		if (spare_header == null) {
			spare_header = (HtmlOutputText) findComponentInRoot("spare_header");
		}
		return spare_header;
	}

	protected HtmlOutputText getVolumes_header() {
		if (volumes_header == null) {
			volumes_header = (HtmlOutputText) findComponentInRoot("volumes_header");
		}
		return volumes_header;
	}

	protected HtmlOutputText getTotal_header() {
		if (total_header == null) {
			total_header = (HtmlOutputText) findComponentInRoot("total_header");
		}
		return total_header;
	}

	protected HtmlOutputText getLogical_identifier_header() {
		if (logical_identifier_header == null) {
			logical_identifier_header = (HtmlOutputText) findComponentInRoot("logical_identifier_header");
		}
		return logical_identifier_header;
	}

	protected HtmlOutputText getDisk_status_header() {
		if (disk_status_header == null) {
			disk_status_header = (HtmlOutputText) findComponentInRoot("disk_status_header");
		}
		return disk_status_header;
	}

	protected HtmlOutputText getRaw_header() {
		if (raw_header == null) {
			raw_header = (HtmlOutputText) findComponentInRoot("raw_header");
		}
		return raw_header;
	}

	protected HtmlOutputText getType_header() {
		if (type_header == null) {
			type_header = (HtmlOutputText) findComponentInRoot("type_header");
		}
		return type_header;
	}

	protected HtmlOutputText getState_header() {
		if (state_header == null) {
			state_header = (HtmlOutputText) findComponentInRoot("state_header");
		}
		return state_header;
	}

	protected HtmlOutputText getProtectedpools_header() {
		if (protectedpools_header == null) {
			protectedpools_header = (HtmlOutputText) findComponentInRoot("protectedpools_header");
		}
		return protectedpools_header;
	}

	protected HtmlOutputText getDisk_prompt_description() {
		if (disk_prompt_description == null) {
			disk_prompt_description = (HtmlOutputText) findComponentInRoot("disk_prompt_description");
		}
		return disk_prompt_description;
	}

	/**
	 * To add a component, add a field and a getter whose lookup string matches the component's id,
	 * since a mismatch shows up only as null or a cast failure at runtime.
	 */
	protected HtmlOutputText getTable_title() {
		if (table_title == null) {
			table_title = (HtmlOutputText) findComponentInRoot("table_title");
		}
		return table_title;
	}
}
