package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.context.InlineMessagesContext;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * The signed-in user's data, one per HTTP session (the managed bean scmSessionData).
 * <p>
 * So far it holds only the inline messages, which ModelBeanExceptionHandler adds; the selected
 * host and controller and the page contexts come with the session and common pages work.
 */
public class SCMSessionData {

    /** Session attribute and managed bean name. */
    public static final String BEAN_NAME = "scmSessionData";

    private final InlineMessagesContext inlineMessages = new InlineMessagesContext();

    /**
     * The session's instance, created on first use. Outside a faces request (servlets, worker
     * threads) there is no FacesContext and this returns null.
     */
    @SuppressWarnings("unchecked")
    public static SCMSessionData getInstance() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext == null) {
            return null;
        }
        Map<String, Object> session = facesContext.getExternalContext().getSessionMap();
        synchronized (SCMSessionData.class) {
            SCMSessionData data = (SCMSessionData) session.get(BEAN_NAME);
            if (data == null) {
                data = new SCMSessionData();
                session.put(BEAN_NAME, data);
            }
            return data;
        }
    }

    /** Queues a message for the next page; without a session it is dropped. */
    public static void addInlineMessage(String title, String text, int severity) {
        SCMSessionData data = getInstance();
        if (data != null) {
            data.inlineMessages.addMessage(title, text, severity);
        }
    }
}
