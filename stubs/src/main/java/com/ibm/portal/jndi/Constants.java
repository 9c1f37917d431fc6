/*
 * Stand-in for the portal server API type com.ibm.portal.jndi.Constants (the console host is not rebuilt; not served by any registry).
 */
package com.ibm.portal.jndi;

import java.util.Hashtable;

public class Constants {
    public static final Hashtable<String, Object> ENV = new Hashtable<String, Object>();
}
