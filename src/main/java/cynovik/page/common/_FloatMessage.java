/*
 * Writes an HTML fragment with a loading indicator and the client-side settings that the
 * FloatMessage.js script reads. It first sends no-cache headers and builds a base URL from the
 * request's context path. It then writes a SCRIPT block that declares basePath, the AJAX alert
 * flag and five formatting strings, followed by a BASE element. Next it runs a subview tag that
 * contains a panel tag. The panel's body loads FloatMessage.js, assigns four context values, and
 * writes a hidden div that holds a loading image produced by renderLoadingImage.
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

public final class _FloatMessage extends HttpJspBase implements JspClassInformation
{
  /**
   * Holds a single caret-separated entry that names the Header.jsp page. It is filled once in the
   * static block below and returned as-is by getDependants.
   */
  private static String[] dependants;

  static
  {
    dependants = new String[1];
    dependants[0] =
      "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
  }

  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * These are fixed values that are reported unchanged through getVersionInformation and
   * isDebugClassFile.
   */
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
  /**
   * The page text is split into segments that are written in a fixed order. A segment that ends in
   * an opening double quote is followed by a printed value, and the next segment begins with the
   * matching closing quote. If the order of writes changes, the emitted JavaScript breaks.
   */
  private static final char[] SCRIPT_OPEN_BASE_PATH = ("\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"").toCharArray();
  private static final char[] SCRIPT_AFTER_BASE_PATH = ("\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n").toCharArray();
  private static final char[] ALERT_TRUE = ("\r\n\talertUserWhenAJAXCompletes = true;\r\n").toCharArray();
  private static final char[] DATETIME_PATTERN_PREFIX = ("\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"").toCharArray();
  private static final char[] DECIMAL_PATTERN_PREFIX = ("\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"").toCharArray();
  private static final char[] DECIMAL_PERCENT_PATTERN_PREFIX = ("\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"").toCharArray();
  private static final char[] DECIMAL_SYMBOLS_PREFIX = ("\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"").toCharArray();
  private static final char[] DECIMAL_SEPARATOR_PREFIX = ("\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"").toCharArray();
  private static final char[] SCRIPT_CLOSE = ("\";\r\n\t\r\n</SCRIPT>\r\n").toCharArray();
  private static final char[] BASE_HREF_OPEN = ("\r\n<BASE href=\"").toCharArray();
  private static final char[] BASE_HREF_CLOSE = ("\">\r\n").toCharArray();
  private static final char[] INDENT_NEWLINE = ("\r\n\t").toCharArray();
  private static final char[] LOADING_SCRIPT_SRC_OPEN = ("\r\n\t\t<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
  /**
   * The script URL is the printed base URL followed by this relative path. For context "/app" the
   * result is "/app/page/common/FloatMessage.js", which relies on the base URL's trailing slash.
   */
  private static final char[] FLOAT_MESSAGE_CONTEXT_OPEN = ("page/common/FloatMessage.js\"></SCRIPT>\r\n\t\t<SCRIPT type=\"text/javascript\">\r\n\t\t\tFloatMessage.STORAGE_BEAN_CONTEXT = ").toCharArray();
  /**
   * These segments have no quotes around the value that follows. Each SCMSessionData constant is
   * therefore printed as a bare JavaScript expression, so its text form must be valid script.
   */
  private static final char[] CREATE_VOLUME_CONTEXT = (";\r\n\t\t\tFloatMessage.CREATE_VOLUME_CONTEXT = ").toCharArray();
  private static final char[] CREATE_POOL_CONTEXT = (";\r\n\t\t\tFloatMessage.CREATE_POOL_CONTEXT = ").toCharArray();
  private static final char[] PHYSICAL_RESOURCES_CONTEXT = (";\r\n\t\t\tFloatMessage.PHYSICAL_RESOURCES_CONTEXT = ").toCharArray();
  /**
   * The wait box starts with display:none, so nothing shows until client script changes its style.
   * The first table cell receives the image tag's output.
   */
  private static final char[] CONTENT_DIV_OPEN = (";\r\n\t\t</SCRIPT>\r\n\t\t<div id=\"contentDiv\" class=\"scm_wait_box\" style=\"display:none;\">\r\n\t\t\t<table>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>").toCharArray();
  private static final char[] CONTENT_DIV_CLOSE = ("</td>\r\n\t\t\t\t\t<td><div class=\"scm_outputText\" id=\"contentHolder\"></div></td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t</div>\r\n\t").toCharArray();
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
      response.setContentType("text/html; charset=UTF-8");
      // The false argument tells the factory that this page needs no session, so it does not
      // create or join one. The writer is buffered at 8192 characters and flushes automatically
      // when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // The top-level writer is kept here because out is later replaced by the panel's body
      // content. The catch block uses this copy to clear the real response buffer.
      _jspx_out = out;

      out.write(CRLF);
      out.write(CRLF);
      out.write(CRLF);
      out.write(CRLF);
      out.write(CRLF);
      out.write(CRLF);
      out.write(CRLF);

  // Set no caching.
  response.setHeader("Pragma", "No-cache"); // HTTP 1.0
  response.setHeader("Cache-Control", "no-cache"); // HTTP 1.1
  // A date of -1 milliseconds falls just before the epoch, so the response counts as already
  // expired.
  response.setDateHeader("Expires", -1);

  // Compute base url path for current request
  String contextPath = request.getContextPath();
  // The value is root-relative and built from the context path only. At the server root the
  // context path is empty, so the result is "/". The trailing slash lets relative paths be
  // appended directly.
  String thisServerBaseURL = contextPath + "/";

  // Set up datetime and decimal formatting patterns
  String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
  String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
  String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
  String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
  String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());


      // basePath is printed between double quotes; for context path "/app" the script gets
      // basePath = "/app/".
      out.write(SCRIPT_OPEN_BASE_PATH);
      out.print( thisServerBaseURL );
      out.write(SCRIPT_AFTER_BASE_PATH);

  // The script first declares the flag as false. This optional segment reassigns it to true, so
  // the client always ends up with a defined boolean.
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
      // The BASE element makes relative URLs in the rest of the document resolve against the
      // context root, for example "/app/".
      out.write(BASE_HREF_OPEN);
      out.print( thisServerBaseURL );
      out.write(BASE_HREF_CLOSE);

  // Each tag is created, given the page context and its parent, then run through doStartTag and
  // doEndTag, and finally released. The subview has no parent, and it is the parent of the panel
  // below.
  com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
  _jspx_th_f_subview_0.setPageContext(pageContext);
  _jspx_th_f_subview_0.setParent(null);
  _jspx_th_f_subview_0.setId("floatMessageSubView");
  int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
  if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      out.write(INDENT_NEWLINE);
      com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
      _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_0.setParent(_jspx_th_f_subview_0);
      _jspx_th_hx_jspPanel_0.setId("floatMessagePanel");
      int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The panel's output is buffered unless it asks for its body to be included directly. In
        // that case out is switched to a pushed BodyContent, and every body write below goes into
        // the tag instead of the response.
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_hx_jspPanel_0.doInitBody();
        }
        // The whole body, from the script include to the closing div, is written again on each
        // pass for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {

      // Context identifiers passed to FloatMessage.js
      out.write(LOADING_SCRIPT_SRC_OPEN);
      out.print( thisServerBaseURL );
      out.write(FLOAT_MESSAGE_CONTEXT_OPEN);
      out.print( com.ibm.sysmgmt.scm.ar.common.SCMSessionData.STORAGE_BEAN_CONTEXT );
      out.write(CREATE_VOLUME_CONTEXT);
      out.print( com.ibm.sysmgmt.scm.ar.common.SCMSessionData.CREATE_VOLUME_CONTEXT );
      out.write(CREATE_POOL_CONTEXT);
      out.print( com.ibm.sysmgmt.scm.ar.common.SCMSessionData.CREATE_POOL_CONTEXT );
      out.write(PHYSICAL_RESOURCES_CONTEXT);
      out.print( com.ibm.sysmgmt.scm.ar.common.SCMSessionData.PHYSICAL_RESOURCES_CONTEXT );
      out.write(CONTENT_DIV_OPEN);
          // A true result means the image tag's end returned SKIP_PAGE. The method then returns at
          // once, and no further output is written.
          if (renderLoadingImage(_jspx_th_hx_jspPanel_0, pageContext))
          return;
      out.write(CONTENT_DIV_CLOSE);
          int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Popping restores the enclosing writer, so the subview's trailing CRLF goes to the
        // response rather than into the panel's body.
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE from an end tag ends the page: the tag is released and nothing after it is
      // written.
      if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_jspPanel_0.release();
        return;
      }
      _jspx_th_hx_jspPanel_0.release();
      out.write(CRLF);
    }
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return;
    }
    _jspx_th_f_subview_0.release();
    out.write(CRLF);

    }
    catch( Throwable t)
    {
      // A SkipPageException is an intentional stop. At most it prints a stack trace when tracing
      // is enabled, and it is never passed to the error handler.
      if (t instanceof javax.servlet.jsp.SkipPageException)
      {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();

      } else {
        // out may still point at a pushed body, so the saved top-level writer is restored first.
        // Only buffered output is cleared, and only when the buffer size is not zero.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally {
      // The page context is always returned to the factory, whether the page completes, skips, or
      // fails, as long as the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Creates the loading image tag as a child of the panel, sets its id, style class, image path
   * and an alt expression string, then runs it. The doStartTag result is not checked because the
   * tag is given no body. It returns true only when doEndTag returns SKIP_PAGE, which the caller
   * treats as a signal to stop. Otherwise it releases the tag and returns false.
   */
  private boolean renderLoadingImage(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_graphicImageEx_0.setId("imageLoading");
    _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/loading/loading_large.gif");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Loading_Label}");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }
}
