/*
 * Renders the HTML shell page for the storage volumes view in one pass of _jspService. The head
 * gets a lang attribute from the current locale, and an inline script sets the base path, an
 * AJAX-completion alert flag and date and number format patterns, followed by a BASE href,
 * stylesheet and script links. Inside a JSF view tag, the body holds two iframes: one shows the
 * static loading view, and the other loads Volumes.jsp, whose onload calls stopShellLoading.
 * Constant char arrays and per-request values are written alternately. The tag lifecycle calls
 * must run in order.
 */
package cynovik.page.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _VolumesView
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one entry, set by the static block and returned by getDependants.
   */
  private static String[] _jspx_dependants = new String[1];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * The constants below are markup fragments written in sequence, and each stops where a
   * per-request value goes; for example, htmlOpenPrefix ends inside the lang attribute so the
   * locale string can be printed before headOpen closes it.
   */
  private static final char[] htmlOpenPrefix = "\r\n<HTML lang=\"".toCharArray();
  private static final char[] headOpen = "\">\r\n<HEAD>\r\n".toCharArray();
  private static final char[] newline = "\r\n".toCharArray();
  private static final char[] scriptBasePathPrefix = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
  private static final char[] scriptAlertDefault = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
  private static final char[] alertEnabled = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
  private static final char[] datetimePatternPrefix = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] decimalPatternPrefix = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] decimalPercentPatternPrefix = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] decimalSymbolsPrefix = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Besides opening the separator variable, this fragment adds a client-side replace that turns
   * non-breaking spaces in decimalFormatSymbols into plain spaces.
   */
  private static final char[] decimalSeparatorPrefix = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] scriptEnd = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
  private static final char[] baseHrefPrefix = "\r\n<BASE href=\"".toCharArray();
  private static final char[] baseEnd = "\">\r\n".toCharArray();
  private static final char[] linkAndHeadEnd = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n</HEAD>\r\n".toCharArray();
  private static final char[] bodyStart = "\r\n\t<BODY>\r\n\t<script type=\"text/javascript\">var loaded = false;</script>\r\n\t<div id=\"staticLoadingDiv\">\r\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
  private static final char[] staticFrameMiddle = "\" style=\"height:300px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"faces/page/storage/VolumesStaticLoadingView.jsp\"></iframe>\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
  private static final char[] dynamicFrameEnd = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading(); loaded = true;\" src=\"faces/page/storage/Volumes.jsp\"></iframe>\r\n\t</div>\r\n\t</BODY>\r\n".toCharArray();
  private static final char[] htmlEnd = "\r\n</HTML>\r\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  static
  {
    _jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
  }
  
  /**
   * Returns the shared static array itself, so writes into it by a caller affect every instance.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer so the UTF-8 charset applies; the context
      // is created with no error page, no session, an 8192-byte buffer and autoflush on.
      response.setContentType("text/html;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, 
        null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(htmlOpenPrefix);
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(headOpen);
      out.write(newline);
      out.write(newline);
      
      // These headers take effect even though markup was already written, because that output is
      // still in the unflushed buffer.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setDateHeader("Expires", -1L);
      String contextPath = request.getContextPath();
      // Used both as the script's basePath and as the BASE href, so relative links such as
      // page/common/scmstyle.css resolve under the context; a context of "/ar" gives "/ar/", and
      // the root context "" gives "/".
      String basePath = contextPath + "/";
      // Each value is passed through escapeSymbolQuotes because it is printed inside a
      // double-quoted JavaScript string literal.
      String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      
      out.write(scriptBasePathPrefix);
      out.print(basePath);
      out.write(scriptAlertDefault);
      // The script has already declared the flag false, so the extra assignment is written only
      // when the session data asks for the alert.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
        out.write(alertEnabled);
      }
      out.write(datetimePatternPrefix);
      out.print(datetimePattern);
      out.write(decimalPatternPrefix);
      out.print(decimalPattern);
      out.write(decimalPercentPatternPrefix);
      out.print(decimalPercentPattern);
      out.write(decimalSymbolsPrefix);
      out.print(decimalSymbols);
      out.write(decimalSeparatorPrefix);
      out.print(decimalSeparator);
      out.write(scriptEnd);
      out.write(newline);
      out.write(baseHrefPrefix);
      out.print(basePath);
      out.write(baseEnd);
      out.write(newline);
      out.write(newline);
      out.write(linkAndHeadEnd);
      
      // The view tag is driven by hand in the standard order: start, optional pushed body, the
      // after-body loop, end, and release.
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // On SKIP_BODY, neither iframe is written, but doEndTag still runs.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Buffered body: write into a pushed BodyContent instead of the page writer
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
          // The pushed BodyContent becomes out, so the iframe markup goes to the tag instead of
          // the response until popBody.
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent)out);
          _jspx_th_f_view_0.doInitBody();
        }
        // Runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN, writing both
        // iframes each pass with localized titles.
        do
        {
          out.write(bodyStart);
          out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
          out.write(staticFrameMiddle);
          out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
          out.write(dynamicFrameEnd);
        } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Mirrors the push condition, so out returns to the page writer before htmlEnd is written.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE, the tag is released and the closing HTML tag is never written; the finally
      // block still releases the page context.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      
      out.write(htmlEnd);
    }
    catch (Throwable t)
    {
      // A SkipPageException is not handled as an error. Any other throwable discards unflushed
      // buffered output before handlePageException runs, so partial markup does not precede the
      // error output.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every path, including the SKIP_PAGE return and after exceptions.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
}
