package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * Maps persisted log severities to a status icon path and a localized label. Both switches group
 * the values the same way and must be kept in step.
 */
public class LogEntrySeverityHandler {

	/**
	 * Persistent log level.
	 * 
	 * Indicates this log entry is marked as debug.
	 */
	static final int LOG_SEVERITY_DEBUG = -1;

	/**
	 * Persistent log level.
	 * 
	 * Indicates this log entry is informational.
	 */
	static final int LOG_SEVERITY_INFO = 0;

	/**
	 * Persistent log level.
	 * 
	 * Indicates this log entry is a warning.
	 */
	static final int LOG_SEVERITY_WARNING = 1;

	/**
	 * Persistent log level.
	 * 
	 * Indicates this log entry is critical.
	 */
	static final int LOG_SEVERITY_CRITICAL = 2;

	/**
	 * Persistent log level.
	 * 
	 * Indicates that this log entry is marked as fatal.
	 */
	static final int LOG_SEVERITY_FATAL = 3;

	/**
	 * Persistent log level.
	 * 
	 * Indicates that this log entry is marked as catastrophic.
	 */
	static final int LOG_SEVERITY_CATASTROPHIC = 4;

	/**
	 * The log entry status is not one of the enumerated possibilities.
	 */
	static final int LOG_SEVERITY_UNKNOWN = 100;

	/**
	 * Persistent log level.
	 * 
	 * Indicates that this log entry is marked as dead
	 */
	static final int LOG_SEVERITY_DEAD = 99;

	/**
	 * Persistent log level.
	 * 
	 * This log entry is marked as progress
	 */
	static final int LOG_SEVERITY_PROGRESS = 98;
	/**
	 * Relative path, so the result resolves against the page that shows the image.
	 */
	private static final String STATUS_IMG_FOLDER = "images/status/";

	/**
	 * The size value is inserted as is, for example severity 1 with size 16 gives
	 * "images/status/warning_16.gif". An icon file must exist for each size used.
	 */
	public static String getSeverityImage(int severity, int size) {
		String severityImage;
		switch (severity) {
		case LOG_SEVERITY_CRITICAL:
		case LOG_SEVERITY_FATAL:
		case LOG_SEVERITY_CATASTROPHIC:
		// DEAD (99) is shown as critical.
		case LOG_SEVERITY_DEAD:
			severityImage = STATUS_IMG_FOLDER + "critical_" + size + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$
			break;
		case LOG_SEVERITY_WARNING:
			severityImage = STATUS_IMG_FOLDER + "warning_" + size + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$
			break;
		// DEBUG (-1) and PROGRESS (98) are shown as informational. Any value outside the listed
		// constants, including UNKNOWN (100), falls to the default.
		case LOG_SEVERITY_DEBUG:
		case LOG_SEVERITY_INFO:
		case LOG_SEVERITY_PROGRESS:
			severityImage = STATUS_IMG_FOLDER + "information_" + size + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$
			break;
		default:
			// Any severity not listed, for example 5 or 100, gets the unknown icon.
			severityImage = STATUS_IMG_FOLDER + "unknown_" + size + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$
		}
		return severityImage;
	}

	/**
	 * Returns the localized label for a severity. Alert covers critical, fatal, catastrophic and
	 * dead, and unlisted values get the unknown label.
	 */
	public static String getSeverityText(int severity) {
		String severityText;
		switch (severity) {
		case LOG_SEVERITY_CRITICAL:
		case LOG_SEVERITY_FATAL:
		case LOG_SEVERITY_CATASTROPHIC:
		case LOG_SEVERITY_DEAD:
			severityText = MessageFormatter
					.formatLabel("Common_Status_Alert", null);
			break;
		case LOG_SEVERITY_WARNING:
			severityText = MessageFormatter
					.formatLabel("Common_Status_Warning", null);
			break;
		case LOG_SEVERITY_DEBUG:
		case LOG_SEVERITY_INFO:
		case LOG_SEVERITY_PROGRESS:
			severityText = MessageFormatter.formatLabel(
					"Common_Status_Information", null);
			break;
		default:
			severityText = MessageFormatter.formatLabel(
					"Common_Status_Unknown", null);
		}
		return severityText;
	}

}
