package com.ibm.sysmgmt.scm.ar.nls;

import com.ibm.sysmgmt.scm.ar.common.LocaleUtils;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import pagecode.PageCodeBase;

/**
 * This class is for formatting the event messages.
 * The format is same as  java.text.MessageFormat#format(java.lang.String, java.lang.Object...) 
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class MessageFormatter {

	/**
	 * Starting index of the message ID
	 */
	private static final int START_INDEX_MESSAGE_ID = 0;
	
	/**
	 * Ending index of the message ID
	 */
	private static final int END_INDEX_MESSAGE_ID = 10;

	/**
	 * Name of the resource bundle with messages
	 */
	private static final String MESSAGE_BUNDLE_NAME = "com.ibm.sysmgmt.scm.ar.nls.GWMARM";

	/**
	 * Name of the resource bundle with labels
	 */
	private static final String LABEL_BUNDLE_NAME = "com.ibm.sysmgmt.scm.ar.nls.GWMARL";

	/**
	 * Message Resource bundle for different locales 
	 */
	private static ConcurrentMap<Locale, ResourceBundle> msg_localeMap = new ConcurrentHashMap<Locale, ResourceBundle>();

	/**
	 * Label Resource bundle for different locales 
	 */
	private static ConcurrentMap<Locale, ResourceBundle> lbl_localeMap = new ConcurrentHashMap<Locale, ResourceBundle>();

	/**
	 * Returns the message resource bundle for the current request locale
	 * 
	 * @param locale null selects the current request locale
	 * @return Resource bundle for the current request locale
	 */
	private static ResourceBundle getMessageBundle(Locale locale) {
		Locale loc = null;

		if (null == locale) {
			loc = LocaleUtils.getCurrentRequestLocale();
		}

		// Bundles are cached per locale, so each bundle is looked up from the class loader only
		// once per locale.
		ResourceBundle bundle = msg_localeMap.get(loc);

		if (null == bundle) {
			// Bundles are loaded through the class loader of PageCodeBase, so the properties files
			// must be visible to that loader.
			bundle = ResourceBundle
					.getBundle(MESSAGE_BUNDLE_NAME, loc,
							PageCodeBase.class.getClassLoader());

			// If no bundle comes back, the English bundle is used and cached under the requested
			// locale.
			if (null == bundle) {

				bundle = ResourceBundle.getBundle(MESSAGE_BUNDLE_NAME,
						Locale.ENGLISH, PageCodeBase.class.getClassLoader());
			}
			// Two threads may both load the same bundle. putIfAbsent keeps the first one stored,
			// and each caller still returns the bundle it loaded itself.
			msg_localeMap.putIfAbsent(loc, bundle);
		}

		return bundle;
	}

	/**
	 * Returns the label resource bundle for the current request locale
	 * 
	 * @param locale null selects the current request locale
	 * @return Resource bundle for the current request locale
	 */
	private static ResourceBundle getLabelBundle(Locale locale) {
		Locale loc = null;

		if (null == locale) {
			loc = LocaleUtils.getCurrentRequestLocale();
		}

		// This uses the same per-locale caching as the message bundles, but in a separate map for
		// labels.
		ResourceBundle bundle = lbl_localeMap.get(loc);

		if (null == bundle) {
			bundle = ResourceBundle
					.getBundle(LABEL_BUNDLE_NAME, loc,
							PageCodeBase.class.getClassLoader());

			if (null == bundle) {
				bundle = ResourceBundle.getBundle(LABEL_BUNDLE_NAME,
						Locale.ENGLISH, PageCodeBase.class.getClassLoader());
			}
			// The first bundle stored wins. Later callers for this locale get the cached one.
			lbl_localeMap.putIfAbsent(loc, bundle);
		}

		return bundle;
	}

	/**
	 * Formats a message with args for current locale
	 * 
	 * @param msgKey the message key of the message in properties file
	 * @param args the message arguments
	 * @return formatted message
	 */
	public static String formatMessage(String msgKey, Object[] args) {
		return formatMessage(msgKey, args, null);
	}

	/**
	 * Formats a message with args for provided locale
	 * 
	 * @param msgKey the message key of the message in properties file
	 * @param args the message arguments
	 * @param locale the locale to be formatted
	 * @return formatted message
	 */
	private static String formatMessage(String msgKey, Object[] args,
			Locale locale) {

		/* Retrieve the message using the appropriate language file */
		String message = null;
		try {
			message = getMessageBundle(locale).getString(msgKey);
		} catch (MissingResourceException e) {
			return msgKey;
		}

		/* Remove the message ID from the start of the message */
		message = message.substring(message.indexOf(" ") + 1);

		// Properties entries have the form "<message ID> <text>". Everything up to and including
		// the first space is dropped, so "ABC0001E Disk full" gives "Disk full". With no space,
		// indexOf returns -1 and the whole message is kept.
		if (message != null) {
			if (args == null) {
				return message;
			} else {
				// Args are applied with MessageFormat rules, so a single quote in the text must be
				// doubled to appear literally.
				return MessageFormat.format(message, args);
			}
		} else {
			return msgKey;
		}
	}

	/**
	 * Returns the message Id from properties file for provided message key
	 * 
	 * @param msgKey the message key of the message in properties file
	 * @param args the message arguments
	 * @return Message Id of the message
	 */
	public static String formatMessageID(String msgKey, Object[] args) {
		/* Retrieve the message ID from the language file */
		String message = getMessageBundle(null).getString(msgKey);
 		// The ID is assumed to be the first 10 characters of the entry. An entry shorter than 10
 		// characters throws StringIndexOutOfBoundsException.
 		return message.substring(START_INDEX_MESSAGE_ID, END_INDEX_MESSAGE_ID);
	}
						
	/**
	 * Formats a label with args for current locale
	 * 
	 * @param lblKey the label key of the label in properties file
	 * @param args the args to be replace in label
	 * @return formatted label
	 */
	public static String formatLabel(String lblKey, Object[] args) {
		return formatLabel(lblKey, args, null);
	}

	/**
	 * Formats a label with args for provided locale
	 * 
	 * @param lblKey the label key of the label in properties file
	 * @param args the args to be replace in label
	 * @param locale the locale to be used for formatting
	 * @return formatted label
	 */
	private static String formatLabel(String lblKey, Object[] args,
			Locale locale) {

		/* Retrieve the message using the appropriate language file */
		String label = null;
		try {
			label = getLabelBundle(locale).getString(lblKey);
		} catch (MissingResourceException e) {
			return lblKey;
		}
		if (label != null) {
			if (args == null) {
				return label;
			} else {
				// With null args the label text is returned as stored, without MessageFormat quote
				// or brace processing.
				return MessageFormat.format(label, args);
			}
		} else {
			return lblKey;
		}
	}
	
	/**
	 * Get String representation of current locale
	 * 
	 * @return return string format of current locale
	 */
	public static String getCurrentLocaleString() {
		return LocaleUtils.getCurrentRequestLocale().toString();
	}
}
