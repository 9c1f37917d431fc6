package pagecode.page.allresources;

import com.ibm.sysmgmt.scm.ar.backing.allresources.ARController;
import com.ibm.sysmgmt.scm.ar.backing.allresources.ARHost;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of All Resources: the user's hosts and their controllers as a tree table, and the
 * actions of its menu.
 */
public class AllResources extends PageCodeBase {

	/** The request parameter that names the selected host by its address. */
	public static final String HOST_IP_PARAM = "hostIP"; //$NON-NLS-1$

	/**
	 * The array starts empty, so the tree table renders with no rows if no load has filled it.
	 */
	private ARHost[] hosts = new ARHost[0];

	/**
	 * Reads the hosts again on every load (the first read of a session runs local device
	 * discovery), so Refresh and Retry Connection see the hosts' current state.
	 */
	public void onPageLoadBegin(FacesContext context) {
		SCMSessionData sessionData = SCMSessionData.getInstance();
		// The refresh runs before the hosts are read, so this load reads the refreshed session
		// data.
		sessionData.refreshSessionData();
		try {
			Host[] modelHosts = sessionData.getHosts();
			// The array is replaced only after getHosts returns. If getHosts throws, hosts keeps
			// the array of the previous load.
			hosts = new ARHost[modelHosts.length];
			for (int i = 0; i < modelHosts.length; i++) {
				hosts[i] = new ARHost(modelHosts[i]);
			}
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
		}
	}

