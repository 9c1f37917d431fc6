/*
 * Captures the creating thread's locale at construction, so work running later in this thread
 * reports the request locale it was started from. If the creator is itself a LocaleSensitiveThread
 * outside a request, its locale is inherited. Otherwise the default locale is used.
 */
package com.ibm.sysmgmt.scm.ar.common;

import java.util.Locale;

public class LocaleSensitiveThread extends Thread implements LocaleSensitive {

    protected Locale locale = null;

    @Override
    public Locale getLocale() {
        return locale;
    }

    public LocaleSensitiveThread(String name) {
        super(name);
        this.locale = LocaleUtils.getCurrentRequestLocale();
    }

    public LocaleSensitiveThread(Runnable r) {
        super(r, "LocaleSensitiveThread");
        this.locale = LocaleUtils.getCurrentRequestLocale();
    }
}
