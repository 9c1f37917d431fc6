package pagecode.page.allresources;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.Map;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the Locate page, posted by Locate.js into the Locate dialog's frame: starts or stops
 * the locate lights of the drives of a host, a controller, an enclosure or one disk drive.
 */
public class Locate extends PageCodeBase {

	/** Request parameters posted by Locate.js (the values are LocateShell's constants). */
	public static final String TYPE_PARAM = "locateType"; //$NON-NLS-1$
	public static final String ID_PARAM = "locateID"; //$NON-NLS-1$
	public static final String NAME_PARAM = "locateName"; //$NON-NLS-1$
	public static final String ACTION_PARAM = "locateAction"; //$NON-NLS-1$

	private boolean starting;
	private int driveCount;
	private String name = ""; //$NON-NLS-1$

	/** The page code of the current request (the page reads it after its pre-render). */
	public static Locate getLocatePagecode() {
		FacesContext context = FacesContext.getCurrentInstance();
		return (Locate) context.getApplication().createValueBinding("#{pc_Locate}").getValue(context); //$NON-NLS-1$
	}

	public void onPageLoadBegin(FacesContext context) {
		Map params = context.getExternalContext().getRequestParameterMap();
		String type = (String) params.get(TYPE_PARAM);
		String id = (String) params.get(ID_PARAM);
		// Any action other than "start", including a missing one, stops locating.
		starting = "start".equals(params.get(ACTION_PARAM)); //$NON-NLS-1$
		// The posted name is only a fallback. It is what the page shows for an enclosure or a
		// disk, or when the host or controller is not found.
		if (params.get(NAME_PARAM) != null) {
			name = (String) params.get(NAME_PARAM);
		}
		SCMSessionData sessionData = SCMSessionData.getInstance();
		try {
			if ("host".equals(type)) { //$NON-NLS-1$
				Host host = sessionData.getHost(id);
				if (host != null) {
					name = host.getDisplayName();
					Controller[] controllers = host.getControllers();
					for (int i = 0; i < controllers.length; i++) {
						// The counts are summed over all controllers of the host. Passing null for
						// both the enclosure and the disk covers all of a controller's drives.
						driveCount += controllers[i].locateDrives(null, null, starting);
					}
				}
			} else if ("controller".equals(type)) { //$NON-NLS-1$
				Controller controller = sessionData.getController(id);
				if (controller != null) {
					name = controller.getDisplayName();
					driveCount = controller.locateDrives(null, null, starting);
				}
			} else if (sessionData.getSelectedController() != null) {
				// an enclosure or a disk drive of the selected controller
				driveCount = sessionData.getSelectedController().locateDrives(
						"enclosure".equals(type) ? id : null, "disk".equals(type) ? id : null, starting); //$NON-NLS-1$ //$NON-NLS-2$
			}
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
		}
	}

	/** True when the drives were asked to start locating (the dialog stays open). */
	public boolean isStarting() {
		return starting;
	}

	public boolean isHasAssociatedDiskDrives() {
		return driveCount > 0;
	}

	/** The dialog's title, printed into a script string. */
	public String getTitle() {
		// The title is escaped for a single-quoted script string, with backslashes doubled before
		// quotes are escaped.
		return MessageFormatter.formatLabel("Locate_Title", new Object[] { name }).replace("\\", "\\\\").replace("'", "\\'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	public String getImagePath() {
		return "/images/status/information_30.gif"; //$NON-NLS-1$
	}

	public String getImageAlt() {
		return MessageFormatter.formatLabel("Common_Status_Information", null); //$NON-NLS-1$
	}

	public String getMessage() {
		// A count of zero, including after a lookup that found nothing or a handled exception,
		// gives the no-drives message.
		if (driveCount == 0) {
			return MessageFormatter.formatLabel("Locate_Message_NoDrives", new Object[] { name }); //$NON-NLS-1$
		}
		return MessageFormatter.formatLabel("Locate_Message_Locating", new Object[] { name, Integer.valueOf(driveCount) }); //$NON-NLS-1$
	}
}
