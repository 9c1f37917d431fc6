package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.backing.storage.DeletePoolConfirmationBean;

import java.util.Map;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the delete pool confirmation, opened with the request parameter poolID; OK posts
 * the id back in the hidden field poolID.
 */
public class DeletePoolConfirmation extends PageCodeBase {

	public static final String POOL_ID_PARAM = "poolID"; //$NON-NLS-1$

	private DeletePoolConfirmationBean bean;

	private boolean done;

	public DeletePoolConfirmationBean getBean() {
		// The pool is set from poolID only on the first call; later calls return the bean as it
		// stands.
		if (bean == null) {
			bean = (DeletePoolConfirmationBean) resolveExpression("deletePoolConfirmationBean");
			String id = (String) getFacesContext().getExternalContext().getRequestParameterMap().get(POOL_ID_PARAM);
			if (id != null) {
				bean.setPoolById(id);
			}
		}
		return bean;
	}

	/** OK: deletes the pool on the device; the page then tells the tab to refresh. */
	public String deletePool() {
		FacesContext context = getFacesContext();
		Map params = context.getExternalContext().getRequestParameterMap();
		// The id is read from the hidden field, addressed by its client id, not from the poolID
		// parameter the page opened with.
		getBean().deletePoolById((String) params.get(findComponentInRoot("poolID").getClientId(context)));
		// Reached only when deletePoolById returns without throwing.
		done = true;
		return "";
	}

	public boolean isDone() {
		return done;
	}
}
