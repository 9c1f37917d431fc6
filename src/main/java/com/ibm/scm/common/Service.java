/*
 * Serves as the abstract base for the services the service factory holds; the protected
 * constructor lets only subclasses and same-package code create instances.
 */
package com.ibm.scm.common;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public abstract class Service
{
	protected Service() {}
}
