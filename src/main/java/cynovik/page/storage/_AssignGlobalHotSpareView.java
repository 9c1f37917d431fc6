/*
 * Renders a portlet page for assigning a global hot spare. It sends no-cache headers and writes a
 * script block of client settings: the base path, an AJAX alert flag and locale format patterns.
 * It then links the shared stylesheet and script and opens a JSF view holding a script collector
 * and a form. The form holds a static loading iframe, a working iframe whose onload calls
 * stopShellLoading, and a hidden cancel button from createCancelButton. _jspService drives
 * everything, handling tag handlers in nesting order, and stops output as soon as an end tag
 * returns SKIP_PAGE.
 */
package cynovik.page.storage;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can read the dependency list, version string and
 * debug flag held in the static fields set up below.
 */
public final class _AssignGlobalHotSpareView extends HttpJspBase implements JspClassInformation 
{
  /**
   * Sized for exactly one entry, which names the common header page followed by caret-separated
   * fields; getDependants hands this array out as is.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[1];
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_debugClassFile;
  static {
    _jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    _jspx_classVersion = new String("unknown");
    _jspx_debugClassFile = false;
  };

  public java.lang.String[] getDependants()
  {
    // return the static string array "_jspx_dependants";
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation()
  {
    // return the static string "_jspx_classVersion";
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    // return the static boolean "_jspx_debugClassFile";
    return _jspx_debugClassFile;
  }


  /**
   * Fixed markup fragments written between dynamic values, so their order in _jspService matters:
   * each fragment closes the quoted literal the previous print opened. For example, _jsp_string_2
   * ends with basePath = " and _jsp_string_3 starts with ";, so baseURL lands inside a JavaScript
   * string.
   */
  private static final char[] _jsp_string_0 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string_1 = "\r\n".toCharArray();
  private static final char[] _jsp_string_2 = "\r\n<SCRIPT>\r\n	// For use in scripts\r\n	var basePath = \"".toCharArray();
  private static final char[] _jsp_string_3 = "\";\r\n	var alertUserWhenAJAXCompletes = false;\r\n	\r\n".toCharArray();
  private static final char[] _jsp_string_4 = "\r\n	alertUserWhenAJAXCompletes = true;\r\n".toCharArray();
  private static final char[] _jsp_string_5 = "	\r\n	var datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _jsp_string_6 = "\";\r\n	var decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string_7 = "\";\r\n	var decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string_8 = "\";\r\n	var decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Besides closing the symbols literal, this fragment makes the browser replace every
   * non-breaking space (U+00A0) in decimalFormatSymbols with a plain space before the separator
   * literal opens.
   */
  private static final char[] _jsp_string_9 = "\";\r\n	//pattern string derived from server side should be tranlated to fit client side encoding\r\n	decimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n	var decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] _jsp_string_10 = "\";\r\n	\r\n</SCRIPT>\r\n".toCharArray();
  private static final char[] _jsp_string_11 = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] _jsp_string_12 = "\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsp_string_13 = "\"></SCRIPT>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string_14 = "\r\n	<BODY>\r\n	".toCharArray();
  private static final char[] _jsp_string_15 = "\r\n		".toCharArray();
  /**
   * The static loading frame is 340px high while the dynamic frame starts at 1px, and only the
   * dynamic frame's onload calls stopShellLoading.
   */
  private static final char[] _jsp_string_16 = "\r\n		<div id=\"staticLoadingDiv\">\r\n		<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
  private static final char[] _jsp_string_17 = "\" style=\"height:340px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
  private static final char[] _jsp_string_18 = "\"></iframe>\r\n		</div>\r\n		\r\n		<div id=\"dynamicDiv\">\r\n		<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
  private static final char[] _jsp_string_19 = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
  private static final char[] _jsp_string_20 = "\"></iframe>\r\n		</div>\r\n		\r\n		".toCharArray();
  private static final char[] _jsp_string_21 = "\r\n	".toCharArray();
  private static final char[] _jsp_string_22 = "\r\n	</BODY>\r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap_0= null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the writer obtained from the page context, because out is replaced by pushBody inside
    // the view tag. The catch block needs this original writer to clear the buffer.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, no session, an 8192-character buffer and autoflush on, so the page
      // neither creates nor joins a session.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string_0, 0, _jsp_string_0.length);
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
 
	/* Add caching headers to the response */
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	// A date of -1 milliseconds lies just before the epoch, so the response counts as already
	// expired.
	response.setDateHeader("Expires", -1);

	String contextPath = request.getContextPath();
	// A context path of "/app" gives "/app/", and the root context "" gives "/".
	String baseURL = contextPath + "/";
	// Escape Symbol quotes here since we need to write out client strings into script area
	String datetimePattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDateTimePattern());
	// All five formatter values are computed before any script text is written. If one of these
	// calls throws, only leading whitespace is buffered, and the catch block clears it.
	String decimalPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatPattern());
	String decimalPercentPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalPercentFormatPattern());
	String decimalSymbolsPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalSeparatorSymbol());

      out.write(_jsp_string_2, 0, _jsp_string_2.length);
      out.print( baseURL );
      out.write(_jsp_string_3, 0, _jsp_string_3.length);
