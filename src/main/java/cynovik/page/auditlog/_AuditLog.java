/*
 * Renders the audit log page as a UTF-8 HTML document, with locale-specific date and number
 * patterns placed in script variables in the head, and a JSF form in the body showing a summary, a
 * refresh button and a table of audit records. _jspService writes the fixed markup and the
 * request-derived values, loads the message bundle, then calls the view method, which descends
 * through one private method per tag. Each tag method uses the shared PageContext, writes through
 * whatever writer that context currently holds, and returns true when its tag asks to skip the
 * page. Every caller passes that true straight up. The bean's noRecord flag chooses between two
 * layouts: a header-only table with a no-records panel, or the full record table.
 */
package cynovik.page.auditlog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A page servlet built on HttpJspBase, so the container calls _jspService once per request.
 * Implementing JspClassInformation adds three getters that report static data: the included pages,
 * a version string and a debug flag. No per-request data is kept in fields. Request values travel
 * in locals and in the PageContext that each tag method receives.
 */
public final class _AuditLog extends HttpJspBase
    implements JspClassInformation {


  /**
   * Holds the paths of the two pages whose content is part of this one, each followed by
   * caret-separated markers. getDependants hands this array out so a caller can tell which files
   * this page depends on.
   */
  private static java.lang.String[] _jspx_dependants;

  static {
    // Sized for exactly two entries. Adding another dependant page means raising this length as
    // well, or the extra assignment throws ArrayIndexOutOfBoundsException.
    _jspx_dependants = new java.lang.String[2];
    _jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013"; //$NON-NLS-1$
    _jspx_dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013"; //$NON-NLS-1$
  }

  /**
   * Set to "unknown" and never reassigned in this class, so getVersionInformation always returns
   * that text.
   */
  static private java.lang.String _jspx_classVersion = new java.lang.String("unknown"); //$NON-NLS-1$
  /**
   * Never set to true in this class, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself rather than a copy, so every caller sees the same two entries.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


  /**
   * Each markup fragment is turned into a char array once, when the class loads, so requests write
   * the same arrays without converting strings again. The fragments only form valid HTML when
   * written in the order the methods below use. This one opens the document and leaves the lang
   * attribute's quote open for the locale string printed right after it.
   */
  private static final char _jsp_string1[] = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray(); //$NON-NLS-1$
  /**
   * Closes the lang attribute and opens HEAD. It must follow the locale string directly.
   */
  private static final char _jsp_string2[] = "\">\r\n<HEAD>\r\n\r\n".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string3[] = "\r\n".toCharArray(); //$NON-NLS-1$
  /**
   * Opens an inline script and leaves a double-quoted basePath literal open. _jspService prints
   * the base path before the next fragment closes the quote.
   */
  private static final char _jsp_string4[] = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray(); //$NON-NLS-1$
  /**
   * Declares the client flag as false. The following fragment, which sets it to true, is written
   * only when the session setting asks for it, so the script always sees a defined boolean.
   */
  private static final char _jsp_string5[] = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string6[] = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray(); //$NON-NLS-1$
  /**
   * Starts the run of format variables. Each later fragment closes the previous literal and opens
   * the next one behind a fixed prefix ("format:", "pattern:" or "locale:"). The five server
   * values must therefore be printed in exactly the order _jspService uses.
   */
  private static final char _jsp_string7[] = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string8[] = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string9[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string10[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray(); //$NON-NLS-1$
  /**
   * Closes the symbols literal, then runs a script that replaces every no-break space (U+00A0) in
   * decimalFormatSymbols with a plain space. Only after that does it open the separator literal.
   */
  private static final char _jsp_string11[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray(); //$NON-NLS-1$
  /**
   * Closes the last format literal and the SCRIPT element. It must come before the BASE element is
   * opened.
   */
  private static final char _jsp_string12[] = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray(); //$NON-NLS-1$
  /**
   * Opens a BASE element whose href receives basePath. It is written before the stylesheet and
   * script links, so their relative paths resolve under the context root.
   */
  private static final char _jsp_string13[] = "\r\n<BASE href=\"".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string14[] = "\">\r\n\r\n".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string15[] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
  /**
   * Tail of the head: the UTF-8 meta tag, the stylesheet and two script files, all given as
   * relative paths. With a BASE of "/app/", for example, the common script loads from
   * "/app/page/common/common.js". This fragment closes HEAD, so the body fragments must follow it.
   */
  private static final char _jsp_string16[] = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/auditlog/AuditLog.js\"></SCRIPT>\r\n\r\n<TITLE>Audit Log</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray(); //$NON-NLS-1$
  /**
   * Opens BODY with an onload handler that calls initAuditLog. The view method writes this inside
   * the view tag's body, and string35 closes it.
   */
  private static final char _jsp_string17[] = "\r\n\t<BODY onload=\"initAuditLog()\">\r\n\t".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string18[] = "\r\n\t\t".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string19[] = "\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
  /**
   * A hidden, empty div with id place_holder. It is the whole body of the inline message
   * placeholder panel.
   */
  private static final char _jsp_string20[] = "\r\n\t<div id=\"place_holder\" style=\"display:none\"></div>\r\n".toCharArray(); //$NON-NLS-1$
  /**
   * Opens a full-width div for the summary text. The next fragment closes it, adds a line break
   * and opens a right-aligned div for the last-refresh label.
   */
  private static final char _jsp_string21[] = "\r\n\t\t\t<div style=\"width:100%;\">".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string22[] = "</div>\r\n\t\t\t<br />\r\n\t\t\t<div style=\"width:100%; text-align:right; margin-bottom:2\">".toCharArray(); //$NON-NLS-1$
  /**
   * Adds an empty span with id lastrefresh_timestamp after the label, closes the div and opens the
   * right-aligned action area that holds the refresh button.
   */
  private static final char _jsp_string23[] = " <span\r\n\t\t\t\tid=\"lastrefresh_timestamp\"></span></div>\r\n\t\t\t<div align=\"right\" style=\"padding:5px 0px 7px 0px;\"\r\n\t\t\t\tclass=\"scm_DataTable_ActionArea\">".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string24[] = "</div>\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string25[] = "\r\n\t\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string26[] = "\r\n\t\t\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string27[] = "\r\n\t\t\t\t\t\t".toCharArray(); //$NON-NLS-1$
  /**
   * Opens a full-width div that is 300 high and scrolls vertically. The record table and the
   * no-records panel are written inside it, and string32 closes it.
   */
  private static final char _jsp_string28[] = "\r\n\t\t\t<div style=\"width:100%; overflow-y:auto; height:300px;\">".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string29[] = " ".toCharArray(); //$NON-NLS-1$
  /**
   * A single-cell table, 45 high, with borders on the left and right only, used as the no-records
   * panel body. string31 closes the cell, row and table around the message text.
   */
  private static final char _jsp_string30[] = "\r\n\t\t\t\t<table\r\n\t\t\t\t\tstyle=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 0px 1px;\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string31[] = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string32[] = "</div>\r\n\t\t".toCharArray(); //$NON-NLS-1$
  /**
   * Separates the behavior tag from the included messages page inside the script collector body.
   */
  private static final char _jsp_string33[] = "\t\t\r\n\t\t".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string34[] = "\r\n\t".toCharArray(); //$NON-NLS-1$
  /**
   * Closes BODY after the script collector has finished. string36 later closes HTML from
   * _jspService.
   */
  private static final char _jsp_string35[] = "\r\n\t</BODY>\r\n".toCharArray(); //$NON-NLS-1$
  private static final char _jsp_string36[] = "\r\n\r\n</HTML>\r\n".toCharArray(); //$NON-NLS-1$

  private static ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Handles one request. It sets UTF-8 HTML output and no-cache headers, writes the head with the
   * base path and format patterns, then renders the bundle and view tags. Any throwable other than
   * SkipPageException clears the buffered output and goes to page exception handling. The finally
   * block returns the page context whenever the factory was obtained, including after an early
   * return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      // The default factory hands out the PageContext and later takes it back. Release happens in
      // finally, and only if this call succeeded.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the charset covers everything written
      // afterwards.
      response.setContentType("text/html; charset=UTF-8");  //$NON-NLS-1$ //$NON-NLS-2$
      // The arguments give no error page URL, ask for a session, and set an 8192-character buffer
      // with auto-flush on. The buffer keeps the response uncommitted while the short head
      // fragments are written, which is why the cache headers further down can still be set.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // A second reference to the top-level writer is kept so the catch block can reach the buffer
      // that belongs to the page itself when it clears output.
      out = pageContext.getOut();
      _jspx_out = out;




	out.write(_jsp_string1);
	// The locale string fills the lang attribute that string1 left open, and is printed unchanged.
	out.print( MessageFormatter.getCurrentLocaleString() );
	out.write(_jsp_string2);
out.write(_jsp_string3);
out.write(_jsp_string3);

	response.setHeader("Pragma","No-cache");
	response.setHeader("Cache-Control","no-cache");
	response.setDateHeader("Expires", -1);

	// Empty for an application at the server root. Otherwise it is a path such as "/app" with no
	// trailing slash.
	String contextPath = request.getContextPath();

	// Adds the slash that the BASE href and the script variable both need. For example, "/app"
	// becomes "/app/", and a root context "" becomes "/".
	String basePath = contextPath + "/";

	// For Datetime type format pattern string, quotation needs to be escaped
	String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());

	// The decimal, percent, symbol and separator values go through the same escaping. Each of them
	// is also printed inside a double-quoted script literal.
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());

	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());

	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());

	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());


