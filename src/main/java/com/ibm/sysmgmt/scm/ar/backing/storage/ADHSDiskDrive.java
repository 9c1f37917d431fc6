package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.model.DiskDrive;

/**
 * A disk drive that can be assigned as a hot spare.
 */
public class ADHSDiskDrive extends UDHSDiskDrive {

	/**
	 * This adds nothing to UDHSDiskDrive; it only marks drives offered for assignment.
	 */
	public ADHSDiskDrive(DiskDrive disk) {
		super(disk);
	}
}
