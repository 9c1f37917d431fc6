/*
 * Sends no-cache headers, then writes a SCRIPT block that gives client scripts a base path, an
 * AJAX completion alert flag, and date-time and decimal formatting strings taken from
 * FormatterUtils. The session is joined before any output is written. A failure clears the
 * buffered output and goes to the page's exception handler, and the page context is always
 * released at the end.
 */
package cynovik.page.common;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _Header extends HttpJspBase implements JspClassInformation
{
  /**
   * Nothing in this class assigns this field, so getDependants returns null.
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

  private static final char[] CRLF = ("\r\n").toCharArray();
  private static final char[] SCRIPT_OPEN_BASE_PATH = ("\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"").toCharArray();
  private static final char[] SCRIPT_AFTER_BASE_PATH = ("\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n").toCharArray();
  private static final char[] ALERT_TRUE = ("\r\n\talertUserWhenAJAXCompletes = true;\r\n").toCharArray();
  private static final char[] DATETIME_PATTERN_PREFIX = ("\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"").toCharArray();
  private static final char[] DECIMAL_PATTERN_PREFIX = ("\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"").toCharArray();
  private static final char[] DECIMAL_PERCENT_PATTERN_PREFIX = ("\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"").toCharArray();
  private static final char[] DECIMAL_SYMBOLS_PREFIX = ("\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"").toCharArray();
  private static final char[] DECIMAL_SEPARATOR_PREFIX = ("\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"").toCharArray();
  private static final char[] SCRIPT_CLOSE = ("\";\r\n\t\r\n</SCRIPT>\r\n").toCharArray();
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
      // No charset is given here, so the container's default character encoding applies to the
      // response.
      response.setContentType("text/html");
      // The true argument makes the page take part in a session. Together with the getSession call
      // below, it creates or joins one before any output is written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(CRLF);
      out.write(CRLF);

  // Set no caching.
  response.setHeader("Pragma", "No-cache"); // HTTP 1.0
  response.setHeader("Cache-Control", "no-cache"); // HTTP 1.1
  // -1 sets an Expires date just before the epoch, so caches treat the page as already stale.
  response.setDateHeader("Expires", -1);

  // Compute base url path for current request
  String contextPath = request.getContextPath();
  // The value is root-relative and ends in "/", so client scripts can append relative paths
  // directly.
  String thisServerBaseURL = contextPath + "/";

  // Set up datetime and decimal formatting patterns
  String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
  String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
  String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
  String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
  String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());


      // Segments ending in an opening quote are followed by a printed value, and the next segment
      // supplies the closing quote, so these writes must stay paired and in order.
      out.write(SCRIPT_OPEN_BASE_PATH);
      out.print( thisServerBaseURL );
      out.write(SCRIPT_AFTER_BASE_PATH);

  // ALERT_TRUE reassigns the flag that the script first declared as false, so the client always
  // sees a defined value.
  if ( com.ibm.sysmgmt.scm.ar.common.SCMSessionData.getInstance().alertUserWhenAJAXCompletes() )
  {

      out.write(ALERT_TRUE);

  }

      out.write(DATETIME_PATTERN_PREFIX);
      out.print( datetimePattern );
      out.write(DECIMAL_PATTERN_PREFIX);
      out.print( decimalPattern );
      out.write(DECIMAL_PERCENT_PATTERN_PREFIX);
      out.print( decimalPercentPattern );
      out.write(DECIMAL_SYMBOLS_PREFIX);
      out.print( decimalSymbols );
      out.write(DECIMAL_SEPARATOR_PREFIX);
      out.print( decimalSeparator );
      out.write(SCRIPT_CLOSE);
      out.write(CRLF);

    }
    catch( Throwable t)
    {
      // SkipPageException ends the page on purpose and is not reported as an error; a WebSphere
      // subclass only prints its trace when tracing is enabled.
      if (t instanceof javax.servlet.jsp.SkipPageException)
      {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();

      } else {
        // Any other failure discards output that is still buffered, provided a buffer exists, and
        // then hands the exception to the page context.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally {
      // This runs on success, skip and failure, and returns the page context only if the factory
      // was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
