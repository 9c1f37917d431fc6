package pagecode.page.createvolume;

import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import pagecode.PageCodeBase;

/**
 * Page code of the create volume wizard's portlet view, /page/createvolume/CreateVolumeWizardView.jsp.
 */
public class CreateVolumeWizardView extends PageCodeBase {

    /** Marks the side action complete and closes the wizard page. */
    public String doWidzardCancelBtn() {
        PortletSelectedTabContext.getInstance().setSideActionComplete(true);
        PortletNavigator.closePage(PortletNavigator.PORTLET_CREATE_VOLUME_WIZARD);
        return "";
    }
}
