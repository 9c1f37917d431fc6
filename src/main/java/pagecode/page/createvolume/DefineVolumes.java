package pagecode.page.createvolume;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext.StepCode;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the volume definition step of the create volume wizard.
 */
public class DefineVolumes extends PageCodeBase {

    /** Pre-render: the wizard is at this step, also when the create pool wizard leads here. */
    public void onPageLoadBegin(FacesContext facesContext) {
        CreateVolumeContext context = (CreateVolumeContext) SCMSessionData.getInstance().getContext(
                SCMSessionData.CREATE_VOLUME_CONTEXT);
        // Set on every render, posts included, so the step list marks this step however the page
        // was reached.
        context.setCurrentStepCode(StepCode.define_volumes);
    }
}
