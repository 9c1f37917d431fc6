/*
 * Renders the summary step of a storage-pool creation wizard as an HTML response. _jspService
 * writes the document head, the client-side formatting script and the BASE tag, loads the message
 * bundle, and then hands the body to doView. doView runs a JSF view tag whose body calls
 * doScriptCollector, which calls doForm. doForm emits the wizard table and calls one helper per
 * component in a fixed order, with literal markup from the static char arrays written between
 * them. Every helper sets up a tag, runs it and releases it, and returns true only when doEndTag
 * asks to skip the rest of the page; each caller passes that straight up. Rendered expressions on
 * createPoolSummaryBean and createPoolEasyBean choose which progress panel, description text and
 * button-disabling script appear.
 */
package cynovik.page.createpool;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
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

/**
 * The three getters below answer the JspClassInformation interface from the static fields, so
 * every instance reports the same values.
 */
public final class _CreatePoolSummary extends HttpJspBase implements JspClassInformation {
  /**
   * Paths of the two included pages this class records as dependencies, each followed by
   * ^-separated markers, filled once in the static block.
   */
  private static String[] dependants;
  /**
   * Returned by getVersionInformation; nothing in this class reassigns it, so it stays "unknown".
   */
  private static String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; never changed from false here.
   */
  private static boolean isDebugClassFile = false;
  /**
   * Literal markup fragments, converted to char arrays once in the static block and passed to
   * JspWriter.write(char[]) on each request. Several are only a line break plus tabs that keep the
   * output indented.
   */
  private static final char[] htmlDoctypeStart;
  private static final char[] headOpenEnd;
  private static final char[] newline;
  private static final char[] scriptBasePathStart;
  private static final char[] scriptAjaxFalseEnd;
  private static final char[] scriptAjaxTrue;
  /**
   * These five fragments each close the previous JavaScript string literal and open the next
   * variable, so they must be written alternately with the escaped values in _jspService.
   */
  private static final char[] datetimePatternStart;
  private static final char[] decimalPatternStart;
  private static final char[] decimalPercentPatternStart;
  private static final char[] decimalSymbolsStart;
  private static final char[] decimalSeparatorStart;
  private static final char[] scriptEnd;
  private static final char[] baseHrefStart;
  private static final char[] baseHrefEnd;
  private static final char[] blankLines;
  /**
   * Fixed head content (charset meta, stylesheet, common.js, title, closing HEAD), written only
   * after the bundle loads without a skip.
   */
  private static final char[] metaHeadContent;
  private static final char[] bodyStart;
  private static final char[] indent2;
  private static final char[] wizardTableStart;
  private static final char[] indent7;
  private static final char[] indent6;
  /**
   * Closes the left wizard column and opens the header title table in the right column, where the
   * title and description texts go.
   */
  private static final char[] rightCellStart;
  private static final char[] brLineStart;
  private static final char[] indent10;
  private static final char[] titleAreaEnd;
  private static final char[] placeHolderDiv;
  private static final char[] mainDivStart;
  /**
   * Opens the div with id pool_info_div, which the arrow image's onclick toggles; renaming either
   * side breaks expand and collapse.
   */
  private static final char[] poolInfoStart;
  /**
   * Closes a label cell and opens its value cell within the same row.
   */
  private static final char[] labelCellMid;
  private static final char[] indent11;
  /**
   * Ends a row and opens the next label cell, indented 35px where the first row's cell uses 15px.
   */
  private static final char[] rowEndLabelStart;
  private static final char[] indent12;
  private static final char[] tableEnd;
  private static final char[] bottomCellEnd;
  private static final char[] hiddenAreasComment;
  private static final char[] indent3;
  private static final char[] indent1;
  /**
   * Inline scripts that disable buttons by client id; the ids join form1 with the button ids set
   * in doNextButton, doCloseButton and doBackButton.
   */
  private static final char[] btnNextScript;
  private static final char[] btnCloseScript;
  private static final char[] bodyEnd;
  private static final char[] htmlEnd;
  
