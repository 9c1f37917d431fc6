package pagecode.page.allresources;

import com.ibm.sysmgmt.scm.ar.backing.controllerproperties.ControllerPropertiesBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;

import java.util.Map;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the Controller Properties dialog, opened with the controller's id as request
 * parameter controllerID.
 */
public class ControllerProperties extends PageCodeBase {

	/** The hidden field the dialog's script sets to the alarm action (enable, disable, silence). */
	private static final String ACTION_TYPE = "actiontype"; //$NON-NLS-1$

	public void onPageLoadBegin(FacesContext context) {
		// A missing controllerID leaves the bean's controller as an earlier request set it.
		String controllerID = (String) context.getExternalContext().getRequestParameterMap().get(CONTROLLER_ID_PARAM);
		if (controllerID != null) {
			getControllerPropertiesBean().setControllerID(controllerID);
		}
	}

	/** The hidden alarm launcher: carries out the alarm action on the shown controller. */
	public String doAlarmAction() {
		String action = null;
		Map params = getFacesContext().getExternalContext().getRequestParameterMap();
		for (Object name : params.keySet()) {
			// The match uses endsWith because the field's client id carries its form's prefix. If
			// several names match, the one iterated last wins.
			if (((String) name).endsWith(ACTION_TYPE)) {
				action = (String) params.get(name);
			}
		}
		ControllerPropertiesBean bean = getControllerPropertiesBean();
		if (action != null && action.length() > 0 && bean.getController() != null) {
			try {
				// The controller is taken from session data by id, not from the bean, so the alarm
				// is set on the session's object.
				SCMSessionData.getInstance().getController(bean.getControllerID()).setAlarm(action);
				SCMSessionData.getInstance().refreshSessionData();
				// The same id is set again after the refresh, so the bean is set from the
				// refreshed session data.
				bean.setControllerID(bean.getControllerID());
			} catch (ModelBeanException e) {
				ModelBeanExceptionHandler.handleException(e);
			}
		}
		return ""; //$NON-NLS-1$
	}

	protected ControllerPropertiesBean getControllerPropertiesBean() {
		return (ControllerPropertiesBean) resolveExpression("controllerPropertiesBean"); //$NON-NLS-1$
	}
}