// Prints basePath into the script literal opened by string4, so client scripts see the same prefix
// the BASE element uses.
out.write(_jsp_string4);
out.print( basePath );
out.write(_jsp_string5);

// Read from SCMSessionData during each request. It decides whether the override fragment is
// written.
boolean alertUserWhenAJAXCompletes = SCMSessionData.getInstance().alertUserWhenAJAXCompletes();
if(alertUserWhenAJAXCompletes){
out.write(_jsp_string6);
}
// Prints the five format values between their fixed-prefix fragments. The order here must match
// the fragment order, or a value lands in the wrong script variable.
out.write(_jsp_string7);
out.print( datetimeFormatPattern );
out.write(_jsp_string8);
out.print( decimalFormatPattern );
out.write(_jsp_string9);
out.print( decimalPercentFormatPattern );
out.write(_jsp_string10);
out.print( decimalFormatSymbols );
out.write(_jsp_string11);
out.print( decimalSeparatorSymbol );
out.write(_jsp_string12);
out.write(_jsp_string3);

// The BASE href gets the same basePath as the script variable, so server-relative and script-built
// paths agree.
out.write(_jsp_string13);
out.print( basePath );
out.write(_jsp_string14);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string15);
      // The bundle must be loaded before the view renders, because every "#{bundle...}" expression
      // inside the view reads the variable this tag sets. A true result means the tag asked to
      // skip the page, so nothing more is written.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
