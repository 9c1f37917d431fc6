package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;

import java.io.IOException;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the Storage page (its volumes, pools and disk drives tabs).
 */
public class Storage extends PageCodeBase {

	/**
	 * Pre-render: the storage context becomes the current one and queries the selected
	 * controller's pools, volumes and disk drives on its worker thread; the tabs wait for it. With no
	 * controller selected the frame shows the no-device prompt instead.
	 */
	public void onPageLoadBegin(FacesContext facesContext) throws IOException {
		// Checked first, so no query starts without a selected controller.
		if (showNoDevicePrompt(facesContext)) {
			return;
		}
		StorageBeanContext context = (StorageBeanContext) SCMSessionData.getInstance()
				.getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
		// Only starts the query; the tab getters wait for its results.
		context.startQuery();
	}
}
