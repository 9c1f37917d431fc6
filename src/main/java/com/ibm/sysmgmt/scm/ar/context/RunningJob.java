package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * 
 * Holds a reference to a running job so its progress can be reported.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class RunningJob {

    /**
     * Stays null until setJob is called; the task can be polled for progress before its job
     * exists.
     */
    private CIJob job = null;

    /**
     * Constructor for the class.
     * 
     */
    public RunningJob () {}

    /**
     * Get job percent completed.
     * 
     * @return int percentComplete.
     */
    public int getPercentComplete () {
        // A job not yet attached reports 0 percent instead of failing.
        if (null != job) {
            return job.getPercentComplete();
        } else {
            return 0;
        }
    }

    /**
     * Set job.
     * 
     * @param job
     * CIJob
     */
    public void setJob (final CIJob job) {
        this.job = job;
    }
}
