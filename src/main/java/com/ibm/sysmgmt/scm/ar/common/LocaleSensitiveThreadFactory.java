/*
 * Shared factory that wraps each task in a LocaleSensitiveThread. The locale is fixed when
 * newThread runs in the calling thread, and a pooled thread keeps that locale for every later
 * task.
 */
package com.ibm.sysmgmt.scm.ar.common;

import java.util.concurrent.ThreadFactory;

public class LocaleSensitiveThreadFactory implements ThreadFactory {
    private static LocaleSensitiveThreadFactory instance = new LocaleSensitiveThreadFactory();

    protected LocaleSensitiveThreadFactory() {

    }

    public static LocaleSensitiveThreadFactory getInstance() {
        return instance;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new LocaleSensitiveThread(r);
    }
}
