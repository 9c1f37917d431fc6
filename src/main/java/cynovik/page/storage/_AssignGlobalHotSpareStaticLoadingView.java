/*
 * Renders a waiting page: an HTML document whose head script exposes the base path and the
 * server's date, decimal and percent formatting settings, and whose body is a JSF form showing a
 * prompt, a title, a loading image with a waiting message, and disabled OK and Cancel buttons.
 * _jspService writes the markup fragments and computed values in a fixed order, loads the message
 * bundle, then hands off to a chain of tag helpers nested as view, script collector, form, then
 * texts and buttons. Each helper returns true when a tag's doEndTag asks to skip the rest of the
 * page, and every caller returns at once on true, so nothing after that point is written. The
 * PageContext is the shared state, and its current writer changes while the view buffers its body.
 */
package cynovik.page.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class _AssignGlobalHotSpareStaticLoadingView
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled once in the static block with a single entry naming the included header page plus a
   * stamp; getDependants returns this same array rather than a copy.
   */
  private static java.lang.String[] _jspx_dependants = null;
  

  static {
    _jspx_dependants = new java.lang.String[1];
    _jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
  }


  /**
   * Reported by getVersionInformation and fixed at "unknown" for every instance.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
 
  private static boolean _jspx_isDebugClassFile = false;


  public _AssignGlobalHotSpareStaticLoadingView() {
  }

  public java.lang.String[] getDependants(){
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation(){
  	return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
  	return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request by writing the whole page into the page context's writer; any failure is
   * routed through the catch block below, and the page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)

  	throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;

    JspFactory _jspxFactory = null;
    JspWriter out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, ask for no session, and set an 8192-character buffer
      // with auto-flush on, so early output stays unsent until that buffer fills.
      pageContext =
      _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
 


		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		// These headers are set after three line breaks were already written; that still works
		// because those characters sit in the 8192-character buffer and the response is not yet
		// committed. Together with Expires -1 they stop browsers and proxies from reusing a cached
		// copy.
		response.setHeader("Pragma", "No-cache");
		response.setHeader("Cache-Control", "no-cache");
		response.setDateHeader("Expires", -1);
      // The context path plus a slash, for example "/app" gives "/app/" and the root context ""
      // gives "/"; it is printed both into the script variable basePath and into the BASE href.
      String contextPath = request.getContextPath();
      String basePath = contextPath + "/";
      		
      		// Each pattern goes through escapeSymbolQuotes before being printed between the double
      		// quotes of a script string literal in fragments 5 to 10.
      		String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      		String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      		String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
      				.getDecimalPercentFormatPattern());
      		String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      		String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      
		out.write(_jsp_string2);
		out.print( basePath );
		out.write(_jsp_string3);
		// Fragment 3 has already declared alertUserWhenAJAXCompletes as false inside the same
		// script block, so fragment 4 only appends an assignment to true when the session data
		// asks for it.
		if( SCMSessionData.getInstance().alertUserWhenAJAXCompletes() ) {
		out.write(_jsp_string4);
		}
		out.write(_jsp_string5);
		out.print( datetimeFormatPattern );
		out.write(_jsp_string6);
		out.print( decimalFormatPattern );
		out.write(_jsp_string7);
		out.print(decimalPercentFormatPattern);
		out.write(_jsp_string8);
		out.print( decimalFormatSymbols );
		out.write(_jsp_string9);
		out.print( decimalSeparatorSymbol );
		out.write(_jsp_string10);
		out.write(_jsp_string1);
		out.write(_jsp_string11);
		out.print( basePath );
		out.write(_jsp_string12);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string13);
		// The bundle must be loaded before the view, because the value expressions of the texts
		// and buttons refer to the variable named bundle. On true the method returns, so the lang
		// attribute, the body and the closing HTML tag are never written.
		if (_jspx_meth_f_loadBundle_0(pageContext))
		return;
		out.write(_jsp_string1);
		out.write(_jsp_string14);
		// Printed inside the lang attribute that fragment 14 opens and fragment 15 closes.
		out.print( MessageFormatter.getCurrentLocaleString() );
		out.write(_jsp_string15);
		// On true the closing HTML fragment 26 is not written and the method ends here.
		if (_jspx_meth_f_view_0(pageContext))
		return;
		out.write(_jsp_string26);
    } catch (java.lang.Throwable t) {
      // Any other throwable discards the buffered, unsent output so a partial page is not mixed
      // into the error page, then handlePageException takes over. A SkipPageException ends the
      // request quietly, and the WsSkipPageException subtype is only asked to print its stack
      // trace through printStackTraceIfTraceEnabled.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the loadBundle tag with no parent, base name and variable name set before doStartTag,
   * then releases the tag on both branches. Returns true only when doEndTag answers SKIP_PAGE; the
   * tag has no body, so nothing is written here.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
                 throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * First child of the form: the prompt text with id prompt_description. The value is passed as an
   * expression string, so JSF resolves the bundle key when the component renders, not in this
   * method. Returns true on SKIP_PAGE, like the other child helpers.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                 throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_0.setId("prompt_description");
    _jspx_th_h_outputText_0.setValue("#{bundle.AssignGlobalHotSpare_Prompt_Description}");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Same pattern as the prompt text, but it shows the table title key and uses the
   * scm_outputTextTitle2 style class, which sets it apart from the two plain texts.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                 throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_1.setId("table_title");
    _jspx_th_h_outputText_1.setValue("#{bundle.AssignGlobalHotSpare_Title_Drives}");
    _jspx_th_h_outputText_1.setStyleClass("scm_outputTextTitle2");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Writes the waiting message that sits inside the scrollable div next to the loading image
   * opened by fragment 20.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                 throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_2.setId("devicelog_loading");
    _jspx_th_h_outputText_2.setValue("#{bundle.Wait_LoadingMessage_AssignGlobalSpare}");
    _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * The OK button is given type "button" and a disabled value of the string "true", both set
   * before doStartTag so they apply when the tag starts.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                 throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_0.setId("ok_btn");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_OK}");
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setDisabled("true");
    _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Same settings as the OK button with a different id and label; the setters run in a different
   * order, which has no effect because all of them finish before doStartTag.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                 throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_1.setId("cancel_btn");
    _jspx_th_hx_commandExButton_1.setDisabled("true");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.Common_Cancel}");
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * The form tag with id form1, nested in the script collector. Its body interleaves fragments 18
   * to 23 with the five children in a fixed order: prompt div, title div, loading div with the
   * message, then a table whose first cell, 30% wide, holds OK and whose second cell holds Cancel.
   * The fragments open and close the divs and cells around each child, so moving a child call
   * breaks the HTML nesting.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
                 throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:form
    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_form_0.setId("form1");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    // When doStartTag returns SKIP_BODY no children are rendered, but doEndTag and release still
    // run below.
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string18);
        if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string21);
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string23);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Wraps the form in the script collector tag with id scriptCollector and writes only whitespace
   * fragments around it. A true from the form propagates straight up to the view.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
                 throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string17);
        if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
          return true;
        out.write(_jsp_string24);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root tag of the component tree, so its parent is null. The view's buffering choice decides
   * where every nested helper's output goes.
   */
  private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext _jspx_page_context)
                 throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // the view buffers its body unless it asks for direct inclusion
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, both out and pageContext.getOut() return this BodyContent, so
        // the nested helpers, which fetch their writer from the page context, write into the
        // view's buffer instead of the page writer.
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body is written once per pass and repeated only while doAfterBody returns
      // EVAL_BODY_AGAIN; any other result leaves the loop after a single pass.
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string25);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // doEndTag runs after the body has been popped, and a SKIP_PAGE answer is passed up to
    // _jspService as true.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * Fixed markup fragments, turned into char arrays once when the class loads so each request
   * writes them with write(char[]). The number in each name sets the order _jspService and the
   * helpers write them, not the order they are declared in, and fragment 1 is a bare line break
   * written many times.
   */
  private final static char _jsp_string19[] = "</div>\r\n\t\t\t<br>\r\n\t\t\t<div>".toCharArray();
  private final static char _jsp_string2[] = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
  private final static char _jsp_string21[] = "\r\n\t\t\t\t</div>\r\n\t\t\t<br>\r\n\t\t\t<table>\r\n\t\t\t\t<tbody>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td style=\"width:30%; padding-right:10px;\">".toCharArray();
  private final static char _jsp_string17[] = "\r\n\t\t".toCharArray();
  private final static char _jsp_string11[] = "\r\n<BASE href=\"".toCharArray();
  private final static char _jsp_string24[] = "\r\n\t".toCharArray();
  private final static char _jsp_string14[] = "\r\n<HTML lang=\"".toCharArray();
  private final static char _jsp_string5[] = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private final static char _jsp_string6[] = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  /**
   * Closes the title div and opens a scrollable div 210 pixels tall holding the loading image,
   * which the waiting message then follows.
   */
  private final static char _jsp_string20[] = "</div>\r\n\t\t\t<div style=\"width:100%; height:210px; overflow-y:auto\"><img\r\n\t\t\t\tsrc=\"images\\loading\\loading_large.gif\" style=\"margin-bottom:-14px;\"\r\n\t\t\t\talt=\"\"></img>\r\n\t\t\t\t".toCharArray();
  private final static char _jsp_string13[] = "\r\n\r\n".toCharArray();
  private final static char _jsp_string8[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Besides closing the decimalFormatSymbols literal, this fragment has the browser replace each
   * non-breaking space in that value with a plain space before it declares decimalSeparatorSymbol.
   */
  private final static char _jsp_string9[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private final static char _jsp_string23[] = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</tbody>\r\n\t\t\t</table>\r\n\t\t\t<br>\r\n\t\t\t<br>\r\n\t\t".toCharArray();
  private final static char _jsp_string15[] = "\">\r\n<head>\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<TITLE>Storage</TITLE>\r\n</head>\r\n".toCharArray();
  private final static char _jsp_string1[] = "\r\n".toCharArray();
  private final static char _jsp_string7[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private final static char _jsp_string4[] = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
  private final static char _jsp_string12[] = "\">\r\n".toCharArray();
  private final static char _jsp_string22[] = "</td>\r\n\t\t\t\t\t\t<td>".toCharArray();
  private final static char _jsp_string25[] = "\r\n\t</BODY>\r\n".toCharArray();
  /**
   * The closing HTML tag, written only when neither the bundle load nor the view asked to skip the
   * page.
   */
  private final static char _jsp_string26[] = "\r\n\r\n</HTML>\r\n".toCharArray();
  private final static char _jsp_string10[] = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
  private final static char _jsp_string3[] = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
  private final static char _jsp_string16[] = "\r\n\t<BODY onload=\"\">\r\n\t".toCharArray();
  private final static char _jsp_string18[] = "\r\n\t\t\t<div>".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

}
