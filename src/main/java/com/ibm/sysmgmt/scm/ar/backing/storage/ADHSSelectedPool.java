package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.model.Pool;

/**
 * The pool that dedicated hot spares are assigned to.
 */
public class ADHSSelectedPool extends UDHSPool {
	private String id = null;

	public ADHSSelectedPool(Pool pool) {
		super(pool);
		// The ID is read once here, and getId always returns this value.
		id = pool.getID();
	}

	public String getId() {
		return id;
	}
}