out.write(_jsp_string15);
// Writes the tail of the head between the bundle tag and the view, so HEAD is complete before the
// view writes BODY.
out.write(_jsp_string16);
      // Renders the whole body. A true result ends the request here, without writing the closing
      // HTML tag.
      if (_jspx_meth_f_view_0(pageContext))
        return;
// Closes the HTML element. This is reached only when no tag asked to skip the page.
out.write(_jsp_string36);
    } catch (Throwable t) {
      // A SkipPageException is how a tag ends a page early, so it is not handled as an error. Any
      // other throwable is passed on after the buffer is cleared.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output that is still buffered, so an error response does not start with half a
        // page. An unbuffered writer, whose size is 0, is left alone, and content already flushed
        // cannot be recalled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page was given to getPageContext, so handlePageException rethrows the failure
        // for the container to report. The check covers a failure in getPageContext itself.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
          // SkipPageException
          if (t instanceof WsSkipPageException)
              ((WsSkipPageException )t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after success, an early return or a failure, and hands the context back to the
      // factory. It is skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Registers the message bundle for the rest of the page. The tag has no parent and no body. The
   * method releases the tag on both paths and returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    // The label, header, alt and summary expressions below read keys from this bundle through the
    // bundle variable.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL" ); //$NON-NLS-1$
    // This is the variable name every "#{bundle.Key}" expression on the page depends on. Renaming
    // it means renaming each of those expressions.
    _jspx_th_f_loadBundle_0.setVar("bundle" ); //$NON-NLS-1$
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // With no body, only the end-tag result matters here. SKIP_PAGE becomes true for the caller.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Renders the inline message placeholder panel at the top of form1. Its body is only the hidden
   * place_holder div. It follows the body-tag protocol: skip the body, include it directly, or
   * buffer it into a BodyContent that the tag handles later.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_0.setId("inline_message_placeholder_panel" ); //$NON-NLS-1$
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    // SKIP_BODY leaves out the hidden div entirely, but doEndTag still runs below.
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE asks for a buffered body. pushBody swaps the
      // context's writer for a BodyContent, and nested methods that ask the context for its writer
      // then write into that buffer.
      if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // The do-while writes the body at least once and repeats it while doAfterBody returns
      // EVAL_BODY_AGAIN, so the tag decides how many copies appear.
      do {
        out.write(_jsp_string20);
      } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the outer writer. It pairs with pushBody and runs only when the body was
      // buffered, which keeps the context's writer stack balanced.
      if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The panel is released on both paths. SKIP_PAGE turns into true so form1 stops rendering.
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Summary text above the table, read from the AuditLog_Summary key and styled scm_outputText. It
   * is written inside the full-width div opened by string21.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setId("summary" ); //$NON-NLS-1$
    _jspx_th_h_outputText_0.setValue("#{bundle.AuditLog_Summary}" ); //$NON-NLS-1$
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * The label that sits just before the lastrefresh_timestamp span in the right-aligned div. Its
   * text comes from Common_Label_LastRefresh.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setId("lastrefreshlabel" ); //$NON-NLS-1$
    _jspx_th_h_outputText_1.setValue("#{bundle.Common_Label_LastRefresh}" ); //$NON-NLS-1$
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * The refresh button in the action area. Its label comes from Common_Button_Refresh and it uses
   * the scm_button style.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_0.setId("refreshbtn" ); //$NON-NLS-1$
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_Button_Refresh}" ); //$NON-NLS-1$
    _jspx_th_hx_commandExButton_0.setStyleClass("scm_button" ); //$NON-NLS-1$
    // Runs only in the browser. It calls startShellLoading on the parent window first, then
    // commonRefresh.
    _jspx_th_hx_commandExButton_0.setOnclick("parent.startShellLoading(); commonRefresh();" ); //$NON-NLS-1$
    // With type button the rendered control does not submit form1 by itself. The refresh relies
    // entirely on the onclick script.
    _jspx_th_hx_commandExButton_0.setType("button" ); //$NON-NLS-1$
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Header text for the message ID column of the header-only table, taken from
   * AuditLog_TableHeader_MessageID.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("messageid_header_header" ); //$NON-NLS-1$
    _jspx_th_h_outputText_2.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    _jspx_th_h_outputText_2.setValue("#{bundle.AuditLog_TableHeader_MessageID}" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Attaches the message ID label as the column's facet named header, which is the facet a JSF
   * data table renders in a column's header cell.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
    // The facet name must be exactly "header" for the table to treat the child as a header. Any
    // other name would not appear in the header row.
    _jspx_th_f_facet_0.setName("header" ); //$NON-NLS-1$
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      // Each pass writes indentation, the label and more indentation. Because the label method is
      // called inside the loop, a repeat from doAfterBody would add the label again.
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_2(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
      } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Gives the message ID column a width attribute of "105". The record table's message ID column
   * carries the same value, so both layouts line up.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_0.setValue("105" ); //$NON-NLS-1$
    _jspx_th_f_attribute_0.setName("width" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Left-aligns the message ID column through an align attribute on the parent column component.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_1.setValue("left" ); //$NON-NLS-1$
    _jspx_th_f_attribute_1.setName("align" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * First column of the header-only table. It has a header facet plus width and align attributes,
   * and no cell content, because this table has no value and so no rows.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_0.setId("messageid_col_header" ); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    // The facet and the attributes are added only when the column does not skip its body.
    // Indentation text is written between them.
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * The status header icon. The image path is fixed, and the alt and title both come from
   * AuditLog_TableHeader_StatusAlt, so the wordless icon still has a text alternative.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setId("status_header_header" ); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_0.setValue("/images/status/completion_status_16.gif" ); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.AuditLog_TableHeader_StatusAlt}" ); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.AuditLog_TableHeader_StatusAlt}" ); //$NON-NLS-1$
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Places the status icon in the status column's header facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("header" ); //$NON-NLS-1$
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
      } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Width "30" for the narrow icon column. The fixed widths add up to 105+30+105+135+85 = 460
   * before the description column.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_2.setValue("30" ); //$NON-NLS-1$
    _jspx_th_f_attribute_2.setName("width" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Centers the status icon. The other five columns align left.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_3.setValue("center" ); //$NON-NLS-1$
    _jspx_th_f_attribute_3.setName("align" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Second header-only column, for status: an icon header, width 30 and centered.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_1.setId("status_col_header" ); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_2(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Header text for the timestamp column, from AuditLog_TableHeader_Timestamp.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setId("timestamp_header_header" ); //$NON-NLS-1$
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    _jspx_th_h_outputText_3.setValue("#{bundle.AuditLog_TableHeader_Timestamp}" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Header facet of the timestamp column in the header-only table.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("header" ); //$NON-NLS-1$
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_3(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
      } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Width "105" for the timestamp, the same as the message ID column.
   */
  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_4.setValue("105" ); //$NON-NLS-1$
    _jspx_th_f_attribute_4.setName("width" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * Left-aligns the timestamp column.
   */
  private boolean _jspx_meth_f_attribute_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_5.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_5.setValue("left" ); //$NON-NLS-1$
    _jspx_th_f_attribute_5.setName("align" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  }

  /**
   * Third header-only column, for the timestamp.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_2.setId("timestamp_col_header" ); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * Header text for the device column, from AuditLog_TableHeader_Device.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setId("device_header_header" ); //$NON-NLS-1$
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    _jspx_th_h_outputText_4.setValue("#{bundle.AuditLog_TableHeader_Device}" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Header facet of the device column in the header-only table.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_3.setName("header" ); //$NON-NLS-1$
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_4(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
      } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Width "135", the widest of the fixed columns, for device names.
   */
  private boolean _jspx_meth_f_attribute_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
    _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_6.setValue("135" ); //$NON-NLS-1$
    _jspx_th_f_attribute_6.setName("width" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
    if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_6.release();
      return true;
    }
    _jspx_th_f_attribute_6.release();
    return false;
  }

  /**
   * Left-aligns the device column.
   */
  private boolean _jspx_meth_f_attribute_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
    _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_7.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_7.setValue("left" ); //$NON-NLS-1$
    _jspx_th_f_attribute_7.setName("align" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
    if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_7.release();
      return true;
    }
    _jspx_th_f_attribute_7.release();
    return false;
  }

  /**
   * Fourth header-only column, for the device.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_3.setId("device_col_header" ); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * Header text for the user ID column, from AuditLog_TableHeader_UserID.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setId("userid_header_header" ); //$NON-NLS-1$
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    _jspx_th_h_outputText_5.setValue("#{bundle.AuditLog_TableHeader_UserID}" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Header facet of the user ID column in the header-only table.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_4.setName("header" ); //$NON-NLS-1$
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
      } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Width "85" for the user ID column.
   */
  private boolean _jspx_meth_f_attribute_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_8.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_8.setValue("85" ); //$NON-NLS-1$
    _jspx_th_f_attribute_8.setName("width" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  }

  /**
   * Left-aligns the user ID column.
   */
  private boolean _jspx_meth_f_attribute_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
    _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_9.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_9.setValue("left" ); //$NON-NLS-1$
    _jspx_th_f_attribute_9.setName("align" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_9 = _jspx_th_f_attribute_9.doStartTag();
    if (_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_9.release();
      return true;
    }
    _jspx_th_f_attribute_9.release();
    return false;
  }

  /**
   * Fifth header-only column, for the user ID.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_4.setId("userid_col_header" ); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  /**
   * Header text for the description column, from AuditLog_TableHeader_Description.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("description_header_header" ); //$NON-NLS-1$
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    _jspx_th_h_outputText_6.setValue("#{bundle.AuditLog_TableHeader_Description}" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Header facet of the description column in the header-only table.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_5.setName("header" ); //$NON-NLS-1$
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_6(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
      } while (_jspx_th_f_facet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * The description column gets only an align attribute and no width. Under fixed layout it takes
   * whatever the fixed columns leave: in a table 1000 wide, that is 1000 − 460 = 540.
   */
  private boolean _jspx_meth_f_attribute_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
    _jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_10.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_10.setValue("left" ); //$NON-NLS-1$
    _jspx_th_f_attribute_10.setName("align" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_10 = _jspx_th_f_attribute_10.doStartTag();
    if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_10.release();
      return true;
    }
    _jspx_th_f_attribute_10.release();
    return false;
  }

  /**
   * Sixth and last header-only column. It has a header facet and an align attribute only.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_5.setId("description_col_header" ); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * Builds the header-only table shown in place of the record table when the bean reports no
   * records. It has no value or var, so it renders its six column headers and no rows. The
   * no-records panel is written after it, inside the scrolling div.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_dataTableEx_0.setId("auditlog_table_header" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_0.setBorder("0" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_0.setCellpadding("0" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_0.setCellspacing("0" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column" ); //$NON-NLS-1$
    // The row classes cycle through the comma-separated list one row at a time. Rows 0, 2 and 4
    // get scm_DataTable_Row, and rows 1, 3 and 5 get scm_DataTable_RowGray.
    _jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_0.setWidth("100%" ); //$NON-NLS-1$
    // Rendered only when noRecord is true. This is the exact opposite of the record table's
    // condition, so one render shows one of the two tables and never both.
    _jspx_th_hx_dataTableEx_0.setRendered("#{pc_AuditLog.auditLogBean.noRecord}" ); //$NON-NLS-1$
    // Fixed layout makes column widths follow the width attributes rather than cell content. The
    // bottom border is removed.
    _jspx_th_hx_dataTableEx_0.setStyle("table-layout: fixed; border-bottom: 0px" ); //$NON-NLS-1$
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      // Indentation written after the last column, before the table's end tag runs.
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Header label for the record table's message ID column. It uses the same key as the header-only
   * table but its own id.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("messageid_body_header" ); //$NON-NLS-1$
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    _jspx_th_h_outputText_7.setValue("#{bundle.AuditLog_TableHeader_MessageID}" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Header facet of the record table's message ID column.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_6.setName("header" ); //$NON-NLS-1$
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_6, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
      } while (_jspx_th_f_facet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * The message ID for each row. "#{auditLogRecords.messageID}" is evaluated once per row, with
   * auditLogRecords bound to that row's record by the table's var.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("messageid_cell" ); //$NON-NLS-1$
    _jspx_th_h_outputText_8.setValue("#{auditLogRecords.messageID}" ); //$NON-NLS-1$
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    // The whitespace body is written only when the tag evaluates its body.
    if (_jspx_eval_h_outputText_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Width "105", matching the header-only message ID column.
   */
  private boolean _jspx_meth_f_attribute_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
    _jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_11.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_11.setValue("105" ); //$NON-NLS-1$
    _jspx_th_f_attribute_11.setName("width" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_11 = _jspx_th_f_attribute_11.doStartTag();
    if (_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_11.release();
      return true;
    }
    _jspx_th_f_attribute_11.release();
    return false;
  }

  /**
   * Left-aligns the record table's message ID column.
   */
  private boolean _jspx_meth_f_attribute_12(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
    _jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_12.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_12.setValue("left" ); //$NON-NLS-1$
    _jspx_th_f_attribute_12.setName("align" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_12 = _jspx_th_f_attribute_12.doStartTag();
    if (_jspx_th_f_attribute_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_12.release();
      return true;
    }
    _jspx_th_f_attribute_12.release();
    return false;
  }

  /**
   * First record column. It adds, in order, the header facet, the per-row message ID output, and
   * the width and align attributes.
   */
  private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_6.setId("messageid_col" ); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_8(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_11(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_12(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_6.release();
      return true;
    }
    _jspx_th_hx_columnEx_6.release();
    return false;
  }

  /**
   * The status icon in the record table's header, the same image and alt text as in the
   * header-only table.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_1.setId("status_body_header" ); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_1.setValue("/images/status/completion_status_16.gif" ); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.AuditLog_TableHeader_StatusAlt}" ); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.AuditLog_TableHeader_StatusAlt}" ); //$NON-NLS-1$
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Header facet of the record table's status column.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_7.setName("header" ); //$NON-NLS-1$
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_f_facet_7, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
      } while (_jspx_th_f_facet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * The status icon for each row. The image path and the alt and title text all come from the
   * row's record, so each record shows its own icon with a matching text alternative.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_2.setId("status_cell" ); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_2.setValue("#{auditLogRecords.statusImgPath}" ); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_2.setAlt("#{auditLogRecords.statusText}" ); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_2.setTitle("#{auditLogRecords.statusText}" ); //$NON-NLS-1$
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * Width "30", matching the header-only status column.
   */
  private boolean _jspx_meth_f_attribute_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
    _jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_13.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_13.setValue("30" ); //$NON-NLS-1$
    _jspx_th_f_attribute_13.setName("width" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_13 = _jspx_th_f_attribute_13.doStartTag();
    if (_jspx_th_f_attribute_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_13.release();
      return true;
    }
    _jspx_th_f_attribute_13.release();
    return false;
  }

  /**
   * Centers the row icons, the same as in the header-only table.
   */
  private boolean _jspx_meth_f_attribute_14(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
    _jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_14.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_14.setValue("center" ); //$NON-NLS-1$
    _jspx_th_f_attribute_14.setName("align" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_14 = _jspx_th_f_attribute_14.doStartTag();
    if (_jspx_th_f_attribute_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_14.release();
      return true;
    }
    _jspx_th_f_attribute_14.release();
    return false;
  }

  /**
   * Second record column, for status. It holds the icon header, the per-row icon, width 30 and
   * center alignment.
   */
  private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_7.setId("status_col" ); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
    if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_13(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_14(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_7.release();
      return true;
    }
    _jspx_th_hx_columnEx_7.release();
    return false;
  }

  /**
   * Header label for the record table's timestamp column.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_9.setId("timestamp_body_header" ); //$NON-NLS-1$
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    _jspx_th_h_outputText_9.setValue("#{bundle.AuditLog_TableHeader_Timestamp}" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Header facet of the record table's timestamp column.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_8.setName("header" ); //$NON-NLS-1$
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
      } while (_jspx_th_f_facet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

  /**
   * The timestamp for each row, from auditLogRecords.timestamp. No converter is attached here, so
   * the text is whatever that property renders as.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_10.setId("timestamp_cell" ); //$NON-NLS-1$
    _jspx_th_h_outputText_10.setValue("#{auditLogRecords.timestamp}" ); //$NON-NLS-1$
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_eval_h_outputText_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Width "105", matching the header-only timestamp column.
   */
  private boolean _jspx_meth_f_attribute_15(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
    _jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_15.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_15.setValue("105" ); //$NON-NLS-1$
    _jspx_th_f_attribute_15.setName("width" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_15 = _jspx_th_f_attribute_15.doStartTag();
    if (_jspx_th_f_attribute_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_15.release();
      return true;
    }
    _jspx_th_f_attribute_15.release();
    return false;
  }

  /**
   * Left-aligns the record table's timestamp column.
   */
  private boolean _jspx_meth_f_attribute_16(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_16 = new AttributeTag();
    _jspx_th_f_attribute_16.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_16.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_16.setValue("left" ); //$NON-NLS-1$
    _jspx_th_f_attribute_16.setName("align" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_16 = _jspx_th_f_attribute_16.doStartTag();
    if (_jspx_th_f_attribute_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_16.release();
      return true;
    }
    _jspx_th_f_attribute_16.release();
    return false;
  }

  /**
   * Third record column: the timestamp header, the per-row timestamp, width 105 and left
   * alignment.
   */
  private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_8.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_8.setId("timestamp_col" ); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_15(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_16(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    _jspx_th_hx_columnEx_8.release();
    return false;
  }

  /**
   * Header label for the record table's device column.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_11.setId("device_body_header" ); //$NON-NLS-1$
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    _jspx_th_h_outputText_11.setValue("#{bundle.AuditLog_TableHeader_Device}" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Header facet of the record table's device column.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_9.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_9.setName("header" ); //$NON-NLS-1$
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_9, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
      } while (_jspx_th_f_facet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  /**
   * The device name for each row, from auditLogRecords.deviceName.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_12.setId("device_cell" ); //$NON-NLS-1$
    _jspx_th_h_outputText_12.setValue("#{auditLogRecords.deviceName}" ); //$NON-NLS-1$
    _jspx_th_h_outputText_12.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_eval_h_outputText_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Width "135", matching the header-only device column.
   */
  private boolean _jspx_meth_f_attribute_17(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_17 = new AttributeTag();
    _jspx_th_f_attribute_17.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_17.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_17.setValue("135" ); //$NON-NLS-1$
    _jspx_th_f_attribute_17.setName("width" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_17 = _jspx_th_f_attribute_17.doStartTag();
    if (_jspx_th_f_attribute_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_17.release();
      return true;
    }
    _jspx_th_f_attribute_17.release();
    return false;
  }

  /**
   * Left-aligns the record table's device column.
   */
  private boolean _jspx_meth_f_attribute_18(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_18 = new AttributeTag();
    _jspx_th_f_attribute_18.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_18.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_18.setValue("left" ); //$NON-NLS-1$
    _jspx_th_f_attribute_18.setName("align" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_18 = _jspx_th_f_attribute_18.doStartTag();
    if (_jspx_th_f_attribute_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_18.release();
      return true;
    }
    _jspx_th_f_attribute_18.release();
    return false;
  }

  /**
   * Fourth record column: the device header, the per-row device name, width 135 and left
   * alignment.
   */
  private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_9.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_9.setId("device_col" ); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
    if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_12(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_17(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_18(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_9.release();
      return true;
    }
    _jspx_th_hx_columnEx_9.release();
    return false;
  }

  /**
   * Header label for the record table's user ID column.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_13.setId("userid_body_header" ); //$NON-NLS-1$
    _jspx_th_h_outputText_13.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    _jspx_th_h_outputText_13.setValue("#{bundle.AuditLog_TableHeader_UserID}" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Header facet of the record table's user ID column.
   */
  private boolean _jspx_meth_f_facet_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_10.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_10.setName("header" ); //$NON-NLS-1$
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_10, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
      } while (_jspx_th_f_facet_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * The user ID for each row, from auditLogRecords.userID.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_14.setId("userid_cell" ); //$NON-NLS-1$
    _jspx_th_h_outputText_14.setValue("#{auditLogRecords.userID}" ); //$NON-NLS-1$
    _jspx_th_h_outputText_14.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Width "85", matching the header-only user ID column.
   */
  private boolean _jspx_meth_f_attribute_19(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_19 = new AttributeTag();
    _jspx_th_f_attribute_19.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_19.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_19.setValue("85" ); //$NON-NLS-1$
    _jspx_th_f_attribute_19.setName("width" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_19 = _jspx_th_f_attribute_19.doStartTag();
    if (_jspx_th_f_attribute_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_19.release();
      return true;
    }
    _jspx_th_f_attribute_19.release();
    return false;
  }

  /**
   * Left-aligns the record table's user ID column.
   */
  private boolean _jspx_meth_f_attribute_20(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_20 = new AttributeTag();
    _jspx_th_f_attribute_20.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_20.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_20.setValue("left" ); //$NON-NLS-1$
    _jspx_th_f_attribute_20.setName("align" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_20 = _jspx_th_f_attribute_20.doStartTag();
    if (_jspx_th_f_attribute_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_20.release();
      return true;
    }
    _jspx_th_f_attribute_20.release();
    return false;
  }

  /**
   * Fifth record column: the user ID header, the per-row user ID, width 85 and left alignment.
   */
  private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
    _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_10.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_10.setId("userid_col" ); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
    if (_jspx_eval_hx_columnEx_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_19(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_20(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_10.release();
      return true;
    }
    _jspx_th_hx_columnEx_10.release();
    return false;
  }

  /**
   * Header label for the record table's description column.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_15.setId("description_body_header" ); //$NON-NLS-1$
    _jspx_th_h_outputText_15.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    _jspx_th_h_outputText_15.setValue("#{bundle.AuditLog_TableHeader_Description}" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Header facet of the record table's description column.
   */
  private boolean _jspx_meth_f_facet_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_11.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_11.setName("header" ); //$NON-NLS-1$
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_11, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
      } while (_jspx_th_f_facet_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * The description text for each row, from auditLogRecords.description.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_16.setId("description_cell" ); //$NON-NLS-1$
    _jspx_th_h_outputText_16.setValue("#{auditLogRecords.description}" ); //$NON-NLS-1$
    _jspx_th_h_outputText_16.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Only alignment is set. Like its header-only counterpart, this column has no fixed width and
   * fills the remaining space.
   */
  private boolean _jspx_meth_f_attribute_21(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_21 = new AttributeTag();
    _jspx_th_f_attribute_21.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_21.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_21.setValue("left" ); //$NON-NLS-1$
    _jspx_th_f_attribute_21.setName("align" ); //$NON-NLS-1$
    int _jspx_eval_f_attribute_21 = _jspx_th_f_attribute_21.doStartTag();
    if (_jspx_th_f_attribute_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_21.release();
      return true;
    }
    _jspx_th_f_attribute_21.release();
    return false;
  }

  /**
   * Last record column: the description header, the per-row text and left alignment.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
    _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_11.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_11.setId("description_col" ); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
    if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_f_attribute_21(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();
    return false;
  }

  /**
   * Builds the record table. It iterates over pc_AuditLog.auditLogBean.auditLogRecords and binds
   * each element to auditLogRecords while the six columns render. It sits inside the 300-high
   * scrolling div, so a long log scrolls within the page.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_dataTableEx_1.setId("auditlog_table" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_1.setBorder("0" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_1.setCellpadding("0" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_1.setCellspacing("0" ); //$NON-NLS-1$
    // Two space-separated classes. The header gets the usual header style plus
    // scm_DataTable_Body_Header.
    _jspx_th_hx_dataTableEx_1.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray" ); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_1.setWidth("100%" ); //$NON-NLS-1$
    // The row data comes from the bean's record list. Each element becomes one row.
    _jspx_th_hx_dataTableEx_1.setValue("#{pc_AuditLog.auditLogBean.auditLogRecords}" ); //$NON-NLS-1$
    // The cell expressions "#{auditLogRecords...}" depend on this name. Renaming it means updating
    // every one of them.
    _jspx_th_hx_dataTableEx_1.setVar("auditLogRecords" ); //$NON-NLS-1$
    // The negation of the header-only table's condition, so this table appears only when noRecord
    // is false.
    _jspx_th_hx_dataTableEx_1.setRendered("#{!pc_AuditLog.auditLogBean.noRecord}" ); //$NON-NLS-1$
    // The table's summary attribute text comes from AuditLog_Table_Summary.
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.AuditLog_Table_Summary}" ); //$NON-NLS-1$
    // Fixed layout again, this time with the top border removed.
    _jspx_th_hx_dataTableEx_1.setStyle("table-layout: fixed; border-top: 0px" ); //$NON-NLS-1$
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * The message shown when there are no records, from AuditLog_NoRecords_Description.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setId("norecords_desc" ); //$NON-NLS-1$
    _jspx_th_h_outputText_17.setValue("#{bundle.AuditLog_NoRecords_Description}" ); //$NON-NLS-1$
    _jspx_th_h_outputText_17.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Builds the no-records panel: the bordered 45-high table around the message. It uses the same
   * buffered body protocol as the placeholder panel.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_1.setId("norecord_panel" ); //$NON-NLS-1$
    // Shares the header-only table's condition, so the message appears together with that table
    // and never beside the record table.
    _jspx_th_hx_jspPanel_1.setRendered("#{pc_AuditLog.auditLogBean.noRecord}" ); //$NON-NLS-1$
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      // Each pass writes the opening table markup, the message and the closing markup. A repeat
      // would add the whole bordered table again.
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputText_17(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string31);
      } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Builds form1, writing its children in this order: the placeholder panel, the summary, the
   * last-refresh label, the refresh button, the header-only table, then the scrolling div holding
   * the record table and the no-records panel.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:form
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_form_0.setId("form1" ); //$NON-NLS-1$
    _jspx_th_h_form_0.setStyleClass("scm_outputText" ); //$NON-NLS-1$
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      out.write(_jsp_string3);
      // The placeholder panel comes first, ahead of the summary div that string21 opens.
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // string22 closes the summary div and opens the right-aligned div that the last-refresh
      // label goes into.
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // string23 adds the timestamp span and opens the action area before the button is rendered.
      out.write(_jsp_string23);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      // The header-only table is written outside the scrolling div, just after the action area
      // closes.
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // Opens the scrolling div. The record table and the no-records panel both go inside it.
      out.write(_jsp_string28);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // Closes the scrolling div. The form's end tag runs next.
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * A behavior tag under the script collector, given only the onload event name.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_0.setEvent("onload" ); //$NON-NLS-1$
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Renders the script collector that wraps form1, the behavior tag and the included inline
   * messages page. It names a preRender method binding on the page bean.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    // Request and response are fetched from the context because the include below needs them and
    // this method receives only the context.
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector" ); //$NON-NLS-1$
    // Hands the script collector the bean method pc_AuditLog.onPageLoadBegin for its preRender
    // hook.
    _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_AuditLog.onPageLoadBegin}" ); //$NON-NLS-1$
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      out.write(_jsp_string18);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      // Includes the inline messages page at this point in the body. The current writer is passed
      // so that page's output lands where the script collector's body is being built. The final
      // true is the flush flag.
      JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", out, true); //$NON-NLS-1$
      out.write(_jsp_string34);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * The top-level JSF view. Its body writes the BODY element around the script collector. Like
   * every tag method here, it returns true when a tag below it, or the view itself, asks to skip
   * the page.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // Top-level tag, so it has no parent. Every tag inside it receives this tag, or a descendant
    // of it, as parent.
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // A buffered view body means everything written below, including the BODY markup, goes into
      // the view's BodyContent until popBody.
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // BODY opens and closes inside the loop, so each pass of doAfterBody would write a complete
      // body element.
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string35);
      } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the page writer after a buffered body, before doEndTag runs.
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // Releases the view tag on both paths. True here stops _jspService before it writes the
    // closing HTML tag.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
