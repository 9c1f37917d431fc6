/*
 * Renders the portlet page for unassigning a pool's dedicated hot spare as HTML. It first writes
 * no-cache headers, a script block with the base path and locale formatting patterns, and
 * stylesheet and script links. Inside a JSF view, script collector and form, it emits a static
 * loading iframe, an empty dynamic iframe and a hidden cancel button. After the view closes, it
 * writes a script whose initDynamicFrame posts the form, with the pool id as a hidden input, into
 * the dynamic iframe. The static frame's onload starts that post after two seconds. Each tag
 * handler is created, linked to its parent, run through start and end, then released, and an end
 * result of SKIP_PAGE stops rendering at once.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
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

/**
 * Servlet class for the page; the JspClassInformation methods hand back the static dependants
 * array, the version string and the debug flag.
 */
public final class _UnassignPoolDedicatedHotSpareView extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one entry naming a page this one depends on, as a path, a number and a timestamp joined
   * by carets; getDependants returns it.
   */
  private static String[] dependants = new String[1];
  private static String classVersion;
  private static boolean debugClassFile;
  /**
   * Fixed markup pieces written between dynamic values; each piece stops exactly where a value is
   * printed, so the write order in _jspService must follow the order these fragments assume.
   */
  private static final char[] doubleNewLine;
  private static final char[] newLine;
  private static final char[] scriptBasePathStart;
  private static final char[] scriptBasePathEnd;
  private static final char[] alertAjaxEnabled;
  private static final char[] datetimeFormatStart;
  private static final char[] decimalFormatPatternStart;
  private static final char[] decimalPercentFormatPatternStart;
  private static final char[] decimalFormatSymbolsStart;
  private static final char[] decimalFormatSymbolsEnd;
  private static final char[] scriptEnd;
  private static final char[] stylesheetLinkStart;
  private static final char[] stylesheetLinkEnd;
  private static final char[] scriptSrcEnd;
  private static final char[] bodyStart;
  private static final char[] indent;
  private static final char[] staticLoadingDivStart;
  private static final char[] staticLoadingFrameMiddle;
  private static final char[] staticLoadingFrameEnd;
  private static final char[] dynamicFrameEnd;
  private static final char[] afterCancelButton;
  private static final char[] afterFormEnd;
  private static final char[] bodyEnd;
  private static final char[] initDynamicFrameStart;
  private static final char[] attachHiddenInputStart;
  private static final char[] contentFormActionStart;
  private static final char[] contentFormEnd;
  private static ProtectedFunctionMapper functionMapper;

  static
  {
    dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    classVersion = new String("unknown");
    debugClassFile = false;
    doubleNewLine = "\r\n\r\n".toCharArray();
    newLine = "\r\n".toCharArray();
    scriptBasePathStart = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
    scriptBasePathEnd = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
    alertAjaxEnabled = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
    datetimeFormatStart = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    decimalFormatPatternStart = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    decimalPercentFormatPatternStart = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    decimalFormatSymbolsStart = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // The emitted script also turns non-breaking spaces (U+00A0) in the symbols string into plain
    // spaces on the client side.
    decimalFormatSymbolsEnd = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    scriptEnd = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
    stylesheetLinkStart = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    stylesheetLinkEnd = "\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    scriptSrcEnd = "\"></SCRIPT>\r\n".toCharArray();
    bodyStart = "\r\n\t<BODY>\r\n\t".toCharArray();
    indent = "\r\n\t\t".toCharArray();
    staticLoadingDivStart = "\r\n\t\t\r\n\t\t<div id=\"staticLoadingDiv\">\r\n\t\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
    staticLoadingFrameMiddle = "\" style=\"height:1px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
    // The loading frame's onload resizes it and schedules initDynamicFrame after 2000 ms; the
    // fragment then opens the dynamic iframe up to its title attribute.
    staticLoadingFrameEnd = "\" onload=\"resizeFrameHeight('staticLoadingFrame', 'staticLoadingFrame'); setTimeout('initDynamicFrame()', 2000)\"></iframe>\r\n\t\t</div>\r\n\t\t\r\n\t\t<div id=\"dynamicDiv\">\r\n\t\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
    dynamicFrameEnd = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"\"></iframe>\r\n\t\t</div>\r\n\t\r\n\t\r\n\t\t".toCharArray();
    afterCancelButton = "\r\n\t\r\n\t\t".toCharArray();
    afterFormEnd = "\r\n\t".toCharArray();
    bodyEnd = "\r\n\t</BODY>\t\r\n".toCharArray();
    // Starts the trailing script, which finds the form by the id suffix "form1" and saves its
    // target and action so they can be restored after the hidden post.
    initDynamicFrameStart = "\r\n\r\n<script language=\"javascript\">\r\n\tvar content_form = getElementByIdSuffix(\"form1\", \"form\");\r\n\tvar originalTarget = content_form.target;\r\n\tvar originalAction = content_form.action;\r\n\r\n\tfunction initDynamicFrame()\r\n\t{\r\n\t\tvar poolId = \"".toCharArray();
    attachHiddenInputStart = "\";\r\n\t\r\n\t\tattachHiddenInput(content_form, \"".toCharArray();
    contentFormActionStart = "\", poolId);\r\n\t\r\n\t\tcontent_form.action = \"".toCharArray();
    // The form is posted into dynamicFrame, and 500 ms later the saved target and action are put
    // back so later submits of the same form go where they normally would.
    contentFormEnd = "\";\r\n\t\tcontent_form.method = \"post\";\r\n\t\tcontent_form.enctype = \"application/x-www-form-urlencoded\";\r\n\t\tcontent_form.target = \"dynamicFrame\";\r\n\t\tsetTimeout(\"content_form.target = originalTarget; content_form.action = originalAction\", 500);\r\n\t\tcontent_form.submit();\r\n\t}\r\n</script>\r\n".toCharArray();
    functionMapper = null;
  }

  /**
   * Returns the shared static array itself, so a caller that changes it changes what later calls
   * see.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    JspWriter initialOut = null;
    JspWriter out = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Gets a page context with no session, an 8192-character buffer and autoflush on; all page
      // output goes through the writer it provides.
      context = factory.getPageContext(this, request, response, null, false, 8192, true);

      context.getServletContext();
      context.getServletConfig();
      out = context.getOut();
      initialOut = out;

      out.write(doubleNewLine);

      out.write(newLine);

      out.write(newLine);

      // No-cache headers plus an Expires of -1 make each view fetch fresh, so the pool id and
      // formatting settings are read again every time.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setDateHeader("Expires", -1L);

      // basePath is the context path plus a trailing slash, e.g. "/app" becomes "/app/".
      String contextPath = request.getContextPath();
      StringBuffer prefix = new StringBuffer();
      prefix.append(contextPath);
      prefix.append("/");
      String basePath = prefix.toString();

      // Each locale pattern passes through escapeSymbolQuotes and is then printed between the
      // double-quoted fragments that declare the matching script variables.
      String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(scriptBasePathStart);
      out.print(escapeJavaScriptString(basePath));
      out.write(scriptBasePathEnd);

      // The script variable starts as false in scriptBasePathEnd and is set to true only when the
      // session data asks for an alert on AJAX completion.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
        out.write(alertAjaxEnabled);
      }

      // Each print fills the gap left open by the previous fragment; e.g. datetimeFormatStart ends
      // after the opening quote and decimalFormatPatternStart begins with the closing quote.
      out.write(datetimeFormatStart); out.print(dateTimePattern);
      out.write(decimalFormatPatternStart); out.print(decimalFormatPattern);
      out.write(decimalPercentFormatPatternStart); out.print(decimalPercentFormatPattern);
      out.write(decimalFormatSymbolsStart); out.print(decimalFormatSymbols);
      out.write(decimalFormatSymbolsEnd); out.print(decimalSeparatorSymbol);
      out.write(scriptEnd);
      out.write(newLine);

      out.write(doubleNewLine);

      out.write(newLine);

      out.write(newLine);

      out.write(newLine);

      out.write(newLine);

      out.write(newLine);

      out.write(newLine);

      // The define-objects tag puts renderRequest, renderResponse and portletConfig in page scope;
      // they are read after doStartTag and read again after doEndTag, and those later values are
      // used to encode URLs.
      DefineObjectsTag _jspx_th_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_defineObjects_0.setPageContext(context);
      _jspx_th_defineObjects_0.setParent(null);
      _jspx_th_defineObjects_0.doStartTag();

      PortletRequest renderRequest = (PortletRequest)context.findAttribute("renderRequest");

      RenderResponse renderResponse = (RenderResponse)context.findAttribute("renderResponse");

      PortletConfig portletConfig = (PortletConfig)context.findAttribute("portletConfig");

      // A SKIP_PAGE end result releases the tag and ends rendering; the finally block still
      // releases the page context.
      if (_jspx_th_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_defineObjects_0.release();
        return;
      }

      renderRequest = (PortletRequest)context.findAttribute("renderRequest");

      renderResponse = (RenderResponse)context.findAttribute("renderResponse");

      portletConfig = (PortletConfig)context.findAttribute("portletConfig");

      _jspx_th_defineObjects_0.release();

      out.write(stylesheetLinkStart);
      // Resource URLs are built from the portlet request's context path and passed through
      // encodeURL so the portlet container can rewrite them.
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/common/scmstyle.css").toString()));

      out.write(stylesheetLinkEnd);
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/common/common.js").toString()));

      out.write(scriptSrcEnd);

      // The pool id comes from the navigator parameter "poolid" and may be null;
      // escapeJavaScriptString returns null for null, and JspWriter.print then writes "null".
      String poolId = (String)PortletNavigator.getParam("poolid");

      // Used as the hidden input's name in the trailing script, so the target page reads the pool
      // id under "poolid".
      String poolIdName = "poolid";

      out.write(newLine);

      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(context);
      _jspx_th_f_view_0.setParent(null);
      // The start result picks body handling: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes
      // to the current writer, and any other value buffers the body in a pushed BodyContent that
      // is popped after the loop.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = context.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent)out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the body
        // markup again and builds new script collector and form tags.
        do
        {
          out.write(bodyStart);
          ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
          _jspx_th_h_scriptCollector_0.setPageContext(context);
          _jspx_th_h_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_h_scriptCollector_0.setId("scriptCollector");

          if (_jspx_th_h_scriptCollector_0.doStartTag() != Tag.SKIP_BODY)
          {
            out.write(indent);

            FormTag _jspx_th_h_form_0 = new FormTag();
            _jspx_th_h_form_0.setPageContext(context);
            _jspx_th_h_form_0.setParent(_jspx_th_h_scriptCollector_0);
            // The trailing script finds this form by the id suffix "form1", so this id and that
            // lookup must change together.
            _jspx_th_h_form_0.setId("form1");

            if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY)
            {
              out.write(staticLoadingDivStart);
              // Frame titles come from message labels and are printed as-is into the title
              // attributes.
              out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));

              out.write(staticLoadingFrameMiddle);
              // The static frame loads the loading view; its onload is what starts the chain that
              // later submits the form.
              out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/faces/page/storage/UnassignPoolDedicatedHotSpareStaticLoadingView.jsp").toString()));

              out.write(staticLoadingFrameEnd);
              out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));

              out.write(dynamicFrameEnd);
              
              out.write(indent);
              // writeCancelButton returns true when the button's end tag asks to skip the page;
              // rendering then stops without ending the form, collector or view tags.
              if (writeCancelButton(_jspx_th_h_form_0, context))
                return;
              out.write(afterCancelButton);
            }
            // The form's end tag runs even when its body was skipped; a SKIP_PAGE result stops the
            // page here.
            if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_form_0.release();
              return;
            }

            _jspx_th_h_form_0.release();

            out.write(afterFormEnd);
          }
          if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_scriptCollector_0.release();
            return;
          }

          _jspx_th_h_scriptCollector_0.release();

          out.write(bodyEnd);
        }while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed, which restores out to the enclosing writer before the
        // view's end tag.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = context.popBody();
        }
      }
      // The trailing script is written only when the view end tag lets the page go on; it comes
      // after the form markup it looks up.
      if (_jspx_th_f_view_0.doEndTag() != Tag.SKIP_PAGE)
      {
        _jspx_th_f_view_0.release();
        out.write(initDynamicFrameStart);
        // The pool id is placed inside a quoted script variable, so it is escaped the same way as
        // basePath.
        out.print(escapeJavaScriptString(poolId));
        out.write(attachHiddenInputStart);
        out.print(poolIdName);

        out.write(contentFormActionStart);
        out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/faces/page/storage/UnassignPoolDedicatedHotSpare.jsp").toString()));

        out.write(contentFormEnd);
      }
      else {
        _jspx_th_f_view_0.release();
        return;
      }
    }
    catch (Throwable t)
    {
      // For any error other than SkipPageException, output goes back to the first writer, unsent
      // buffered content is cleared, and the page context handles the error. A WsSkipPageException
      // only prints its trace when tracing is on, and other skip exceptions end the page quietly.
      if (!(t instanceof SkipPageException)) {
        out = initialOut;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (context != null) context.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns inside the try, so the page context is
      // always handed back.
      if (factory != null) factory.releasePageContext(context); 
    }
  }

  private static String escapeJavaScriptString(String value)
  {
    if (value == null) {
      return null;
    }
    StringBuilder escaped = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if ((c < 0x20) || (c == '"') || (c == '\'') || (c == '\\') || (c == '<') || (c == '>')
          || (c == '&') || (c == '/') || (c == '\u2028') || (c == '\u2029') || (c == 0x7f)) {
        escaped.append(String.format("\\u%04x", (int) c));
      } else {
        escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Builds a hidden submit button inside the form and runs it through start and end. It returns
   * true only when doEndTag gives SKIP_PAGE, and the caller must then stop rendering. Errors are
   * thrown on to the caller's catch block.
   */
  private boolean writeCancelButton(JspTag _jspx_th_h_form_0, PageContext context)
    throws Throwable
  {
    context.getOut();

    CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(context);
    _jspx_th_h_commandExButton_0.setParent((Tag)_jspx_th_h_form_0);

    _jspx_th_h_commandExButton_0.setId("dedicated_spare_cancel_btn");
    _jspx_th_h_commandExButton_0.setValue("close page");
    // On submit, this expression resolves to the doCancelBtnAction method of the
    // pc_UnassignPoolDedicatedHotSpareView bean.
    _jspx_th_h_commandExButton_0.setAction("#{pc_UnassignPoolDedicatedHotSpareView.doCancelBtnAction}");
    _jspx_th_h_commandExButton_0.setType("submit");
    // The button is never shown; display:none keeps it in the form so its action stays bound to
    // the page.
    _jspx_th_h_commandExButton_0.setStyle("display:none");

    // The start result is not checked, because the button has no body to evaluate; only the end
    // result decides whether the page goes on.
    _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }

    _jspx_th_h_commandExButton_0.release();
    return false;
  }
}
