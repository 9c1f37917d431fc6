package pagecode.page.allresources;

import com.ibm.sysmgmt.scm.ar.backing.hostproperties.HostPropertiesBean;

import pagecode.PageCodeBase;

/**
 * Page code of the Host Properties dialog, opened with the host's address as request parameter
 * hostIP.
 */
public class HostProperties extends PageCodeBase {

	/** hostPropertiesBean, with the host that the request names. */
	public HostPropertiesBean getHostPropertiesBean() {
		HostPropertiesBean bean = (HostPropertiesBean) resolveExpression("hostPropertiesBean"); //$NON-NLS-1$
		String hostIP = (String) getFacesContext().getExternalContext().getRequestParameterMap().get(AllResources.HOST_IP_PARAM);
		// A host is set only while the bean holds none. Once it holds one, the hostIP of a later
		// request is ignored.
		if (bean.getHost() == null && hostIP != null) {
			bean.setHost(hostIP);
		}
		return bean;
	}
}
