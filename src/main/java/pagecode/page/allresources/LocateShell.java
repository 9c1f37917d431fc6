package pagecode.page.allresources;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import pagecode.PageCodeBase;

/**
 * Page code of the Locate dialog shell that pages include (its Locate page runs in the dialog's
 * frame).
 */
public class LocateShell extends PageCodeBase {

	/** The dialog's title until the Locate page sets the title of the object it locates. */
	public static String getDefaultTitle() {
		// The method is static, so a page can read the title without this page code being created.
		return MessageFormatter.formatLabel("AllResources_LocateDrives", null); //$NON-NLS-1$
	}
}
