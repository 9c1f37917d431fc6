/*
 * Gives page code typed handles on the components of the shell page that holds the BBU properties
 * dialog, its launcher, hidden fields and panels. Each getter resolves its component once by
 * passing an id equal to its field name to findComponentInRoot, then casts the result to the
 * field's type and caches it. A null result is not cached, so a later call looks again. The
 * getters share no state and need no call order.
 */
package pagecode.page.physical;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/*
 * Page code for the shell that hosts the BBU properties dialog. Each component
 * is looked up by its id on first access and cached in its field.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BBUPropertiesShell  extends PageCodeBase { 

    /**
     * Typed as the extended command button, whereas bbuPropertiesLauncher uses the standard
     * HtmlCommandButton. Each cast must match the class of its own component.
     */
    protected com.ibm.faces.component.html.HtmlCommandExButton hiddenStopShowingButton;
    protected HtmlCommandExButton getHiddenStopShowingButton() {
       if ( hiddenStopShowingButton == null) {
       		hiddenStopShowingButton = (HtmlCommandExButton) findComponentInRoot("hiddenStopShowingButton");
       }
       return hiddenStopShowingButton;
    }
    protected com.ibm.faces.component.html.HtmlJspPanel panel;
    protected HtmlJspPanel getPanel() {
       if ( panel == null) {
       		panel = (HtmlJspPanel) findComponentInRoot("panel");
       }
       return panel;
    }
    protected javax.faces.component.html.HtmlOutputText loadingBBUPropertiesMessage;
    protected HtmlOutputText getLoadingBBUPropertiesMessage() {
       if ( loadingBBUPropertiesMessage == null) {
       		loadingBBUPropertiesMessage = (HtmlOutputText) findComponentInRoot("loadingBBUPropertiesMessage");
       }
       return loadingBBUPropertiesMessage;
    }
    /**
     * The cast to HtmlPanelDialog throws ClassCastException if the id bbuPropertiesModal names any
     * other kind of component.
     */
    protected com.ibm.faces.component.html.HtmlPanelDialog bbuPropertiesModal;
    protected HtmlPanelDialog getBbuPropertiesModal() {
       if ( bbuPropertiesModal == null) {
       		bbuPropertiesModal = (HtmlPanelDialog) findComponentInRoot("bbuPropertiesModal");
       }
       return bbuPropertiesModal;
    }
    /**
     * Cached independently of the launcher and the dialog, so resolving either of those never
     * fills this field.
     */
    protected com.ibm.faces.component.html.HtmlBehavior onclickBehavior;
    protected HtmlBehavior getOnclickBehavior() {
       if ( onclickBehavior == null) {
       		onclickBehavior = (HtmlBehavior) findComponentInRoot("onclickBehavior");
       }
       return onclickBehavior;
    }
    protected javax.faces.component.html.HtmlCommandButton bbuPropertiesLauncher;
    protected HtmlCommandButton getBbuPropertiesLauncher() {
       if ( bbuPropertiesLauncher == null) {
       		bbuPropertiesLauncher = (HtmlCommandButton) findComponentInRoot("bbuPropertiesLauncher");
       }
       return bbuPropertiesLauncher;
    }
    protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector;
    protected HtmlScriptCollector getScriptCollector() {
       if ( scriptCollector == null) {
       		scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
       }
       return scriptCollector;
    }
    /**
     * UINamingContainer prefixes the client ids of the components inside it with its own id. This
     * getter still passes the plain id bbuPropertiesSubview to the lookup.
     */
    protected javax.faces.component.UINamingContainer bbuPropertiesSubview;
    protected UINamingContainer getBbuPropertiesSubview() {
       if ( bbuPropertiesSubview == null) {
       		bbuPropertiesSubview = (UINamingContainer) findComponentInRoot("bbuPropertiesSubview");
       }
       return bbuPropertiesSubview;
    }
    /**
     * Cast to the standard HtmlInputHidden, so the component under this id must be that class or a
     * subclass.
     */
    protected javax.faces.component.html.HtmlInputHidden defaultBBUPropertiesTitleConstant;
    protected HtmlInputHidden getDefaultBBUPropertiesTitleConstant() {
       if ( defaultBBUPropertiesTitleConstant == null) {
       		defaultBBUPropertiesTitleConstant = (HtmlInputHidden) findComponentInRoot("defaultBBUPropertiesTitleConstant");
       }
       return defaultBBUPropertiesTitleConstant;
    }
    /**
     * Shares the HtmlJspPanel type with panel, so only the id string tells these two getters
     * apart.
     */
    protected com.ibm.faces.component.html.HtmlJspPanel form_panel;
    protected HtmlJspPanel getForm_panel() {
       if ( form_panel == null) {
       		form_panel = (HtmlJspPanel) findComponentInRoot("form_panel");
       }
       return form_panel;
    }

}