  static {
    // Two entries. The array is shared by every instance and handed out by getDependants without
    // copying.
    dependants = new String[2];
    dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";

    // Leaves the HTML lang attribute open; _jspService prints the current locale string before
    // headOpenEnd closes it.
    htmlDoctypeStart = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();
    headOpenEnd = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
    newline = "\r\n".toCharArray();
    scriptBasePathStart = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
    scriptAjaxFalseEnd = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
    scriptAjaxTrue = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
    datetimePatternStart = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    decimalPatternStart = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    decimalPercentPatternStart = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    decimalSymbolsStart = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // Besides opening decimalSeparatorSymbol, this fragment makes the browser replace no-break
    // spaces in decimalFormatSymbols with plain spaces.
    decimalSeparatorStart = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    scriptEnd = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
    baseHrefStart = "\r\n<BASE href=\"".toCharArray();
    baseHrefEnd = "\">\r\n\r\n".toCharArray();
    blankLines = "\r\n\r\n".toCharArray();
    metaHeadContent = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n\r\n\r\n\r\n<TITLE>Create Storage Pool Summary</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
    bodyStart = "\r\n\t<BODY>\r\n\t".toCharArray();
    indent2 = "\r\n\t\t".toCharArray();
    wizardTableStart = "\r\n\t\t<table class=\"scm_wizard\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"left\">\r\n\t\t\t\t\t\t".toCharArray();
    indent7 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    indent6 = "\r\n\t\t\t\t\t\t".toCharArray();
    rightCellStart = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td class=\"right\">\r\n\t\t\t\t\t\t<div id=\"header\">\r\n\t\t\t\t\t\t\t<TABLE class=\"scm_titleArea\" style=\"width:100%; cellpadding:5px; height:50px\" >\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    brLineStart = "\r\n\t\t\t\t\t\t\t\t\t\t<BR> \r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    indent10 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    titleAreaEnd = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t".toCharArray();
    placeHolderDiv = "\r\n\t<div id=\"place_holder\" style=\"display:none\"></div>\r\n".toCharArray();
    mainDivStart = "\r\n\t\t\t\t\t\t<br/>\r\n\t\t\t\t\t\t<div id=\"main\">\r\n\t\t\t\t\t\t\t".toCharArray();
    poolInfoStart = "\r\n\t\t\t\t\t\t\t<br/><br/>\r\n\t\t\t\t\t\t\t<div id=\"pool_info_div\" style=\"display:block;\">\r\n\t\t\t\t\t\t\t\t<table style=\"align:left; border-width:0;\">\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td style=\"padding-left: 15px\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    labelCellMid = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    indent11 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    rowEndLabelStart = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td style=\"padding-left: 35px\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    indent12 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    tableEnd = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"2\" class=\"bottom\">\r\n\t\t\t\t\t\t".toCharArray();
    bottomCellEnd = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t\t".toCharArray();
    hiddenAreasComment = "<!-- Hidden Areas -->".toCharArray();
    indent3 = "\r\n\t\t\t".toCharArray();
    indent1 = "\r\n\t".toCharArray();
    btnNextScript = "\r\n\t\t<script type=\"text/javascript\">\r\n\t\t\t$(\"view:form1:btn_next\").disabled = true;\r\n\t\t</script>\r\n\t".toCharArray();
    btnCloseScript = "\r\n\t\t<script type=\"text/javascript\">\r\n\t\t\t$(\"view:form1:btn_close\").disabled = true;\r\n\t\t\t$(\"view:form1:btn_back\").disabled = true;\r\n\t\t</script>\r\n\t".toCharArray();
    bodyEnd = "\r\n\t</BODY>\r\n".toCharArray();
    htmlEnd = "\r\n</HTML>\r\n".toCharArray();
  }
  
