package pagecode.page.createvolume;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;

import pagecode.PageCodeBase;

/**
 * Page code (pc_VolumeProgressView) of the create volume wizard's step list, /page/createvolume/ProgressView.jsp.
 */
public class ProgressView extends PageCodeBase {

    /** @return the name of the wizard's current step, the id of its item in the list */
    public String getCurrentStepCode() {
        return ((CreateVolumeContext) SCMSessionData.getInstance().getContext(
                SCMSessionData.CREATE_VOLUME_CONTEXT)).getCurrentStepCode().toString();
    }
}
