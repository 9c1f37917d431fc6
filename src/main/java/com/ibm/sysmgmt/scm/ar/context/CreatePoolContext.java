/*
 * Holds the create-pool wizard's state for one session and runs the creation. createPool resets
 * the outcome under the lock and calls the controller outside it, so the progress getters can
 * answer meanwhile. It then records the pool or the failure text and moves to the summary step.
 * The progress methods read isCreating and the RunningJob handed to the controller. notifyAll
 * after each change wakes threads waiting on this object.
 */
package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the create-pool wizard (context 2): the step shown, the method, the drive type and
 * RAID level chosen, and the outcome of the creation, whose device job the progress reports.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class CreatePoolContext extends SCMPageContext implements ProgressVisible {
   /**
    * createPool always moves to summary; the other steps are set through setCurrentStepCode.
    */
   public enum StepCode { choose_method, create_pool, define_volumes, summary }

   private StepCode   currentStepCode;
   private boolean    isLaunchedFromVolumes;
   private boolean    isUsingEasyPath;
   private String     driveType;
   private String     raidLevel;
   private boolean    isCreating;
   private boolean    isPoolCreated;
   private Pool       createdPool;
   private int        createdDiskCount;
   private String     failureText;
   /**
    * Replaced on each createPool, so progress reads the job of the current creation.
    */
   private RunningJob runningJob = new RunningJob();

   public CreatePoolContext() {
      // Sets the wizard's start state: the choose_method step, with nothing chosen or created.
      this.clearCache();
   }

   @Override
   public synchronized void clearCache() {
      // isCreating and runningJob are left as they are, so a creation that is already running
      // keeps its progress.
      currentStepCode = StepCode.choose_method;
      isLaunchedFromVolumes = false;
      isUsingEasyPath = false;
      driveType = null;
      raidLevel = null;
      isPoolCreated = false;
      createdPool = null;
      createdDiskCount = 0;
      failureText = null;
   }

   /**
    * Creates the pool on the selected controller and waits for the device job; the outcome is
    * kept for the summary. A failure is kept as its text and returns false.
    */
   public boolean createPool(String raidLevel, String[] diskDriveIds) {
      // Read from the session data bound to this thread, so the call needs a request thread or a
      // thread that one started.
      Controller controller = SCMSessionData.getInstance().getSelectedController();
      synchronized (this) {
         runningJob = new RunningJob();
         isCreating = true;
         isPoolCreated = false;
         createdPool = null;
         failureText = null;
         // Kept even when the creation fails, so the summary can show how many drives were tried.
         createdDiskCount = diskDriveIds.length;
         notifyAll();
      }
      try {
         // Blocks until the device job ends; no lock is held, so the progress getters can report
         // meanwhile.
         Pool pool = controller.createPool(raidLevel, diskDriveIds, runningJob);
         synchronized (this) {
            createdPool = pool;
            isPoolCreated = true;
         }
      } catch (ModelBeanException e) {
         // Shown as an inline message too; it also resolves the message key from the cause.
         ModelBeanExceptionHandler.handleException(e);
         synchronized (this) {
            failureText = e.getMessage();
         }
      } finally {
         // Reached on success and failure alike: isFinished turns true and the wizard shows the
         // summary.
         synchronized (this) {
            isCreating = false;
            currentStepCode = StepCode.summary;
            notifyAll();
         }
      }
      return isPoolCreated;
   }

   public synchronized StepCode getCurrentStepCode() {
      return currentStepCode;
   }

   public synchronized void setCurrentStepCode(StepCode code) {
      this.currentStepCode = code;
   }

   public boolean isLaunchedFromVolumes() {
      return isLaunchedFromVolumes;
   }

   public void setLaunchedFromVolumes(boolean isLaunchedFromVolumes) {
      this.isLaunchedFromVolumes = isLaunchedFromVolumes;
   }

   public boolean isUsingEasyPath() {
      return isUsingEasyPath;
   }

   public void setUsingEasyPath(boolean isUsingEasyPath) {
      this.isUsingEasyPath = isUsingEasyPath;
   }

   public String getDriveType() {
      return driveType;
   }

   public void setDriveType(String driveType) {
      this.driveType = driveType;
   }

   public String getRaidLevel() {
      return raidLevel;
   }

   public void setRaidLevel(String raidLevel) {
      this.raidLevel = raidLevel;
   }

   public synchronized boolean isPoolCreated() {
      return isPoolCreated;
   }

   /** The pool the wizard created, or null. */
   public synchronized Pool getCreatedPool() {
      return createdPool;
   }

   public synchronized int getCreatedDiskCount() {
      return createdDiskCount;
   }

   /** Why the creation failed, or null. */
   public synchronized String getFailureText() {
      return failureText;
   }

   @Override
   public synchronized List<String> getProgressStateMessages() {
      List<String> messages = new ArrayList<String>();
      // Empty when no creation is running.
      if (isCreating) {
         messages.add(MessageFormatter.formatLabel("CreatePoolEasy_Creating_Message", null));
      }
      return messages;
   }

   @Override
   public int getProgressTotalSteps() {
      // The creation counts as a single step, so the current and total steps are both 1.
      return 1;
   }

   @Override
   public synchronized int getProgressCurrentStep() {
      return 1;
   }

   @Override
   public synchronized boolean isFinished() {
      return !isCreating;
   }

   @Override
   public synchronized int getProgressCompletePercent() {
      // For example, 40 while the job reports 40 percent, and 100 once finished, even after a
      // failure.
      return isCreating ? runningJob.getPercentComplete() : 100;
   }
}
