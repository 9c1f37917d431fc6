package pagecode.page.createvolume;

import com.ibm.sysmgmt.scm.ar.backing.createvolume.CVPool;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext.StepCode;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import java.io.IOException;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the create volume wizard's portlet view, /page/createvolume/CreateVolumeWizardView.jsp.
 */
public class CreateVolumeWizardView extends PageCodeBase {

    private static final String SELECT_POOL_PAGE = "/faces/page/createvolume/SelectStoragePool.jsp"; //$NON-NLS-1$
    private static final String DEFINE_VOLUMES_PAGE = "/faces/page/createvolume/DefineVolumes.jsp"; //$NON-NLS-1$

    /**
     * Stays at pool selection unless onPageLoadBegin matches the passed pool id to a concrete
     * pool.
     */
    private String firstStepPage = SELECT_POOL_PAGE;

    /**
     * Pre-render: the controller the wizard is launched for becomes the selected one; with none
     * selected the page shows the no-device prompt. A launcher that passes a pool
     * (PortletNavigator.addParam(PARAM_POOL_ID, its id), as a pool table does) starts the wizard at
     * the volume definitions for that pool.
     */
    public void onPageLoadBegin(FacesContext facesContext) throws IOException {
        // Runs first, so the no-device check below sees the controller the wizard was launched
        // for.
        receiveHatParam(facesContext);
        if (showNoDevicePrompt(facesContext)) {
            return;
        }
        // No pool id means an ordinary launch: the wizard keeps its first step.
        Object poolId = PortletNavigator.getParam(PortletNavigator.PARAM_POOL_ID);
        if (poolId == null) {
            return;
        }
        SCMSessionData sessionData = SCMSessionData.getInstance();
        // Session data is refreshed before the pools are read, so the id is matched against
        // freshly read pools.
        sessionData.refreshSessionData();
        CreateVolumeContext context = (CreateVolumeContext) sessionData.getContext(
                SCMSessionData.CREATE_VOLUME_CONTEXT);
        for (CVPool pool : context.getConcretePools()) {
            // Object.equals: the passed id must have the same type as getId() to match. The loop
            // does not stop at a match, so a later matching pool replaces an earlier one.
            if (pool.getId().equals(poolId)) {
                context.setPoolPreset(true);
                context.setUsingExistingPool(true);
                context.setSelectedPool(pool.getPool());
                context.setCurrentStepCode(StepCode.define_volumes);
                firstStepPage = DEFINE_VOLUMES_PAGE;
            }
        }
    }

    /** @return the page the wizard's frame opens with, under the context root */
    public String getFirstStepPage() {
        return firstStepPage;
    }

    /** Marks the side action complete and closes the wizard page. */
    public String doWidzardCancelBtn() {
        PortletSelectedTabContext.getInstance().setSideActionComplete(true);
        PortletNavigator.closePage(PortletNavigator.PORTLET_CREATE_VOLUME_WIZARD);
        // Empty outcome keeps the view; closePage does the page change.
        return "";
    }
}
