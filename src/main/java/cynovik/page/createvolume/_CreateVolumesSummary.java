/*
 * Renders the summary and finished steps of a volume-creation wizard as an HTML page. _jspService
 * writes fixed markup from static char arrays and hands each JSF or hx tag to a private
 * _jspx_meth_* method. Control runs from _jspService to _jspx_meth_f_loadBundle_0, which must come
 * first so every #{bundle...} expression resolves, then to _jspx_meth_f_view_0 and
 * _jspx_meth_h_form_0, and on to the panel, text, table and button methods, each given its
 * enclosing tag as parent. Flags on createVolumesSummaryBean, such as summaryStep, finishedStep,
 * usingExistingPool, launchedFromPools and failureInCreation, decide which panels render. Each
 * _jspx_meth_* method returns true only when it or a nested tag ended with SKIP_PAGE, and every
 * caller passes that straight up so the page stops.
 */
package cynovik.page.createvolume;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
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

public final class _CreateVolumesSummary extends HttpJspBase
    implements JspClassInformation {
  /**
   * Holds two entries, each an included page path followed by further fields separated by '^'.
   * getDependants returns this same array instance, not a copy.
   */
  private static String[] dependants = new String[2];

  static {
    dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
  }
  
  /**
   * getVersionInformation reports this value unchanged, and isDebugClassFile reports
   * debugClassFile as false; these are the values the class exposes through JspClassInformation.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  
  public String[] getDependants(){
    return dependants;
  }
  
  public String getVersionInformation(){
    return classVersion;
  }
  
  public boolean isDebugClassFile(){
    return debugClassFile;
  }
  
  /**
   * The page's fixed markup and script fragments are turned into char arrays once, when the class
   * loads, so each request writes them with out.write without building strings again. They
   * interleave with dynamic output in a fixed order, and several of them start or end in the
   * middle of an HTML attribute or a JavaScript string literal. A fragment therefore cannot be
   * edited or reordered without checking the value printed next to it.
   */
  private static final char [] _jsp_text1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
  private static final char [] _jsp_text2 = "\r\n".toCharArray();
  private static final char [] _jsp_text3 = "\r\n\r\n".toCharArray();
  private static final char [] _jsp_text4 = "\r\n\t".toCharArray();
  /**
   * _jsp_text5 ends inside an open JavaScript string literal. The print of BASE_PATH fills that
   * literal and _jsp_text6 closes the quote. The same pattern of open quote, value and close quote
   * repeats through _jsp_text13 for the five formatter values.
   */
  private static final char [] _jsp_text5 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
  private static final char [] _jsp_text6 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
  private static final char [] _jsp_text7 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
  /**
   * _jsp_text8 to _jsp_text11 put a fixed tag in front of each value on the client side: "format:"
   * for the date-time pattern, "pattern:" for the two decimal patterns and "locale:" for the
   * decimal symbols.
   */
  private static final char [] _jsp_text8 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char [] _jsp_text9 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char [] _jsp_text10 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char [] _jsp_text11 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Besides closing the decimalFormatSymbols literal, this fragment makes the browser replace
   * every no-break space in that value with an ordinary space before the decimal separator literal
   * opens.
   */
  private static final char [] _jsp_text12 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char [] _jsp_text13 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
  private static final char [] _jsp_text14 = "\r\n<BASE href=\"".toCharArray();
  private static final char [] _jsp_text15 = "\">\r\n<HTML lang=\"".toCharArray();
  /**
   * _jsp_text16 opens the head, links the shared stylesheet and the common, DataTable and
   * CreateVolumesSummary scripts, and opens the body. No inline fragment in this class defines
   * cvsObj, dataTableObj, toggleExpandCollapse, selfClick or showWaitCursor, so calls to them
   * depend on these linked scripts or on included pages.
   */
  private static final char [] _jsp_text16 = "\">\r\n<head>\r\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\t\ttitle=\"Style\">\r\n\t<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n\t<script type=\"text/javascript\" src=\"page/common/DataTable.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"page/createvolume/CreateVolumesSummary.js\"></script>\r\n\t<TITLE>Create Volumes Summary</TITLE>\r\n</head>\r\n<body>\r\n".toCharArray();
  private static final char [] _jsp_text17 = "\r\n\t\t<table class=\"scm_wizard\">\r\n\t\t<tr>\r\n\t\t\t<td class=\"left\">\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_text18 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text19 = "\r\n\t\t\t\t".toCharArray();
  /**
   * _jsp_text20 closes the left layout cell, which holds the progress view, and opens the right
   * cell with the header div and the title table row that the step panels fill.
   */
  private static final char [] _jsp_text20 = "\r\n\t\t\t</td>\r\n\t\t\t<td class=\"right\">\r\n\t\t\t\t<div id=\"header\">\r\n\t\t\t\t\t<TABLE class=\"scm_titleArea\" width=\"100%\" height=\"50px\" cellpadding=\"5px\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text21 = "\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text22 = "\r\n\t\t\t\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text23 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text24 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text25 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text26 = "\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t</div>\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_text27 = "\r\n\t<div id=\"place_holder\" style=\"display:none\"></div>\r\n".toCharArray();
  private static final char [] _jsp_text28 = "\r\n\t\t\t\t<br/>\r\n\t\t\t\t<div id=\"main\">\r\n\t\t\t\t\t".toCharArray();
  /**
   * _jsp_text29 opens pool_info_div with display:none, so the pool details start collapsed, which
   * matches the right-pointing arrow and Collapsed text that poolArrowImage starts with. The first
   * row's label cell gets 15px of left padding, and later rows get 35px through _jsp_text31.
   */
  private static final char [] _jsp_text29 = "\r\n\t\t\t\t\t<br/><br/>\r\n\t\t\t\t\t<div id=\"pool_info_div\" style=\"display:none;\">\r\n\t\t\t\t\t\t<table style=\"align:left; border-width:0;\">\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td style=\"padding-left: 15px\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text30 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text31 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td style=\"padding-left: 35px\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text32 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text33 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t<br/>\r\n\t\t\t\t\t".toCharArray();
  /**
   * _jsp_text34 opens volume_info_div with no display style, so the volume details start visible,
   * which matches the down arrow and Expanded text that volumeArrowImage starts with.
   */
  private static final char [] _jsp_text34 = "\r\n\t\t\t\t\t<br/><br/>\r\n\t\t\t\t\t<div id=\"volume_info_div\">\r\n\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text35 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text36 = "\r\n\t\t\t\t\t\t<br/><br/>\r\n\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text37 = "\r\n\t\t\t\t\t\t<div style=\"width: 97%; margin-left: 15px;\">\r\n\t\t\t\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\r\n\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text38 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * table_div is fixed at 180px high, scrolls vertically and hides horizontal overflow. A long
   * volume list therefore scrolls inside it while table_header_div above stays in place.
   */
  private static final char [] _jsp_text39 = "\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t<div id=\"table_div\" style=\"width:100%; height:180px; overflow-y:auto; overflow-x: hidden;\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_text40 = "\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</div>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"bottom\">\r\n\t\t\t\t".toCharArray();
  /**
   * _jsp_text41 closes the layout table and then calls cvsObj.init() inline. The call comes after
   * the button row in the markup, so the form's elements are already in the document when it runs.
   */
  private static final char [] _jsp_text41 = "\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t</table>\r\n\t\t<script>cvsObj.init();</script>\r\n\t".toCharArray();
  /**
   * _jsp_text42 and _jsp_text43 are written only by the finished-step panels. They find elements
   * by client ids that begin with view:form1:, so the form id form1 and the component ids set in
   * this class must keep their values for those lookups to succeed.
   */
  private static final char [] _jsp_text42 = "\r\n\t\t<script>\r\n\t\t\t$(\"view:form1:poolArrowImage\").onclick();\r\n\t\t</script>\r\n\t".toCharArray();
  private static final char [] _jsp_text43 = "\r\n\t\t<script>\r\n\t\t\tcvsObj.switchCancelToClose();\r\n\t\t\t$('view:form1:btn_finish').disabled = true;\r\n\t\t\t$('view:form1:btn_back').disabled = true;\r\n\t\t</script>\r\n\t".toCharArray();
  private static final char [] _jsp_text44 = "\r\n\t\r\n\t".toCharArray();
  private static final char [] _jsp_text45 = "\r\n\t<iframe id=\"target_frame\" name=\"target_frame\" title=\"".toCharArray();
  private static final char [] _jsp_text46 = "\" style=\"display:none\"></iframe>\r\n\t".toCharArray();
  /**
   * _jsp_text47 closes the document and delays dataTableObj.initHeaderDivPaddingWidth for
   * view:form1:volumes_table by 200 ms through setTimeout. The id it names is the id set on the
   * volume data table, so the two must be changed together.
   */
  private static final char [] _jsp_text47 = "\r\n</body>\r\n</html>\r\n<script language=\"javascript\">\r\n\tsetTimeout(\"dataTableObj.initHeaderDivPaddingWidth('view:form1:volumes_table')\", 200);\r\n</script>\r\n".toCharArray();

  /**
   * No EL function mapper is set up. None of the expressions on this page call an EL function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Serves one request. It sets the content type and no-cache headers, writes a script block of
   * formatting constants and the document head, and then renders the JSF view. When a tag method
   * reports SKIP_PAGE, the method returns at once and the closing markup and deferred script in
   * _jsp_text47 are never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the UTF-8 charset
      // applies to everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // The page context is created with no error page URL, no session (false), an 8192-byte
      // buffer and auto-flush on. The buffer is what lets the response headers further down still
      // be set after some whitespace has been written, and what lets the catch block discard
      // partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

    
      out.write(_jsp_text1);
    
      out.write(_jsp_text2);
    
      out.write(_jsp_text2);
    
      out.write(_jsp_text3);
    
	/**
	 * Constants for use in scripts.
	 */
	
      out.write(_jsp_text4);
      out.write(_jsp_text2);
      // Makes the bundle variable available before any tag reads #{bundle...}. Moving this call
      // after _jspx_meth_f_view_0 would leave every label expression without its bundle.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_text2);
      out.write(_jsp_text2);
      out.write(_jsp_text2);
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setDateHeader("Expires", -1L);
    
	// BASE_PATH is the context path plus a trailing slash. A context path of /ctx gives /ctx/, and
	// the root context, whose path is empty, gives just /.
	final String CONTEXT_PATH = request.getContextPath();
	final String BASE_PATH = CONTEXT_PATH + "/";
	
	// Each formatter value goes through escapeSymbolQuotes before it is printed inside a
	// double-quoted script string below. Only the escaped forms are ever written.
	final String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	final String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	final String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	final String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	final String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
	
      // Everything from _jsp_text5 to _jsp_text13 forms one SCRIPT block of page-global variables:
      // basePath, alertUserWhenAJAXCompletes and the five formatter strings.
      out.write(_jsp_text5);
      out.print( BASE_PATH );
      out.write(_jsp_text6);
    
		// When the session data asks for it, _jsp_text7 is written between _jsp_text6 and
		// _jsp_text8 and sets alertUserWhenAJAXCompletes to true in the script. Otherwise the
		// variable keeps the false that _jsp_text6 gave it.
		if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
		{
		
      out.write(_jsp_text7);
    
		}
	
      out.write(_jsp_text8);
      out.print( datetimeFormatPattern );
      out.write(_jsp_text9);
      out.print( decimalFormatPattern );
      out.write(_jsp_text10);
      out.print( decimalPercentFormatPattern );
      out.write(_jsp_text11);
      out.print( decimalFormatSymbols );
      out.write(_jsp_text12);
      out.print(decimalSeparatorSymbol);
      out.write(_jsp_text13);
    
      out.write(_jsp_text2);
    
	// The locale string is printed as the lang attribute of the HTML element that _jsp_text15
	// opens.
	final String contentLocale = MessageFormatter.getCurrentLocaleString();
	
      out.write(_jsp_text14);
      // The BASE element uses the same root-relative path as the script's basePath, so relative
      // URLs and the script agree.
      out.print(BASE_PATH);
      out.write(_jsp_text15);
      out.print(contentLocale);
      out.write(_jsp_text16);
      // Renders the JSF view and everything inside it. A true result means some tag ended with
      // SKIP_PAGE, and returning here skips the closing tags.
      if (_jspx_meth_f_view_0(pageContext))
        return;
      out.write(_jsp_text47);
    } catch (Throwable t) {
      out = _jspx_out;
      // For any failure other than SkipPageException, the buffered output is cleared first (only
      // when the writer has a buffer, that is, a size other than zero). Then the page context's
      // error handling takes over with the partial page discarded.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A SkipPageException ends the page quietly. The Ws subclass also prints its stack trace
      // when its own tracing is enabled.
      if(t instanceof WsSkipPageException){
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, and gives the page
      // context back to the factory. The null check covers a failure in getDefaultFactory before
      // any context existed.
      if (_jspxFactory!= null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Publishes the resource bundle named by setBasename under the variable name bundle, which every
   * #{bundle.…} expression in the later tag methods reads. The tag has no body, so only doEndTag's
   * result decides whether the page stops. The tag is released on both return paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag outside f:view.
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Shows the pool-creation progress view from /page/createpool in the left layout cell, only when
   * the bean reports the wizard was launched from pools. jspPanel_5 uses the opposite condition,
   * so only one of the two panels is rendered for a given bean state.
   */
  private boolean _jspx_meth_p_jspPanel_4(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  hx:jspPanel
    JspPanelTag _jspx_th_p_jspPanel_4 = new JspPanelTag();
    _jspx_th_p_jspPanel_4.setPageContext(_jspx_page_context);
    _jspx_th_p_jspPanel_4.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_p_jspPanel_4.setId("progressview_panel1");
    _jspx_th_p_jspPanel_4.setRendered("#{createVolumesSummaryBean.launchedFromPools}");
    int _jspx_eval_p_jspPanel_4 = _jspx_th_p_jspPanel_4.doStartTag();
    // SKIP_BODY means the panel writes nothing of its own. EVAL_BODY_INCLUDE writes the body
    // straight to out. Any other result buffers the body.
    if (_jspx_eval_p_jspPanel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_p_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
	// pushBody swaps the page's writer for a BodyContent that the tag receives. The matching
	// popBody below must run on the same path, or later output would keep going into the tag's
	// buffer.
	out = _jspx_page_context.pushBody();
	_jspx_th_p_jspPanel_4.setBodyContent((BodyContent) out);
	_jspx_th_p_jspPanel_4.doInitBody();
      }
      // The body runs at least once and repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_text18);
         // The include flushes the current writer first (the last argument is true), and its
         // leading slash resolves the path from the context root.
         JspRuntimeLibrary.include(request, response, "/page/createpool/ProgressView.jsp", out, true);
        out.write(_jsp_text19);
        int evalDoAfterBody = _jspx_th_p_jspPanel_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before pushBody, but only on the buffered path,
      // because EVAL_BODY_INCLUDE never pushed one.
      if (_jspx_eval_p_jspPanel_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs even when the body was skipped. A SKIP_PAGE result here is what makes this
    // method return true.
    if (_jspx_th_p_jspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_p_jspPanel_4.release();
      return true;
    }
    _jspx_th_p_jspPanel_4.release();
    return false;
  }

  /**
   * Counterpart of jspPanel_4 for #{!createVolumesSummaryBean.launchedFromPools}. Its include path
   * ProgressView.jsp has no leading slash, so it is resolved relative to the current request's
   * path, not from the context root.
   */
  private boolean _jspx_meth_p_jspPanel_5(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  hx:jspPanel
    JspPanelTag _jspx_th_p_jspPanel_5 = new JspPanelTag();
    _jspx_th_p_jspPanel_5.setPageContext(_jspx_page_context);
    _jspx_th_p_jspPanel_5.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_p_jspPanel_5.setId("progressview_panel2");
    _jspx_th_p_jspPanel_5.setRendered("#{!createVolumesSummaryBean.launchedFromPools}");
    int _jspx_eval_p_jspPanel_5 = _jspx_th_p_jspPanel_5.doStartTag();
    if (_jspx_eval_p_jspPanel_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_p_jspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	_jspx_th_p_jspPanel_5.setBodyContent((BodyContent) out);
	_jspx_th_p_jspPanel_5.doInitBody();
      }
      do {
        out.write(_jsp_text18);
         JspRuntimeLibrary.include(request, response, "ProgressView.jsp", out, true);
        out.write(_jsp_text19);
        int evalDoAfterBody = _jspx_th_p_jspPanel_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_p_jspPanel_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_p_jspPanel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_p_jspPanel_5.release();
      return true;
    }
    _jspx_th_p_jspPanel_5.release();
    return false;
  }

  /**
   * Title of the summary step, read from CreateVolumesSummary_Title_Summary in the bundle that
   * _jspx_meth_f_loadBundle_0 loaded. Every leaf tag method follows the same order: create the
   * tag, call setPageContext and setParent before doStartTag, set attributes, call doStartTag and
   * doEndTag, and release on both return paths.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_p_jspPanel_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_p_jspPanel_6);
    _jspx_th_h_outputText_0.setId("title_summary");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputTextTitle2");
    _jspx_th_h_outputText_0.setValue("#{bundle.CreateVolumesSummary_Title_Summary}"
);
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Description shown under the summary title. The two texts are separated by _jsp_text22, which
   * writes a BR element between them inside the same table cell.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_p_jspPanel_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_p_jspPanel_6);
    _jspx_th_h_outputText_1.setId("desc_summary");
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.CreateVolumesSummary_Label_Description_Summary}"
);
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Header cell for the summary step, rendered when summaryStep is true. _jsp_text21 opens the TD
   * and _jsp_text23 closes it, so any new child text must be written between those two fragments.
   */
  private boolean _jspx_meth_p_jspPanel_6(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_p_jspPanel_6 = new JspPanelTag();
    _jspx_th_p_jspPanel_6.setPageContext(_jspx_page_context);
    _jspx_th_p_jspPanel_6.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_p_jspPanel_6.setId("summarystep_panel");
    _jspx_th_p_jspPanel_6.setRendered("#{createVolumesSummaryBean.summaryStep}");
    int _jspx_eval_p_jspPanel_6 = _jspx_th_p_jspPanel_6.doStartTag();
    if (_jspx_eval_p_jspPanel_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_p_jspPanel_6 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	_jspx_th_p_jspPanel_6.setBodyContent((BodyContent) out);
	_jspx_th_p_jspPanel_6.doInitBody();
      }
      do {
        out.write (_jsp_text21);
        if (_jspx_meth_h_outputText_0(_jspx_th_p_jspPanel_6, _jspx_page_context))
          return true;
        out.write (_jsp_text22);
        if (_jspx_meth_h_outputText_1(_jspx_th_p_jspPanel_6, _jspx_page_context))
          return true;
        out.write (_jsp_text23);
        int evalDoAfterBody = _jspx_th_p_jspPanel_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_p_jspPanel_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_p_jspPanel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_p_jspPanel_6.release();
      return true;
    }
    _jspx_th_p_jspPanel_6.release();
    return false;
  }

  /**
   * Title of the finished step, using the same title style class as the summary title so the two
   * steps look alike in the header.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_p_jspPanel_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_p_jspPanel_7);
    _jspx_th_h_outputText_2.setId("title_finished");
    _jspx_th_h_outputText_2.setStyleClass("scm_outputTextTitle2");
    _jspx_th_h_outputText_2.setValue("#{bundle.CreateVolumesSummary_Title_Finished}"
);
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Success description of the finished step, rendered only while failureInCreation is false.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_p_jspPanel_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_p_jspPanel_7);
    _jspx_th_h_outputText_3.setId("desc_finished");
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_3.setRendered("#{!createVolumesSummaryBean.failureInCreation}");
    _jspx_th_h_outputText_3.setValue("#{bundle.CreateVolumesSummary_Label_Description_Finished}"
);
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Failure description of the finished step, rendered only while failureInCreation is true.
   * Together with desc_finished this gives two opposite conditions, so a rendered finished panel
   * shows just one of the two descriptions.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_p_jspPanel_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_p_jspPanel_7);
    _jspx_th_h_outputText_4.setId("desc_failed");
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_4.setRendered("#{createVolumesSummaryBean.failureInCreation}");
    _jspx_th_h_outputText_4.setValue("#{bundle.CreateVolumesSummary_Label_Description_Failed}"
);
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Header cell for the finished step, rendered when finishedStep is true. It holds the title,
   * then the success and failure descriptions, with _jsp_text25 only adding whitespace between the
   * two descriptions. summaryStep and finishedStep are evaluated separately here, so whether one
   * or both header cells appear depends on the bean's values.
   */
  private boolean _jspx_meth_p_jspPanel_7(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_p_jspPanel_7 = new JspPanelTag();
    _jspx_th_p_jspPanel_7.setPageContext(_jspx_page_context);
    _jspx_th_p_jspPanel_7.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_p_jspPanel_7.setId("finishedstep_panel");
    _jspx_th_p_jspPanel_7.setRendered("#{createVolumesSummaryBean.finishedStep}");
    int _jspx_eval_p_jspPanel_7 = _jspx_th_p_jspPanel_7.doStartTag();
    if (_jspx_eval_p_jspPanel_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_p_jspPanel_7 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	_jspx_th_p_jspPanel_7.setBodyContent((BodyContent) out);
	_jspx_th_p_jspPanel_7.doInitBody();
      }
      do {
        out.write (_jsp_text21);
        if (_jspx_meth_h_outputText_2(_jspx_th_p_jspPanel_7, _jspx_page_context))
          return true;
        out.write (_jsp_text22);
        if (_jspx_meth_h_outputText_3(_jspx_th_p_jspPanel_7, _jspx_page_context))
          return true;
        out.write (_jsp_text25);
        if (_jspx_meth_h_outputText_4(_jspx_th_p_jspPanel_7, _jspx_page_context))
          return true;
        out.write (_jsp_text23);
        int evalDoAfterBody = _jspx_th_p_jspPanel_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_p_jspPanel_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_p_jspPanel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_p_jspPanel_7.release();
      return true;
    }
    _jspx_th_p_jspPanel_7.release();
    return false;
  }

  /**
   * Wraps a hidden, empty div with id place_holder in the panel inline_message_placeholder_panel.
   * The panel has no rendered condition, so it appears in every step.
   */
  private boolean _jspx_meth_p_jspPanel_8(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_p_jspPanel_8 = new JspPanelTag();
    _jspx_th_p_jspPanel_8.setPageContext(_jspx_page_context);
    _jspx_th_p_jspPanel_8.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_p_jspPanel_8.setId("inline_message_placeholder_panel");
    int _jspx_eval_p_jspPanel_8 = _jspx_th_p_jspPanel_8.doStartTag();
    if (_jspx_eval_p_jspPanel_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_p_jspPanel_8 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	_jspx_th_p_jspPanel_8.setBodyContent((BodyContent) out);
	_jspx_th_p_jspPanel_8.doInitBody();
      }
      do {
        out.write(_jsp_text27);
        int evalDoAfterBody = _jspx_th_p_jspPanel_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_p_jspPanel_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_p_jspPanel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_p_jspPanel_8.release();
      return true;
    }
    _jspx_th_p_jspPanel_8.release();
    return false;
  }

  /**
   * Expand/collapse arrow for the pool details. It starts as the right arrow with the Collapsed
   * text as alt and title. Its onclick passes toggleExpandCollapse the collapsed image and text,
   * the expanded image and text, and the id pool_info_div in that order. tabindex 0 makes it
   * focusable, and onkeyup calls selfClick so the keyboard can trigger it too. The finished-step
   * script finds it by the client id view:form1:poolArrowImage.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_p_jspPanel_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_h_graphicImage_0 = new GraphicImageExTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_p_jspPanel_9);
    _jspx_th_h_graphicImage_0.setId("poolArrowImage");
    _jspx_th_h_graphicImage_0.setTabindex("0");
    _jspx_th_h_graphicImage_0.setOnkeyup("selfClick(this,event);");
    _jspx_th_h_graphicImage_0.setValue("images/expandcollapse/arrow_right.gif");
    _jspx_th_h_graphicImage_0.setStyle("cursor: pointer");
    _jspx_th_h_graphicImage_0.setAlt("#{bundle.Common_Collapsed}");
    _jspx_th_h_graphicImage_0.setTitle("#{bundle.Common_Collapsed}");
    _jspx_th_h_graphicImage_0.setOnclick("toggleExpandCollapse(this, 'images/expandcollapse/arrow_right.gif', '#{bundle.Common_Collapsed}', 'images/expandcollapse/arrow_down.gif', '#{bundle.Common_Expanded}', 'pool_info_div')");
    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Section heading for the storage pools, written between the arrow image and the status icon.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_p_jspPanel_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_p_jspPanel_9);
    _jspx_th_h_outputText_5.setId("storagepools_label");
    _jspx_th_h_outputText_5.setStyleClass("scm_outputTextTitle3");
    _jspx_th_h_outputText_5.setValue("#{bundle.CreateVolumesSummary_Label_StoragePools}"
);
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Status icon beside the pool heading. It always uses the fixed success image and has no
   * rendered condition of its own, so it appears whenever the enclosing pool panel renders, unlike
   * volume_state, which depends on finishedStep.
   */
  private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_p_jspPanel_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_p_jspPanel_9);
    _jspx_th_h_graphicImage_1.setId("pool_state_success");
    _jspx_th_h_graphicImage_1.setValue("images/status/success_30.gif");
    _jspx_th_h_graphicImage_1.setStyle("margin-bottom:-10px");
    _jspx_th_h_graphicImage_1.setAlt("#{bundle.Common_Status_Success}");
    int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  /**
   * Label cell of the first pool row. The first row's label cell is the one _jsp_text29 opens with
   * 15px of left padding.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_p_jspPanel_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_p_jspPanel_9);
    _jspx_th_h_outputText_6.setId("poolname_label");
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.CreateVolumesSummary_Label_PoolName}"
);
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Value cell for the pool name, read from the bean's pool.displayName. _jsp_text25 then
   * separates it from the creation-complete note in the same cell.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_p_jspPanel_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_p_jspPanel_9);
    _jspx_th_h_outputText_7.setId("pool_displayname");
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setValue("#{createVolumesSummaryBean.pool.displayName}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Note placed after the pool name, indented 50px by inline style. It is a fixed bundle text with
   * no condition, so it shows whenever the pool panel does.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_p_jspPanel_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_p_jspPanel_9);
    _jspx_th_h_outputText_10.setId("pool_created");
    _jspx_th_h_outputText_10.setStyle("margin-left:50px");
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.CreateVolume_PoolCreateComplete}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Label of the second pool row. _jsp_text31 has just closed the first row and opened this row's
   * 35px-padded label cell.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_p_jspPanel_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_p_jspPanel_9);
    _jspx_th_h_outputText_11.setId("raidlevel_label");
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.CreateVolumesSummary_Label_RaidLevel}"
);
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * RAID level value, read from the bean's pool.raidLevel and written as text.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_p_jspPanel_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_p_jspPanel_9);
    _jspx_th_h_outputText_12.setId("raidlevel");
    _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_12.setValue("#{createVolumesSummaryBean.pool.raidLevel}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Label of the third pool row, for the number of disks.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_p_jspPanel_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_p_jspPanel_9);
    _jspx_th_h_outputText_13.setId("disknumber_label");
    _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.CreateVolumesSummary_Label_DiskNumber}"
);
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Disk count value from the bean's pool.diskCount. outputText turns the value into text for
   * display.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_p_jspPanel_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_p_jspPanel_9);
    _jspx_th_h_outputText_14.setId("diskcount");
    _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_14.setValue("#{createVolumesSummaryBean.pool.diskCount}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Label of the fourth and last pool row, for total capacity. After its value cell, _jsp_text33
   * closes the table and pool_info_div instead of opening another row.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_p_jspPanel_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_p_jspPanel_9);
    _jspx_th_h_outputText_15.setId("totalcapacity_label");
    _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.CreateVolumesSummary_Label_TotalCapacity}"
);
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Supplies the bean's pool.capacityText as the one parameter of the enclosing outputFormat.
   * Parameters are matched to the message pattern by position, so this single child fills
   * placeholder {0}.
   */
  private boolean _jspx_meth_f_param_0(JspTag _jspx_th_h_outputFormat_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:param
    ParameterTag _jspx_th_f_param_0 = new ParameterTag();
    _jspx_th_f_param_0.setPageContext(_jspx_page_context);
    _jspx_th_f_param_0.setParent((Tag) _jspx_th_h_outputFormat_0);
    _jspx_th_f_param_0.setId("capacity_param");
    _jspx_th_f_param_0.setValue("#{createVolumesSummaryBean.pool.capacityText}"
);
    int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    return false;
  }

  /**
   * Formats the Common_Capacity_GB bundle pattern with the capacity parameter, as h:outputFormat
   * does through java.text.MessageFormat. With a pattern "{0} GB" and capacity text "500", for
   * example, it would print "500 GB". The body is written straight to out without pushBody, so
   * nothing has to be popped afterwards.
   */
  private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_p_jspPanel_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_p_jspPanel_10);
    _jspx_th_h_outputFormat_0.setId("capacityGB");
    _jspx_th_h_outputFormat_0.setValue("#{bundle.Common_Capacity_GB}");
    _jspx_th_h_outputFormat_0.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
    if (_jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {
      out.write(_jsp_text32);
      if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_0, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
    }
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_0.release();
      return true;
    }
    _jspx_th_h_outputFormat_0.release();
    return false;
  }

  /**
   * Pool section, rendered only when usingExistingPool is false. It writes the arrow, heading and
   * success icon, then opens the hidden pool_info_div holding a table of four label and value
   * rows: name with a creation note, RAID level, disk count and total capacity. The jspPanel_10
   * script that expands this section uses the same usingExistingPool test, so it only runs when
   * the arrow it clicks is on the page.
   */
  private boolean _jspx_meth_p_jspPanel_9(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_p_jspPanel_9 = new JspPanelTag();
    _jspx_th_p_jspPanel_9.setPageContext(_jspx_page_context);
    _jspx_th_p_jspPanel_9.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_p_jspPanel_9.setId("existingpool_panel");
    _jspx_th_p_jspPanel_9.setRendered("#{!createVolumesSummaryBean.usingExistingPool}");
    int _jspx_eval_p_jspPanel_9 = _jspx_th_p_jspPanel_9.doStartTag();
    if (_jspx_eval_p_jspPanel_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_p_jspPanel_9 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	_jspx_th_p_jspPanel_9.setBodyContent((BodyContent) out);
	_jspx_th_p_jspPanel_9.doInitBody();
      }
      do {
        out.write(_jsp_text18);
        if (_jspx_meth_h_graphicImage_0(_jspx_th_p_jspPanel_9, _jspx_page_context))
          return true;
        out.write(_jsp_text18);
        if (_jspx_meth_h_outputText_5(_jspx_th_p_jspPanel_9, _jspx_page_context))
          return true;
        out.write(_jsp_text18);
        if (_jspx_meth_h_graphicImage_1(_jspx_th_p_jspPanel_9, _jspx_page_context))
          return true;
        // _jsp_text29 closes the heading line, opens pool_info_div and its table, and opens the
        // first row's label cell.
        out.write(_jsp_text29);
        if (_jspx_meth_h_outputText_6(_jspx_th_p_jspPanel_9, _jspx_page_context))
          return true;
        // _jsp_text30 closes the label cell and opens the value cell of the same row. _jsp_text31
        // then ends the row and opens the next label cell, so each added row needs both fragments.
        out.write(_jsp_text30);
        if (_jspx_meth_h_outputText_7(_jspx_th_p_jspPanel_9, _jspx_page_context))
          return true;
        out.write (_jsp_text25);
        if (_jspx_meth_h_outputText_10(_jspx_th_p_jspPanel_9, _jspx_page_context))
          return true;
        out.write(_jsp_text31);
        if (_jspx_meth_h_outputText_11(_jspx_th_p_jspPanel_9, _jspx_page_context))
          return true;
        out.write(_jsp_text30);
        if (_jspx_meth_h_outputText_12(_jspx_th_p_jspPanel_9, _jspx_page_context))
          return true;
        out.write(_jsp_text31);
        if (_jspx_meth_h_outputText_13(_jspx_th_p_jspPanel_9, _jspx_page_context))
          return true;
        out.write(_jsp_text30);
        if (_jspx_meth_h_outputText_14(_jspx_th_p_jspPanel_9, _jspx_page_context))
          return true;
        out.write(_jsp_text31);
        if (_jspx_meth_h_outputText_15(_jspx_th_p_jspPanel_9, _jspx_page_context))
          return true;
        out.write(_jsp_text30);
        if (_jspx_meth_h_outputFormat_0(_jspx_th_p_jspPanel_9, _jspx_page_context))
          return true;
        // _jsp_text33 closes the last value cell, the table and pool_info_div, and adds a line
        // break before the volume section that follows.
        out.write(_jsp_text33);
        int evalDoAfterBody = _jspx_th_p_jspPanel_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_p_jspPanel_9 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_p_jspPanel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_p_jspPanel_9.release();
      return true;
    }
    _jspx_th_p_jspPanel_9.release();
    return false;
  }

  /**
   * Expand/collapse arrow for the volume details. It starts as the down arrow with the Expanded
   * text, because volume_info_div starts visible. Its onclick passes the same image and text pairs
   * as the pool arrow in the same order, but targets volume_info_div.
   */
  private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_p_jspPanel_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_h_graphicImage_2 = new GraphicImageExTag();
    _jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_p_jspPanel_10);
    _jspx_th_h_graphicImage_2.setId("volumeArrowImage");
    _jspx_th_h_graphicImage_2.setTabindex("0");
    _jspx_th_h_graphicImage_2.setOnkeyup("selfClick(this,event);");
    _jspx_th_h_graphicImage_2.setValue("images/expandcollapse/arrow_down.gif");
    _jspx_th_h_graphicImage_2.setStyle("cursor: pointer");
    _jspx_th_h_graphicImage_2.setAlt("#{bundle.Common_Expanded}");
    _jspx_th_h_graphicImage_2.setTitle("#{bundle.Common_Expanded}");
    _jspx_th_h_graphicImage_2.setOnclick("toggleExpandCollapse(this, 'images/expandcollapse/arrow_right.gif', '#{bundle.Common_Collapsed}', 'images/expandcollapse/arrow_down.gif', '#{bundle.Common_Expanded}', 'volume_info_div')");
    int _jspx_eval_h_graphicImage_2 = _jspx_th_h_graphicImage_2.doStartTag();
    if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_2.release();
      return true;
    }
    _jspx_th_h_graphicImage_2.release();
    return false;
  }

  /**
   * Heading of the volume section. It is written between the volume arrow and the volume status
   * icon.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_p_jspPanel_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_p_jspPanel_10);
    _jspx_th_h_outputText_16.setId("definevolumes_label");
    _jspx_th_h_outputText_16.setStyleClass("scm_outputTextTitle3");
    _jspx_th_h_outputText_16.setValue("#{bundle.CreateVolumesSummary_Label_DefineVolumes}"
);
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Volume creation status icon, rendered only when finishedStep is true. Its image and alt text
   * both come from the bean. The alt uses the same volumeCreationStatusText that
   * volumecreation_status prints, so the icon and the text report the same outcome.
   */
  private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_p_jspPanel_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
    _jspx_th_h_graphicImage_3.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_3.setParent((Tag) _jspx_th_p_jspPanel_10);
    _jspx_th_h_graphicImage_3.setId("volume_state");
    _jspx_th_h_graphicImage_3.setRendered("#{createVolumesSummaryBean.finishedStep}");
    _jspx_th_h_graphicImage_3.setValue("#{createVolumesSummaryBean.volumeCreationStatusImage}"
);
    _jspx_th_h_graphicImage_3.setStyle("margin-bottom:-10px");
    _jspx_th_h_graphicImage_3.setAlt("#{createVolumesSummaryBean.volumeCreationStatusText}"
);
    int _jspx_eval_h_graphicImage_3 = _jspx_th_h_graphicImage_3.doStartTag();
    if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_3.release();
      return true;
    }
    _jspx_th_h_graphicImage_3.release();
    return false;
  }

  /**
   * Label for the number of volumes to create, indented 15px. It is the first element inside
   * volume_info_div.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_p_jspPanel_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_p_jspPanel_10);
    _jspx_th_h_outputText_17.setId("createnew_label");
    _jspx_th_h_outputText_17.setStyle("padding-left: 15px");
    _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_17.setValue("#{bundle.CreateVolumesSummary_Label_CreateNew}"
);
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Number of volumes from the bean's volumeCount, written next to the create-new label.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_p_jspPanel_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_p_jspPanel_10);
    _jspx_th_h_outputText_18.setId("volumecount");
    _jspx_th_h_outputText_18.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_18.setValue("#{createVolumesSummaryBean.volumeCount}");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Creation status text, indented 50px. It prints the bean's volumeCreationStatusText with no
   * rendered condition, so whatever that property returns appears in every step.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_p_jspPanel_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_p_jspPanel_10);
    _jspx_th_h_outputText_19.setId("volumecreation_status");
    _jspx_th_h_outputText_19.setStyle("margin-left:50px");
    _jspx_th_h_outputText_19.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_19.setValue("#{createVolumesSummaryBean.volumeCreationStatusText}"
);
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Label above the volume details tables. _jsp_text36 inserts two line breaks before it and
   * _jsp_text37 opens the table wrapper after it.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_p_jspPanel_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_p_jspPanel_10);
    _jspx_th_h_outputText_20.setId("details_label");
    _jspx_th_h_outputText_20.setStyle("padding-left: 15px");
    _jspx_th_h_outputText_20.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_20.setValue("#{bundle.CreateVolumesSummary_Label_Details}"
);
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Header text of the total column in the header-only table. It uses the same bundle key as
   * total_tbody_header in the data table.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_21.setId("total_header");
    _jspx_th_h_outputText_21.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_21.setValue("#{bundle.CreateVolumesSummary_TableHeader_Total}"
);
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Makes its child the column's header facet. The facet tag's body is not buffered, so the
   * whitespace around the child goes straight to out. A true result from the child returns
   * immediately.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_h_columnEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_h_columnEx_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_text32);
        if (_jspx_meth_h_outputText_21(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write (_jsp_text25);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Sets the component attribute width to 20% on the enclosing column. The header table's four
   * columns take 20, 35, 22 and 23 percent, which add up to 100, and volumes_table repeats the
   * same split.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_columnEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_columnEx_0);
    _jspx_th_f_attribute_0.setValue("20%");
    _jspx_th_f_attribute_0.setName("width");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Right-aligns the total column, the same alignment the data table's total column uses.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_columnEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_columnEx_0);
    _jspx_th_f_attribute_1.setValue("right");
    _jspx_th_f_attribute_1.setName("align");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Total column of the header-only table. Its body holds the header facet and the two attributes,
   * with _jsp_text25 and _jsp_text38 adding only whitespace between them.
   */
  private boolean _jspx_meth_h_columnEx_0(JspTag _jspx_th_h_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_h_columnEx_0 = new ColumnExTag();
    _jspx_th_h_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_h_columnEx_0.setParent((Tag) _jspx_th_h_dataTableEx_0);
    _jspx_th_h_columnEx_0.setId("total_col_header");
    int _jspx_eval_h_columnEx_0 = _jspx_th_h_columnEx_0.doStartTag();
    if (_jspx_eval_h_columnEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_text25);
      if (_jspx_meth_f_facet_0(_jspx_th_h_columnEx_0, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_columnEx_0, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
    }
    if (_jspx_th_h_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_columnEx_0.release();
      return true;
    }
    _jspx_th_h_columnEx_0.release();
    return false;
  }

  /**
   * Header text of the name column in the header-only table, from the same bundle key as
   * volume_name_tbody_header.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_outputText_22.setId("volume_name_header");
    _jspx_th_h_outputText_22.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_22.setValue("#{bundle.CreateVolumesSummary_TableHeader_Name}"
);
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Header facet of the name column. It has the same structure as the total column's facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_h_columnEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_h_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_text32);
        if (_jspx_meth_h_outputText_22(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write (_jsp_text25);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Width 35% for the name column, the largest share of the four.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_columnEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag) _jspx_th_h_columnEx_1);
    _jspx_th_f_attribute_2.setValue("35%");
    _jspx_th_f_attribute_2.setName("width");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Left-aligns the name column, so names line up on the left while the total column next to it
   * lines up on the right.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_h_columnEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag) _jspx_th_h_columnEx_1);
    _jspx_th_f_attribute_3.setValue("left");
    _jspx_th_f_attribute_3.setName("align");
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Name column of the header-only table, the second of four. The order of the
   * _jspx_meth_h_columnEx_* calls in the table method sets the column order.
   */
  private boolean _jspx_meth_h_columnEx_1(JspTag _jspx_th_h_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_h_columnEx_1 = new ColumnExTag();
    _jspx_th_h_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_h_columnEx_1.setParent((Tag) _jspx_th_h_dataTableEx_0);
    _jspx_th_h_columnEx_1.setId("volume_name_col_header");
    int _jspx_eval_h_columnEx_1 = _jspx_th_h_columnEx_1.doStartTag();
    if (_jspx_eval_h_columnEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_text25);
      if (_jspx_meth_f_facet_1(_jspx_th_h_columnEx_1, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_columnEx_1, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_3(_jspx_th_h_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
    }
    if (_jspx_th_h_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_columnEx_1.release();
      return true;
    }
    _jspx_th_h_columnEx_1.release();
    return false;
  }

  /**
   * Header text of the stripe-size column in the header-only table.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_outputText_23.setId("stripe_size_header");
    _jspx_th_h_outputText_23.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_23.setValue("#{bundle.CreateVolumesSummary_TableHeader_StripeSize}"
);
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Header facet of the stripe-size column, with the same structure as the other facets.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_h_columnEx_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_h_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_text32);
        if (_jspx_meth_h_outputText_23(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write (_jsp_text25);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Width 22% for the stripe-size column.
   */
  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_h_columnEx_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag) _jspx_th_h_columnEx_2);
    _jspx_th_f_attribute_4.setValue("22%");
    _jspx_th_f_attribute_4.setName("width");
    int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * Right-aligns the stripe-size column.
   */
  private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_h_columnEx_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_5.setParent((Tag) _jspx_th_h_columnEx_2);
    _jspx_th_f_attribute_5.setValue("right");
    _jspx_th_f_attribute_5.setName("align");
    int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  }

  /**
   * Stripe-size column of the header-only table, the third of four.
   */
  private boolean _jspx_meth_h_columnEx_2(JspTag _jspx_th_h_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_h_columnEx_2 = new ColumnExTag();
    _jspx_th_h_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_h_columnEx_2.setParent((Tag) _jspx_th_h_dataTableEx_0);
    _jspx_th_h_columnEx_2.setId("stripe_size_col_header");
    int _jspx_eval_h_columnEx_2 = _jspx_th_h_columnEx_2.doStartTag();
    if (_jspx_eval_h_columnEx_2 != Tag.SKIP_BODY) {
      out.write(_jsp_text25);
      if (_jspx_meth_f_facet_2(_jspx_th_h_columnEx_2, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_4(_jspx_th_h_columnEx_2, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_5(_jspx_th_h_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
    }
    if (_jspx_th_h_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_columnEx_2.release();
      return true;
    }
    _jspx_th_h_columnEx_2.release();
    return false;
  }

  /**
   * Header text of the status column in the header-only table.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_column_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_h_outputText_24.setId("status_header");
    _jspx_th_h_outputText_24.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_24.setValue("#{bundle.CreateVolumesSummary_TableHeader_Status}"
);
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Header facet of the status column.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_h_columnEx_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_h_columnEx_3);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_text32);
        if (_jspx_meth_h_outputText_24(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write (_jsp_text25);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Width 23% for the status column. With 20, 35 and 22 it brings the total to 100 percent.
   */
  private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_h_columnEx_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
    _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_6.setParent((Tag) _jspx_th_h_columnEx_3);
    _jspx_th_f_attribute_6.setValue("23%");
    _jspx_th_f_attribute_6.setName("width");
    int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
    if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_6.release();
      return true;
    }
    _jspx_th_f_attribute_6.release();
    return false;
  }

  /**
   * Left-aligns the status column.
   */
  private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_h_columnEx_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
    _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_7.setParent((Tag) _jspx_th_h_columnEx_3);
    _jspx_th_f_attribute_7.setValue("left");
    _jspx_th_f_attribute_7.setName("align");
    int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
    if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_7.release();
      return true;
    }
    _jspx_th_f_attribute_7.release();
    return false;
  }

  /**
   * Status column of the header-only table, the last of four.
   */
  private boolean _jspx_meth_h_columnEx_3(JspTag _jspx_th_h_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_h_columnEx_3 = new ColumnExTag();
    _jspx_th_h_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_h_columnEx_3.setParent((Tag) _jspx_th_h_dataTableEx_0);
    _jspx_th_h_columnEx_3.setId("status_col_header");
    int _jspx_eval_h_columnEx_3 = _jspx_th_h_columnEx_3.doStartTag();
    if (_jspx_eval_h_columnEx_3 != Tag.SKIP_BODY) {
      out.write(_jsp_text25);
      if (_jspx_meth_f_facet_3(_jspx_th_h_columnEx_3, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_6(_jspx_th_h_columnEx_3, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_7(_jspx_th_h_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
    }
    if (_jspx_th_h_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_columnEx_3.release();
      return true;
    }
    _jspx_th_h_columnEx_3.release();
    return false;
  }

  /**
   * Header-only table placed in table_header_div above the scrolling table_div. It has the same
   * four column widths and alignments as volumes_table but no value or var, so its columns have no
   * cell content. Its rendered attribute is the literal "false", and its style has no bottom
   * border and uses a fixed table layout.
   */
  private boolean _jspx_meth_h_dataTableEx_0(JspTag _jspx_th_p_jspPanel_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_h_dataTableEx_0 = new DataTableExTag();
    _jspx_th_h_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTableEx_0.setParent((Tag) _jspx_th_p_jspPanel_10);
    _jspx_th_h_dataTableEx_0.setId("volumes_table_header");
    _jspx_th_h_dataTableEx_0.setBorder("0");
    _jspx_th_h_dataTableEx_0.setCellpadding("0");
    _jspx_th_h_dataTableEx_0.setCellspacing("0");
    _jspx_th_h_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
    _jspx_th_h_dataTableEx_0.setStyleClass("scm_DataTable");
    _jspx_th_h_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
    _jspx_th_h_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_h_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_h_dataTableEx_0.setWidth("100%");
    _jspx_th_h_dataTableEx_0.setRendered("false");
    int _jspx_eval_h_dataTableEx_0 = _jspx_th_h_dataTableEx_0.doStartTag();
    if (_jspx_eval_h_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_text38);
      if (_jspx_meth_h_columnEx_0(_jspx_th_h_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
      if (_jspx_meth_h_columnEx_1(_jspx_th_h_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
      if (_jspx_meth_h_columnEx_2(_jspx_th_h_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
      if (_jspx_meth_h_columnEx_3(_jspx_th_h_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_text24);
    }
    if (_jspx_th_h_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTableEx_0.release();
      return true;
    }
    _jspx_th_h_dataTableEx_0.release();
    return false;
  }

  /**
   * Header text of the total column in volumes_table, from the same bundle key as the header-only
   * table's total header.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_column_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_column_4);
    _jspx_th_h_outputText_25.setId("total_tbody_header");
    _jspx_th_h_outputText_25.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_25.setValue("#{bundle.CreateVolumesSummary_TableHeader_Total}"
);
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Header facet of volumes_table's total column. The table's headerClass adds
   * scm_DataTable_Body_Header to the usual header class for these cells.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_h_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_h_columnEx_4);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_text32);
        if (_jspx_meth_h_outputText_25(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write (_jsp_text25);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Cell text of the total column. #{volume.capacityText} is read once for each row, with volume
   * bound to that row's element of the bean's volumes list.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_columnEx_4);
    _jspx_th_h_outputText_26.setId("total_cell");
    _jspx_th_h_outputText_26.setValue("#{volume.capacityText}");
    _jspx_th_h_outputText_26.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_eval_h_outputText_26 != Tag.SKIP_BODY) {
      out.write(_jsp_text25);
    }
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Width 20% for volumes_table's total column, the same as in the header-only table. The two
   * tables' widths must change together for their columns to line up.
   */
  private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_h_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_8.setParent((Tag) _jspx_th_h_columnEx_4);
    _jspx_th_f_attribute_8.setValue("20%");
    _jspx_th_f_attribute_8.setName("width");
    int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  }

  /**
   * Right-aligns the total column in volumes_table.
   */
  private boolean _jspx_meth_f_attribute_9(JspTag _jspx_th_h_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
    _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_9.setParent((Tag) _jspx_th_h_columnEx_4);
    _jspx_th_f_attribute_9.setValue("right");
    _jspx_th_f_attribute_9.setName("align");
    int _jspx_eval_f_attribute_9 = _jspx_th_f_attribute_9.doStartTag();
    if (_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_9.release();
      return true;
    }
    _jspx_th_f_attribute_9.release();
    return false;
  }

  /**
   * Total column of volumes_table. Its header facet is listed before its cell text, and the column
   * renders the facet as the header and the text as the body cell of each row.
   */
  private boolean _jspx_meth_h_columnEx_4(JspTag _jspx_th_h_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_h_columnEx_4 = new ColumnExTag();
    _jspx_th_h_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_h_columnEx_4.setParent((Tag) _jspx_th_h_dataTableEx_1);
    _jspx_th_h_columnEx_4.setId("total_col");
    int _jspx_eval_h_columnEx_4 = _jspx_th_h_columnEx_4.doStartTag();
    if (_jspx_eval_h_columnEx_4 != Tag.SKIP_BODY) {
      out.write(_jsp_text25);
      if (_jspx_meth_f_facet_4(_jspx_th_h_columnEx_4, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_columnEx_4, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_8(_jspx_th_h_columnEx_4, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_9(_jspx_th_h_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
    }
    if (_jspx_th_h_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_columnEx_4.release();
      return true;
    }
    _jspx_th_h_columnEx_4.release();
    return false;
  }

  /**
   * Header text of the name column in volumes_table.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_column_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_column_5);
    _jspx_th_h_outputText_27.setId("volume_name_tbody_header");
    _jspx_th_h_outputText_27.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_27.setValue("#{bundle.CreateVolumesSummary_TableHeader_Name}"
);
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Header facet of volumes_table's name column.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_h_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_th_h_columnEx_5);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_text32);
        if (_jspx_meth_h_outputText_27(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write (_jsp_text25);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Cell text of the name column, taken from each row's volume.displayName.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_columnEx_5);
    _jspx_th_h_outputText_28.setId("volume_name_cell");
    _jspx_th_h_outputText_28.setValue("#{volume.displayName}");
    _jspx_th_h_outputText_28.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_eval_h_outputText_28 != Tag.SKIP_BODY) {
      out.write(_jsp_text25);
    }
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Width 35% for the name column, the same as the header-only table's name column.
   */
  private boolean _jspx_meth_f_attribute_10(JspTag _jspx_th_h_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
    _jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_10.setParent((Tag) _jspx_th_h_columnEx_5);
    _jspx_th_f_attribute_10.setValue("35%");
    _jspx_th_f_attribute_10.setName("width");
    int _jspx_eval_f_attribute_10 = _jspx_th_f_attribute_10.doStartTag();
    if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_10.release();
      return true;
    }
    _jspx_th_f_attribute_10.release();
    return false;
  }

  /**
   * Left-aligns the name column in volumes_table.
   */
  private boolean _jspx_meth_f_attribute_11(JspTag _jspx_th_h_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
    _jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_11.setParent((Tag) _jspx_th_h_columnEx_5);
    _jspx_th_f_attribute_11.setValue("left");
    _jspx_th_f_attribute_11.setName("align");
    int _jspx_eval_f_attribute_11 = _jspx_th_f_attribute_11.doStartTag();
    if (_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_11.release();
      return true;
    }
    _jspx_th_f_attribute_11.release();
    return false;
  }

  /**
   * Name column of volumes_table. Its id volume_name_col differs from the header-only table's
   * volume_name_col_header, so the ids stay unique within the form.
   */
  private boolean _jspx_meth_h_columnEx_5(JspTag _jspx_th_h_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_h_columnEx_5 = new ColumnExTag();
    _jspx_th_h_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_h_columnEx_5.setParent((Tag) _jspx_th_h_dataTableEx_1);
    _jspx_th_h_columnEx_5.setId("volume_name_col");
    int _jspx_eval_h_columnEx_5 = _jspx_th_h_columnEx_5.doStartTag();
    if (_jspx_eval_h_columnEx_5 != Tag.SKIP_BODY) {
      out.write(_jsp_text25);
      if (_jspx_meth_f_facet_5(_jspx_th_h_columnEx_5, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_columnEx_5, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_10(_jspx_th_h_columnEx_5, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_11(_jspx_th_h_columnEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
    }
    if (_jspx_th_h_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_columnEx_5.release();
      return true;
    }
    _jspx_th_h_columnEx_5.release();
    return false;
  }

  /**
   * Header text of the stripe-size column in volumes_table.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_column_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_column_6);
    _jspx_th_h_outputText_29.setId("stripe_size_tbody_header");
    _jspx_th_h_outputText_29.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_29.setValue("#{bundle.CreateVolumesSummary_TableHeader_StripeSize}"
);
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Header facet of volumes_table's stripe-size column.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_h_columnEx_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_th_h_columnEx_6);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_text32);
        if (_jspx_meth_h_outputText_29(_jspx_th_f_facet_6, _jspx_page_context))
          return true;
        out.write (_jsp_text25);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Cell text of the stripe-size column, taken from each row's volume.stripeSizeText. Unlike the
   * other cell texts, it writes no whitespace between doStartTag and doEndTag.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_columnEx_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_columnEx_6);
    _jspx_th_h_outputText_30.setId("volume_stripe_size_cell");
    _jspx_th_h_outputText_30.setValue("#{volume.stripeSizeText}");
    _jspx_th_h_outputText_30.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  /**
   * Width 22% for the stripe-size column, the same as in the header-only table.
   */
  private boolean _jspx_meth_f_attribute_12(JspTag _jspx_th_h_columnEx_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
    _jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_12.setParent((Tag) _jspx_th_h_columnEx_6);
    _jspx_th_f_attribute_12.setValue("22%");
    _jspx_th_f_attribute_12.setName("width");
    int _jspx_eval_f_attribute_12 = _jspx_th_f_attribute_12.doStartTag();
    if (_jspx_th_f_attribute_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_12.release();
      return true;
    }
    _jspx_th_f_attribute_12.release();
    return false;
  }

  /**
   * Right-aligns the stripe-size column in volumes_table.
   */
  private boolean _jspx_meth_f_attribute_13(JspTag _jspx_th_h_columnEx_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
    _jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_13.setParent((Tag) _jspx_th_h_columnEx_6);
    _jspx_th_f_attribute_13.setValue("right");
    _jspx_th_f_attribute_13.setName("align");
    int _jspx_eval_f_attribute_13 = _jspx_th_f_attribute_13.doStartTag();
    if (_jspx_th_f_attribute_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_13.release();
      return true;
    }
    _jspx_th_f_attribute_13.release();
    return false;
  }

  /**
   * Stripe-size column of volumes_table, the third of four.
   */
  private boolean _jspx_meth_h_columnEx_6(JspTag _jspx_th_h_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_h_columnEx_6 = new ColumnExTag();
    _jspx_th_h_columnEx_6.setPageContext(_jspx_page_context);
    _jspx_th_h_columnEx_6.setParent((Tag) _jspx_th_h_dataTableEx_1);
    _jspx_th_h_columnEx_6.setId("stripe_size_col");
    int _jspx_eval_h_columnEx_6 = _jspx_th_h_columnEx_6.doStartTag();
    if (_jspx_eval_h_columnEx_6 != Tag.SKIP_BODY) {
      out.write(_jsp_text25);
      if (_jspx_meth_f_facet_6(_jspx_th_h_columnEx_6, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_columnEx_6, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_12(_jspx_th_h_columnEx_6, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_13(_jspx_th_h_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
    }
    if (_jspx_th_h_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_columnEx_6.release();
      return true;
    }
    _jspx_th_h_columnEx_6.release();
    return false;
  }

  /**
   * Header text of the status column in volumes_table.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_column_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_column_7);
    _jspx_th_h_outputText_31.setId("status_tbody_header");
    _jspx_th_h_outputText_31.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_31.setValue("#{bundle.CreateVolumesSummary_TableHeader_Status}"
);
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }

  /**
   * Header facet of volumes_table's status column.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_h_columnEx_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_th_h_columnEx_7);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_text32);
        if (_jspx_meth_h_outputText_31(_jspx_th_f_facet_7, _jspx_page_context))
          return true;
        out.write (_jsp_text25);
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Cell text of the status column, taken from each row's volume.statusText.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_columnEx_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_columnEx_7);
    _jspx_th_h_outputText_32.setId("status_cell");
    _jspx_th_h_outputText_32.setValue("#{volume.statusText}");
    _jspx_th_h_outputText_32.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_eval_h_outputText_32 != Tag.SKIP_BODY) {
      out.write(_jsp_text25);
    }
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  /**
   * Width 23% for the status column. It completes the 100 percent split.
   */
  private boolean _jspx_meth_f_attribute_14(JspTag _jspx_th_h_columnEx_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
    _jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_14.setParent((Tag) _jspx_th_h_columnEx_7);
    _jspx_th_f_attribute_14.setValue("23%");
    _jspx_th_f_attribute_14.setName("width");
    int _jspx_eval_f_attribute_14 = _jspx_th_f_attribute_14.doStartTag();
    if (_jspx_th_f_attribute_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_14.release();
      return true;
    }
    _jspx_th_f_attribute_14.release();
    return false;
  }

  /**
   * Left-aligns the status column in volumes_table.
   */
  private boolean _jspx_meth_f_attribute_15(JspTag _jspx_th_h_columnEx_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
    _jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_15.setParent((Tag) _jspx_th_h_columnEx_7);
    _jspx_th_f_attribute_15.setValue("left");
    _jspx_th_f_attribute_15.setName("align");
    int _jspx_eval_f_attribute_15 = _jspx_th_f_attribute_15.doStartTag();
    if (_jspx_th_f_attribute_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_15.release();
      return true;
    }
    _jspx_th_f_attribute_15.release();
    return false;
  }

  /**
   * Status column of volumes_table, the last of four.
   */
  private boolean _jspx_meth_h_columnEx_7(JspTag _jspx_th_h_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_h_columnEx_7 = new ColumnExTag();
    _jspx_th_h_columnEx_7.setPageContext(_jspx_page_context);
    _jspx_th_h_columnEx_7.setParent((Tag) _jspx_th_h_dataTableEx_1);
    _jspx_th_h_columnEx_7.setId("status_col");
    int _jspx_eval_h_columnEx_7 = _jspx_th_h_columnEx_7.doStartTag();
    if (_jspx_eval_h_columnEx_7 != Tag.SKIP_BODY) {
      out.write(_jsp_text25);
      if (_jspx_meth_f_facet_7(_jspx_th_h_columnEx_7, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_columnEx_7, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_14(_jspx_th_h_columnEx_7, _jspx_page_context))
        return true;
      out.write (_jsp_text25);
      if (_jspx_meth_f_attribute_15(_jspx_th_h_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
    }
    if (_jspx_th_h_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_columnEx_7.release();
      return true;
    }
    _jspx_th_h_columnEx_7.release();
    return false;
  }

  /**
   * The volume table proper. It walks the bean's volumes property and binds each element to the
   * variable volume for the four column cells. rowClasses alternates two classes, so row 1 gets
   * scm_DataTable_Row, row 2 scm_DataTable_RowGray and row 3 the first class again. A fixed table
   * layout holds the 20/35/22/23 percent split whatever the cell contents. The summary attribute
   * comes from the bean, and the deferred script in _jsp_text47 refers to this table by its id.
   */
  private boolean _jspx_meth_h_dataTableEx_1(JspTag _jspx_th_p_jspPanel_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_h_dataTableEx_1 = new DataTableExTag();
    _jspx_th_h_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTableEx_1.setParent((Tag) _jspx_th_p_jspPanel_10);
    _jspx_th_h_dataTableEx_1.setId("volumes_table");
    _jspx_th_h_dataTableEx_1.setBorder("0");
    _jspx_th_h_dataTableEx_1.setCellpadding("0");
    _jspx_th_h_dataTableEx_1.setCellspacing("0");
    _jspx_th_h_dataTableEx_1.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
    _jspx_th_h_dataTableEx_1.setStyleClass("scm_DataTable");
    _jspx_th_h_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
    _jspx_th_h_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_h_dataTableEx_1.setWidth("100%");
    _jspx_th_h_dataTableEx_1.setStyle("border-top: 0px; table-layout: fixed;");
    _jspx_th_h_dataTableEx_1.setSummary("#{createVolumesSummaryBean.createVolumesTableSummary}"
);
    _jspx_th_h_dataTableEx_1.setValue("#{createVolumesSummaryBean.volumes}"
);
    _jspx_th_h_dataTableEx_1.setVar("volume");
    _jspx_th_h_dataTableEx_1.setRendered("true");
    int _jspx_eval_h_dataTableEx_1 = _jspx_th_h_dataTableEx_1.doStartTag();
    if (_jspx_eval_h_dataTableEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_text38);
      if (_jspx_meth_h_columnEx_4(_jspx_th_h_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
      if (_jspx_meth_h_columnEx_5(_jspx_th_h_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
      if (_jspx_meth_h_columnEx_6(_jspx_th_h_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_text38);
      if (_jspx_meth_h_columnEx_7(_jspx_th_h_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_text24);
    }
    if (_jspx_th_h_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTableEx_1.release();
      return true;
    }
    _jspx_th_h_dataTableEx_1.release();
    return false;
  }

  /**
   * Back button. It submits form1 to the bean's onBack action, and the form's onsubmit shows the
   * wait cursor first. The finished-step script disables it through view:form1:btn_back.
   */
  private boolean _jspx_meth_h_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_commandExButton_0.setId("btn_back");
    _jspx_th_h_commandExButton_0.setValue("#{bundle.Common_Button_Back}");
    _jspx_th_h_commandExButton_0.setStyleClass("scm_button");
    _jspx_th_h_commandExButton_0.setType("submit");
    _jspx_th_h_commandExButton_0.setAction("#{createVolumesSummaryBean.onBack}");
    int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_text19);
    }
    if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Next button, always disabled on this page by the literal "true". It has no action.
   */
  private boolean _jspx_meth_h_commandExButton_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_commandExButton_1.setId("btn_next");
    _jspx_th_h_commandExButton_1.setValue("#{bundle.Common_Button_Next}");
    _jspx_th_h_commandExButton_1.setStyleClass("scm_button");
    _jspx_th_h_commandExButton_1.setType("submit");
    _jspx_th_h_commandExButton_1.setDisabled("true");
    int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
    if (_jspx_eval_h_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_text19);
    }
    if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_1.release();
      return true;
    }
    _jspx_th_h_commandExButton_1.release();
    return false;
  }

  /**
   * Finish button. Its onclick first calls cvsObj.onSubmit with the localized creating-volume
   * label, and the submit then goes to the bean's onFinish action. The action expression is split
   * into two string literals that join to #{createVolumesSummaryBean.onFinish}. The finished-step
   * script disables it through view:form1:btn_finish.
   */
  private boolean _jspx_meth_h_commandExButton_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_h_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_2.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_commandExButton_2.setId("btn_finish");
    _jspx_th_h_commandExButton_2.setValue("#{bundle.Common_Button_Finish}");
    _jspx_th_h_commandExButton_2.setStyle("margin:0px 5px 0px 5px;");
    _jspx_th_h_commandExButton_2.setOnclick("cvsObj.onSubmit('#{bundle.CreateVolume_Label_CreatingVolume}')");
    _jspx_th_h_commandExButton_2.setType("submit");
    _jspx_th_h_commandExButton_2.setStyleClass("scm_button");
    _jspx_th_h_commandExButton_2.setAction("#{createVolumesSummaryBean." +
	"onFinish}");
    int _jspx_eval_h_commandExButton_2 = _jspx_th_h_commandExButton_2.doStartTag();
    if (_jspx_eval_h_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(_jsp_text19);
    }
    if (_jspx_th_h_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_2.release();
      return true;
    }
    _jspx_th_h_commandExButton_2.release();
    return false;
  }

  /**
   * Cancel button. It has type button, so clicking it never submits form1. It clicks the parent
   * window's element found by parent.getElementByIdSuffix with 'form1:widzard_btn_cancel', so this
   * page only works inside a frame whose parent provides that function and element. The bean's
   * disableCancelBtn decides whether it is disabled.
   */
  private boolean _jspx_meth_h_commandExButton_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_h_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_3.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_commandExButton_3.setId("btn_cancel");
    _jspx_th_h_commandExButton_3.setValue("#{bundle.Common_Button_Cancel}");
    _jspx_th_h_commandExButton_3.setStyleClass("scm_button");
    _jspx_th_h_commandExButton_3.setType("button");
    _jspx_th_h_commandExButton_3.setDisabled("#{createVolumesSummaryBean.disableCancelBtn}"
);
    _jspx_th_h_commandExButton_3.setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");
    int _jspx_eval_h_commandExButton_3 = _jspx_th_h_commandExButton_3.doStartTag();
    if (_jspx_eval_h_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_text19);
    }
    if (_jspx_th_h_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_3.release();
      return true;
    }
    _jspx_th_h_commandExButton_3.release();
    return false;
  }

  /**
   * Close button. It starts hidden with display:none and has the same parent-window onclick as
   * btn_cancel. On the finished step, _jsp_text43 calls cvsObj.switchCancelToClose.
   */
  private boolean _jspx_meth_h_commandExButton_4(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_h_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_4.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_commandExButton_4.setId("btn_close");
    _jspx_th_h_commandExButton_4.setValue("#{bundle.Common_Button_Close}");
    _jspx_th_h_commandExButton_4.setStyleClass("scm_button");
    _jspx_th_h_commandExButton_4.setType("button");
    _jspx_th_h_commandExButton_4.setStyle("display:none");
    _jspx_th_h_commandExButton_4.setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");
    int _jspx_eval_h_commandExButton_4 = _jspx_th_h_commandExButton_4.doStartTag();
    if (_jspx_eval_h_commandExButton_4 != Tag.SKIP_BODY) {
      out.write(_jsp_text19);
    }
    if (_jspx_th_h_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_4.release();
      return true;
    }
    _jspx_th_h_commandExButton_4.release();
    return false;
  }

  /**
   * Writes the whole wizard layout inside form1: progress view in the left cell, step header on
   * the right, inline message placeholder, pool section, volume section with its two tables, then
   * the button row. Every submit first runs showWaitCursor(true) through onsubmit. The order of
   * the out.write and child calls is the order of the HTML, so a child moved in this method also
   * moves in the page.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  h:form
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_form_0.setId("form1");
    _jspx_th_h_form_0.setOnsubmit("showWaitCursor(true);");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      // _jsp_text17 opens the scm_wizard layout table and its left cell, where the two progress
      // view panels go.
      out.write(_jsp_text17);
      if (_jspx_meth_p_jspPanel_4(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_text19);
      if (_jspx_meth_p_jspPanel_5(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_text20);
      if (_jspx_meth_p_jspPanel_6(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_text24);
      if (_jspx_meth_p_jspPanel_7(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // _jsp_text26 closes the title row, the title table and the header div.
      out.write(_jsp_text26);
      out.write(_jsp_text2);
      if (_jspx_meth_p_jspPanel_8(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_text2);
      // _jsp_text28 opens the main div that holds the pool and volume sections until _jsp_text40
      // closes it.
      out.write(_jsp_text28);
      if (_jspx_meth_p_jspPanel_9(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // The volume arrow, heading and status icon are direct children of the form, not of a panel,
      // so they render in every step.
      out.write(_jsp_text18);
      if (_jspx_meth_h_graphicImage_2(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_text18);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_text18);
      if (_jspx_meth_h_graphicImage_3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // _jsp_text34 opens volume_info_div, which the volume arrow toggles.
      out.write(_jsp_text34);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_text35);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_text35);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_text36);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // _jsp_text37 opens the 97%-wide table wrapper and table_header_div, where the header-only
      // table goes.
      out.write(_jsp_text37);
      if (_jspx_meth_h_dataTableEx_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // _jsp_text39 closes the header div and opens the scrolling table_div for volumes_table.
      out.write(_jsp_text39);
      if (_jspx_meth_h_dataTableEx_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // _jsp_text40 closes the table divs, volume_info_div, the main div and the right cell, and
      // opens the bottom cell that spans both columns for the buttons.
      out.write(_jsp_text40);
      if (_jspx_meth_h_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_text19);
      if (_jspx_meth_h_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_text19);
      if (_jspx_meth_h_commandExButton_2(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_text19);
      if (_jspx_meth_h_commandExButton_3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_text19);
      if (_jspx_meth_h_commandExButton_4(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // _jsp_text41 closes the layout and calls cvsObj.init() after every button has been written.
      out.write(_jsp_text41);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Writes a script that fires poolArrowImage's onclick, expanding pool_info_div from its hidden
   * start. It is rendered only when finishedStep is true and usingExistingPool is false. The
   * second part matches the pool panel's own condition, so the script only runs when the arrow
   * exists. f_view_0 calls it after the form has closed, so the arrow is already in the document
   * when the script runs.
   */
  private boolean _jspx_meth_p_jspPanel_10(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_p_jspPanel_10 = new JspPanelTag();
    _jspx_th_p_jspPanel_10.setPageContext(_jspx_page_context);
    _jspx_th_p_jspPanel_10.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_p_jspPanel_10.setId("existingpool_panel2");
    _jspx_th_p_jspPanel_10.setRendered("#{createVolumesSummaryBean.finishedStep && !createVolumesSummaryBean.usingExistingPool}");
    int _jspx_eval_p_jspPanel_10 = _jspx_th_p_jspPanel_10.doStartTag();
    if (_jspx_eval_p_jspPanel_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_p_jspPanel_10 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	_jspx_th_p_jspPanel_10.setBodyContent((BodyContent) out);
	_jspx_th_p_jspPanel_10.doInitBody();
      }
      do {
        out.write(_jsp_text42);
        int evalDoAfterBody = _jspx_th_p_jspPanel_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_p_jspPanel_10 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_p_jspPanel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_p_jspPanel_10.release();
      return true;
    }
    _jspx_th_p_jspPanel_10.release();
    return false;
  }

  /**
   * On the finished step, writes a script that calls cvsObj.switchCancelToClose and disables the
   * finish and back buttons, so the finished step offers no second finish or going back. Like
   * jspPanel_10, it is written after the form, so the buttons it looks up already exist.
   */
  private boolean _jspx_meth_p_jspPanel_11(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_p_jspPanel_11 = new JspPanelTag();
    _jspx_th_p_jspPanel_11.setPageContext(_jspx_page_context);
    _jspx_th_p_jspPanel_11.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_p_jspPanel_11.setId("isfinishedstep_panel");
    _jspx_th_p_jspPanel_11.setRendered("#{createVolumesSummaryBean.finishedStep}");
    int _jspx_eval_p_jspPanel_11 = _jspx_th_p_jspPanel_11.doStartTag();
    if (_jspx_eval_p_jspPanel_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_p_jspPanel_11 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	_jspx_th_p_jspPanel_11.setBodyContent((BodyContent) out);
	_jspx_th_p_jspPanel_11.doInitBody();
      }
      do {
        out.write(_jsp_text43);
        int evalDoAfterBody = _jspx_th_p_jspPanel_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_p_jspPanel_11 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_p_jspPanel_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_p_jspPanel_11.release();
      return true;
    }
    _jspx_th_p_jspPanel_11.release();
    return false;
  }

  /**
   * Root JSF view of the page. Its body writes the form, the two finished-step script panels, a
   * hidden target_frame iframe and two included message pages. The script panels come after the
   * form because their scripts look up the form's elements. When any child returns true, the
   * method returns at once without writing the rest of the body.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	_jspx_th_f_view_0.setBodyContent((BodyContent) out);
	_jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_text4);
        if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_text4);
        if (_jspx_meth_p_jspPanel_10(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_text4);
        if (_jspx_meth_p_jspPanel_11(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_text44);
        out.write(_jsp_text45);
        // The iframe title comes from formatting the Target_Frame_Title label, with null passed as
        // the second argument.
        out.print(MessageFormatter.formatLabel("Target_Frame_Title",null));
        out.write(_jsp_text46);
         // Each include flushes the current writer before the included page writes, and the
         // includes use absolute paths under /page/common.
         JspRuntimeLibrary.include(request, response, "/page/common/FloatMessage.jsp", out, true);
        out.write(_jsp_text44);
         JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", out, true);
        out.write(_jsp_text2);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
