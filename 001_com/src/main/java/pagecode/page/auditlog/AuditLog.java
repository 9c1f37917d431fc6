package pagecode.page.auditlog;

import com.ibm.sysmgmt.scm.ar.backing.auditlog.AuditLogBean;

import java.io.IOException;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the audit log (the dynamic frame of AuditLogView).
 */
public class AuditLog extends PageCodeBase {

    protected AuditLogBean auditLogBean;

    public void onPageLoadBegin(FacesContext facesContext) throws IOException {
        showNoDevicePrompt(facesContext);
    }

    public AuditLogBean getAuditLogBean() {
        if (auditLogBean == null) {
            auditLogBean = new AuditLogBean();
        }
        return auditLogBean;
    }
}
