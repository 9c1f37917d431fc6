package com.ibm.sysmgmt.scm.ar.backing.task;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.common.TaskStatusHandler;
import com.ibm.sysmgmt.scm.ar.model.LongRunningTask;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * <p>
 * This class serves as a backing bean for the tear-off page
 * LongRunningTasks.jspx.
 * </p>
 * <br>
 * <p>
 * LongRunningTasks bean manages data about long running task, as well as the
 * data representation. It provides three main functionalities:<br>
 * <ul>
 * <li>Data management for all of LRTTasks, including pulling data from
 * ModelBean.
 * <li>Categorize tasks into "in progress" & "completed" groups, as well as
 * return the two tasks grouped by status.
 * <li>Check if there is any "in progress" or "completed" tasks.
 * </ul>
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LongRunningTasksBean {
        
    /**
     * List of in progress tasks, in the format of LRTTask
     */
    List<LRTTask> inProgressTasks;
    
    /**
     * List of completed tasks, in the format of LRTTask
     */
    List<LRTTask> completedTasks;

    /**
     * List of all tasks, in the format of LRTTask
     */
    List<LRTTask> tasks;

    /**
     * Get task objects. Task objects are stored in a list and are only
     * retrieved from Model Bean if the list is not instantiated.
     * 
     * @return a List<LRTTask>, holding all of long running tasks of current
     *         controller
     */
    private List<LRTTask> getTasks() {
        // Loaded once per bean; later calls return the same list, even if the controller's tasks
        // have changed since.
        if (null == tasks){
            tasks = new ArrayList<LRTTask>();
            LongRunningTask[] modelTasks = new LongRunningTask[0];
            try {
                modelTasks = SCMSessionData.getInstance().
                getSelectedController().getLongRunningTasks();
            } catch (ModelBeanException mbe) {
                ModelBeanExceptionHandler.handleException(mbe);
            }
            // Guards against the controller returning null in place of an array.
            if (null != modelTasks) {
                for (LongRunningTask t : modelTasks) {
                    tasks.add(new LRTTask(t));
                }
            }
        }
        return tasks;
    }

    /**
     * <p>
     * This method separates a task into the in progress group or the
     * completed group according to the status of the task. Finished tasks
     * without a resource are left out.
     * </p>
     */
    private void categorizeTasks() {
        // Rebuilds both groups together so they always come from the same task snapshot.
        Iterator<LRTTask> iter = getTasks().iterator();
        inProgressTasks = new ArrayList<LRTTask>();
        completedTasks = new ArrayList<LRTTask>();
        
        while (iter.hasNext()) {
            LRTTask task = iter.next();
            // Running tasks are listed no matter what their resource is; only finished tasks need
            // a non-empty resource to be listed.
            if (TaskStatusHandler.isTaskRunning(task.getStatus())){
                inProgressTasks.add(task);
            }else if (!"".equalsIgnoreCase(task.getResource())){
                completedTasks.add(task);
            }
        }
    }

    public List<LRTTask> getInProgressTasks(){
        // Either getter triggers categorization, which fills both lists, so the second getter does
        // not recategorize.
        if (null == inProgressTasks) {
            categorizeTasks();
        }
        return inProgressTasks;
    }
    
    public List<LRTTask> getCompletedTasks(){
        if(null == completedTasks) {
            categorizeTasks();
        }
        return completedTasks;
    }

    public boolean isNoInProgressTask(){
        return getInProgressTasks().size() == 0;
    }
    
    public boolean isNoCompletedTask(){
        return getCompletedTasks().size() == 0;
    }
}
