/*
 * Gives page code typed, lazily resolved handles on the components of the device log's static
 * loading view. Every getter follows one pattern: while its field is null it passes an id equal to
 * the field name to the inherited findComponentInRoot, casts the result to the field's type,
 * stores it and returns it. Each field is read and written by one getter only, so the getters can
 * be called in any order. A lookup that yields null leaves the field null, so the next call
 * searches again instead of caching the miss.
 */
package pagecode.page.devicelog;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/*
 * Page code for the static loading view of the device log. Each component is
 * looked up by its id on first access and cached in its field.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class DeviceLogStaticLoadingView  extends PageCodeBase {

    /**
     * Stays null until getScriptCollector first runs. Because the field is protected, a subclass
     * can also assign it directly, and the getter then skips the lookup.
     */
    protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector;
    protected HtmlScriptCollector getScriptCollector() {
       // The null test is the only cache guard. Once a non-null component is stored, later calls
       // return it without searching the view tree again, even if the tree has changed since.
       if ( scriptCollector == null) {
       		// The cast is checked at run time. If the component under this id is not an
       		// HtmlScriptCollector, the call throws ClassCastException instead of returning; a null
       		// result casts without error.
       		scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
       }
       return scriptCollector;
    }
    /**
     * Declared with the standard JSF HtmlOutputLink, unlike downloadLink, which uses the extended
     * link class. The component under id ibmsupport_link must therefore be an HtmlOutputLink or a
     * subclass.
     */
    protected javax.faces.component.html.HtmlOutputLink ibmsupport_link;
    protected HtmlOutputLink getIbmsupport_link() {
       if ( ibmsupport_link == null) {
       		ibmsupport_link = (HtmlOutputLink) findComponentInRoot("ibmsupport_link");
       }
       return ibmsupport_link;
    }
    protected javax.faces.component.html.HtmlOutputText ibmsupport_label;
    protected HtmlOutputText getIbmsupport_label() {
       if ( ibmsupport_label == null) {
       		ibmsupport_label = (HtmlOutputText) findComponentInRoot("ibmsupport_label");
       }
       return ibmsupport_label;
    }
    protected javax.faces.component.html.HtmlOutputText summary;
    protected HtmlOutputText getSummary() {
       if ( summary == null) {
       		summary = (HtmlOutputText) findComponentInRoot("summary");
       }
       return summary;
    }
    /**
     * Uses the extended command button type, as refreshbtn does further down. Each of the two
     * buttons is resolved by its own id, so fetching one never fills in the other.
     */
    protected com.ibm.faces.component.html.HtmlCommandExButton supportdatabtn;
    protected HtmlCommandExButton getSupportdatabtn() {
       if ( supportdatabtn == null) {
       		supportdatabtn = (HtmlCommandExButton) findComponentInRoot("supportdatabtn");
       }
       return supportdatabtn;
    }
    protected javax.faces.component.html.HtmlOutputText clickHere;
    protected HtmlOutputText getClickHere() {
       if ( clickHere == null) {
       		clickHere = (HtmlOutputText) findComponentInRoot("clickHere");
       }
       return clickHere;
    }
    /**
     * The panel responseMsgPanel and the texts response1 and response3 are each looked up and
     * cached separately. Holding the panel gives no access to the texts through these fields.
     */
    protected com.ibm.faces.component.html.HtmlJspPanel responseMsgPanel;
    protected HtmlJspPanel getResponseMsgPanel() {
       if ( responseMsgPanel == null) {
       		responseMsgPanel = (HtmlJspPanel) findComponentInRoot("responseMsgPanel");
       }
       return responseMsgPanel;
    }
    protected javax.faces.component.html.HtmlOutputText response1;
    protected HtmlOutputText getResponse1() {
       if ( response1 == null) {
       		response1 = (HtmlOutputText) findComponentInRoot("response1");
       }
       return response1;
    }
    /**
     * Declared with the extended HtmlOutputLinkEx type. If the component under id downloadLink
     * changes class, the field type, the cast and the getter's return type must all change
     * together.
     */
    protected com.ibm.faces.component.html.HtmlOutputLinkEx downloadLink;
    protected HtmlOutputLinkEx getDownloadLink() {
       if ( downloadLink == null) {
       		downloadLink = (HtmlOutputLinkEx) findComponentInRoot("downloadLink");
       }
       return downloadLink;
    }
    protected javax.faces.component.html.HtmlOutputText response3;
    protected HtmlOutputText getResponse3() {
       if ( response3 == null) {
       		response3 = (HtmlOutputText) findComponentInRoot("response3");
       }
       return response3;
    }
    protected javax.faces.component.html.HtmlOutputText contextchooser_label;
    protected HtmlOutputText getContextchooser_label() {
       if ( contextchooser_label == null) {
       		contextchooser_label = (HtmlOutputText) findComponentInRoot("contextchooser_label");
       }
       return contextchooser_label;
    }
    /**
     * The loading texts contextchooser_loading and lastrefresh_loading sit beside their labels by
     * name only. Nothing in this class ties a label to its loading text.
     */
    protected javax.faces.component.html.HtmlOutputText contextchooser_loading;
    protected HtmlOutputText getContextchooser_loading() {
       if ( contextchooser_loading == null) {
       		contextchooser_loading = (HtmlOutputText) findComponentInRoot("contextchooser_loading");
       }
       return contextchooser_loading;
    }
    protected javax.faces.component.html.HtmlOutputText lastrefresh_label;
    protected HtmlOutputText getLastrefresh_label() {
       if ( lastrefresh_label == null) {
       		lastrefresh_label = (HtmlOutputText) findComponentInRoot("lastrefresh_label");
       }
       return lastrefresh_label;
    }
    protected javax.faces.component.html.HtmlOutputText lastrefresh_loading;
    protected HtmlOutputText getLastrefresh_loading() {
       if ( lastrefresh_loading == null) {
       		lastrefresh_loading = (HtmlOutputText) findComponentInRoot("lastrefresh_loading");
       }
       return lastrefresh_loading;
    }
    protected com.ibm.faces.component.html.HtmlCommandExButton refreshbtn;
    protected HtmlCommandExButton getRefreshbtn() {
       if ( refreshbtn == null) {
       		refreshbtn = (HtmlCommandExButton) findComponentInRoot("refreshbtn");
       }
       return refreshbtn;
    }
    /**
     * The five columns event_col, identifier_col, severity_col, timestamp_col and description_col
     * are not read from this table's children. Each is looked up by its own id, so renaming one
     * column id touches only that column's getter.
     */
    protected com.ibm.faces.component.html.HtmlDataTableEx devicelog_table;
    protected HtmlDataTableEx getDevicelog_table() {
       if ( devicelog_table == null) {
       		devicelog_table = (HtmlDataTableEx) findComponentInRoot("devicelog_table");
       }
       return devicelog_table;
    }
    protected com.ibm.faces.component.UIColumnEx event_col;
    protected UIColumnEx getEvent_col() {
       if ( event_col == null) {
       		event_col = (UIColumnEx) findComponentInRoot("event_col");
       }
       return event_col;
    }
    /**
     * The five header texts have accessors separate from their columns. Each getter is
     * independent, so the order in which headers and columns are declared has no effect on lookup.
     */
    protected javax.faces.component.html.HtmlOutputText event_header;
    protected HtmlOutputText getEvent_header() {
       if ( event_header == null) {
       		event_header = (HtmlOutputText) findComponentInRoot("event_header");
       }
       return event_header;
    }
    protected javax.faces.component.html.HtmlOutputText identifier_header;
    protected HtmlOutputText getIdentifier_header() {
       if ( identifier_header == null) {
       		identifier_header = (HtmlOutputText) findComponentInRoot("identifier_header");
       }
       return identifier_header;
    }
    protected javax.faces.component.html.HtmlOutputText severity_header;
    protected HtmlOutputText getSeverity_header() {
       if ( severity_header == null) {
       		severity_header = (HtmlOutputText) findComponentInRoot("severity_header");
       }
       return severity_header;
    }
    protected javax.faces.component.html.HtmlOutputText timestamp_header;
    protected HtmlOutputText getTimestamp_header() {
       if ( timestamp_header == null) {
       		timestamp_header = (HtmlOutputText) findComponentInRoot("timestamp_header");
       }
       return timestamp_header;
    }
    protected javax.faces.component.html.HtmlOutputText description_header;
    protected HtmlOutputText getDescription_header() {
       if ( description_header == null) {
       		description_header = (HtmlOutputText) findComponentInRoot("description_header");
       }
       return description_header;
    }
    /**
     * Cast to the extended graphic image class, so the component under id loading_img must be that
     * class or a subclass.
     */
    protected com.ibm.faces.component.html.HtmlGraphicImageEx loading_img;
    protected HtmlGraphicImageEx getLoading_img() {
       if ( loading_img == null) {
       		loading_img = (HtmlGraphicImageEx) findComponentInRoot("loading_img");
       }
       return loading_img;
    }
    protected com.ibm.faces.component.UIColumnEx identifier_col;
    protected UIColumnEx getIdentifier_col() {
       if ( identifier_col == null) {
       		identifier_col = (UIColumnEx) findComponentInRoot("identifier_col");
       }
       return identifier_col;
    }
    protected com.ibm.faces.component.UIColumnEx severity_col;
    protected UIColumnEx getSeverity_col() {
       if ( severity_col == null) {
       		severity_col = (UIColumnEx) findComponentInRoot("severity_col");
       }
       return severity_col;
    }
    protected com.ibm.faces.component.UIColumnEx timestamp_col;
    protected UIColumnEx getTimestamp_col() {
       if ( timestamp_col == null) {
       		timestamp_col = (UIColumnEx) findComponentInRoot("timestamp_col");
       }
       return timestamp_col;
    }
    protected com.ibm.faces.component.UIColumnEx description_col;
    protected UIColumnEx getDescription_col() {
       if ( description_col == null) {
       		description_col = (UIColumnEx) findComponentInRoot("description_col");
       }
       return description_col;
    }
    /**
     * A component missing from the view makes this getter, like the others, return null on every
     * call, repeating the lookup each time.
     */
    protected javax.faces.component.html.HtmlOutputText devicelog_loading;
    protected HtmlOutputText getDevicelog_loading() {
       if ( devicelog_loading == null) {
       		devicelog_loading = (HtmlOutputText) findComponentInRoot("devicelog_loading");
       }
       return devicelog_loading;
    }

}
