/*
 * Renders the create-pool wizard shell as a portlet page. It sets no-cache headers and writes a
 * script block that hands the context path, the AJAX-completion alert flag and the locale's date
 * and number patterns to client JavaScript. It then links the shared stylesheet and script. Inside
 * a JSF view, script collector and form, it writes a static loading iframe, a dynamic iframe that
 * loads the ChooseMethod page, and a hidden cancel button. Every tag goes through setPageContext,
 * setParent, doStartTag, doEndTag and release, and any SKIP_PAGE from doEndTag ends rendering at
 * once.
 */
package cynovik.page.createpool;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreatePoolWizardView extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Single entry naming the included common header, followed by a caret-separated stamp;
   * getDependants returns this same array rather than a copy.
   */
  private static String[] dependantFiles = new String[] { "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013" };
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  
  public String[] getDependants() { return dependantFiles; }
  
  public String getVersionInformation() { return classVersion; }
  
  public boolean isDebugClassFile() { return debugClassFile;
  }
  
  /**
   * Builds the page context with no error page URL, no session, an 8192-char buffer and autoflush
   * on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException { JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Typed as Object and declared outside the try so the catch block can clear the writer's
    // buffer; it stays null if the failure comes before getOut.
    Object out = null;
    
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter _jspx_out = pageContext.getOut();
      out = _jspx_out;
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      // These headers can still be set after the three newlines because that output is only
      // buffered, not yet committed.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setDateHeader("Expires", -1L);
      

      // The trailing slash lets client scripts append relative paths; for example, a context path
      // "/scm" becomes "/scm/", and an empty context root becomes "/".
      String scmBasePath = request.getContextPath();
      scmBasePath = scmBasePath + "/";
      String dateTimeFormatPattern = null;
      String decimalFormatPattern = null;
      String decimalPercentFormatPattern = null;
      String decimalFormatSymbols = null;
      String decimalSeparatorSymbol = null;
      // Each value is printed inside a JavaScript double-quoted string literal, so each one goes
      // through escapeSymbolQuotes first.
      dateTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      
      // The script is built from constant fragments that each end by opening a string literal,
      // which the next fragment closes. For example, SCRIPT_BASE_PATH_START ends with var basePath
      // = ", then "/scm/" is printed, and SCRIPT_AJAX_ALERT_END starts with ";. The write order
      // must therefore match the constants.
      _jspx_out.write(SCRIPT_BASE_PATH_START);
      _jspx_out.print(scmBasePath);
      _jspx_out.write(SCRIPT_AJAX_ALERT_END);
      // The script declares the flag as false, and this extra line sets it to true only when the
      // session data asks for an alert.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) { _jspx_out.write(AJAX_ALERT_TRUE);
      }
      
      _jspx_out.write(DATETIME_FORMAT_START);
      _jspx_out.print(dateTimeFormatPattern);
      
      _jspx_out.write(DECIMAL_FORMAT_START);
      _jspx_out.print(decimalFormatPattern);
      
      _jspx_out.write(DECIMAL_PERCENT_FORMAT_START);
      _jspx_out.print(decimalPercentFormatPattern);
      
      _jspx_out.write(DECIMAL_SYMBOLS_START);
      _jspx_out.print(decimalFormatSymbols);
      
      // The preceding constant also closes decimalFormatSymbols and adds a client-side replace of
      // non-breaking spaces with plain spaces, before opening the separator literal.
      _jspx_out.write(DECIMAL_SEPARATOR_START);
      _jspx_out.print(decimalSeparatorSymbol);
      _jspx_out.write(SCRIPT_END);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      // The tag publishes renderRequest, renderResponse and portletConfig as page attributes. They
      // are looked up after the start tag and again after the end tag.
      DefineObjectsTag _jspx_th_defobj_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_defobj_defineObjects_0.setPageContext(pageContext);
      _jspx_th_defobj_defineObjects_0.setParent(null);
      _jspx_th_defobj_defineObjects_0.doStartTag();
      PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      
      // On SKIP_PAGE nothing more is written, and control falls through to the finally block.
      if (_jspx_th_defobj_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_defobj_defineObjects_0.release();
      } else {
        renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
        _jspx_th_defobj_defineObjects_0.release();
        _jspx_out.write(STYLESHEET_LINK_START);
        // Resource URLs are built from the portlet request's context path and passed through
        // encodeURL so the portal can rewrite them.
        _jspx_out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/common/scmstyle.css").toString()));
        _jspx_out.write(STYLESHEET_LINK_END);
        _jspx_out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/common/common.js").toString()));
        _jspx_out.write(SCRIPT_SRC_END);
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body evaluation.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            // Reassigning _jspx_out sends all body writes, including those made through
            // pageContext.getOut(), into the pushed BodyContent until popBody restores the outer
            // writer.
            _jspx_out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent)_jspx_out);
            _jspx_th_f_view_0.doInitBody();
          }
          // The body repeats for as long as the view tag's doAfterBody returns EVAL_BODY_AGAIN.
          do {
            _jspx_out.write(INDENT_TAB);
            ScriptCollectorTag _jspx_th_h_script_0 = new ScriptCollectorTag();
            _jspx_th_h_script_0.setPageContext(pageContext);
            _jspx_th_h_script_0.setParent(_jspx_th_f_view_0);
            _jspx_th_h_script_0.setId("scriptCollector");
            int _jspx_eval_h_script_0 = _jspx_th_h_script_0.doStartTag();
            if (_jspx_eval_h_script_0 != Tag.SKIP_BODY) {
              _jspx_out.write(INDENT_TAB);
              FormTag _jspx_th_h_form_0 = new FormTag();
              _jspx_th_h_form_0.setPageContext(pageContext);
              _jspx_th_h_form_0.setParent(_jspx_th_h_script_0);
              _jspx_th_h_form_0.setId("form1");
              int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
              if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                // Frame titles come from localized labels. The dynamic frame's onload calls
                // stopShellLoading, and its source is the ChooseMethod page under the faces
                // mapping.
                _jspx_out.write(BODY_START);
                _jspx_out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
                _jspx_out.write(STATIC_FRAME_TITLE_END);
                _jspx_out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
                _jspx_out.write(DYNAMIC_FRAME_TITLE_END);
                _jspx_out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/faces/page/createpool/ChooseMethod.jsp").toString()));
                _jspx_out.write(DYNAMIC_FRAME_SRC_END);
                // The button is written to pageContext.getOut(), which here is the current body
                // writer, so it lands inside the hidden div. A true result means SKIP_PAGE, and
                // the method returns without writing the rest of the page.
                if (createCancelButton(_jspx_th_h_form_0, pageContext)) return;
                _jspx_out.write(DIV_END);
              }
              if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_form_0.release();
                return;
              }
              _jspx_th_h_form_0.release();
              _jspx_out.write(INDENT_TAB);
            }
            
            if (_jspx_th_h_script_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_script_0.release();
              return;
            }
            _jspx_th_h_script_0.release();
            _jspx_out.write(NEWLINE);
          }
          while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = pageContext.popBody();
          }
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          return;
        }
        _jspx_th_f_view_0.release();
        _jspx_out.write(NEWLINE);
      }
    }
    catch (Throwable t) {
      // SkipPageException is a normal stop and is not reported. Any other throwable discards
      // buffered output when the writer has a buffer, then is passed to the page context's
      // exception handling. A WsSkipPageException prints its stack trace only if tracing is
      // enabled.
      if (!(t instanceof SkipPageException)) {
        if ((out != null) && (((JspWriter)out).getBufferSize() != 0))
          ((JspWriter)out).clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      
    }
    finally
    {
      // The factory is null only if getDefaultFactory was never reached or failed. Otherwise the
      // page context is released on every path, including early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * HTML and JavaScript fragments, written in the order _jspService and createCancelButton emit
   * them; several end or start mid-attribute or mid-string and rely on the value printed next to
   * them.
   */
  private static final char[] NEWLINE = "\r\n".toCharArray();
  private static final char[] SCRIPT_BASE_PATH_START = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
  private static final char[] SCRIPT_AJAX_ALERT_END = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
  private static final char[] AJAX_ALERT_TRUE = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
  private static final char[] DATETIME_FORMAT_START = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] DECIMAL_FORMAT_START = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] DECIMAL_PERCENT_FORMAT_START = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] DECIMAL_SYMBOLS_START = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  private static final char[] DECIMAL_SEPARATOR_START = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] SCRIPT_END = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
  private static final char[] STYLESHEET_LINK_START = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] STYLESHEET_LINK_END = "\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] SCRIPT_SRC_END = "\"></SCRIPT>\r\n\r\n".toCharArray();
  private static final char[] INDENT_TAB = "\r\n\t".toCharArray();
  private static final char[] BODY_START = "\r\n\t<BODY>\r\n\t<div id=\"staticLoadingDiv\">\r\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
  private static final char[] STATIC_FRAME_TITLE_END = "\" style=\"height:1px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"javascript:;\"></iframe>\r\n\t</div>\r\n\t<div id=\"dynamicDiv\">\r\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
  private static final char[] DYNAMIC_FRAME_TITLE_END = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
  /**
   * Leaves a hidden div open; the cancel button is written inside it, and DIV_END closes it.
   */
  private static final char[] DYNAMIC_FRAME_SRC_END = "\"></iframe>\r\n\t</div>\r\n\t</BODY>\r\n\t\r\n\t<div style=\"display:none\">\r\n\t\t".toCharArray();
  private static final char[] INDENT_TWO_TABS = "\r\n\t\t".toCharArray();
  private static final char[] DIV_END = "\r\n\t</div>\r\n\t".toCharArray();
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Adds a submit button to the form. Its label is bound to the bundle's cancel text and its
   * action to doWidzardCancelBtn on pc_CreatePoolWizardView. Returns true only when its end tag
   * asks to skip the rest of the page.
   */
  private boolean createCancelButton(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_0.setId("widzard_btn_cancel");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_Button_Cancel}");
    _jspx_th_hx_commandExButton_0.setStyle("margin:0px 5px 0px 5px;");
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setAction("#{pc_CreatePoolWizardView.doWidzardCancelBtn}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    // The button body is only whitespace, written when the tag chooses to evaluate its body.
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY)
    {
      out.write(INDENT_TWO_TABS);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
}
