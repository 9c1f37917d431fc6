package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.backing.storage.SPPool;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Pool;

import java.util.ArrayList;
import java.util.List;

import pagecode.PageCodeBase;

/**
 * Page code of the Storage page's pools tab: the concrete pools of the selected controller.
 */
public class Pools extends PageCodeBase {

	private List<SPPool> pools;

	/**
	 * @return the concrete pools, once the storage context has read them; empty when they could
	 *         not be read
	 */
	public List<SPPool> getPools() {
		if (pools == null) {
			StorageBeanContext context = (StorageBeanContext) SCMSessionData.getInstance()
					.getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
			// Waits for the context's pool query before the pools are read.
			context.waitFor(context.POOLS_TAB);
			pools = new ArrayList<SPPool>();
			Pool[] contextPools = context.getPools();
			// A null array yields an empty list, so isNoPool is true when the pools could not be
			// read.
			for (int i = 0; contextPools != null && i < contextPools.length; i++) {
				if (!contextPools[i].isPrimordial()) {
					pools.add(new SPPool(contextPools[i]));
				}
			}
		}
		return pools;
	}

	public boolean isNoPool() {
		return getPools().isEmpty();
	}
}
