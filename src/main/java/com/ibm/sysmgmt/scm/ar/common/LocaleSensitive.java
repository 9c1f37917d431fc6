/*
 * Lets a thread carry a locale that LocaleUtils falls back on outside a faces request.
 */
package com.ibm.sysmgmt.scm.ar.common;

import java.util.Locale;

public interface LocaleSensitive {
    Locale getLocale();
}
