/*
 * Resolves the locale for the current work. The faces request locale is used first, then the
 * locale carried by a LocaleSensitive thread, then English.
 */
package com.ibm.sysmgmt.scm.ar.common;

import java.util.Locale;

import javax.faces.context.FacesContext;

public class LocaleUtils {

    public static Locale DEFAULT_LOCALE = Locale.ENGLISH;

    /**
     * Outside a faces request, the call chain throws, and catching Throwable routes that case to
     * the thread fallback. The finally block turns any remaining null into DEFAULT_LOCALE,
     * including a null request locale or a thread that is not LocaleSensitive.
     */
    public static Locale getCurrentRequestLocale() {
        Locale locale = null;
        try {
            locale = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
        } catch (Throwable e) {
            // outside a faces request, use the locale captured by a locale sensitive thread
            if (locale == null) {
                Thread t = Thread.currentThread();
                if (t instanceof LocaleSensitive) {
                    locale = ((LocaleSensitive) t).getLocale();
                }
            }
        } finally {
            if (locale == null) {
                locale = DEFAULT_LOCALE;
            }
        }
        return locale;
    }

}
