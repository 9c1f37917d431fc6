package pagecode.page.allresources;

import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

/**
 * Page code for the Add Host view.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AddHostView extends PageCodeBase {
}
