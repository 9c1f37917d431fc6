/*
 * Tracks which resources, keyed by int constants, have finished loading, and lets threads block
 * until one has. Subclasses mark a resource with setLoaded, which notifies every thread waiting on
 * this object's monitor, and waitFor checks isLoaded again under that monitor before each wait;
 * clearCache is left to subclasses.
 */
package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public abstract class SCMPageContext {

    /**
     * A missing key and a false value both count as not loaded; the map is only used inside
     * methods synchronized on this.
     */
    protected HashMap<Integer, Boolean> loadedMapping = new HashMap<Integer, Boolean>();

    /**
     * waitFor method.
     * @param resourceConstant int
     */
    public void waitFor (final int resourceConstant) {
        // The check is repeated inside the monitor so that a setLoaded between the outer check and
        // wait is not missed; an interrupt is caught and the loop checks again.
        while (!isLoaded(resourceConstant)) {
            try {
                synchronized (this) {
                    if (!isLoaded(resourceConstant)) {
                        wait();
                    }
                }
            } catch (final InterruptedException e) {
            }
        }
    }

    /**
     * isLoaded method.
     * @param resourceConstant int
     * @return boolean
     */
    public synchronized boolean isLoaded (final int resourceConstant) {
        final Boolean isLoaded = loadedMapping.get(resourceConstant);
        if (isLoaded != null && isLoaded) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * setLoaded method.
     * @param resourceConstant int
     */
    protected void setLoaded (final int resourceConstant) {
        setLoaded(resourceConstant, true);
    }

    /**
     * setLoaded method.
     * @param resourceConstant int
     * @param isLoaded boolean
     */
    protected synchronized void setLoaded (final int resourceConstant,
            final boolean isLoaded) {
        loadedMapping.put(resourceConstant, isLoaded);
        synchronized (this) {
            notifyAll();
        }
    }

    /**
     * setAllNotLoaded method.
     */
    protected synchronized void setAllNotLoaded () {
        // Clears the flags without notifying, so threads already waiting keep waiting until a
        // later setLoaded.
        loadedMapping.clear();
    }

    /**
     * clearCache method.
     */
    abstract protected void clearCache ();
}
