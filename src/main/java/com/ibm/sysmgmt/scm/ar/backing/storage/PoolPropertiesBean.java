/*
 * Finds one pool by ID in the storage context and exposes it, wrapped as SPPool, for the pool
 * properties page.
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
public class PoolPropertiesBean {
	// Public as well as returned by getPool; it stays null until setPoolById finds a match.
	public SPPool pool;

	// The first pool with a matching ID wins; an unknown ID leaves pool unchanged.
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

	public SPPool getPool() {
		return pool;
	}
}
