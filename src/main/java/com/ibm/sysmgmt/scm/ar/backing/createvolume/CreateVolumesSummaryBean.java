package com.ibm.sysmgmt.scm.ar.backing.createvolume;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext.StepCode;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.List;

/**
 * Last step of the create volume wizard: the volumes to create, then (finished step) the outcome
 * of creating each on the device.
 */
public class CreateVolumesSummaryBean extends BackingBean {

    /** Outcome of onBack. */
    public static final String OUTCOME_DEFINE_VOLUMES = "define_volumes"; //$NON-NLS-1$

    private static final String SUCCESS_IMAGE = "images/status/success_30.gif"; //$NON-NLS-1$
    private static final String FAILURE_IMAGE = "images/status/critical_30.gif"; //$NON-NLS-1$

    private CreateVolumeContext getContext() {
        return (CreateVolumeContext) getSCMSession().getContext(SCMSessionData.CREATE_VOLUME_CONTEXT);
    }

    public boolean isLaunchedFromPools() {
        return getContext().isLaunchedFromPools();
    }

    public boolean isSummaryStep() {
        // This and isFinishedStep read the same flag, so exactly one of the two steps is showing.
        return !getContext().getVolumeCreated();
    }

    public boolean isFinishedStep() {
        return getContext().getVolumeCreated();
    }

    public boolean isUsingExistingPool() {
        return getContext().isUsingExistingPool();
    }

    /** Once the volumes are created the wizard can only be closed. */
    public boolean isDisableCancelBtn() {
        return getContext().getVolumeCreated();
    }

    /** @return true when a volume could not be created */
    public boolean isFailureInCreation() {
        // An empty list has no failure, so it reports success.
        for (CVVolume volume : getVolumes()) {
            if (volume.getStatus() == CVVolume.STATUS_FAILED) {
                return true;
            }
        }
        return false;
    }

    public CVPool getPool() {
        return getContext().getSelectedPool();
    }

    public List<CVVolume> getVolumes() {
        return getContext().getVolumes();
    }

    public int getVolumeCount() {
        return getVolumes().size();
    }

    public String getVolumeCreationStatusImage() {
        // Only a failed volume selects the failure image, so the success image is also returned
        // before any volume is created.
        return isFailureInCreation() ? FAILURE_IMAGE : SUCCESS_IMAGE;
    }

    /** @return the outcome of creating the volumes; empty before they are created */
    public String getVolumeCreationStatusText() {
        if (!isFinishedStep()) {
            return ""; //$NON-NLS-1$
        }
        return MessageFormatter.formatLabel(isFailureInCreation() ? "Common_Status_Failure" //$NON-NLS-1$
                : "Common_Status_Success", null); //$NON-NLS-1$
    }

    public String getCreateVolumesTableSummary() {
        return MessageFormatter.formatLabel("DefineVolumes_VolumeDefinition_Table_Summary", null); //$NON-NLS-1$
    }

    public String onBack() {
        getContext().setCurrentStepCode(StepCode.define_volumes);
        return OUTCOME_DEFINE_VOLUMES;
    }

    /**
     * Creates the defined volumes in the selected pool on the device, one step of the context's
     * progress each, and stays on the page, which then shows each volume's outcome.
     */
    public String onFinish() {
        CreateVolumeContext context = getContext();
        List<CVVolume> volumes = context.getVolumes();
        // Once the volumes are created, a second submit does nothing, so they are never created
        // twice. With no volumes or no pool, null keeps the page as it is.
        if (context.getVolumeCreated() || volumes.isEmpty() || context.getSelectedPool() == null) {
            return null;
        }
        Pool pool = context.getSelectedPool().getPool();
        // The progress is sized from the list before the loop. One step is advanced for each
        // volume, whatever its outcome, so the progress ends at the full count.
        context.startCreateVolume(volumes.size());
        for (CVVolume volume : volumes) {
            try {
                // A failure marks only this volume and the loop goes on with the rest.
                pool.createVolume(volume.getDisplayName(), volume.getCapacity(), volume.getStripeSize());
                volume.setStatus(CVVolume.STATUS_CREATED);
            } catch (ModelBeanException e) {
                volume.setStatus(CVVolume.STATUS_FAILED);
                ModelBeanExceptionHandler.handleException(e);
            }
            context.nextCreateVolumeStep();
        }
        // Set even when every volume failed. This switches the page to the finished step and
        // disables Cancel.
        context.setVolumeCreated(true);
        return null;
    }
}
