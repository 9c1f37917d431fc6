package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * Read-only view of a long-running operation for polling pages. Steps count up toward
 * getProgressTotalSteps, and isFinished reports completion.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public interface ProgressVisible {
   /**
    * Returns a list of strings which can be reported to the user indicating the
    * state of the progress.
    * 
    * @return A list of strings which can be reported to the user indicating the
    *         state of the progress.
    */
   public List<String> getProgressStateMessages();
   
   /**
    * Returns the total number of progress steps.
    * 
    * @return The total number of progress steps.
    */
   public int getProgressTotalSteps();
   
   /**
    * Returns true if all steps are complete and progress is finished.
    * 
    * @return True if all steps are complete and progress is finished.
    */
   public boolean isFinished();
   
   /**
    * Returns the current progress step.
    * 
    * @return The current progress step.
    */
   public int getProgressCurrentStep();
   
   /**
    * Returns a percentage 0-100 of the progress completed.
    * 
    * @return A percentage 0-100 of the progress completed.
    */
   public int getProgressCompletePercent();

}
