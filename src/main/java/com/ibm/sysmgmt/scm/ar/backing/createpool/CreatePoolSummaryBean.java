package com.ibm.sysmgmt.scm.ar.backing.createpool;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.model.Pool;

/**
 * Backing bean of the create-pool summary: the new pool, or why it could not be created. Next
 * goes on to define the new pool's volumes in the create-volume wizard.
 */
public class CreatePoolSummaryBean extends BackingBean {
   private CreatePoolContext getCreatePoolContext() {
      return (CreatePoolContext) getSCMSession().getContext(SCMSessionData.CREATE_POOL_CONTEXT);
   }

   public boolean isPoolCreated() {
      return getCreatePoolContext().isPoolCreated();
   }

   private Pool getPool() {
      return getCreatePoolContext().getCreatedPool();
   }

   public String getStatusImgPath() {
      // getPool is read only after isPoolCreated succeeds. A failed creation shows the alert image
      // instead.
      return StatusHandler.getStatusImage(isPoolCreated() ? getPool().getStatus() : StatusHandler.ALERT_STATUS, 16);
   }

   public String getStatusText() {
      return isPoolCreated() ? StatusHandler.getStatusText(getPool().getStatus())
            : getCreatePoolContext().getFailureText();
   }

   public String getPoolName() {
      // On failure the text is empty, so the summary field renders blank.
      return isPoolCreated() ? getPool().getDisplayName() : "";
   }

   public String getRaidLevel() {
      return isPoolCreated() ? getPool().getRaidLevel() : "";
   }

   public int getDiskNumber() {
      // This is read from the context even on failure, unlike the other fields.
      return getCreatePoolContext().getCreatedDiskCount();
   }

   public String getCapacityText() {
      return isPoolCreated() ? FormatterUtils.formatCapacityGB(getPool().getTotalCapacity(), false) : "";
   }

   /** Back (after a failure): to the page the pool was defined on. */
   public String onBack() {
      CreatePoolContext context = getCreatePoolContext();
      // The step goes back to create_pool so the context matches the page that is shown.
      context.setCurrentStepCode(CreatePoolContext.StepCode.create_pool);
      return context.isUsingEasyPath() ? CreatePoolEasyBean.OUTCOME_EASY : CreatePoolEasyBean.OUTCOME_ADVANCED;
   }

   /** Next: on to defining the volumes of the new pool, in the create-volume wizard's context. */
   public String onNext() {
      CreatePoolContext pools = getCreatePoolContext();
      CreateVolumeContext volumes = (CreateVolumeContext) getSCMSession().getContext(SCMSessionData.CREATE_VOLUME_CONTEXT);
      // When opened from the create-volume wizard, that wizard's context is kept. Otherwise it is
      // cleared and marked as opened from pools.
      if (!pools.isLaunchedFromVolumes()) {
         volumes.clearCache();
         volumes.setLaunchedFromPools(true);
      }
      volumes.setUsingExistingPool(false);
      // The new pool is handed over as the volumes' pool, and usingExistingPool is false.
      volumes.setSelectedPool(pools.getCreatedPool());
      volumes.setCurrentStepCode(CreateVolumeContext.StepCode.define_volumes);
      // Both contexts move to define_volumes so each wizard's step agrees with the page.
      pools.setCurrentStepCode(CreatePoolContext.StepCode.define_volumes);
      return "defineVolumes";
   }
}
