/*
 * Defines a runtime-visible annotation for types whose single string element holds a legal notice.
 * The HEADER and FOOTER constants wrap a year range into a notice, as the meta-annotation on this
 * type shows. The other three constants hold complete notices with fixed years.
 */
package com.ibm.scm.common.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets the notice be read through reflection, and TYPE restricts use to class,
 * interface, enum and annotation declarations.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@com.ibm.sysmgmt.utils.Copyright(Copyright.HEADER + "2008, 2012" + Copyright.FOOTER)
public @interface Copyright {
    
    // HEADER ends with a space so a year range follows it directly, e.g. HEADER + "2008, 2012" +
    // FOOTER.
    final String HEADER = "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft ";
    final String FOOTER = " All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\n" +
                          "disclosure restricted by GSA ADP Schedule Contract with\n" +
                          "Examplesoft.\n\n\n";

    final String DO_NOT_USE = "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2000, 2010 All Rights Reserved.\n\n"+
            		  "US Government Users Restricted Rights - Use, duplication or\n"+
            		  "disclosure restricted by GSA ADP Schedule Contract with\n"+
            		  "Examplesoft.\n\n\n";
    
    @Deprecated final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2000, 2010 All Rights Reserved.\n\n"+
            		  "US Government Users Restricted Rights - Use, duplication or\n"+
            		  "disclosure restricted by GSA ADP Schedule Contract with\n"+
            		  "Examplesoft.\n\n\n";
    
    @Deprecated final String copyright = "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2000, 2010 All Rights Reserved.\n\n"+
            		  "US Government Users Restricted Rights - Use, duplication or\n"+
            		  "disclosure restricted by GSA ADP Schedule Contract with\n"+
            		  "Examplesoft.\n\n\n";
    
    // value has no default, so every use must supply the notice text.
    String value();
    
}
