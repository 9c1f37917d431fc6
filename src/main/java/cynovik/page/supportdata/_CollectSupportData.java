/*
 * Renders the Collect Support Data HTML page as a JSP servlet. _jspService writes fixed markup
 * chunks mixed with per-request values such as the locale, the context path and formatting
 * patterns. It then loads a message bundle and hands off to a chain of tag-handler methods. Each
 * handler creates one JSF tag, binds it to the shared PageContext and its parent tag, runs the
 * tag's start/body/end cycle, writes nested markup or calls child handlers, then releases the tag.
 * A handler returns true when its tag or a descendant asks to skip the rest of the page, and every
 * caller returns at once on true, so a skip travels up to _jspService and stops all further
 * output. The order of writes and calls is the order of the HTML, so moving a call moves its
 * markup.
 */
package cynovik.page.supportdata;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the support-data page; JspClassInformation exposes the dependency list and
 * version strings below to the JSP runtime.
 */
public final class _CollectSupportData extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One entry naming the included common header page with its timestamp data; filled by the static
   * block and returned by getDependants.
   */
  private static String[] dependants = new String[1];
  private static String classVersion = new String(
    "unknown");

  private static boolean debugClassFile = false;

  static {
    dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
  }

  /**
   * Fixed markup pieces written verbatim in a set order; several are reused at more than one spot
   * (textChunk3, textChunk21, textChunk27), so editing one changes every place it is written.
   */
  private static final char[] textChunk1 = "\r\n<HTML lang=\"".toCharArray();
  private static final char[] textChunk2 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
  private static final char[] textChunk3 = "\r\n".toCharArray();
  /**
   * textChunk4 through textChunk12 build one inline script; each chunk ends inside an open string
   * literal, so the value printed right after it lands between the double quotes.
   */
  private static final char[] textChunk4 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
  private static final char[] textChunk5 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
  private static final char[] textChunk6 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
  private static final char[] textChunk7 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] textChunk8 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] textChunk9 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] textChunk10 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * The emitted script replaces every non-breaking space in the symbols string with a plain space
   * on the client before the separator variable is declared.
   */
  private static final char[] textChunk11 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
    .toCharArray();
  private static final char[] textChunk12 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
  private static final char[] textChunk13 = "\r\n<BASE href=\"".toCharArray();
  private static final char[] textChunk14 = "\">\r\n\r\n".toCharArray();
  private static final char[] textChunk15 = "\r\n\r\n".toCharArray();
  /**
   * Closes HEAD after linking the stylesheet and the common and page-specific scripts; the paths
   * are relative and resolve through the BASE element written earlier.
   */
  private static final char[] textChunk16 = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\"\r\n\tsrc=\"page/supportdata/CollectSupportData.js\"></SCRIPT>\r\n\r\n<TITLE>Collect Support Data</TITLE>\r\n\r\n</HEAD>\r\n"
    .toCharArray();
  /**
   * The body's onload starts the inline message fetch after a 200 ms delay; the object it calls
   * must come from the included inline-messages page.
   */
  private static final char[] textChunk17 = "\r\n\t<BODY onload=\"inlineMessagesAjaxObj.delayFetchMessages(200);\">\r\n\t".toCharArray();
  private static final char[] textChunk18 = "\r\n\t".toCharArray();
  private static final char[] textChunk19 = "\r\n\t\t\t<table width=\"100%\">\r\n\t\t\t\t<tbody>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\">\r\n\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] textChunk20 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] textChunk21 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] textChunk22 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\">"
    .toCharArray();
  private static final char[] textChunk23 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] textChunk24 = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</tbody>\r\n\t\t\t</table>\r\n\t\t\t</br>\r\n\t\t\t"
    .toCharArray();
  private static final char[] textChunk25 = "\r\n\t\t\t<div style=\"width:100%;\">".toCharArray();
  private static final char[] textChunk26 = "</div>\r\n\t\t\t<br />\r\n\t\t\t<div id=\"buttonDiv\">"
    .toCharArray();
  private static final char[] textChunk27 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] textChunk28 = "\r\n\t\t\t".toCharArray();
  private static final char[] textChunk29 = "</div>\r\n\t\t\t".toCharArray();
  private static final char[] textChunk30 = "\r\n\t\t\t\t\t</br>\r\n\t\t\t\t".toCharArray();
  private static final char[] textChunk31 = "\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  /**
   * The wait area starts hidden and holds a loading image; its text comes from waitMessageText.
   */
  private static final char[] textChunk32 = "\r\n\t\t\t<div id=\"waitDiv\" style=\"display:none\"><img\r\n\t\t\t\tsrc=\"images/loading/loading_large.gif\" style=\"margin-bottom:-14px;\" alt=\"\"></img>\r\n\t\t\t\t"
    .toCharArray();
  private static final char[] textChunk33 = "\r\n\t\t\t</div>\r\n\t\t".toCharArray();
  private static final char[] textChunk34 = "\r\n\t\t\r\n\t".toCharArray();
  private static final char[] textChunk35 = "\r\n\t</BODY>\r\n".toCharArray();
  private static final char[] textChunk36 = "\r\n\r\n</HTML>\r\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper;

  /**
   * Returns the same static array on every call, not a copy.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

    JspWriter out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");

      // Arguments ask for a session, an 8192-character output buffer and auto-flush; with no error
      // page URL, failures go through handlePageException below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write(textChunk1);
      // The current locale string becomes the HTML lang attribute.
      out.print( MessageFormatter.getCurrentLocaleString() );
      out.write(textChunk2);
      out.write(textChunk3);

      out.write(textChunk3);

      // These headers still take effect after output has begun because only a few short chunks sit
      // in the 8192-character buffer, so the response is not yet committed; writing large output
      // before this point could commit it and make the headers be ignored.
      response.setHeader("Pragma","No-cache");
      response.setHeader("Cache-Control","no-cache");
      response.setDateHeader("Expires", -1);

      String contextPath = request.getContextPath(); 
      // With a context path of "/scm" basePath becomes "/scm/"; with the root context "" it
      // becomes "/".
      String basePath = contextPath + "/"; 
      // Each pattern passes through escapeSymbolQuotes before it is printed between double quotes
      // in the inline script.
      String fmtDatetimeString = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern() );
      String fmtDecimalString = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatPattern() );
      String fmtDecimalPercentString = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalPercentFormatPattern() );
      String fmtDecimalSymbolsString = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatSymbols() );
      String fmtDecimalSeparatorString = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalSeparatorSymbol() );

      out.write(textChunk4);
      out.print( basePath );
      out.write(textChunk5);

      // The script variable stays false unless the session flag is set, in which case an extra
      // line sets it to true.
      if( SCMSessionData.getInstance().alertUserWhenAJAXCompletes() )
      {
        out.write(textChunk6);
      }
      out.write(textChunk7);
      out.print( fmtDatetimeString );
      out.write(textChunk8);
      out.print( fmtDecimalString );
      out.write(textChunk9);
      out.print( fmtDecimalPercentString );
      out.write(textChunk10);
      out.print( fmtDecimalSymbolsString );
      out.write(textChunk11);
      out.print( fmtDecimalSeparatorString );
      out.write(textChunk12);
      out.write(textChunk3);

      // The BASE href reuses basePath, so relative URLs in the page, such as the stylesheet,
      // scripts and loading image, resolve against the application root rather than the page's
      // folder.
      out.write(textChunk13);
      out.print( basePath );
      out.write(textChunk14);

      out.write(textChunk3);
      out.write(textChunk3);
      out.write(textChunk15);

      // The bundle must be registered before view runs, because the labels below read it through
      // #{bundle...} expressions; a true result means the tag asked to skip the page, so nothing
      // more is written.
      if (loadBundle(pageContext)) {
        return;
      }
      out.write(textChunk15);

      out.write(textChunk16);

      // view renders the whole BODY; the closing HTML tag is written only if no tag below asked to
      // skip the page.
      if (view(pageContext)) {
        return;
      }
      out.write(textChunk36);
    } catch (Throwable t) { if (!(t instanceof SkipPageException)) {
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on normal completion, on early return after a skip and after exceptions, so the page
      // context is released once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); 
    }
  }

  /**
   * Registers the named resource bundle under the request variable "bundle"; the tag has no body,
   * so only its end result is checked.
   */
  private boolean loadBundle(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);

    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");

    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Wraps the context chooser in a panel that renders only when the page bean's noDevice is false;
   * its content fills the left cell of the header table.
   */
  private boolean contextChooserPanel(JspTag _jspx_th_ibm_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    JspPanelTag _jspx_th_ibm_panel_0 = new JspPanelTag();
    _jspx_th_ibm_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_ibm_panel_0.setParent((Tag)_jspx_th_ibm_scriptCollector_0);

    _jspx_th_ibm_panel_0.setId("contextChooserPanel");

    _jspx_th_ibm_panel_0.setRendered("#{!pc_CollectSupportData.noDevice}");

    int _jspx_eval_ibm_panel_0 = _jspx_th_ibm_panel_0.doStartTag();
    // Standard body cycle: SKIP_BODY skips the content; EVAL_BODY_INCLUDE writes straight to the
    // current writer; any other value buffers the body in a pushed BodyContent. popBody runs only
    // in that last case so pushes and pops stay balanced and out goes back to the enclosing
    // writer.
    if (_jspx_eval_ibm_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ibm_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ibm_panel_0.setBodyContent((BodyContent)out);
        _jspx_th_ibm_panel_0.doInitBody();
      }
      do {
        out.write(textChunk20);

        // Includes the shared context chooser page into the current writer with the flush flag
        // off.
        JspRuntimeLibrary.include(request, response, "/page/common/ContextChooser.jsp", out, false);

        out.write(textChunk21);
        int evalDoAfterBody = _jspx_th_ibm_panel_0.doAfterBody();

        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN, so the included page
        // normally appears once.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ibm_panel_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
    }
    if (_jspx_th_ibm_panel_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ibm_panel_0.release();
      return true;
    }
    _jspx_th_ibm_panel_0.release();
    return false;
  }

  /**
   * Text child of the support link, so its bundle label becomes the link's visible text.
   */
  private boolean ibmSupportLabel(JspTag _jspx_th_h_outputLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_outputLink_0);

    _jspx_th_h_outputText_0.setId("ibmsupport_label");

    _jspx_th_h_outputText_0.setValue("#{bundle.Common_LinkLabel_IBMSupport}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Renders a link whose URL comes from a bundle key and which opens in a browser window named
   * "support"; placed in the right cell of the header table.
   */
  private boolean ibmSupportLink(JspTag _jspx_th_ibm_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
    _jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLink_0.setParent((Tag)_jspx_th_ibm_scriptCollector_0);

    _jspx_th_h_outputLink_0.setId("ibmsupport_link");

    _jspx_th_h_outputLink_0.setValue("#{bundle.Common_LinkURL_IBMSupport}");

    _jspx_th_h_outputLink_0.setStyleClass("scm_plainLink");

    _jspx_th_h_outputLink_0.setTarget("support");
    int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();

    if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_outputLink_0.setBodyContent((BodyContent)out);
        _jspx_th_h_outputLink_0.doInitBody();
      }
      do {
        out.write(textChunk21);

        // If the label asks to skip the page, return true at once so every caller stops writing.
        if (ibmSupportLabel(_jspx_th_h_outputLink_0, _jspx_page_context))
          return true;
        out.write(textChunk23);
        int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
    }
    if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLink_0.release();
      return true;
    }
    _jspx_th_h_outputLink_0.release();
    return false;
  }

  /**
   * Writes the page summary from the bundle inside the full-width div opened by textChunk25.
   */
  private boolean summaryText(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_form_0);

    _jspx_th_h_outputText_1.setId("summary");

    _jspx_th_h_outputText_1.setValue("#{bundle.CollectSupportData_Summary}");

    _jspx_th_h_outputText_1.setStyleClass("");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to its parent button that performs a "get" on the target
   * "ajaxpanel"; that id must match the panel group set up in ajaxPanelGroup, or clicking has
   * nothing to refresh.
   */
  private boolean supportDataBehavior(JspTag _jspx_th_ibm_panelCommand_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag _jspx_th_ibm_panelBehavior_5 = new BehaviorTag();
    _jspx_th_ibm_panelBehavior_5.setPageContext(_jspx_page_context);
    _jspx_th_ibm_panelBehavior_5.setParent((Tag)_jspx_th_ibm_panelCommand_0);

    _jspx_th_ibm_panelBehavior_5.setId("supportdata_behavior");

    _jspx_th_ibm_panelBehavior_5.setEvent("onclick");

    _jspx_th_ibm_panelBehavior_5.setBehaviorAction("get");

    _jspx_th_ibm_panelBehavior_5.setTargetAction("ajaxpanel");
    int _jspx_eval_ibm_panelBehavior_5 = _jspx_th_ibm_panelBehavior_5.doStartTag();
    if (_jspx_th_ibm_panelBehavior_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ibm_panelBehavior_5.release();
      return true;
    }
    _jspx_th_ibm_panelBehavior_5.release();
    return false;
  }

  /**
   * Button of type "button", so clicking it does not submit form1; its action comes only from the
   * nested behavior.
   */
  private boolean supportDataButton(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_ibm_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_ibm_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_ibm_commandExButton_0.setParent((Tag)_jspx_th_h_form_0);

    _jspx_th_ibm_commandExButton_0.setId("supportdatabtn");

    _jspx_th_ibm_commandExButton_0.setValue("#{bundle.CollectSupportData_Button_Label}");

    _jspx_th_ibm_commandExButton_0.setStyleClass("scm_button");

    _jspx_th_ibm_commandExButton_0.setType("button");
    int _jspx_eval_ibm_commandExButton_0 = _jspx_th_ibm_commandExButton_0.doStartTag();
    // The behavior is created only when the button tag evaluates its body; otherwise the button
    // renders with no click action.
    if (_jspx_eval_ibm_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(textChunk27);
      if (supportDataBehavior(_jspx_th_ibm_commandExButton_0, _jspx_page_context))
        return true;
      out.write(textChunk28);
    }
    if (_jspx_th_ibm_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ibm_commandExButton_0.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_0.release();
    return false;
  }

  /**
   * Defines the refresh request for its parent ajaxpanel group; the start, complete and error
   * callbacks call supportDataObj, which must exist in the browser when the request runs.
   */
  private boolean ajaxRefreshRequest(JspTag _jspx_th_ibm_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    AjaxRefreshRequestTag _jspx_th_ibm_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
    _jspx_th_ibm_ajaxRefreshRequest_0.setPageContext(_jspx_page_context);
    _jspx_th_ibm_ajaxRefreshRequest_0.setParent((Tag)_jspx_th_ibm_panelGroup_0);

    _jspx_th_ibm_ajaxRefreshRequest_0.setId("supportdata_ajax_request");

    _jspx_th_ibm_ajaxRefreshRequest_0.setOncomplete("return supportDataObj.ajaxComplete();");

    _jspx_th_ibm_ajaxRefreshRequest_0.setOnerror("return supportDataObj.ajaxError();");

    _jspx_th_ibm_ajaxRefreshRequest_0.setOnstart("return supportDataObj.ajaxStart();");

    int _jspx_eval_ibm_ajaxRefreshRequest_0 = _jspx_th_ibm_ajaxRefreshRequest_0.doStartTag();
    if (_jspx_eval_ibm_ajaxRefreshRequest_0 != Tag.SKIP_BODY) {
      out.write(textChunk27);
    }
    if (_jspx_th_ibm_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ibm_ajaxRefreshRequest_0.release();
      return true;
    }
    _jspx_th_ibm_ajaxRefreshRequest_0.release();
    return false;
  }

  /**
   * Shows the page bean's in-progress description with escaping turned off, so markup in that
   * value is rendered as HTML rather than shown as text.
   */
  private boolean inProgressDescText(JspTag _jspx_th_ibm_panel_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_ibm_panel_1);

    _jspx_th_h_outputText_2.setId("collectSupportData_InProgress_Desc");

    _jspx_th_h_outputText_2.setEscape("false");

    _jspx_th_h_outputText_2.setStyleClass("scm_outputText");

    _jspx_th_h_outputText_2.setValue("#{pc_CollectSupportData.collectSupportDataInProgressDesc}");

    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Panel that renders only when collectSupportDataBean.collectDataSucceed is true; it holds the
   * in-progress description after a line break.
   */
  private boolean responseMsgPanel(JspTag _jspx_th_ibm_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    JspPanelTag _jspx_th_ibm_panel_1 = new JspPanelTag();
    _jspx_th_ibm_panel_1.setPageContext(_jspx_page_context);
    _jspx_th_ibm_panel_1.setParent((Tag)_jspx_th_ibm_panelGroup_0);

    _jspx_th_ibm_panel_1.setId("responseMsgPanel");

    _jspx_th_ibm_panel_1.setRendered("#{collectSupportDataBean.collectDataSucceed}");

    int _jspx_eval_ibm_panel_1 = _jspx_th_ibm_panel_1.doStartTag();
    if (_jspx_eval_ibm_panel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ibm_panel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ibm_panel_1.setBodyContent((BodyContent)out);
        _jspx_th_ibm_panel_1.doInitBody();
      }
      do {
        out.write(textChunk30);

        if (inProgressDescText(_jspx_th_ibm_panel_1, _jspx_page_context))
          return true;
        out.write(textChunk31);
        int evalDoAfterBody = _jspx_th_ibm_panel_1.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ibm_panel_1 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
    }
    if (_jspx_th_ibm_panel_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ibm_panel_1.release();
      return true;
    }
    _jspx_th_ibm_panel_1.release();
    return false;
  }

  /**
   * Group with id "ajaxpanel", hidden at first by display:none; the button's behavior targets this
   * id. The refresh request is written before the message panel, and both are children of this
   * group.
   */
  private boolean ajaxPanelGroup(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_ibm_panelGroup_0 = new PanelGroupTag();
    _jspx_th_ibm_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_ibm_panelGroup_0.setParent((Tag)_jspx_th_h_form_0);

    _jspx_th_ibm_panelGroup_0.setId("ajaxpanel");

    _jspx_th_ibm_panelGroup_0.setStyle("display:none");
    int _jspx_eval_ibm_panelGroup_0 = _jspx_th_ibm_panelGroup_0.doStartTag();
    if (_jspx_eval_ibm_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(textChunk27);
      if (ajaxRefreshRequest(_jspx_th_ibm_panelGroup_0, _jspx_page_context))
        return true;
      out.write(textChunk27);
      if (responseMsgPanel(_jspx_th_ibm_panelGroup_0, _jspx_page_context))
        return true;
      out.write(textChunk28);
    }
    if (_jspx_th_ibm_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ibm_panelGroup_0.release();
      return true;
    }
    _jspx_th_ibm_panelGroup_0.release();
    return false;
  }

  /**
   * Loading text from the bundle, written inside the hidden waitDiv after the image.
   */
  private boolean waitMessageText(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_form_0);

    _jspx_th_h_outputText_3.setId("wait_loading_message");

    _jspx_th_h_outputText_3.setValue("#{bundle.Wait_LoadingMessage_CollectSupportData}");

    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Form body order: summary div, button div, AJAX panel group, then the wait div. textChunk26
   * closes the summary div and opens buttonDiv, and textChunk29 closes buttonDiv, so these writes
   * must stay paired with the calls between them.
   */
  private boolean form(JspTag _jspx_th_ibm_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag)_jspx_th_ibm_scriptCollector_0);

    _jspx_th_h_form_0.setId("form1");

    _jspx_th_h_form_0.setStyleClass("scm_outputText");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      out.write(textChunk25);
      if (summaryText(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(textChunk26);
      if (supportDataButton(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(textChunk29);

      if (ajaxPanelGroup(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(textChunk32);

      if (waitMessageText(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(textChunk33);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Runs the page bean's onPageLoadBegin as the pre-render hook and wraps everything inside BODY:
   * a header table with the context chooser on the left and the support link on the right,
   * followed by the form.
   */
  private boolean scriptCollector(JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    ScriptCollectorTag _jspx_th_ibm_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_ibm_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_ibm_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);

    _jspx_th_ibm_scriptCollector_0.setId("scriptCollector");

    _jspx_th_ibm_scriptCollector_0.setPreRender("#{pc_CollectSupportData.onPageLoadBegin}");
    int _jspx_eval_ibm_scriptCollector_0 = _jspx_th_ibm_scriptCollector_0.doStartTag();
    if (_jspx_eval_ibm_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(textChunk19);
      if (contextChooserPanel(_jspx_th_ibm_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(textChunk22);
      if (ibmSupportLink(_jspx_th_ibm_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(textChunk24);
      if (form(_jspx_th_ibm_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(textChunk34);
    }
    if (_jspx_th_ibm_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ibm_scriptCollector_0.release();
      return true;
    }
    _jspx_th_ibm_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the component tree, with no parent tag. It writes the BODY opening, includes the
   * inline-messages page with the flush flag on, renders the script collector and closes BODY; the
   * caller writes the closing HTML tag.
   */
  private boolean view(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(textChunk17);

        JspRuntimeLibrary.include(request, response, "/page/common/InlineMessagesAjax.jsp", out, true);

        out.write(textChunk18);

        if (scriptCollector(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(textChunk35);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
