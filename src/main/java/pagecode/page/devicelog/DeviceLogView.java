package pagecode.page.devicelog;

import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

/*
 * Page code for the device log view.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class DeviceLogView  extends PageCodeBase {
}
