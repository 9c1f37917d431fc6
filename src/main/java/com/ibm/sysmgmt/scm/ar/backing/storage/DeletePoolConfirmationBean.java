/*
 * Resolves one pool by ID from the storage context's pool list, wraps it in SPPool and deletes it,
 * keeping the outcome for isDeletePoolSucceed.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright (value={"\n"+
"\n"+
"Licensed Materials - Property of Sample Systems\n"+
"\n"+
"(C) Copyright Sample Systems 2008, 2012 All Rights Reserved.\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"Sample Systems.\n"+
"\n"+
"\n"})
public class DeletePoolConfirmationBean {
	private SPPool pool = null;
	
	private boolean deletePoolSucceed = false;

	public SPPool getPool() {
		return pool;
	}
	
	public String getPoolID() {
		if (null != pool) {
			return pool.getPoolId();
		}
		
		// An empty string is returned until setPoolById has found a pool.
		return "";
	}
	
	public void setPoolID(String id) {
		
	}
 
	// The first pool with a matching ID wins; when none matches, pool keeps its previous value.
	public void setPoolById(String poolId) {
		StorageBeanContext context = (StorageBeanContext) SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
		
		Pool[] contextPools = context.getPools();
		for (int i = 0; i < contextPools.length; i++) {
			if (contextPools[i].getID().equals(poolId)) {
				pool = new SPPool(contextPools[i]);
				break;
			}
		}
	}
	
	public boolean deletePoolById(String poolId) {
		// A pool already set by setPoolById is reused, so the poolId argument is only consulted
		// when no pool was set.
		if (pool == null) {
			setPoolById(poolId);
		}
		deletePoolSucceed = pool.deletePool();
		
		return deletePoolSucceed;
	}
	
	public boolean isDeletePoolSucceed() {
		return deletePoolSucceed;
	}
}
