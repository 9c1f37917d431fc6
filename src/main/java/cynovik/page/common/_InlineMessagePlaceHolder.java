/*
 * Writes one fixed block of markup: a hidden div with id place_holder, wrapped in hx:jspPanel tag
 * text. Other output is unaffected. The page joins a session before writing, and on failure it
 * clears its buffer and passes the exception to the page context.
 */
package cynovik.page.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _InlineMessagePlaceHolder extends HttpJspBase implements JspClassInformation
{
  /**
   * This field is never assigned here, so getDependants returns null.
   */
  private static String[] dependants;

  public String[] getDependants()
  {
    return dependants;
  }

  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * The hx:jspPanel tag is part of the literal text, so it reaches the response exactly as written
   * and no tag handler runs for it.
   */
  private static final char[] PLACE_HOLDER_PANEL = ("\r\n<hx:jspPanel id=\"inline_message_placeholder_panel\">\r\n\t<div id=\"place_holder\" style=\"display:none\"></div>\r\n</hx:jspPanel>\r\n").toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;




  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try
    {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // With needsSession set to true, this call creates or joins the session before any output is
      // written.
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(PLACE_HOLDER_PANEL);

    }
    catch( Throwable t)
    {
      // A deliberate skip only prints a trace when tracing is enabled. Any other failure clears
      // the buffered output and is passed to handlePageException.
      if (t instanceof javax.servlet.jsp.SkipPageException)
      {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();

      } else {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
