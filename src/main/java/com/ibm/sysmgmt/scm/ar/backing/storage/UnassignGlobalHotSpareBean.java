package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * This class serves as a backing bean for the UnassignGlobalHotSpareDialog.
 * 
 * <br>
 * <br>
 * It unassigns a list of global spares denoted by their physical disk ids.
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UnassignGlobalHotSpareBean extends BackingBean {
    /**
     * <p>
     * Unassign global hot spare disk drives.
     * </p>
     * Each disk drive is unassigned from the primordial pool that contains it.
     * 
     * @param diskIds
     *            disk drives' ids to be unassigned.
     * @return always true.
     */
    public boolean unassignGlobalHotSpare(String[] diskIds) {

        // Starts empty so that a failed pool query leaves nothing to loop over rather than a null
        // array.
        Pool[] pools = new Pool[0];
        try {
            pools = getSCMSession().getSelectedController().getPrimordialPools();
        } catch (ModelBeanException mbe) {
            mbe.setMsgKey("Pool_Query_Failure_fromUnassignGlobal");
            ModelBeanExceptionHandler.handleException(mbe);
        }
        for (Pool tempPool : pools) {
            // Empty for each pool, so a failed getDiskDrives query leaves nothing to loop over for
            // that pool.
            DiskDrive[] tempDisks = new DiskDrive[0];
            try {
                tempDisks = tempPool.getDiskDrives();
            } catch (ModelBeanException mbe) {
                mbe.setMsgKey("DiskDrive_Query_Failure_fromUnassignGlobal");
                ModelBeanExceptionHandler.handleException(mbe);
            }
            // Each matching drive triggers one unassign call against the pool currently being
            // visited, so a drive id is unassigned once per pool that reports it.
            for (DiskDrive tempDisk : tempDisks) {
                for (String id : diskIds) {
                    if (tempDisk.getID().equals(id)) {
                        try {

                            getSCMSession().getSelectedController().unassignGlobalSpare(id,
                                                                                        tempPool.getID());
                        } catch (ModelBeanException mbe) {
                            ModelBeanExceptionHandler.handleException(mbe);
                        }
                        // Stops scanning the requested ids once this drive matched; the outer loop
                        // still goes on to the next drive.
                        break;
                    }
                }
            }
        }
        // Failures are reported through the exception handler only, so the result does not reflect
        // whether any unassignment succeeded.
        return true;
    }

    /**
     * <p>
     * Get the pools without dedicated spares that would be left without any
     * applicable global spare after the current unassignment task.
     * </p>
     * 
     * @param diskIds
     *            currently selected disks to be unassigned.
     * @return the pools that would be unprotected.
     */
    public List<Pool> getUnprotectedPoolsByUnassignGSDisks(String[] diskIds) {
        List<Pool> unprotectedPools = new ArrayList<Pool>();
        Pool[] pools = new Pool[0];
        try {
            pools = getSCMSession().getSelectedController().getPools();
            // Sorting gives the returned list the pools' natural order; a query failure leaves an
            // empty array and an empty result.
            Arrays.sort(pools);
        } catch (ModelBeanException mbe) {
            ModelBeanExceptionHandler.handleException(mbe);
        }
        for (Pool p : pools) {
            int dedicated = p.getDedicatedSpareCount();
            // Pools with at least one dedicated spare are never reported, whatever happens to
            // their global spares.
            if (dedicated <= 0) {
                DiskDrive[] gdds = p.getApplicableGlobalSpares();
                // Pools with no applicable global spares at all are skipped too, since removing
                // the selected disks cannot change their protection.
                if (gdds != null && gdds.length > 0) {
                    List<DiskDrive> list = new ArrayList<DiskDrive>();
                    // Copies into an ArrayList because the list returned by Arrays.asList does not
                    // support removal through its iterator.
                    list.addAll(Arrays.asList(gdds));
                    for (Iterator<DiskDrive> it = list.iterator(); it.hasNext();) {
                        DiskDrive dd = it.next();
                        for (String id : diskIds) {
                            if (dd.getID().equals(id)) {
                                it.remove();
                                break;
                            }
                        }
                    }
                    // Reported only when every applicable global spare is among the selected ids,
                    // e.g. two spares and both selected gives an empty list.
                    if (list.size() == 0) {
                        unprotectedPools.add(p);
                    }
                }
            }
        }
        return unprotectedPools;
    }
}
