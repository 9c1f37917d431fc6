package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

/**
 * This class serves as a backing bean for the UnassignPoolDedicatedHotSpareDialog.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UnassignPoolDedicatedHotSpareBean extends BackingBean {
    /**
     * Starts true and is only ever cleared, so one failed disk marks the whole batch unsuccessful
     * for the life of this bean.
     */
    private boolean unassignSucceed = true;
    /**
     * <p>
     * Unassign dedicated spare disk drives.
     * </p>
     * Each disk drive is unassigned from its primordial pool. A failure marks
     * the unassignment as unsuccessful.
     * 
     * @param diskIDs
     *            disk drives' ids to be unassigned.
     */
    public void unassignDedicatedSpares(String[] diskIDs){
        // A null or empty id array does nothing and leaves the success flag untouched.
        if(null != diskIDs && diskIDs.length > 0) {
            Controller ctrl = getSCMSession().getSelectedController();
            for(String id : diskIDs) {
                try {
                    // Lookup and unassign share one try, so a failed pool lookup also skips that
                    // disk's unassign and sets the flag, and the loop continues with the next id.
                    Pool p = ctrl.getPrimordialPool(id);
                    getSCMSession().getSelectedController().unassignDedicatedSpare(id, p.getID());
                } catch(ModelBeanException mbe) {
                	mbe.setMsgKey("Pool_Query_Failure_fromUnassignDedicated");
                    ModelBeanExceptionHandler.handleException(mbe);
                    this.unassignSucceed = false;
                }
            }
        }
    }
    
    /**
     * Get a pool by pool id.
     * 
     * @param id pool id.
     * @return UDHSPool object.
     */
    public UDHSPool getPool(String id){
        Pool pool = getModelBeanPool(id);
        if(pool == null) {
            return null;
        }
        return new UDHSPool(pool);
    }
    
    /**
     * Get all assigned disk drives.
     * 
     * @param id pool id.
     * @return array of diskdrives.
     */
    public UDHSDiskDrive[] getAssignedDiskDrives(String id){
        Pool pool = getModelBeanPool(id);
        if(pool == null) {
            return new UDHSDiskDrive[0];
        }
        // Stays empty if the dedicated spare query fails, so callers always get a non-null array.
        UDHSDiskDrive[] udhsDisks = new UDHSDiskDrive[0];
        try {
            DiskDrive[] drives = pool.getDedicatedSpares();
            Arrays.sort(drives);
            udhsDisks = new UDHSDiskDrive[drives.length];
            for(int x = 0; x < udhsDisks.length; x++) {
                udhsDisks[x] = new UDHSDiskDrive(drives[x]);
            }
        } catch(ModelBeanException mbe) {
            ModelBeanExceptionHandler.handleException(mbe);
        }
        
        return udhsDisks;
    }
    
    /**
     * Returns null when there is no selected controller, the pool query yields null, or no pool
     * has a matching id.
     */
    private Pool getModelBeanPool(String id) {
        Controller ctrl = getSCMSession().getSelectedController();
        if(ctrl == null) {
            return null;
        }
        
        // A failed query leaves this empty array, which falls through to the not-found result.
        Pool[] pools = new Pool[0];
        try {
            pools = ctrl.getPools();
        } catch(ModelBeanException mbe) {
            ModelBeanExceptionHandler.handleException(mbe);
        }
        if(pools == null) {
            return null;
        }
        
        for(Pool pool : pools) {
            if(pool.getID().equals(id)) {
                return pool;
            }
        }
        return null;
    }

	/**
	 * Reports whether every unassignment since this bean was created succeeded.
	 */
	public boolean isUnassignSucceed() {
		return unassignSucceed;
	}
    
    
}