	/**
	 * The rows of the tree table: one per host, followed by one per controller of a connected host.
	 * Each row carries what the page script needs to select it.
	 */
	public String getTreeTableHTML() {
		StringBuilder html = new StringBuilder();
		html.append("<table id=\"treeTable\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">"); //$NON-NLS-1$
		for (int i = 0; i < hosts.length; i++) {
			ARHost host = hosts[i];
			// Row ids are positional. For example, the third controller of the second host gets
			// the id host_1_controller_2. Every controller row id starts with its host's row id,
			// which is passed to toggleHost.
			String hostRow = "host_" + i; //$NON-NLS-1$
			// A host that is not connected gets no controller rows and no expand image, even if it
			// has controllers.
			ARController[] controllers = host.isConnected() ? host.getControllers() : new ARController[0];
			html.append("<tr id=\"").append(hostRow).append("\" class=\"scm_DataTable_Row\" onclick=\"selectHost(this,'") //$NON-NLS-1$ //$NON-NLS-2$
					.append(scriptArg(host.getId())).append("',").append(host.isConnected()).append(")\">"); //$NON-NLS-1$ //$NON-NLS-2$
			html.append("<td class=\"scm_DataTable_Column\" width=\"5%\" align=\"center\">"); //$NON-NLS-1$
			if (controllers.length > 0) {
				// The image starts as minus because the controller rows are rendered visible.
				html.append("<img src=\"images/expandcollapse/minus.gif\" style=\"cursor: pointer\" tabindex=\"0\"") //$NON-NLS-1$
						.append(" onclick=\"toggleHost(this,'").append(hostRow).append("',event)\" onkeyup=\"selfClick(this,event);\">"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			html.append("</td>"); //$NON-NLS-1$
			appendCells(html, "images/components/host_small.gif", host.getDisplayName(), host.getStatusImage(), //$NON-NLS-1$
					host.getStatusText(), host.getType(), 0);
			html.append("</tr>"); //$NON-NLS-1$
			for (int j = 0; j < controllers.length; j++) {
				ARController controller = controllers[j];
				html.append("<tr id=\"").append(hostRow).append("_controller_").append(j) //$NON-NLS-1$ //$NON-NLS-2$
						.append("\" class=\"scm_DataTable_Row\" onclick=\"selectController(this,'") //$NON-NLS-1$
						.append(scriptArg(controller.getId())).append("','").append(scriptArg(host.getId())).append("')\">"); //$NON-NLS-1$ //$NON-NLS-2$
				// This empty cell stands in for the host row's expand column, so the controller
				// cells line up with the host cells.
				html.append("<td class=\"scm_DataTable_Column\" width=\"5%\"></td>"); //$NON-NLS-1$
				appendCells(html, "images/components/controller_small.gif", controller.getDisplayName(), //$NON-NLS-1$
						controller.getStatusImage(), controller.getStatusText(), controller.getType(), 20);
				html.append("</tr>"); //$NON-NLS-1$
			}
		}
		html.append("</table>"); //$NON-NLS-1$
		return html.toString();
	}

	private static void appendCells(StringBuilder html, String image, String name, String statusImage,
			String statusText, String type, int indent) {
		html.append("<td class=\"scm_DataTable_Column\" width=\"40%\" style=\"padding-left: ").append(indent) //$NON-NLS-1$
				.append("px\"><img src=\"").append(image).append("\" alt=\"\"> <span class=\"scm_outputText\">") //$NON-NLS-1$ //$NON-NLS-2$
				.append(escape(name)).append("</span></td>"); //$NON-NLS-1$
		html.append("<td class=\"scm_DataTable_Column\" width=\"20%\"><img src=\"").append(statusImage) //$NON-NLS-1$
				.append("\" alt=\"\"> <span class=\"scm_outputText\">").append(escape(statusText)).append("</span></td>"); //$NON-NLS-1$ //$NON-NLS-2$
		html.append("<td class=\"scm_DataTable_Column\" width=\"35%\"><span class=\"scm_outputText\">") //$NON-NLS-1$
				.append(escape(type)).append("</span></td>"); //$NON-NLS-1$
	}

	private static String escape(String s) {
		if (s == null) {
			return ""; //$NON-NLS-1$
		}
		// The ampersand must be replaced first, or the entities added by the later replacements
		// would be escaped again. For example, "<" becomes "&lt;", not "&amp;lt;". A null value
		// becomes an empty string. Single quotes are left as they are here.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
	}

	/** A value for a single-quoted script string inside an HTML attribute. */
	private static String scriptArg(String s) {
		// Backslashes are doubled before quotes are escaped, so the backslash added before a quote
		// is not doubled again. For example, a'b becomes a\'b. The HTML escaping adds no quote or
		// backslash, so it can safely run first.
		return escape(s).replace("\\", "\\\\").replace("'", "\\'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	public String getControllerDialogDefaultTitle() {
		return MessageFormatter.formatLabel("ControllerProperties_Title_Default", null); //$NON-NLS-1$
	}

	public String getHostDialogDefaultTitle() {
		return MessageFormatter.formatLabel("HostProperties_Title_Default", null); //$NON-NLS-1$
	}

	public String getRetryConnectionDialogDefaultTitle() {
		return MessageFormatter.formatLabel("AllResources_RetryConnection", null); //$NON-NLS-1$
	}

	/** All Resources shows the queued inline messages. */
	public boolean isSuppressInlineMessage() {
		return false;
	}

	public String physicalResources() {
		return launch(PortletNavigator.PORTLET_PHYSICAL_RESOURCES);
	}

	public String storage() {
		return launch(PortletNavigator.PORTLET_STORAGE);
	}

	public String longRunningTasks() {
		return launch(PortletNavigator.PORTLET_LONG_RUNNING_TASKS);
	}

	public String deviceLog() {
		return launch(PortletNavigator.PORTLET_DEVICE_LOG);
	}

	public String collectSupportData() {
		return launch(PortletNavigator.PORTLET_COLLECT_SUPPORT_DATA);
	}

	public String auditLog() {
		return launch(PortletNavigator.PORTLET_AUDIT_LOG);
	}

	/**
	 * Opens the page of a node for the controller the form names (controllerID); the target view
	 * takes it again from the request saved across the console redirect.
	 */
	private String launch(String node) {
		SCMSessionData sessionData = SCMSessionData.getInstance();
		// A missing or empty controllerID leaves the selected controller as it was before
		// navigating.
		String controllerID = (String) requestParameters().get(CONTROLLER_ID_PARAM);
		if (controllerID != null && controllerID.length() > 0) {
			sessionData.setSelectedController(sessionData.getController(controllerID));
		}
		PortletNavigator.navigate(node, PortletNavigator.TYPE_SINGLE_TAB);
		// The empty outcome means no navigation rule fires; PortletNavigator has already done the
		// navigation.
		return ""; //$NON-NLS-1$
	}

	/**
	 * OK of the Remove Host dialog: the selected host leaves the user's view (its devices are not
	 * changed), and All Resources opens again.
	 */
	public String removeHost() {
		SCMSessionData sessionData = SCMSessionData.getInstance();
		// If the address names no host, nothing is deleted or refreshed, but All Resources is
		// still opened again.
		Host host = sessionData.getHost((String) requestParameters().get(HOST_IP_PARAM));
		if (host != null) {
			try {
				CIServiceFactory.getInstance().getUserViewService().deleteCIMDomain(
						getFacesContext().getExternalContext().getRemoteUser(), host.getIP(),
						SCMSessionData.APP_TYPE);
				Host selected = sessionData.getSelectedHost();
				// The selected controller is cleared only when the removed host is the selected
				// host.
				if (selected != null && selected.getIP().equals(host.getIP())) {
					sessionData.setSelectedController(null);
				}
			} catch (CIException e) {
				ModelBeanExceptionHandler.handleException(new ModelBeanException(e));
			}
			// Session data is refreshed even when the delete failed and the exception was handled.
			sessionData.refreshSessionData();
		}
		// This navigation runs on every path, whether or not a host was found or deleted.
		PortletNavigator.navigate(PortletNavigator.PORTLET_ALL_RESOURCES, PortletNavigator.TYPE_SINGLE_TAB);
		return ""; //$NON-NLS-1$
	}

	private Map requestParameters() {
		return getFacesContext().getExternalContext().getRequestParameterMap();
	}
}
