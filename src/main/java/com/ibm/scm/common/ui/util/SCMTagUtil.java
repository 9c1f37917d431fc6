/*
 * Holds the emptiness check the tag classes use to decide when to apply defaults.
 */
package com.ibm.scm.common.ui.util;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class SCMTagUtil {

  /**
   * Returns true only for null or a zero-length string, so " " counts as not empty.
   */
  public static boolean isValueEmpty(String value) {
    if (value == null || value.length() <= 0) {
      return true;
    } else {
      return false;
    }
  }
}
