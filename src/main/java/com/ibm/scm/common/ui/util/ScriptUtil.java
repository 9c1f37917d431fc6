package com.ibm.scm.common.ui.util;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class ScriptUtil {

  public final static String URL_PATTERN_DEFAULT = "/.SCMJSRes/";
  public final static String URI_PREFIX = "/scmjsres";

  private final static String SCRIPT_LIB = "scmtaglib.js";

  /**
   * Builds the URL of the scm script library, relative to the request context path.
   *
   * @param facesContext The current FacesContext object
   * @return String The URL of the script library
   */
  public static final String GenerateScriptInclude (FacesContext facesContext) {
    // Example: context path "/app" gives "/app/.SCMJSRes/scmtaglib.js".
    StringBuilder sb = new StringBuilder();

    sb.append(facesContext.getExternalContext().getRequestContextPath());
    // This prefix has to match the path handled by SCMJSResServlet, which maps it to a classpath
    // resource.
    sb.append(ScriptUtil.URL_PATTERN_DEFAULT);
    sb.append(SCRIPT_LIB);

    return sb.toString();
  }
}