  /**
   * Returns the static array itself, so a caller that changes an element changes it for every
   * later call.
   */
  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }
  
  /**
   * Handles each request. All output goes through the buffered JspWriter of one page context, and
   * the finally block returns that context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = null;
    PageContext context = null;
    Object page = null;
    JspWriter out = null;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-char buffer, and auto-flush
      // on. The buffer matters below, because headers set after the first writes still take effect
      // while nothing has been committed.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = context.getServletContext();
      javax.servlet.ServletConfig config = context.getServletConfig();
      javax.servlet.http.HttpSession session = context.getSession();
      out = context.getOut();
      
      // The locale string is printed between the two fragments, so it becomes the value of the
      // HTML lang attribute.
      out.write(htmlDoctypeStart);
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(headOpenEnd);
      out.write(newline);
      out.write(newline);
      
    response.setHeader("Pragma", "No-cache");
    response.setHeader("Cache-Control", "no-cache");
    response.setDateHeader("Expires", -1);
    
    String contextPath = request.getContextPath();
    // Example: context path "/scm" gives "/scm/", and the root context "" gives "/". The same
    // value serves as the script basePath and the BASE href, so relative links such as
    // page/common/scmstyle.css resolve under the application.
    String baseUrlString = contextPath + "/";
    
    // Each formatter value passes through escapeSymbolQuotes before it is printed inside a
    // double-quoted JavaScript literal in the head script.
    String datetimePattern = FormatterUtils.escapeSymbolQuotes(
        FormatterUtils.getDateTimePattern());
    String decimalPattern = FormatterUtils.escapeSymbolQuotes(
        FormatterUtils.getDecimalFormatPattern()); 
    String decimalPercentPattern =FormatterUtils.escapeSymbolQuotes(
        FormatterUtils.getDecimalPercentFormatPattern());
    String decimalSymbols = FormatterUtils.escapeSymbolQuotes(
        FormatterUtils.getDecimalFormatSymbols());
    String decimalSeparator = FormatterUtils.escapeSymbolQuotes(
        FormatterUtils.getDecimalSeparatorSymbol());

    
      // basePath is printed between quotes, and alertUserWhenAJAXCompletes is declared false here;
      // only the branch below can change it.
      out.write(scriptBasePathStart);
      out.print(baseUrlString);
      out.write(scriptAjaxFalseEnd);
      // When the session flag is set, a second assignment follows the declaration and the script
      // variable ends up true; otherwise the earlier false stands.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){
      
      out.write(scriptAjaxTrue);
      
    }
      // The order is fixed, because each *Start fragment closes the preceding literal; swapping
      // two write pairs would attach a value to the wrong variable.
      out.write(datetimePatternStart);
      out.print(datetimePattern);
      out.write(decimalPatternStart);
      out.print(decimalPattern);
      out.write(decimalPercentPatternStart);
      out.print(decimalPercentPattern);
      out.write(decimalSymbolsStart);
      out.print(decimalSymbols);
      out.write(decimalSeparatorStart);
      out.print(decimalSeparator);
      out.write(scriptEnd);
      out.write(newline);
      // The BASE tag uses the same context-rooted URL as basePath.
      out.write(baseHrefStart);
      out.print(baseUrlString);
      out.write(baseHrefEnd);
      out.write(newline);
      out.write(newline);
      out.write(blankLines);
      // A true result means the bundle tag asked to skip the page, and then nothing more is
      // written. The bundle must be loaded before doView, because every #{bundle...} expression in
      // the view reads the variable named bundle.
      if (!doLoadBundle(context)) {
      
      out.write(blankLines);
      out.write(metaHeadContent);
      
      // The closing HTML tag is written only when doView returns false, that is, when the view
      // finished without a skip request.
      if (!doView(context))
      {
        out.write(htmlEnd);
        
        return;
      }
      }
    } catch (Throwable t) {
      // SkipPageException is the normal signal to stop rendering and is not handled as an error;
      // any other throwable discards buffered output and goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        // Clearing first keeps partly rendered markup from mixing with the error output; this is
        // skipped when no writer was obtained or it has no buffer.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (context != null) context.handlePageException(t);
      } else {
        // For the runtime's own skip subtype, printStackTraceIfTraceEnabled is called; other skip
        // exceptions end the request without further output.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the return after doView, whenever the factory was obtained,
      // so the page context is always released then.
      if (factory != null) factory.releasePageContext(context);
    }
  }
  
  /**
   * Registers the bundle with the base name shown under the variable name bundle. The tag has no
   * body, so the doStartTag result is not checked; only a SKIP_PAGE result from doEndTag matters.
   */
  private boolean doLoadBundle(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    LoadBundleTag tag = new LoadBundleTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    
    tag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    tag.setVar("bundle");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
     }
     tag.release();
     return false;
  }
  
  /**
   * This panel is rendered only when createPoolEasyBean.launchedFromVolumes is true.
   * doProgressPanelOther uses the negated expression, so only one of the two progress views is
   * rendered in the left column.
   */
  private boolean doProgressPanelVolumes(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    JspPanelTag tag = new JspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("progressview_panel1");
    tag.setRendered("#{createPoolEasyBean.launchedFromVolumes}");
    // SKIP_BODY bypasses the body, and EVAL_BODY_INCLUDE writes it to the current writer. Any
    // other result pushes a BodyContent so the tag collects the body itself; that must be popped
    // afterwards to restore the outer writer.
    int __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        ((JspWriter)out).write(indent7);
        
        // Includes the volume wizard's ProgressView by a context-absolute path, and the last
        // argument flushes the current writer before the include.
        JspRuntimeLibrary.include(request, response, "/page/createvolume/ProgressView.jsp", (JspWriter)out, true);
        ((JspWriter)out).write(indent6);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop after one pass.
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        // Restores the outer writer; without this, later markup would land in the panel's body
        // buffer.
        pageContext.popBody();
      }
    }
    // A SKIP_PAGE result here stops the whole page. True travels up through doForm,
    // doScriptCollector and doView to _jspService.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * The counterpart for the case where launchedFromVolumes is false; apart from the id and the
   * include path, its protocol matches doProgressPanelVolumes.
   */
  private boolean doProgressPanelOther(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    JspPanelTag tag = new JspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("progressview_panel2");
    tag.setRendered("#{!createPoolEasyBean.launchedFromVolumes}");
    int __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        ((JspWriter)out).write(indent7);
        
        // This path has no leading slash, so it resolves against the current request path and not
        // the context root.
        JspRuntimeLibrary.include(request, response, "ProgressView.jsp", (JspWriter)out, true);
        ((JspWriter)out).write(indent6);
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Title text from the bundle, with no rendered expression, so it appears whatever the create
   * result.
   */
  private boolean doSummaryTitle(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("summary_title");
    tag.setStyleClass("scm_outputTextTitle2");
    tag.setValue("#{bundle.CreatePoolSummary_Title_Description}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * The success description is rendered when poolCreated is true. doSummaryTitleDescFailed uses
   * the negated expression, so only one description follows the title and BR.
   */
  private boolean doSummaryTitleDesc(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("summary_title_desc");
    tag.setRendered("#{createPoolSummaryBean.poolCreated}");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.CreatePoolSummary_TitleSummary_Description}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * The failure description, rendered only when createPoolSummaryBean.poolCreated is false.
   */
  private boolean doSummaryTitleDescFailed(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("summary_title_desc_onfailed");
    tag.setRendered("#{!createPoolSummaryBean.poolCreated}");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.CreatePoolSummary_TitleSummary_Description_Failed}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Wraps a hidden div with id place_holder; the panel has no rendered expression, so the div is
   * present on every render.
   */
  private boolean doInlinePlaceholderPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    JspPanelTag tag = new JspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("inline_message_placeholder_panel");
    int __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(placeHolderDiv);
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Starts as the down arrow with the Expanded text. The onclick passes both image and text pairs
   * plus the id pool_info_div, so toggleExpandCollapse can swap between them. tabindex 0 puts the
   * image in keyboard focus order, and onkeyup calls selfClick with the event.
   */
  private boolean doPoolArrowImage(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag tag = new GraphicImageExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("poolArrowImage");
    tag.setTabindex("0");
    tag.setOnkeyup("selfClick(this,event);");
    tag.setValue("images/expandcollapse/arrow_down.gif");
    tag.setStyle("cursor: pointer");
    tag.setAlt("#{bundle.Common_Expanded}");
    tag.setTitle("#{bundle.Common_Expanded}");
    tag.setOnclick("toggleExpandCollapse(this, 'images/expandcollapse/arrow_right.gif', '#{bundle.Common_Collapsed}', 'images/expandcollapse/arrow_down.gif', '#{bundle.Common_Expanded}', 'pool_info_div')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  } 
  
  /**
   * Section heading shown above the pool details, next to the arrow image.
   */
  private boolean doStepTitle(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("step_title");
    tag.setStyleClass("scm_outputTextTitle3");
    tag.setValue("#{bundle.CreatePoolSummary_Step_Title}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
 
  /**
   * The image path and alt text both come from createPoolSummaryBean, so this one tag shows
   * whichever status image the bean supplies; the id is pool_state_success in every case.
   */
  private boolean doPoolStateImage(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("pool_state_success");
    tag.setValue("#{createPoolSummaryBean.statusImgPath}");
    tag.setStyle("margin-bottom:-10px");
    tag.setAlt("#{createPoolSummaryBean.statusText}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * This label and doPoolName fill the first row of the pool info table, with labelCellMid between
   * them.
   */
  private boolean doPoolNameLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("poolname_label");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.CreatePoolSummary_Label_PoolName}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * The pool name comes from createPoolSummaryBean and is written into the same value cell as the
   * status text.
   */
  private boolean doPoolName(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("poolname");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{createPoolSummaryBean.poolName}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Written after the pool name in the same cell, pushed 50px to the right; its text matches the
   * image's alt text, because both read statusText.
   */
  private boolean doStatusText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("status_text");
    tag.setStyle("margin-left:50px");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{createPoolSummaryBean.statusText}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * The RAID level label and its bean value form the second row.
   */
  private boolean doRaidLevelLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("raidlevel_label");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.CreatePoolSummary_Label_RaidLevel}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  private boolean doRaidLevel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("raidlevel");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{createPoolSummaryBean.raidLevel}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * The disk count label and doDiskNumber form the third row.
   */
  private boolean doNumberOfDisksLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("numberofdisks_label");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.CreatePoolSummary_Label_NumberOfDisks}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  private boolean doDiskNumber(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("disknumber");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{createPoolSummaryBean.diskNumber}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Label for the capacity row; its value cell is filled by doCapacityGB.
   */
  private boolean doTotalCapacityLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("totalcapacity_label");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.CreatePoolSummary_Label_TotalPoolCapacity}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Meaningful only as a child of the format tag in doCapacityGB, because the parameter is
   * attached to that parent and fills its first message placeholder.
   */
  private boolean doCapacityParam(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParameterTag tag = new ParameterTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("capacity_param1");
    tag.setValue("#{createPoolSummaryBean.capacityText}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Formats the Common_Capacity_GB message with capacityText as parameter {0}. For example, a
   * pattern of "{0} GB" and a capacityText of "120.5" would render "120.5 GB". The parameter tag
   * runs inside the body, between doStartTag and doEndTag, so the parent already has it when it
   * renders at the end.
   */
  private boolean doCapacityGB(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputFormatTag tag = new OutputFormatTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("capacityGB");
    tag.setValue("#{bundle.Common_Capacity_GB}");
    tag.setStyleClass("scm_outputText");
    int __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      out.write(indent12);
      
      // A skip request from the parameter returns at once and passes up the chain.
      if (doCapacityParam(tag, pageContext)) {
        return true;
      }
      out.write(indent11);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Submit button bound to createPoolSummaryBean.onBack; the script from doPoolCreatedPanel2
   * disables it on the client once the pool is created.
   */
  private boolean doBackButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("btn_back");
    tag.setValue("#{bundle.Common_Button_Back}");
    tag.setStyleClass("scm_button");
    tag.setType("submit");
    tag.setAction("#{createPoolSummaryBean.onBack}");
    int __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      out.write(indent6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Submit button bound to onNext; the script from doPoolCreatedPanel1 disables it on the client
   * when the pool was not created.
   */
  private boolean doNextButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("btn_next");
    tag.setStyleClass("scm_button");
    tag.setValue("#{bundle.Common_Button_Next}");
    tag.setAction("#{createPoolSummaryBean.onNext}");
    tag.setType("submit");
    int __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      out.write(indent6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Rendered disabled on every request and bound to no action, so it never submits the form.
   */
  private boolean doFinishButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("btn_finish");
    tag.setValue("#{bundle.Common_Button_Finish}");
    tag.setStyleClass("scm_button");
    tag.setType("submit");
    tag.setDisabled("true");    
    
    int __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      out.write(indent6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Type button, so it does not submit this form. Its onclick looks up an element in the parent
   * window by the suffix form1:widzard_btn_cancel and clicks it, so it relies on parent providing
   * getElementByIdSuffix.
   */
  private boolean doCloseButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("btn_close");
    tag.setValue("#{bundle.Common_Button_Close}");
    tag.setStyleClass("scm_button");
    tag.setType("button");
    tag.setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");
    int __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      out.write(indent6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden with display:none; it places the poolCreated value in the page markup without showing
   * it.
   */
  private boolean doIsPoolCreated(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("is_pool_created");
    tag.setStyle("display:none");
    tag.setValue("#{createPoolSummaryBean.poolCreated}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Every wizard component is a child of this form, so their client ids carry the form1 segment
   * that the disabling scripts in doView look up.
   */
  private boolean doForm(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    FormTag tag = new FormTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("form1");
    int __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Left column: the two progress panels, of which only one is rendered, separated by
      // indentation.
      out.write(wizardTableStart);
      
      if (doProgressPanelVolumes(tag, pageContext)) {
        return true;
      }
      out.write(indent6);
      
      if (doProgressPanelOther(tag, pageContext)) {
        return true;
      }
      // Right column header: the title, a BR, then whichever description poolCreated selects.
      out.write(rightCellStart);
      
      if (doSummaryTitle(tag, pageContext)) {
        return true;
      }
      out.write(brLineStart);
      
      if (doSummaryTitleDesc(tag, pageContext)) {
        return true;
      }
      out.write(indent10);
      
      if (doSummaryTitleDescFailed(tag, pageContext)) {
        return true;
      }
      // Closes the header area; the placeholder panel sits between the header and the main div.
      out.write(titleAreaEnd);
      out.write(newline);
      
      if (doInlinePlaceholderPanel(tag, pageContext)) {
        return true;
      }
      out.write(newline);
      // Main area: the arrow toggle, the step title and the status image precede the collapsible
      // details table.
      out.write(mainDivStart);
      
      if (doPoolArrowImage(tag, pageContext)) {
        return true;
      }
      out.write(indent7);
      
      if (doStepTitle(tag, pageContext)) {
        return true;
      }
      out.write(indent7);
      
      if (doPoolStateImage(tag, pageContext)) {
        return true;
      }
      // Details table: four label and value rows for name with status, RAID level, disk count and
      // capacity.
      out.write(poolInfoStart);
      
      if (doPoolNameLabel(tag, pageContext)) {
        return true;
      }
      out.write(labelCellMid);
      
      if (doPoolName(tag, pageContext)) {
        return true;
      }
      // The status text goes in the pool name's cell instead of a row of its own.
      out.write(indent11);
      
      if (doStatusText(tag, pageContext)) {
        return true;
      }
      out.write(rowEndLabelStart);
      
      if (doRaidLevelLabel(tag, pageContext)) {
        return true;
      }
      out.write(labelCellMid);
      
      if (doRaidLevel(tag, pageContext)) {
        return true;
      }
      out.write(rowEndLabelStart);
      
      if (doNumberOfDisksLabel(tag, pageContext)) {
        return true;
      }
      out.write(labelCellMid);
      
      if (doDiskNumber(tag, pageContext)) {
        return true;
      }
      out.write(rowEndLabelStart);
      
      if (doTotalCapacityLabel(tag, pageContext)) {
        return true;
      }
      out.write(labelCellMid);
      
      if (doCapacityGB(tag, pageContext)) {
        return true;
      }
      // Closes the details and the right column, then opens the bottom cell that holds the button
      // row.
      out.write(tableEnd);
      
      if (doBackButton(tag, pageContext)) {
        return true;
      }
      out.write(indent6);
      
      if (doNextButton(tag, pageContext)) {
        return true;
      }
      out.write(indent6);
      
      if (doFinishButton(tag, pageContext)) {
        return true;
      }
      out.write(indent6);
      if (doCloseButton(tag, pageContext)) {
        return true;
      }
      // After the wizard table closes, the hidden value is written inside the form but outside the
      // visible layout.
      out.write(bottomCellEnd);
      out.write(hiddenAreasComment);
      out.write(indent3);
      
      if (doIsPoolCreated(tag, pageContext)) {
        return true;
      }
      out.write(indent2);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Wraps the form and the InlineMessages include in a script collector tag, which then forms the
   * second level of the tag tree, under the view.
   */
  private boolean doScriptCollector(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    ScriptCollectorTag tag = new ScriptCollectorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("scriptCollector");
    int __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      out.write(indent2);
      
      if (doForm(tag, pageContext)) {
        return true;
      }
      out.write(indent2);
      
      // Included after the form, inside the collector, with the writer flushed first.
      JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", out, true);
      out.write(indent1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Rendered when poolCreated is false; its body is only an inline script that disables the Next
   * button.
   */
  private boolean doPoolCreatedPanel1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    JspPanelTag tag = new JspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("poolcreated_panel1");
    tag.setRendered("#{!createPoolSummaryBean.poolCreated}");
    int __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(btnNextScript);
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Rendered when poolCreated is true; its script disables Close and Back. Together with
   * doPoolCreatedPanel1 exactly one of the two scripts is emitted.
   */
  private boolean doPoolCreatedPanel2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    JspPanelTag tag = new JspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("poolcreated_panel2");
    tag.setRendered("#{createPoolSummaryBean.poolCreated}");
    int __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(btnCloseScript);
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Root of the tag tree. Its body writes the opening BODY, the collector with the form, the two
   * script panels and the closing BODY. The scripts come after the form, so the buttons they look
   * up already exist in the document when each inline script runs.
   */
  private boolean doView(PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    ViewTag tag = new ViewTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    
    int __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        ((JspWriter)out).write(bodyStart);
        
        // A true result from any child leaves the loop and returns at once, so the closing markup
        // after it is not written.
        if (doScriptCollector(tag, pageContext)) {
          return true;
        }
        ((JspWriter)out).write(indent1);
        
        if (doPoolCreatedPanel1(tag, pageContext)) {
          return true;
        }
        ((JspWriter)out).write(indent1);
        
        if (doPoolCreatedPanel2(tag, pageContext)) {
          return true;
        }
        ((JspWriter)out).write(bodyEnd);
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break; 
      } while (true);
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // A false return from here makes _jspService append the closing HTML tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
}
