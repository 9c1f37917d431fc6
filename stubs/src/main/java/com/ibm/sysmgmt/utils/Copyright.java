/*
 * Stand-in for the console's utility library annotation com.ibm.sysmgmt.utils.Copyright
 * (not served by any registry): holds a class's notice text.
 */
package com.ibm.sysmgmt.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Copyright {
    String[] value();
}
