package com.ibm.sysmgmt.scm.ar.backing.createvolume;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext.StepCode;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.model.SelectItem;

/**
 * Second step of the create volume wizard: the volumes to create in the selected pool. The page's
 * script keeps the definitions in the hidden field volume_json, one JSON object a volume:
 * {"name":"...","capacity":"&lt;GB&gt;","stripeSize":&lt;bytes&gt;}.
 */
public class DefineVolumesBean extends BackingBean {

    /** Outcomes of onBack and onNext. */
    public static final String OUTCOME_SELECT_POOL = "select_pool"; //$NON-NLS-1$
    public static final String OUTCOME_CREATE_POOL_SUMMARY = "create_pool_summary"; //$NON-NLS-1$
    public static final String OUTCOME_SUMMARY = "summary"; //$NON-NLS-1$

    /**
     * The keys must come in this order with no whitespace. The name takes only word characters.
     * The capacity is digits with an optional fraction, with no sign or exponent. An object that
     * does not match is skipped without notice.
     */
    private static final Pattern VOLUME = Pattern.compile(
            "\\{\"name\":\"(\\w+)\",\"capacity\":\"(\\d+(?:\\.\\d+)?)\",\"stripeSize\":(\\d+)\\}"); //$NON-NLS-1$

    private String defaultStripeSize;

    private CreateVolumeContext getContext() {
        return (CreateVolumeContext) getSCMSession().getContext(SCMSessionData.CREATE_VOLUME_CONTEXT);
    }

    public boolean isLaunchedFromPools() {
        return getContext().isLaunchedFromPools();
    }

    /** Back is disabled when the wizard was started for a given pool. */
    public boolean isDisableBackBtn() {
        return getContext().isPoolPreset();
    }

    /** Once the volumes are created the wizard can only be closed. */
    public boolean isDisableCancelBtn() {
        return getContext().getVolumeCreated();
    }

    public CVPool getPool() {
        return getContext().getSelectedPool();
    }

    public boolean isIR() {
        return getContext().isIR();
    }

    /** @return the stripe sizes the selected controller offers; values in bytes */
    public SelectItem[] getSupportedStripeSizes() {
        // Stays empty when there is no controller or the controller call fails, so the list then
        // offers no choice.
        int[] sizes = new int[0];
        Controller controller = getSCMSession().getSelectedController();
        try {
            if (controller != null) {
                sizes = controller.getSupportedStripeSizes();
            }
        } catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
        }
        SelectItem[] items = new SelectItem[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            items[i] = new SelectItem(String.valueOf(sizes[i]), FormatterUtils.formatStripeSize(sizes[i]));
        }
        return items;
    }

    /** @return the stripe size, in bytes, selected when the page opens: the controller's default */
    public String getDefaultStripeSize() {
        // Stays null, and is asked again on the next call, when there is no controller or the call
        // fails.
        if (defaultStripeSize == null) {
            Controller controller = getSCMSession().getSelectedController();
            try {
                if (controller != null) {
                    defaultStripeSize = String.valueOf(controller.getDefaultStripeSize());
                }
            } catch (ModelBeanException e) {
                ModelBeanExceptionHandler.handleException(e);
            }
        }
        return defaultStripeSize;
    }

    public void setDefaultStripeSize(String defaultStripeSize) {
        this.defaultStripeSize = defaultStripeSize;
    }

    public String getVolumeJsonString() {
        return getContext().getVolumeDefinitionJSON();
    }

    public void setVolumeJsonString(String volumeJsonString) {
        getContext().setVolumeDefinitionJSON(volumeJsonString);
    }

    /**
     * Back to the pool choice, or to the summary of the pool created on the way.
     */
    public String onBack() {
        CreateVolumeContext context = getContext();
        // A wizard started from pools, or one that made a new pool, goes back to that pool's
        // summary.
        if (context.isLaunchedFromPools() || !context.isUsingExistingPool()) {
            context.setCurrentStepCode(StepCode.create_pool);
            return OUTCOME_CREATE_POOL_SUMMARY;
        }
        context.setCurrentStepCode(StepCode.select_pool);
        return OUTCOME_SELECT_POOL;
    }

    /**
     * Takes the volume definitions and goes on to the summary; stays when there is none.
     */
    public String onNext() {
        CreateVolumeContext context = getContext();
        // The list is rebuilt from the JSON on every Next, so the JSON alone decides the volumes.
        context.removeAllVolumes();
        String json = context.getVolumeDefinitionJSON();
        // A null JSON yields no volumes, so the page stays.
        Matcher volume = VOLUME.matcher(json == null ? "" : json); //$NON-NLS-1$
        while (volume.find()) {
            // The arguments go in the order capacity, name, stripe size. A stripe size too large
            // for an int throws NumberFormatException here.
            context.addVolume(volume.group(2), volume.group(1), Integer.parseInt(volume.group(3)));
        }
        if (context.getVolumes().isEmpty()) {
            return null;
        }
        context.setCurrentStepCode(StepCode.summary);
        return OUTCOME_SUMMARY;
    }
}
