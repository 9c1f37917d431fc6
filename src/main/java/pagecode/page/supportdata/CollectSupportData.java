package pagecode.page.supportdata;

import com.ibm.sysmgmt.scm.ar.backing.collectsupportdata.CollectSupportDataBean;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of collect support data (the dynamic frame of CollectSupportDataView). The Collect
 * button re-fetches the page's ajaxpanel; that ajax request runs the collection, from the selected
 * controller or, with none selected, through the RAS service. The inline messages' ajax request
 * (parameter msg) collects nothing.
 */
public class CollectSupportData extends PageCodeBase {

    public void onPageLoadBegin(FacesContext facesContext) {
        // Only ajax requests collect, so a full page load renders without collecting. The msg
        // parameter marks the inline messages' request, which must not start a second collection.
        if ("XMLHttpRequest".equals(facesContext.getExternalContext().getRequestHeaderMap().get("X-Requested-With")) //$NON-NLS-1$ //$NON-NLS-2$
                && !facesContext.getExternalContext().getRequestParameterMap().containsKey("msg")) { //$NON-NLS-1$
            ((CollectSupportDataBean) resolveExpression("collectSupportDataBean")).collectSupportData(); //$NON-NLS-1$
        }
    }

    public boolean isNoDevice() {
        return SCMSessionData.getInstance().getSelectedController() == null;
    }

    /** Shown once the zip is made, while the browser downloads it. */
    public String getCollectSupportDataInProgressDesc() {
        return "<img src=\"images/loading/loading_small.gif\" alt=\"\"> " //$NON-NLS-1$
                + MessageFormatter.formatLabel("Wait_LoadingMessage_CollectSupportData", null); //$NON-NLS-1$
    }
}
