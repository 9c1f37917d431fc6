package pagecode.page.createvolume;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext.StepCode;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import pagecode.PageCodeBase;

/**
 * Page code of the first step of the create volume wizard.
 */
public class SelectStoragePool extends PageCodeBase {

    /**
     * Pre-render: opening the page (a GET, as the wizard frame does) starts the wizard anew, with the
     * selected controller's pools read again; coming back from a later step keeps what was chosen.
     */
    public void onPageLoadBegin(FacesContext facesContext) {
        HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
        SCMSessionData sessionData = SCMSessionData.getInstance();
        // A postback or a Back from a later step skips the refresh and keeps the chosen pool.
        if ("GET".equals(request.getMethod())) { //$NON-NLS-1$
            sessionData.refreshSessionData();
        }
        CreateVolumeContext context = (CreateVolumeContext) sessionData.getContext(SCMSessionData.CREATE_VOLUME_CONTEXT);
        // Set on GET and post alike, so the step list always marks the first step here.
        context.setCurrentStepCode(StepCode.select_pool);
    }
}
