package pagecode.page.physical;

import com.ibm.sysmgmt.scm.ar.backing.enclosureproperties.EnclosurePropertiesBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the enclosure properties dialog.
 */
public class EnclosureProperties extends PageCodeBase {

    /** The request parameter that names the enclosure. */
    public static final String ENCLOSURE_ID_PARAM = "enclosureID"; //$NON-NLS-1$

    /**
     * Runs on every render; a request without enclosureID passes null to the bean.
     */
    public void onPageLoadBegin(FacesContext context) {
        ((EnclosurePropertiesBean) resolveExpression("enclosurePropertiesBean")).setEnclosureID(
                (String) context.getExternalContext().getRequestParameterMap().get(ENCLOSURE_ID_PARAM));
    }
}
