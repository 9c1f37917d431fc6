package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.backing.storage.EditVolumePropertiesBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the edit volume properties dialog, opened with the request parameter volumeID.
 */
public class EditVolumeProperties extends PageCodeBase {

	public static final String VOLUME_ID_PARAM = "volumeID"; //$NON-NLS-1$

	/**
	 * Pre-render: loads the volume named by the request; after the OK post the bean keeps the
	 * volume it updated.
	 */
	public void onPageLoadBegin(FacesContext facesContext) {
		String volumeId = (String) facesContext.getExternalContext().getRequestParameterMap().get(VOLUME_ID_PARAM);
		// Only a request carrying volumeID replaces the bean's volume; any other leaves its state
		// as it is.
		if (volumeId != null) {
			((EditVolumePropertiesBean) resolveExpression("editVolumePropertiesBean")).setVolumeById(volumeId);
		}
	}
}
