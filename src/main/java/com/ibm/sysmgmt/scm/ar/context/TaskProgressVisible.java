/*
 * Lets a task report how far it has progressed as a percentage; QueryPoolDisksTask implements it
 * using its RunningJob.
 */
package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public interface TaskProgressVisible {

    /**
     * @return the complete percent.
     */
    public int getCompletePercent ();
}
