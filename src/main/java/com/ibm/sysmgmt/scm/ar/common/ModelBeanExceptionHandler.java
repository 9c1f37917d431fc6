package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;

/**
 * Utility class to provide consistent handling of exceptions thrown by the
 * <code>ModelBean</code> class.
 */
public class ModelBeanExceptionHandler {

	/**
	 * Returns the message ID for a corresponding <code>CIException</code>
	 * error code.
	 * 
	 * @param ex
	 *            the <code>CIException</code> from which to obtain the
	 *            message ID
	 * @return the message ID for the CIException, if available;
	 *         otherwise, the message ID for the generic exception
	 */
	public static String getExceptionMessage(CIException ex) {
		String msgId = null;
		// A null exception gets the generic message, so callers may pass null.
		if (ex == null) {
			msgId = "ModelBean_Exception"; //$NON-NLS-1$
		} // general exception

		else if (ex.getErrorCode() == CIException.ERROR_NOT_FOUND) {
			msgId = "ModelBean_NotFoundException"; //$NON-NLS-1$
		} // exception related to model bean
		else {
			msgId = "ModelBean_Exception"; //$NON-NLS-1$
		}
		return msgId;
	}

	/**
	 * Handles an exception thrown by a <code>ModelBean</code>.
	 * 
	 * @param ex
	 *            the exception to handle
	 */
	public static void handleException(ModelBeanException ex) {

		// The raw key and message also go to stderr before being added as an inline message.
		System.err.println("Message Key: " + ex.getMsgKey());
		System.err.println("Message: " + ex.getMessage());

		// The inline message takes the formatted message ID, the exception's own message text and
		// its severity.
		SCMSessionData.addInlineMessage(
				MessageFormatter.formatMessageID(ex.getMsgKey(), null), ex
						.getMessage(), ex.getSeverity());
	}
}
