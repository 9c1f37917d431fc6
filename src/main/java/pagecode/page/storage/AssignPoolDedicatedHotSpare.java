/*
 * Pre-render looks up the pool named by poolid among the selected controller's pools and stores
 * the match in the shared hot-spare context. assign then takes the pool from the bean, which is
 * resolved once and cached, and passes its id with the posted disk ids to the bean.
 */
package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.backing.storage.AssignPoolDedicatedHotSpareBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.AssignPoolDedicatedHotSpareContext;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;

import java.util.Map;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the dynamic page of the assign pool-dedicated hot spare job. The pool is the one
 * of the page context, or the one named by the request parameter poolid (posted by the view
 * page); the checked disks are posted as selectedDisks.
 */
public class AssignPoolDedicatedHotSpare extends PageCodeBase {

	protected AssignPoolDedicatedHotSpareBean assignPoolDedicatedHotSpareBean;

	public void onPageLoadBegin(FacesContext facescontext) {
		String poolId = (String) facescontext.getExternalContext().getRequestParameterMap()
				.get(PortletNavigator.PARAM_POOL_ID);
		Controller controller = SCMSessionData.getInstance().getSelectedController();
		// Without the parameter or a selected controller, the context keeps the pool it already
		// held.
		if (poolId != null && controller != null) {
			try {
				for (Pool pool : controller.getPools()) {
					// Every pool is compared because there is no break; if two shared the id, the
					// last one would win.
					if (pool.getID().equals(poolId)) {
						((AssignPoolDedicatedHotSpareContext) SCMSessionData.getInstance().getContext(
								SCMSessionData.ASSIGN_POOL_DEDICATED_HOT_SPARE_CONTEXT)).setSelectedPool(pool);
					}
				}
			} catch (ModelBeanException e) {
				// A failure ends the scan and leaves the context's earlier pool in place.
				ModelBeanExceptionHandler.handleException(e);
			}
		}
	}

	public String assign() {
		Map params = getFacesContext().getExternalContext().getRequestParameterValuesMap();
		String[] diskIds = (String[]) params.get("selectedDisks");
		AssignPoolDedicatedHotSpareBean bean = getAssignPoolDedicatedHotSpareBean();
		// Without checked disks or a selected pool nothing is assigned, and the empty outcome
		// keeps the page.
		if (diskIds != null && bean.getSelectedPool() != null) {
			bean.assignDedicatedHotSpare(bean.getSelectedPool().getId(), diskIds);
		}
		return "";
	}

	protected AssignPoolDedicatedHotSpareBean getAssignPoolDedicatedHotSpareBean() {
		if (assignPoolDedicatedHotSpareBean == null) {
			assignPoolDedicatedHotSpareBean = (AssignPoolDedicatedHotSpareBean) resolveExpression("#{assignPoolDedicatedHotSpareBean}");
		}
		return assignPoolDedicatedHotSpareBean;
	}
}
