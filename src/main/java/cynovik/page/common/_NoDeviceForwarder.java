/*
 * Serves an HTML page for the case where no device is available: `_jspService` writes the head
 * markup, cache headers, a script block of client settings and a BASE element, then runs tag
 * handlers nested as loadBundle, then view › scriptCollector › form › (panel, button, text) plus
 * an included messages page. Each render helper sets up one tag handler, writes the fixed markup
 * around its children and returns true when a handler's `doEndTag` answers `SKIP_PAGE`. Every
 * caller then returns at once, so nothing more is written. Failures other than a page skip clear
 * the buffer and go to the page context's exception handling, and the page context is released in
 * every case.
 */
package cynovik.page.common;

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
import com.sun.faces.taglib.html_basic.OutputTextTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final  class _NoDeviceForwarder extends HttpJspBase
    implements JspClassInformation {


  /**
   * Paths of the pages this one depends on, each joined with two further fields by '^';
   * `getDependants` hands out this same static array.
   */
  private static String[] dependants = new String[2];

  static {
    dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
  }

  public String[] getDependants() {

    return dependants;
  }

  /**
   * Stays "unknown" because nothing reassigns it, and `getVersionInformation` reports it as is.
   */
  private static String classVersion = new String("unknown");
  public String getVersionInformation() { return classVersion; }

  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() { return debugClassFile; }




/**
 * Fixed markup pieces, written in a set order by `_jspService`; `htmlOpen` ends inside the `lang`
 * attribute so the locale string printed next completes it and `headOpen` closes it.
 */
private static final char[]  htmlOpen = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();
private static final char[]  headOpen = "\">\r\n<HEAD>\r\n".toCharArray();
private static final char[]  newline = "\r\n".toCharArray();
/**
 * Ends inside a script string literal; the escaped base path fills it and `scriptAlertDefault`
 * closes the quote before setting the flag's default to false.
 */
private static final char[]  scriptBasePathStart = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
private static final char[]  scriptAlertDefault = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
private static final char[]  alertAjaxEnabled = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
/**
 * Each of these pieces closes the quoted value printed before it and opens the next one, so their
 * order must match the print calls in `_jspService` exactly.
 */
private static final char[]  datetimePatternStart = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
private static final char[]  decimalPatternStart = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[]  decimalPercentPatternStart = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[]  decimalSymbolsStart = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
/**
 * Besides opening the separator value, the emitted script turns any no-break space in the printed
 * symbols string into a plain space in the browser.
 */
private static final char[]  decimalSeparatorStart = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
private static final char[]  scriptEnd = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
private static final char[]  baseHrefStart = "\r\n<BASE href=\"".toCharArray();
private static final char[]  baseHrefEnd = "\">\r\n\r\n".toCharArray();
private static final char[]  blankLines = "\r\n\r\n".toCharArray();
/**
 * Closes HEAD, so everything written after it (the view's output) lands in the document body.
 */
private static final char[]  headContent = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/NoDeviceForwarder.js\"></SCRIPT>\r\n\r\n<TITLE>Device Not Available</TITLE>\r\n</HEAD>\r\n".toCharArray();
private static final char[]  bodyOpen = "\r\n\t<BODY>\r\n\t\t".toCharArray();
private static final char[]  indent = "\r\n\t\t".toCharArray();
private static final char[]  placeHolderDiv = "\r\n\t<div id=\"place_holder\" style=\"display:none\"></div>\r\n".toCharArray();
private static final char[]  bodyIndent = "\t\t\r\n\t\t".toCharArray();
private static final char[]  bodyClose = "\r\n\t</BODY>\r\n".toCharArray();
private static final char[]  htmlClose = "\r\n</HTML>\r\n".toCharArray();

  /**
   * Builds the response in one buffered pass; the render helpers write through the same page
   * context, and a true result from them ends the method before `htmlClose` is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-character buffer and auto-flush, with no error page URL.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(htmlOpen);
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(headOpen);
      out.write(newline);
      out.write(newline);
      // Headers can still be set after markup was written because the output so far is held in the
      // buffer and the response is not yet committed.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setDateHeader("Expires", -1);

      /*
	Script for base path, AJAX alert, and format strings
      */
      String contextRoot = request.getContextPath();
      // For a context path of "/app" this gives "/app/"; for the root context, "" gives "/".
      String basePath = contextRoot + "/";
      // These four patterns and the separator are printed inside script string literals with only
      // `escapeSymbolQuotes` applied, unlike the base path, which goes through `escapeJsString`.
      String formatPattern =
		FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String numberPattern =
		FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String percentPattern =
		FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String symbols =
		FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String separator =
		FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(scriptBasePathStart);
      out.print(escapeJsString(basePath));
      out.write(scriptAlertDefault);
      // The session setting can only switch the flag to true; otherwise the false default written
      // just before stays in effect.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
        out.write(alertAjaxEnabled);
      }
      out.write(datetimePatternStart);
      out.print(formatPattern);
      out.write(decimalPatternStart);
      out.print(numberPattern);
      out.write(decimalPercentPatternStart);
      out.print(percentPattern);
      out.write(decimalSymbolsStart);
      out.print(symbols);
      out.write(decimalSeparatorStart);
      out.print(separator);
      out.write(scriptEnd);
      out.write(newline);

      out.write(baseHrefStart);
      // The same base path is escaped for an HTML attribute here, because this copy sits in markup
      // rather than in script.
      out.print(escapeHtmlAttribute(basePath));
      out.write(baseHrefEnd);
      out.write(newline);
      out.write(newline);

      out.write(blankLines);
      // Runs before the view so the "bundle" variable the tag defines exists by the time the tags
      // inside the view are evaluated.
      if (renderLoadBundle(pageContext)) {
        return;
      }
      out.write(blankLines);
      out.write(headContent);
      if (renderView(pageContext)) {
        return;
      }
      out.write(htmlClose);
    } catch (Throwable t) {
      // A page skip is not an error and is left unhandled; only the container's own skip subclass
      // may print a trace.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards unflushed output so the error handling does not start after half a page;
        // anything already flushed stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on success, early return and failure alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private static String escapeJsString(String value) {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Maps five characters to entities and copies all others; "/a<b/" becomes "/a&lt;b/".
   */
  private static String escapeHtmlAttribute(String value) {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // Each input character is read once, so an '&' added by another case is never escaped
        // again. For example, a"b becomes a&quot;b.
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * The handler defines a variable from the named resource bundle. Its `doStartTag` result is not
   * checked because no body is written for it; only the end tag decides whether the page stops.
   */
  private boolean renderLoadBundle(PageContext pageContext) throws Throwable {

    pageContext.getOut();
// tag handlers
    LoadBundleTag loadBundleTag = new LoadBundleTag();

    loadBundleTag.setPageContext(pageContext);
    loadBundleTag.setParent(null);
    loadBundleTag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    loadBundleTag.setVar("bundle");

    // call start Tag
    loadBundleTag.doStartTag();
    // call end Tag
    if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      loadBundleTag.release();
      return true;
    }
    loadBundleTag.release();
    return false;
  }

  /**
   * Body tag handling: `SKIP_BODY` writes nothing; `EVAL_BODY_INCLUDE` writes straight to the
   * current writer. Any other start result pushes a body buffer, hands it to the handler and calls
   * `doInitBody`. The body is written again for as long as `doAfterBody` returns
   * `EVAL_BODY_AGAIN`, and `popBody` restores the outer writer before the end tag.
   */
  private boolean renderJspPanel(JspTag parentTag, PageContext pageContext) throws Throwable {
    // local variables
    JspWriter out = pageContext.getOut();

    // tag handlers
    JspPanelTag jspPanelTag = new JspPanelTag();

    jspPanelTag.setPageContext(pageContext);
    jspPanelTag.setParent((Tag) parentTag);
    jspPanelTag.setId("inline_message_placeholder_panel");

    // call start Tag
    int _jspx_eval_JspPanelTag	 = jspPanelTag.doStartTag();
    if (_jspx_eval_JspPanelTag	 != Tag.SKIP_BODY){
      if (_jspx_eval_JspPanelTag	 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jspPanelTag.setBodyContent((BodyContent) out);
        jspPanelTag.doInitBody();
      }
     do {

      // The hidden placeholder div is the whole body of the panel.
      out.write(placeHolderDiv);
     } while (jspPanelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_JspPanelTag	 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // call end Tag
    if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
      jspPanelTag.release();
      return true;
    }
    jspPanelTag.release();
    return false;
  }

  /**
   * Adds a hidden button with id "gotoAllResourceButton" whose action is bound to the page bean's
   * navigate method expression.
   */
  private boolean renderCommandExButton(JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // tag handlers
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag) parentTag);
    commandExButtonTag.setId("gotoAllResourceButton");
    commandExButtonTag.setStyle("display:none");
    commandExButtonTag.setAction("#{pc_NoDeviceForwarder.navigate}");

    // call start Tag
    commandExButtonTag.doStartTag();
    // call end Tag
    if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean renderOutputText(JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // tag handlers
    OutputTextTag outputTextTag = new OutputTextTag();

    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag) parentTag);
    // The text is rendered only when the session bean's `launchedFromHat` value is false.
    outputTextTag.setRendered("#{!scmSessionData.launchedFromHat}");
    outputTextTag.setId("no_device_prompt");
    // With escape off, the prompt value is written as raw markup rather than escaped text.
    outputTextTag.setEscape("false");
    outputTextTag.setStyleClass("scm_outputText");
    outputTextTag.setValue("#{pc_NoDeviceForwarder.noDevicePrompt}");

    // call start Tag
    outputTextTag.doStartTag();
    // call end Tag
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Targets the parent frame. The form's children are the panel, the button and the text, rendered
   * in that order, with whitespace written between them. If any child asks to skip the page, this
   * returns true at once without reaching the form's end tag.
   */
  private boolean renderForm(JspTag parentTag, PageContext pageContext) throws Throwable {
    // local variables
    JspWriter out = pageContext.getOut();

    // tag handlers
    FormTag formTag = new FormTag();

    formTag.setPageContext(pageContext);
    formTag.setParent((Tag) parentTag);
    formTag.setId("form1");
    formTag.setTarget("_parent");

    // call start Tag
    int _jspx_eval_FormTag	 = formTag.doStartTag();
    if (_jspx_eval_FormTag	 != Tag.SKIP_BODY){

      out.write(indent);
      out.write(newline);      if (renderJspPanel( formTag, pageContext)) {
      return true;
      }
      out.write(newline);
      out.write(indent);      if (renderCommandExButton( formTag, pageContext)) {
      return true;
      }
      out.write(indent);      if (renderOutputText( formTag, pageContext)) {
      return true;
      }
      out.write(indent);
    }
    // call end Tag
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      formTag.release();
      return true;
    }
    formTag.release();
    return false;
  }

  /**
   * Renders the form and then includes the inline messages page, both inside the script collector
   * handler.
   */
  private boolean renderScriptCollector(JspTag parentTag, PageContext pageContext) throws Throwable {
    // local variables
    JspWriter out = pageContext.getOut();

    // The include below needs the request and response objects, not just the page context.
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    // tag handlers
    ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();

    scriptCollectorTag.setPageContext(pageContext);
    scriptCollectorTag.setParent((Tag) parentTag);
    scriptCollectorTag.setId("scriptCollector");

    // call start Tag
    int _jspx_eval_ScriptCollectorTag = scriptCollectorTag.doStartTag();
    if (_jspx_eval_ScriptCollectorTag != Tag.SKIP_BODY){

      out.write(indent);      if (renderForm( scriptCollectorTag, pageContext)) {
      return true;
      }
      out.write(indent);
      // The false flag means the current writer is not flushed before the included page runs.
      JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", out, false);
      out.write(bodyIndent);
    }
    // call end Tag
    if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
      scriptCollectorTag.release();
      return true;
    }
    scriptCollectorTag.release();
    return false;
  }

  /**
   * Wraps the whole BODY element. If the start result asks for a buffered body, `pushBody` also
   * changes what `pageContext.getOut()` returns. The nested helpers, which fetch the writer from
   * the page context, then write into this view's body content too, until `popBody`.
   */
  private boolean renderView(PageContext pageContext) throws Throwable {
    // local variables
    JspWriter out = pageContext.getOut();

    pageContext.getRequest();
    pageContext.getResponse();
    // tag handlers
    ViewTag jsfviewTag = new ViewTag();

    jsfviewTag.setPageContext(pageContext);
    jsfviewTag.setParent(null);

    // call start Tag
    int _jspx_eval_ViewTag	 = jsfviewTag.doStartTag();
    if (_jspx_eval_ViewTag	 != Tag.SKIP_BODY){
      if (_jspx_eval_ViewTag	 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jsfviewTag.setBodyContent((BodyContent) out);
        jsfviewTag.doInitBody();
      }
     do {

      // The BODY open and close tags are written on each pass of the loop, together with
      // everything the script collector renders.
      out.write(bodyOpen);      if (renderScriptCollector( jsfviewTag, pageContext)) {
      return true;
      }
      out.write(bodyClose);
     } while (jsfviewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_ViewTag	 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // call end Tag
    if (jsfviewTag.doEndTag() == Tag.SKIP_PAGE) {
      jsfviewTag.release();
      return true;
    }
    jsfviewTag.release();
    return false;
  }

}
