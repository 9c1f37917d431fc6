package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.backing.storage.SVVolume;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Volume;

import java.util.ArrayList;
import java.util.List;

import pagecode.PageCodeBase;

/**
 * Page code of the Storage page's volumes tab.
 */
public class Volumes extends PageCodeBase {

	private List<SVVolume> volumes;

	/**
	 * @return the selected controller's volumes, once the storage context has read them; empty
	 *         when they could not be read
	 */
	public List<SVVolume> getVolumes() {
		// Read once per page-code instance. Later calls return the same list even if the context
		// changes.
		if (volumes == null) {
			StorageBeanContext context = (StorageBeanContext) SCMSessionData.getInstance()
					.getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
			// Blocks until the context has read the volumes tab.
			context.waitFor(context.VOLUMES_TAB);
			volumes = new ArrayList<SVVolume>();
			Volume[] contextVolumes = context.getVolumes();
			// A null array from the context leaves the list empty instead of throwing.
			for (int i = 0; contextVolumes != null && i < contextVolumes.length; i++) {
				volumes.add(new SVVolume(contextVolumes[i]));
			}
		}
		return volumes;
	}

	public boolean isNoVolume() {
		return getVolumes().isEmpty();
	}
}
