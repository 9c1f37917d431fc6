package com.ibm.sysmgmt.scm.ar.backing.task;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.TaskStatusHandler;
import com.ibm.sysmgmt.scm.ar.model.LongRunningTask;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LRTTask
{
    /**
     * Every accessor delegates to this task, so it must not be null.
     */
    private LongRunningTask model;

    public LRTTask(LongRunningTask task) {
        this.model = task;
    }

    public String getDisplayName() {
        return model.getDisplayName();
    }

    /**
     * Get the resource that is related to the task.
     * @return the resource, or an empty string if it could not be retrieved
     */
    public String getResource() {
        // A failed lookup is reported through the handler and turned into an empty string, which
        // LongRunningTasksBean treats as having no resource.
        try {
            return model.getResource();
        } catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
        }
        return "";
    }

    public String getStartTime() {
        return model.getStartTimeStamp();
    }

    public int getStatus(){
    	return model.getJobStatus();
    }

    
    /**
     * <p>
     * Get a text representation of the current percentage of the task.
     * </p>
     * 
     * @return the formatted percentage.
     */
    public String getProgressText() {
        int percentage = model.getJobProgress();
        return FormatterUtils.formatPercentage(percentage, true);
    }
    
    /**
     * <p>
     * Get a progress bar image based on the current percentage of the task.
     * </p>
     * 
     * @return the path of the progress bar image.
     */
    public String getProgressImgPath() {
        int percentage = model.getJobProgress();
        return TaskStatusHandler.getPercentageImage(percentage);
    }

    /**
     * <p>
     * Get a text representation of the current status of the task.
     * </p>
     * 
     * @return the text representation of the current status.
     */
    public String getStatusText() {
        int status = model.getJobStatus();
        return TaskStatusHandler.getStatusText(status);
    }

    /**
     * Evaluates the job status at call time, so the answer can change as the task progresses.
     */
    public boolean isTaskSucceed() {
        return TaskStatusHandler.isTaskSucceed(model.getJobStatus());
    }

    /**
     * <p>
     * Get an icon image based on the status of the task.
     * </p>
     * 
     * @return the path of the status icon image.
     */
    public String getStatusImgPath() {
        int status = model.getJobStatus();
        return TaskStatusHandler.getStatusImage(status);
    }
}