// When the session flag is set, a second assignment overrides the false default written by
// _jsp_string_3, so the script ends up with the variable true.
if (com.ibm.sysmgmt.scm.ar.common.SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){
      out.write(_jsp_string_4, 0, _jsp_string_4.length);
}
      // Each pattern variable is built in the browser from a prefix and the printed value; a
      // datetime pattern P becomes "format:" + "P".
      out.write(_jsp_string_5, 0, _jsp_string_5.length);
      out.print( datetimePattern );
      out.write(_jsp_string_6, 0, _jsp_string_6.length);
      out.print( decimalPattern );
      out.write(_jsp_string_7, 0, _jsp_string_7.length);
      out.print( decimalPercentPattern );
      out.write(_jsp_string_8, 0, _jsp_string_8.length);
      out.print( decimalSymbolsPattern );
      out.write(_jsp_string_9, 0, _jsp_string_9.length);
      out.print( decimalSeparatorSymbol );
      out.write(_jsp_string_10, 0, _jsp_string_10.length);
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      out.write(_jsp_string_0, 0, _jsp_string_0.length);
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
{
// Publishes the portlet request, response and config as page attributes. findAttribute searches
// page, request, session and application scope in turn. The lookups are repeated after doEndTag so
// the locals hold whatever the attributes contain once the tag has finished.
com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_f_003fDefineObjectsTag_005f0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();

_jspx_th_f_003fDefineObjectsTag_005f0.setPageContext(pageContext);
_jspx_th_f_003fDefineObjectsTag_005f0.setParent(null);
_jspx_th_f_003fDefineObjectsTag_005f0.doStartTag();
javax.portlet.PortletRequest renderRequest = null;
renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
javax.portlet.RenderResponse renderResponse = null;
renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
javax.portlet.PortletConfig portletConfig = null;
portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
if (_jspx_th_f_003fDefineObjectsTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_jspx_th_f_003fDefineObjectsTag_005f0.release();
	return;
}
renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
_jspx_th_f_003fDefineObjectsTag_005f0.release();

      out.write(_jsp_string_11, 0, _jsp_string_11.length);
      // Resource URLs are built from the portlet request's context path and passed through
      // encodeURL. With context "/app", this yields the encoded form of
      // "/app/page/common/scmstyle.css".
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/page/common/scmstyle.css") );
      out.write(_jsp_string_12, 0, _jsp_string_12.length);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/page/common/common.js") );
      out.write(_jsp_string_13, 0, _jsp_string_13.length);
// The view tag follows the body protocol. SKIP_BODY omits the body entirely, and EVAL_BODY_INCLUDE
// writes it straight to out. Any other result buffers it through pushBody into a BodyContent
// handed to the tag, and the loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_003fview_005f0 = new com.sun.faces.taglib.jsf_core.ViewTag();

_jspx_th_f_003fview_005f0.setPageContext(pageContext);
_jspx_th_f_003fview_005f0.setParent(null);
int _jspx_eval_f_003fview_005f0 = _jspx_th_f_003fview_005f0.doStartTag();
if (javax.servlet.jsp.tagext.Tag.SKIP_BODY!=_jspx_eval_f_003fview_005f0) {
	if (javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE!=_jspx_eval_f_003fview_005f0) {
      out = pageContext.pushBody();
	  _jspx_th_f_003fview_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	  _jspx_th_f_003fview_005f0.doInitBody();
	}
	do {
      out.write(_jsp_string_14, 0, _jsp_string_14.length);
// A new script collector is created on every pass of the loop, with the view as its parent, and
// released before doAfterBody is asked whether to repeat.
com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ext_003fscriptCollector_005f0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();

_jspx_th_ext_003fscriptCollector_005f0.setPageContext(pageContext);
_jspx_th_ext_003fscriptCollector_005f0.setParent(_jspx_th_f_003fview_005f0);
_jspx_th_ext_003fscriptCollector_005f0.setId("scriptCollector");
int _jspx_eval_ext_003fscriptCollector_005f0 = _jspx_th_ext_003fscriptCollector_005f0.doStartTag();
if (javax.servlet.jsp.tagext.Tag.SKIP_BODY!=_jspx_eval_ext_003fscriptCollector_005f0) {
      out.write(_jsp_string_15, 0, _jsp_string_15.length);
// The form's parent is the script collector, giving the nesting view, collector, form, button that
// the end-tag checks below unwind innermost first.
com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_003fform_005f0 = new com.sun.faces.taglib.html_basic.FormTag();

_jspx_th_h_003fform_005f0.setPageContext(pageContext);
_jspx_th_h_003fform_005f0.setParent(_jspx_th_ext_003fscriptCollector_005f0);
_jspx_th_h_003fform_005f0.setId("form1");
int _jspx_eval_h_003fform_005f0 = _jspx_th_h_003fform_005f0.doStartTag();
if (javax.servlet.jsp.tagext.Tag.SKIP_BODY!=_jspx_eval_h_003fform_005f0) {
      out.write(_jsp_string_16, 0, _jsp_string_16.length);
      // Frame titles come from message labels looked up by key with no arguments, so the iframe
      // title attributes follow the label text.
      out.print( com.ibm.sysmgmt.scm.ar.nls.MessageFormatter.formatLabel("Static_Loading_Frame_Title", null) );
      out.write(_jsp_string_17, 0, _jsp_string_17.length);
      // Both frame sources sit under the /faces/ prefix. The static frame loads the loading view
      // and the dynamic frame loads the working page.
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/storage/AssignGlobalHotSpareStaticLoadingView.jsp") );
      out.write(_jsp_string_18, 0, _jsp_string_18.length);
      out.print( com.ibm.sysmgmt.scm.ar.nls.MessageFormatter.formatLabel("Dynamic_Frame_Title", null) );
      out.write(_jsp_string_19, 0, _jsp_string_19.length);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/storage/AssignGlobalHotSpare.jsp") );
      out.write(_jsp_string_20, 0, _jsp_string_20.length);
      out.write(_jsp_string_15, 0, _jsp_string_15.length);
// A true result means the button's end tag returned SKIP_PAGE, so rendering stops here; the
// finally block still releases the page context.
if(createCancelButton(_jspx_th_h_003fform_005f0, pageContext))
  return;
      out.write(_jsp_string_15, 0, _jsp_string_15.length);
}
// SKIP_PAGE from the form's end tag releases the form and returns before the enclosing collector
// and view are ended.
if(_jspx_th_h_003fform_005f0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_003fform_005f0.release();
return;
}
_jspx_th_h_003fform_005f0.release();
      out.write(_jsp_string_21, 0, _jsp_string_21.length);
}
if(_jspx_th_ext_003fscriptCollector_005f0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_ext_003fscriptCollector_005f0.release();
return;
}
_jspx_th_ext_003fscriptCollector_005f0.release();
      out.write(_jsp_string_22, 0, _jsp_string_22.length);
      // Only EVAL_BODY_AGAIN repeats the body; any other result ends the loop.
      int evalDoAfterBody = _jspx_th_f_003fview_005f0.doAfterBody();
	  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	// Uses the same test as the pushBody call, so popBody runs only when a body buffer was pushed
	// and out goes back to the enclosing writer.
	if (javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE!=_jspx_eval_f_003fview_005f0)
		out = pageContext.popBody();
}
if (_jspx_th_f_003fview_005f0.doEndTag()  == Tag.SKIP_PAGE)
{
    _jspx_th_f_003fview_005f0.release();
    return;
}
_jspx_th_f_003fview_005f0.release();
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
}
    } catch( java.lang.Throwable t ) {
      // SkipPageException is treated as a normal stop and is at most traced. Any other throwable
      // restores the original writer, discards buffered output so a partial page is not sent, and
      // passes the error to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory that supplied it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


/**
 * Builds a hidden submit button, id global_spare_cancel_btn with label "close page", whose action
 * is bound to doCancelBtnAction on pc_AssignGlobalHotSpareView. The display:none style keeps it
 * out of view. The parent arrives as a JspTag and is cast to Tag for setParent. The method returns
 * true only when the button's end tag returns SKIP_PAGE, and it releases the handler on both
 * paths.
 */
private boolean createCancelButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_003fform_005f0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();

com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ext_003fcommandExButton_005f0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
_jspx_th_ext_003fcommandExButton_005f0.setPageContext(pageContext);
_jspx_th_ext_003fcommandExButton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_003fform_005f0);
_jspx_th_ext_003fcommandExButton_005f0.setId("global_spare_cancel_btn");
_jspx_th_ext_003fcommandExButton_005f0.setValue("close page");
_jspx_th_ext_003fcommandExButton_005f0.setAction("#{pc_AssignGlobalHotSpareView.doCancelBtnAction}");
_jspx_th_ext_003fcommandExButton_005f0.setType("submit");
_jspx_th_ext_003fcommandExButton_005f0.setStyle("display:none");
_jspx_th_ext_003fcommandExButton_005f0.doStartTag();
if(_jspx_th_ext_003fcommandExButton_005f0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_ext_003fcommandExButton_005f0.release();
return true;
}
_jspx_th_ext_003fcommandExButton_005f0.release();
return false;
}
}
