/*
 * Serves JavaScript files from the class path for GET requests. It takes the part of the URI after
 * the "/.SCMJSRes" segment, prefixes it with "/scmjsres", reads that class resource and copies it
 * to the response. A request that does not end in ".js" gets no body.
 */
package com.ibm.scm.common.ui.webapp;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class SCMJSResServlet extends HttpServlet {

  private static final long serialVersionUID = 7543642301066000624L;

  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // Get the requested URI
    String urlPattern = "/.SCMJSRes/";
    String uri = request.getRequestURI();

    if (uri.endsWith(".js")) {
      // The -1 keeps the slash: for "/ctx/.SCMJSRes/scmtaglib.js" the cut starts at
      // "/scmtaglib.js", which gives "/scmjsres/scmtaglib.js".
      uri = "/scmjsres" + uri.substring(uri.lastIndexOf(urlPattern) + urlPattern.length() - 1);

      // The resource is looked up through this servlet's class, which reads the absolute path on its
      // class loader.
      InputStream is = this.getClass().getResourceAsStream(uri);

      if (is == null) {
        // A missing resource throws this IOException instead of setting an error status on the
        // response.
        throw new FileNotFoundException("SCM JS Resource file " + uri + " could not be found");
      }

      byte[] buffer = new byte[4096];
      int read = 0;
      try {
        // Copies in chunks of up to 4096 bytes until read returns -1 at end of stream.
        while ((read = is.read(buffer)) != -1) {
          response.getOutputStream().write(buffer, 0, read);
        }
      } finally {
        if (is != null) {
          is.close();
        }
      }
    }
  }
}
