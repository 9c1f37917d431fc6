package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.backing.storage.DeleteVolumesConfirmationBean;

import java.util.Map;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the delete volumes confirmation, opened with one request parameter volumeID per
 * selected volume; OK posts their ids back in the hidden field volumesID.
 */
public class DeleteVolumesConfirmation extends PageCodeBase {

	public static final String VOLUME_ID_PARAM = "volumeID"; //$NON-NLS-1$

	private DeleteVolumesConfirmationBean bean;

	private boolean done;

	public DeleteVolumesConfirmationBean getBean() {
		if (bean == null) {
			bean = (DeleteVolumesConfirmationBean) resolveExpression("deleteVolumesConfirmationBean");
			String[] ids = (String[]) getFacesContext().getExternalContext().getRequestParameterValuesMap()
					.get(VOLUME_ID_PARAM);
			// Without volumeID the bean keeps whatever volumes it already holds.
			if (ids != null) {
				bean.setVolumesByIds(ids);
			}
		}
		return bean;
	}

	/** OK: deletes the volumes on the device; the page then tells the tab to refresh. */
	public String deleteVolumes() {
		FacesContext context = getFacesContext();
		Map params = context.getExternalContext().getRequestParameterMap();
		// The hidden field holds every id in one string joined by ';'.
		String ids = (String) params.get(findComponentInRoot("volumesID").getClientId(context));
		// Example: "v1;v2" gives {"v1", "v2"}; split drops trailing empty strings, so "v1;" gives
		// {"v1"}, while an empty field gives {""}.
		getBean().deleteVolumesByIds(ids.split(";"));
		done = true;
		return "";
	}

	public boolean isDone() {
		return done;
	}
}
