package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

/**
 * A job running, or run, on a controller; its state and progress are read live.
 */
public class LongRunningTask extends ModelBean {

    private final CIJob job;

    LongRunningTask(CIJob job) {
        this.job = job;
        // Name plus start time, such as "Init@1200". Two runs of one job differ, but two
        // same-named jobs started at the same instant share an id.
        this.id = job.getName() + "@" + job.getStartTime();
    }

    public String getDisplayName() {
        return job.getName();
    }

    /** The element the job works on; "" for none. */
    public String getResource() throws ModelBeanException {
        // A null resource is returned as "".
        return job.getResource() == null ? "" : job.getResource();
    }

    /** yyyy-MM-dd HH:mm:ss */
    public String getStartTimeStamp() {
        return ModelSupport.timestamp(job.getStartTime());
    }

    /** The CIM JobState (TaskStatusHandler codes). */
    public int getJobStatus() {
        return job.getJobState();
    }

    /** 0 to 100. */
    public int getJobProgress() {
        return job.getPercentComplete();
    }
}
