/*
 * Serves a small HTML page whose body onload calls refresh() on the grandparent frame
 * (parent.parent), so loading it inside a nested frame reloads the enclosing view. _jspService
 * gets a page context from the default JspFactory, writes the prebuilt markup, and releases the
 * context in finally whenever a factory was obtained. Errors other than skip-page exceptions
 * discard buffered output and are passed to the page context's error handling.
 */
package cynovik.page.allresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _RetryConnectionRedirect extends HttpJspBase implements JspClassInformation {
   private static String[] dependants;
   private static String classVersion = new String("unknown");
   private static boolean debugClassFile = false;
   /**
    * The markup becomes a char array once, in the static block, so each request writes it without
    * rebuilding a string.
    */
   private static final char[] refreshPageHtml;
   private static ProtectedFunctionMapper functionMapper = null;

   public String getVersionInformation() {
      return classVersion;
   }

   public boolean isDebugClassFile() {
      return debugClassFile;
   }

   static {
      refreshPageHtml = "\r\n<html>\r\n\t<head>\r\n\t\t<script>\r\n\t\t\tfunction refreshViewAllPage() {\r\n\t\t\t\tparent.parent.refresh();\r\n\t\t\t}\r\n\t\t</script>\r\n\t</head>\r\n\t<body onload=\"refreshViewAllPage()\">\r\n\t\t\r\n\t</body>\r\n</html>\r\n".toCharArray();
   }

   public String[] getDependants() {
      return dependants;
   }

   public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws IOException, ServletException {
      JspFactory jspxFactory = null;
      PageContext pageContext = null;
      Object page = null;
      JspWriter jspxOut = null;

      try {
         jspxFactory = JspFactory.getDefaultFactory();
         httpServletResponse.setContentType("text/html");
         // Arguments: no error page URL, a session is required (true), an 8192-character buffer,
         // and autoflush on.
         pageContext = jspxFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         jspxOut = pageContext.getOut();
         jspxOut.write(refreshPageHtml);
      } catch (Throwable error) {
         if (!(error instanceof SkipPageException)) {
            JspWriter out = jspxOut;
            // Partial output is dropped so error handling does not append to half-written markup;
            // a buffer size of zero means nothing is held back to clear.
            if (out != null && out.getBufferSize() != 0) {
               out.clearBuffer();
            }

            if (pageContext != null) {
               pageContext.handlePageException(error);
            }
         } else if (error instanceof WsSkipPageException) {
            ((WsSkipPageException)error).printStackTraceIfTraceEnabled();
         }
      } finally {
         // The null check covers a failure in getDefaultFactory, when there is no context to
         // release.
         if (jspxFactory != null) {
            jspxFactory.releasePageContext(pageContext);
         }

      }

   }
}
