package pagecode.page.auditlog;

import com.ibm.sysmgmt.scm.ar.backing.auditlog.AuditLogBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the audit log (the dynamic frame of AuditLogView).
 */
public class AuditLog extends PageCodeBase {

    protected AuditLogBean auditLogBean;

    /** Pre-render: the audit log is read whole, with or without a selected controller. */
    public void onPageLoadBegin(FacesContext facesContext) {
    }

    public AuditLogBean getAuditLogBean() {
        if (auditLogBean == null) {
            // The bean is created on first use and then kept for the life of this page code. The
            // page load does nothing to reset it.
            auditLogBean = new AuditLogBean();
        }
        return auditLogBean;
    }
}
