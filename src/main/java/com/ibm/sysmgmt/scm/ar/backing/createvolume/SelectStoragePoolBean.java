package com.ibm.sysmgmt.scm.ar.backing.createvolume;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext.StepCode;

import java.util.List;

/**
 * First step of the create volume wizard: an existing pool of the selected controller, or a new
 * pool made by the easy or the advanced path of the create pool wizard.
 */
public class SelectStoragePoolBean extends BackingBean {

    /** The values of the new pool radio items. */
    public static final String EASY_PATH = "Easy"; //$NON-NLS-1$
    public static final String ADVANCED_PATH = "Advanced"; //$NON-NLS-1$

    /** Outcomes of onNext. */
    public static final String OUTCOME_DEFINE_VOLUMES = "define_volumes"; //$NON-NLS-1$
    public static final String OUTCOME_CREATE_POOL_EASY = "create_pool_easy"; //$NON-NLS-1$
    public static final String OUTCOME_CREATE_POOL_ADVANCED = "create_pool_advanced"; //$NON-NLS-1$

    private String createPoolPath;
    private boolean usingExistingPool;
    private String selectedPoolId;

    /**
     * Seeded from the context, so coming back to this page shows the earlier choice. Without the
     * easy path flag, the advanced path is preselected.
     */
    public SelectStoragePoolBean() {
        CreateVolumeContext context = getContext();
        createPoolPath = context.isUsingPoolEasyPath() ? EASY_PATH : ADVANCED_PATH;
        usingExistingPool = context.isUsingExistingPool();
        selectedPoolId = context.getSelectedPool() == null ? "" : context.getSelectedPool().getId(); //$NON-NLS-1$
    }

    private CreateVolumeContext getContext() {
        return (CreateVolumeContext) getSCMSession().getContext(SCMSessionData.CREATE_VOLUME_CONTEXT);
    }

    public String getCreatePoolPath() {
        return createPoolPath;
    }

    public void setCreatePoolPath(String createPoolPath) {
        this.createPoolPath = createPoolPath;
    }

    public boolean isUsingExistingPool() {
        return usingExistingPool;
    }

    public void setUsingExistingPool(boolean usingExistingPool) {
        this.usingExistingPool = usingExistingPool;
    }

    public String getSelectedPoolId() {
        return selectedPoolId;
    }

    public void setSelectedPoolId(String selectedPoolId) {
        this.selectedPoolId = selectedPoolId;
    }

    /** @return the selected controller's concrete pools */
    public List<CVPool> getPools() {
        return getContext().getConcretePools();
    }

    public boolean isNoPool() {
        return getPools().isEmpty();
    }

    public boolean isIR() {
        return getContext().isIR();
    }

    /**
     * Goes on with the chosen existing pool to the volume definitions, or to the chosen path of the
     * create pool wizard. Stays when an existing pool is to be used but none is chosen.
     */
    public String onNext() {
        CreateVolumeContext context = getContext();
        CVPool previous = context.getSelectedPool();
        if (usingExistingPool) {
            for (CVPool pool : context.getConcretePools()) {
                if (pool.getId().equals(selectedPoolId)) {
                    // Definitions are cleared only when the pool changes, so going back and forth
                    // on the same pool keeps them.
                    if (previous == null || !previous.getId().equals(selectedPoolId)) {
                        context.removeAllVolumes();
                        context.setVolumeDefinitionJSON(""); //$NON-NLS-1$
                    }
                    context.setUsingExistingPool(true);
                    // The context takes the model pool, not the CVPool wrapper.
                    context.setSelectedPool(pool.getPool());
                    context.setCurrentStepCode(StepCode.define_volumes);
                    return OUTCOME_DEFINE_VOLUMES;
                }
            }
            // No pool has the chosen ID, so the context is left as it was and the page stays.
            return null;
        }
        // A new pool always discards the volume definitions made so far.
        context.removeAllVolumes();
        context.setVolumeDefinitionJSON(""); //$NON-NLS-1$
        context.setUsingExistingPool(false);
        // Any value other than EASY_PATH, null included, selects the advanced path.
        context.setUsingPoolEasyPath(EASY_PATH.equals(createPoolPath));
        context.setCurrentStepCode(StepCode.create_pool);
        CreatePoolContext pools = (CreatePoolContext) getSCMSession().getContext(SCMSessionData.CREATE_POOL_CONTEXT);
        // The create pool wizard starts fresh at its first step and knows to return to this
        // wizard.
        pools.clearCache();
        pools.setLaunchedFromVolumes(true);
        pools.setUsingEasyPath(context.isUsingPoolEasyPath());
        pools.setCurrentStepCode(CreatePoolContext.StepCode.create_pool);
        return context.isUsingPoolEasyPath() ? OUTCOME_CREATE_POOL_EASY : OUTCOME_CREATE_POOL_ADVANCED;
    }
}
