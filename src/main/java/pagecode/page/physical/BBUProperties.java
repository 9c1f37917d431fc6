/*
 * Supplies the BBU properties view with data for the controller named by the current request, and
 * gives page code lazily resolved handles on the view's JSF components. getModalTitle and getBBU
 * both read the controllerID request parameter through getAssociatedControllerID. They pass it to
 * the BBUPropertiesBean from getBbuPropertiesBean, which evaluates the bbuPropertiesBean value
 * binding on first use and caches the result. The component getters follow one pattern: while the
 * field is null, look up an id equal to the field name, cast, store and return. A bean given to
 * setBbuPropertiesBean replaces the cached one, and later data calls use it without evaluating the
 * expression.
 */
package pagecode.page.physical;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.bbuproperties.BBUPropertiesBean;
import com.ibm.sysmgmt.scm.ar.backing.bbuproperties.BPBBU;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/*
 * This is the main view file for the display of BBUProperties.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BBUProperties extends PageCodeBase {
    /**
     * Null means not yet resolved. getBbuPropertiesBean fills it on its next call, and
     * getModalTitle and getBBU both read the bean through that getter.
     */
    protected BBUPropertiesBean bbuPropertiesBean;

    /**
     * Returns the <code>Modal Title</code>
     * @return the modal title for the current controller
     */
    public String getModalTitle() {
        // The controller id is read again on each call rather than stored, so the title follows
        // the controllerID parameter of the request being served. When that parameter is absent, a
        // null id is passed to the bean.
        return getBbuPropertiesBean().getModalTitle(getAssociatedControllerID());
    }
    
    /**
     * Returns the BBU object for display for the current controller
     *
     * @return BPBBU
     */
    public BPBBU getBBU() {
    	// Uses the same id source as getModalTitle, so within one request the title and the BBU
    	// object refer to the same controller. For example, a request carrying controllerID=2
    	// passes the string "2" to both bean calls.
    	return getBbuPropertiesBean().getBBU(getAssociatedControllerID());
    }
    
    /**
     * Returns the controller id set as a request parameter
     *
     * @return String
     */
    private String getAssociatedControllerID() {
        // The JSF request parameter map holds each parameter's first value as a String, so the
        // cast cannot fail. A missing parameter makes get return null.
        return (String) getFacesContext()
                .getExternalContext().getRequestParameterMap().get(
                "controllerID");
    }
   
    /**
     * Returns an instance of the BBUPropertiesBean.
     * @return the BBUPropertiesBean, resolved on first access
     */
    protected BBUPropertiesBean getBbuPropertiesBean() {
        // Resolution runs only while the field is null. An evaluation that yields null leaves it
        // null, so the expression is evaluated again on the next call.
        if (bbuPropertiesBean == null) {
            // Evaluates #{bbuPropertiesBean} against the current FacesContext, letting JSF find or
            // create the managed bean of that name. The cast throws ClassCastException if that
            // name is bound to an object of another type.
            bbuPropertiesBean = (BBUPropertiesBean)getFacesContext()
                    .getApplication().createValueBinding(
                    "#{bbuPropertiesBean}").getValue(getFacesContext());
        }
        return bbuPropertiesBean;
    }

    /** 
     * Set an instance of the BBU PropertiesBean.
     * @param bbuPropertiesBean
     */
    protected void setBbuPropertiesBean(BBUPropertiesBean bbuPropertiesBean) {
        // A bean set here is returned by getBbuPropertiesBean without evaluating the expression.
        // Passing null brings back lazy resolution on the next access.
        this.bbuPropertiesBean = bbuPropertiesBean;
    }
    /**
     * Component getters start here. Each one caches the cast result of findComponentInRoot, so a
     * component missing from the view gives null and a fresh lookup on every call.
     */
    protected com.ibm.faces.component.html.HtmlGraphicImageEx imageHeader;
    protected HtmlGraphicImageEx getImageHeader() {
       if ( imageHeader == null) {
       		imageHeader = (HtmlGraphicImageEx) findComponentInRoot("imageHeader");
       }
       return imageHeader;
    }
    protected javax.faces.component.html.HtmlOutputText head_name;
    protected HtmlOutputText getHead_name() {
       if ( head_name == null) {
       		head_name = (HtmlOutputText) findComponentInRoot("head_name");
       }
       return head_name;
    }
    protected javax.faces.component.html.HtmlOutputText head_name_value;
    protected HtmlOutputText getHead_name_value() {
       if ( head_name_value == null) {
       		head_name_value = (HtmlOutputText) findComponentInRoot("head_name_value");
       }
       return head_name_value;
    }
    protected javax.faces.component.html.HtmlOutputText head_status;
    protected HtmlOutputText getHead_status() {
       if ( head_status == null) {
       		head_status = (HtmlOutputText) findComponentInRoot("head_status");
       }
       return head_status;
    }
    /**
     * The status image is looked up by its own id, apart from the head_status and
     * head_status_value texts, so holding one does not resolve the others.
     */
    protected com.ibm.faces.component.html.HtmlGraphicImageEx imageStatus;
    protected HtmlGraphicImageEx getImageStatus() {
       if ( imageStatus == null) {
       		imageStatus = (HtmlGraphicImageEx) findComponentInRoot("imageStatus");
       }
       return imageStatus;
    }
    protected javax.faces.component.html.HtmlOutputText link_text;
    protected HtmlOutputText getLink_text() {
       if ( link_text == null) {
       		link_text = (HtmlOutputText) findComponentInRoot("link_text");
       }
       return link_text;
    }
    protected javax.faces.component.html.HtmlOutputText head_status_value;
    protected HtmlOutputText getHead_status_value() {
       if ( head_status_value == null) {
       		head_status_value = (HtmlOutputText) findComponentInRoot("head_status_value");
       }
       return head_status_value;
    }
    protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector;
    protected HtmlScriptCollector getScriptCollector() {
       if ( scriptCollector == null) {
       		scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
       }
       return scriptCollector;
    }
    protected javax.faces.component.html.HtmlOutputText battery_type_label;
    protected HtmlOutputText getBattery_type_label() {
       if ( battery_type_label == null) {
       		battery_type_label = (HtmlOutputText) findComponentInRoot("battery_type_label");
       }
       return battery_type_label;
    }
    protected javax.faces.component.html.HtmlOutputText battery_type_value;
    protected HtmlOutputText getBattery_type_value() {
       if ( battery_type_value == null) {
       		battery_type_value = (HtmlOutputText) findComponentInRoot("battery_type_value");
       }
       return battery_type_value;
    }
    protected javax.faces.component.html.HtmlOutputText battery_charge_label;
    protected HtmlOutputText getBattery_charge_label() {
       if ( battery_charge_label == null) {
       		battery_charge_label = (HtmlOutputText) findComponentInRoot("battery_charge_label");
       }
       return battery_charge_label;
    }
    protected javax.faces.component.html.HtmlOutputText battery_charge_value;
    protected HtmlOutputText getBattery_charge_value() {
       if ( battery_charge_value == null) {
       		battery_charge_value = (HtmlOutputText) findComponentInRoot("battery_charge_value");
       }
       return battery_charge_value;
    }
    /**
     * Typed as the extended JSP panel, while controller_general below is a bf panel class. The two
     * ids cannot be swapped without also changing the casts.
     */
    protected com.ibm.faces.component.html.HtmlJspPanel generaltab_jsppanel;
    protected HtmlJspPanel getGeneraltab_jsppanel() {
       if ( generaltab_jsppanel == null) {
       		generaltab_jsppanel = (HtmlJspPanel) findComponentInRoot("generaltab_jsppanel");
       }
       return generaltab_jsppanel;
    }
    /**
     * The back, next, cancel and finish buttons share the extended button type. Each lookup
     * string, including tabbedPanel1sscancel as written, must match the id on the page exactly.
     */
    protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel_back;
    protected HtmlCommandExButton getTabbedPanel_back() {
       if ( tabbedPanel_back == null) {
       		tabbedPanel_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_back");
       }
       return tabbedPanel_back;
    }
    protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel_next;
    protected HtmlCommandExButton getTabbedPanel_next() {
       if ( tabbedPanel_next == null) {
       		tabbedPanel_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_next");
       }
       return tabbedPanel_next;
    }
    protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel1sscancel;
    protected HtmlCommandExButton getTabbedPanel1sscancel() {
       if ( tabbedPanel1sscancel == null) {
       		tabbedPanel1sscancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1sscancel");
       }
       return tabbedPanel1sscancel;
    }
    protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel_finish;
    protected HtmlCommandExButton getTabbedPanel_finish() {
       if ( tabbedPanel_finish == null) {
       		tabbedPanel_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_finish");
       }
       return tabbedPanel_finish;
    }
    protected javax.faces.component.html.HtmlForm form1;
    protected HtmlForm getForm1() {
       if ( form1 == null) {
       		form1 = (HtmlForm) findComponentInRoot("form1");
       }
       return form1;
    }
    /**
     * The tabbed panel and controller_general come from the bf component package, unlike the other
     * extended components. Their field types, casts and imports must stay in step.
     */
    protected com.ibm.faces.bf.component.html.HtmlTabbedPanel tabbedPanel;
    protected HtmlTabbedPanel getTabbedPanel() {
       if ( tabbedPanel == null) {
       		tabbedPanel = (HtmlTabbedPanel) findComponentInRoot("tabbedPanel");
       }
       return tabbedPanel;
    }
    protected com.ibm.faces.bf.component.html.HtmlBfPanel controller_general;
    protected HtmlBfPanel getController_general() {
       if ( controller_general == null) {
       		controller_general = (HtmlBfPanel) findComponentInRoot("controller_general");
       }
       return controller_general;
    }
    /**
     * Declared with the standard HtmlCommandButton, unlike the tab buttons. The cast fails if the
     * component under this id is not an HtmlCommandButton or a subclass.
     */
    protected javax.faces.component.html.HtmlCommandButton closeButton;
    protected HtmlCommandButton getCloseButton() {
       if ( closeButton == null) {
       		closeButton = (HtmlCommandButton) findComponentInRoot("closeButton");
       }
       return closeButton;
    }
}
