package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.backing.storage.InitializeDrivesConfirmationBean;

import pagecode.PageCodeBase;

/**
 * Page code of the initialize drives confirmation. The drives are named by one request parameter
 * diskID each, both when it opens and when OK posts the page (a hidden field per drive).
 */
public class InitializeDrivesConfirmation extends PageCodeBase {

	public static final String DISK_ID_PARAM = "diskID"; //$NON-NLS-1$

	private InitializeDrivesConfirmationBean bean;

	private boolean done;

	public InitializeDrivesConfirmationBean getBean() {
		if (bean == null) {
			bean = (InitializeDrivesConfirmationBean) resolveExpression("initializeDrivesConfirmationBean");
			// Null when no diskID is sent; the bean then keeps its drives.
			String[] ids = getIds();
			if (ids != null) {
				bean.setDiskDrivesByIds(ids);
			}
		}
		return bean;
	}

	private String[] getIds() {
		return (String[]) getFacesContext().getExternalContext().getRequestParameterValuesMap().get(DISK_ID_PARAM);
	}

	/** OK: starts initializing the drives on the device; the page then tells the tab to refresh. */
	public String initializeDrives() {
		// The ids are read again from this post, so the hidden fields decide which drives are
		// initialized.
		getBean().initializeDiskDrivesByIds(getIds());
		done = true;
		return "";
	}

	public boolean isDone() {
		return done;
	}
}
