package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.scm.ar.backing.createvolume.CVPool;
import com.ibm.sysmgmt.scm.ar.backing.createvolume.CVVolume;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.ar.progress.AbstractProgress;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The context object for the Create Volume Wizard.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class CreateVolumeContext extends SCMPageContext implements ProgressVisible {
   /**
    * Wizard steps in the order a user moves through them; select_pool is the starting step set by
    * the constructor and by clearCache.
    */
   public enum StepCode { select_pool, create_pool, define_volumes, summary }
   
   private boolean           isLaunchedFromPools;
   private boolean           isPoolPreset;
   private boolean           isUsingExistingPool;
   private boolean           isUsingPoolEasyPath;
   private boolean           isVolumeCreated;
   private boolean           isVolumeDefined;
   private CVPool            selectedPool;
   private List<CVVolume>    volumes;
   private List<CVPool>      pools;
   private String            volumeDefinitionJSON;
   private StepCode          currentStepCode;
   
   /**
    * Created once per context and never replaced, so a second create-volume run reuses it through
    * resetSteps rather than a fresh instance.
    */
   private AbstractProgress createVolumeProgress = new CreateVolumeProgress();
   
   /**
    * No argument constructor.
    */
   public CreateVolumeContext(){
      // Must be created before clearCache runs, because clearCache calls volumes.clear() and would
      // throw NullPointerException on a null list.
      volumes = new ArrayList<CVVolume>();
      this.clearCache();

      // Repeats what clearCache already set, so the starting step stays select_pool even if
      // clearCache is overridden.
      this.currentStepCode = StepCode.select_pool;
   }
   
   /**
    * Clear any cached members and reset any flags that are collected.
    */
   @Override
   public void clearCache() {
     // Resets the wizard to its defaults: an existing pool on the easy path, nothing defined or
     // created, no pool preset. The cached pools list is kept, so getConcretePools does not query
     // the controller again.
     volumes.clear();
     selectedPool = null;
     isUsingExistingPool = true;
     isUsingPoolEasyPath = true;
     isVolumeCreated = false;
     isVolumeDefined = false;
     isPoolPreset = false;
     currentStepCode = StepCode.select_pool;
     isLaunchedFromPools = false;
     volumeDefinitionJSON = "";
   }
   
   /**
    * Sets the selected pool, wrapping the given model pool.
    * 
    * @param selectedPool The model pool to select.
    */
   public void setSelectedPool(Pool selectedPool) {
      // Always wraps in a fresh CVPool, so the returned CVPool is never one of the instances held
      // in the cached pools list.
      this.selectedPool = new CVPool(selectedPool);
   }
   
   /**
    * Gets the instance var selectedPool.
    * 
    * @return Returns the instance var selectedPool.
    */
   public CVPool getSelectedPool() {
      return selectedPool;
   }
   
   /**
    * Retrieves a list of concrete Pools from the model. This method caches the
    * returned list of pools for later use.
    * 
    * @return A list containing all concrete Pools.
    */
   public List<CVPool> getConcretePools() {
      Pool[]               modelPools;
      
      // Built only on the first call. A failed query leaves an empty list cached, and every later
      // call returns that empty list without retrying.
      if (null == this.pools) {
         this.pools = new ArrayList<CVPool>();
         modelPools = new Pool[0];
         
         try {
            // Stays an empty array if the controller throws, so the loop below adds nothing
            // instead of failing.
            modelPools = SCMSessionData.getInstance().getSelectedController().getConcretePools();

            // Sorted with the model's natural ordering, so the cached list order follows Pool's
            // compareTo.
            Arrays.sort(modelPools);
         } catch (ModelBeanException mbe) {
            ModelBeanExceptionHandler.handleException(mbe);
         }
         
         for (Pool modelPool : modelPools) {
            pools.add(new CVPool(modelPool));
         }
      }
      
      return pools;
   }

   public boolean isIR() {
      return SCMSessionData.getInstance().isSelectedControllerIR();
   }

   /**
    * Adds a volume to the backing list of volumes to be created
    * 
    * @param capacityText
    * @param volumeName
    * @param stripeSize
    */
   public void addVolume(String capacityText, String volumeName, int stripeSize) {
      volumes.add(new CVVolume(capacityText, volumeName, stripeSize));
      // Adding any volume marks the definition as present; removeAllVolumes is the only place that
      // clears it together with the list.
      setVolumeDefined(true);
   }
   
   public void removeAllVolumes() {
      volumes.clear();
      isVolumeCreated = false;
      isVolumeDefined = false;
   }

   public List<CVVolume> getVolumes() {
      return volumes;
   }
      
   private void setVolumeDefined(boolean isVolumeDefined) {
      this.isVolumeDefined = isVolumeDefined;
   }
   
   public void setVolumeCreated(boolean isVolumeCreated) {
      this.isVolumeCreated = isVolumeCreated;
      // Once volumes are created, the definition no longer counts as pending, so isVolumeDefined
      // drops to false.
      this.isVolumeDefined = false;
   }
   
   public boolean getVolumeDefined() {
      return isVolumeDefined;
   }
   
   public boolean getVolumeCreated() {
      return isVolumeCreated;
   }

   public boolean isUsingExistingPool() {
      return isUsingExistingPool;
   }

   public void setUsingExistingPool(boolean isUsingExistingPool) {
      this.isUsingExistingPool = isUsingExistingPool;
   }
   
   public boolean isUsingPoolEasyPath() {
      return isUsingPoolEasyPath;
   }

   public void setUsingPoolEasyPath(boolean isUsingPoolEasyPath) {
      this.isUsingPoolEasyPath = isUsingPoolEasyPath;
   }

   public boolean isPoolPreset() {
      return isPoolPreset;
   }

   public void setPoolPreset(boolean isPoolPreset) {
      this.isPoolPreset = isPoolPreset;
   }

   public StepCode getCurrentStepCode() {
      return currentStepCode;
   }
   
   public void setCurrentStepCode(StepCode code) {
      this.currentStepCode = code;
   }
   
   public boolean isLaunchedFromPools() {
      return isLaunchedFromPools;
   }

   public void setLaunchedFromPools(boolean isLaunchedFromPools) {
      this.isLaunchedFromPools = isLaunchedFromPools;
   }
   
   /**
    * Stores the volume definitions as a JSON string.
    * 
    * @param jsonStr 
    */
   public void setVolumeDefinitionJSON(String jsonStr) {
      this.volumeDefinitionJSON = jsonStr;
   }
   
   public String getVolumeDefinitionJSON() {
      return volumeDefinitionJSON;
   }

   /**
    * A progress abstraction for the creating Volume flow.
    */
   private class CreateVolumeProgress extends AbstractProgress {
      private final static String STATE_MESSAGE_TEMPLATE = "CreateVolume_Label_Creating_Volumes";
      
      @Override
      public synchronized List<String> getStateMessages() {
         // Blocks until the progress has been started, so the message never shows steps from
         // before startCreateVolume.
         waitForProgressStart();
         List<String> messages = new ArrayList<String>();
         
         // The label receives the current and total step counts, for example 2 and 5 after one
         // nextCreateVolumeStep call in a five-step run.
         messages.add(MessageFormatter.formatLabel(STATE_MESSAGE_TEMPLATE, new Object[]{currentStep, totalSteps}));
         
         return messages;
      }
   }

   /**
    * Delegates {@inheritDoc} to the internal progress.
    */
   @Override
   public int getProgressCompletePercent() {
      return this.createVolumeProgress.getPercentComplete();
   }

   /**
    * Delegates {@inheritDoc} to the internal progress.
    */
   @Override
   public int getProgressCurrentStep() {
      return this.createVolumeProgress.getCurrentStep();
   }

   /**
    * Delegates {@inheritDoc} to the internal progress.
    */
   @Override
   public List<String> getProgressStateMessages() {
      return this.createVolumeProgress.getStateMessages();
   }

   /**
    * Delegates {@inheritDoc} to the internal progress.
    */
   @Override
   public int getProgressTotalSteps() {
      return this.createVolumeProgress.getTotalSteps();
   }
   
   /**
    * Delegates {@inheritDoc} to the internal progress.
    */
   @Override
   public boolean isFinished() {
      return this.createVolumeProgress.isFinished();
   }
   
   /**
    * Initialize the state of internal progress monitor for a new create volume
    * process.
    * 
    * @param totalSteps
    *           The total number of steps for the create volume process.
    */
   public void startCreateVolume(int totalSteps) {
      // Step count is reset before start(), so readers woken by the start see the new total rather
      // than the previous run's count.
      this.createVolumeProgress.resetSteps(totalSteps);
      this.createVolumeProgress.start();
   }
   
   /**
    * A wrapper for incrementing the internal progress.
    */
   public void nextCreateVolumeStep() {
      this.createVolumeProgress.incrementCurrentStep();
   }

}
