/*
 * Serves the long running tasks page as HTML. The request method writes fixed markup from static
 * character arrays and mixes in values computed for each request: the base URI, locale format
 * patterns, an alert flag and the locale string. It hands the JSF part to a chain of private
 * render methods. The chain loads the message bundle, then runs a view that holds a script
 * collector, which holds a form with two data tables of four header columns each, one for tasks in
 * progress and one for completed tasks. Each render method builds one tag handler, sets its
 * attributes, runs its start, body and end steps, and returns true when the page must stop, so
 * every caller unwinds at once. The methods share only the PageContext and its current writer, so
 * the order of the calls is the order of the HTML.
 */
package cynovik.page.task;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page servlet with no per-request instance fields. All request state lives in locals and in the
 * PageContext passed down the render chain. The static fields are set once, when the class loads.
 */
public final class _LongRunningTasksStaticLoadingView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds one entry for the common header page that this page depends on. getDependants returns
   * this same array instance, not a copy.
   */
  private static java.lang.String[] _dependantPathsDebug = new java.lang.String[1];
  /**
   * Returned as is by getVersionInformation; it stays at the text unknown.
   */
  private static java.lang.String _ClassVersion = new java.lang.String("unknown");
  /**
   * Returned as is by isDebugClassFile; it stays false because nothing in the class assigns it.
   */
  private static boolean _isDebugClassFile = false;

  // static initializer
  static {
    // Fills the only slot of the one-element array declared above. A second entry would need a
    // larger array, or this assignment would throw at class load.
    _dependantPathsDebug[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
  }
  // end static initializer

  private static final char[] _jsp_data_1 = "\r\n".toCharArray();
  /**
   * The fixed markup is kept as char arrays so each write copies characters straight to the writer
   * without building strings per request. _jsp_data_1 is a bare line break and is reused many
   * times.
   */
  private static final char[] _jsp_data_2 = "\r\n\r\n".toCharArray();
  /**
   * Opens the script block and leaves the basePath string literal open. _jspService prints baseURI
   * next and _jsp_data_4 closes the literal, so the two pieces must stay paired. For a context
   * path of /scm the result is basePath = "/scm/".
   */
  private static final char[] _jsp_data_3 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
  /**
   * Declares the alert flag with a default of false. _jsp_data_5 is written only when the session
   * data asks for it, and it reassigns the flag to true right after.
   */
  private static final char[] _jsp_data_4 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
  private static final char[] _jsp_data_5 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
  /**
   * Each of these pieces closes the previous literal and ends inside a new open double-quoted
   * literal, which the next printed value fills. For example, _jsp_data_6, then the date-time
   * pattern, then _jsp_data_7 yields a datetimeFormatPattern variable whose value starts with
   * format: followed by the pattern.
   */
  private static final char[] _jsp_data_6 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _jsp_data_7 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_data_8 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_data_9 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Besides closing the symbols literal, the script replaces every non-breaking space in
   * decimalFormatSymbols with a plain space. It then opens the literal for the decimal separator,
   * which _jspService fills next.
   */
  private static final char[] _jsp_data_10 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
      .toCharArray();
  /**
   * Closes the separator literal and the script block, so every later piece is plain HTML.
   */
  private static final char[] _jsp_data_11 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
  /**
   * Opens the html element with its lang attribute left open; the locale string printed next fills
   * it.
   */
  private static final char[] _jsp_data_12 = "\r\n<HTML lang=\"".toCharArray();
  /**
   * Closes the lang value, ends the html start tag and opens the BASE href, which takes baseURI.
   * With a base of /scm/, the relative stylesheet path page/common/scmstyle.css resolves to
   * /scm/page/common/scmstyle.css.
   */
  private static final char[] _jsp_data_13 = "\">\r\n<head>\r\n<BASE href=\"".toCharArray();
  /**
   * Completes the head with the stylesheet, the common script and the title, then opens body. The
   * closing body and html tags come from _jsp_data_37.
   */
  private static final char[] _jsp_data_14 = "\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<TITLE>Long Running Tasks</TITLE>\r\n</head>\r\n<body>\r\n"
      .toCharArray();
  /**
   * Indentation runs written between the JSF tags so the HTML keeps the nesting of the page.
   * Changing them alters only whitespace in the output.
   */
  private static final char[] _jsp_data_15 = "\r\n\t".toCharArray();
  private static final char[] _jsp_data_16 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_data_17 = " \r\n\t\t".toCharArray();
  /**
   * Two line breaks separate the context chooser pieces from the form that follows.
   */
  private static final char[] _jsp_data_18 = "\r\n\t\t<br>\r\n\t\t<br>\r\n\t\t".toCharArray();
  private static final char[] _jsp_data_19 = "\r\n\r\n\t\t\t".toCharArray();
  /**
   * A literal HTML comment marking the in-progress section; it is sent to the browser as part of
   * the page.
   */
  private static final char[] _jsp_data_20 = "<!-- ************************ In Progress Task Table ************************* -->"
      .toCharArray();
  /**
   * Opens a layout table whose left cell receives a section title. The form writes this piece
   * twice, once for each section.
   */
  private static final char[] _jsp_data_21 = "\r\n\t\t\t<table style=\"width:100%\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td align=\"left\">\r\n\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Closes the left cell and opens a right-aligned cell for the last refresh label and its value.
   */
  private static final char[] _jsp_data_22 = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td align=\"right\">\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * A single space, written between the last refresh label and its value and between the first
   * large loading image and its text.
   */
  private static final char[] _jsp_data_23 = " ".toCharArray();
  /**
   * Closes the header layout table and opens the action area table, whose right-aligned cell holds
   * the refresh button.
   */
  private static final char[] _jsp_data_24 = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t\t<table style=\"width:100%;padding:5px 0px 7px 0px;\"\r\n\t\t\t\tclass=\"scm_DataTable_ActionArea\">\r\n\t\t\t\t<tbody>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"right\">"
      .toCharArray();
  /**
   * Closes the action area and opens a 150px-high div with vertical scrolling; the in-progress
   * table is written into it.
   */
  private static final char[] _jsp_data_25 = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</tbody>\r\n\t\t\t</table>\r\n\t\t\t\r\n\t\t\t<div style=\"width:100%; height:150px; overflow-y:auto\">\r\n\t\t\t\t"
      .toCharArray();
  /**
   * Whitespace runs of growing indentation used inside table, column and facet bodies. Which one
   * is used affects only spacing.
   */
  private static final char[] _jsp_data_26 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_data_27 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_data_28 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_data_29 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_data_30 = "\r\n\t\t\t\t".toCharArray();
  /**
   * Written after each data table. It opens a 45px-high box for a loading image and a message. The
   * border widths 0px 1px 1px 1px give the box no top border, only right, bottom and left.
   */
  private static final char[] _jsp_data_31 = " \r\n\t\t\t\t<table style=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>"
      .toCharArray();
  /**
   * Closes the loading box and the in-progress div, then leaves three line breaks before the
   * completed section starts.
   */
  private static final char[] _jsp_data_32 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</div>\r\n\t\t\t\r\n\t\t\t<br>\r\n\t\t\t<br>\r\n\t\t\t<br>\r\n\t\t\t\r\n\t\t\t"
      .toCharArray();
  /**
   * A literal HTML comment marking the completed section in the output.
   */
  private static final char[] _jsp_data_33 = "<!-- ************************ Completed Task Table ************************* -->".toCharArray();
  /**
   * Closes the completed section's header row and table, then opens a 280px-high scrolling div,
   * taller than the 150px one used for tasks in progress.
   */
  private static final char[] _jsp_data_34 = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t\t<div style=\"width:100%; height:280px; overflow-y:auto\">\r\n\t\t\t\t"
      .toCharArray();
  private static final char[] _jsp_data_35 = " \r\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the completed section's loading box and its div. The form tag's own end handling
   * follows.
   */
  private static final char[] _jsp_data_36 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</div>\r\n\t\t"
      .toCharArray();
  /**
   * Ends body and html. It is written only when renderView returns false.
   */
  private static final char[] _jsp_data_37 = "\r\n</body>\r\n</html>\r\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Returns the single dependency entry set in the static block.
   */
  public String[] getDependants() {
    return _dependantPathsDebug;
  }
  public java.lang.String getVersionInformation() {
    return _ClassVersion;
  }
  public boolean isDebugClassFile() {
    return _isDebugClassFile;
  }

  /**
   * Handles each request. It gets a page context with an 8192-character buffer, writes the head
   * and script, renders the JSF view and closes the document. It stops early whenever a tag asks
   * to skip the rest of the page. Because output is buffered, response headers can still be set
   * after the first line breaks are written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try block so the catch and finally blocks can see them. Any of them may
    // still be null if setup fails, and those blocks check for that.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try {
      // The factory is supplied by the JSP container. It is kept in a local so the finally block
      // can hand the page context back to the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type has to be set before any writer is obtained from the response, or the
      // UTF-8 charset would not apply to the output.
      response.setContentType("text/html; charset=UTF-8");

      // The arguments mean no error page URL, no session, an 8192-character buffer and auto-flush
      // on. Output reaches the client only when the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
              null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // This is the page-level writer. The nested render methods fetch the current writer from the
      // page context themselves, and after renderView pushes a body that writer may be a body
      // buffer.
      out = pageContext.getOut();
      {
                // These line breaks are written before the bundle is loaded, so they stay in the
                // buffer even if the page then stops.
                out.write(_jsp_data_1);
                out.write(_jsp_data_1);
                out.write(_jsp_data_1);
                out.write(_jsp_data_2);
                out.write(_jsp_data_1);

	// Loads the message bundle first so that every later #{bundle...} expression resolves. A true
	// result means the tag asked to skip the page. Returning here leaves the rest unwritten, and
	// the finally block still releases the context.
	if (renderLoadBundle(pageContext))
	{
		return;
	}
	
                out.write(_jsp_data_1);
                out.write(_jsp_data_1);
                out.write(_jsp_data_1);

	// The headers are set after some line breaks have been written. This works only because those
	// characters are still in the 8192 buffer and nothing is committed yet. Headers set after the
	// response is committed are ignored.
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	// An Expires value of -1 milliseconds is a moment just before the epoch, so the page counts as
	// already expired.
	response.setDateHeader("Expires", -1);
	// Builds the base URI as the context path followed by a slash. A context path of /scm gives
	// /scm/. The value is printed twice: once into the script and once as the BASE href.
	String contextPath = request.getContextPath();
	StringBuffer baseURIBuffer = new StringBuffer();
	baseURIBuffer.append(contextPath);
	baseURIBuffer.append("/");
	
	String baseURI = baseURIBuffer.toString();
	
	// Each locale pattern goes through escapeSymbolQuotes before it is printed, because every one
	// of them lands between double quotes in the script block.
	String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String decimalPrecentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String separatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

                // The script pieces and printed values alternate from here on. Each print fills
                // the literal left open by the piece before it.
                out.write(_jsp_data_3);
                out.print(baseURI);
                out.write(_jsp_data_4);
                	// The flag comes from the session data singleton. When it is set, _jsp_data_5
                	// flips the script variable to true; otherwise the false default written by
                	// _jsp_data_4 stays.
                	if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
	{ 
                out.write(_jsp_data_5);
                 } 
                // The five patterns must be printed in the same order as the literals the pieces
                // open: date-time, decimal, percent, symbols, separator. Swapping two prints would
                // put each value into the other's variable.
                out.write(_jsp_data_6);
                out.print(datetimePattern);
                out.write(_jsp_data_7);
                out.print(decimalPattern);
                out.write(_jsp_data_8);
                out.print(decimalPrecentPattern);
                out.write(_jsp_data_9);
                out.print(decimalSymbols);
                out.write(_jsp_data_10);
                out.print(separatorSymbol);
                out.write(_jsp_data_11);
                out.write(_jsp_data_1);
                out.write(_jsp_data_12);
                // The current locale string becomes the value of the html lang attribute.
                out.print(MessageFormatter.getCurrentLocaleString());
                out.write(_jsp_data_13);
                // baseURI is printed a second time, this time as the BASE href, so the relative
                // stylesheet and script paths resolve against it.
                out.print(baseURI);
                out.write(_jsp_data_14);

	// Renders the whole JSF view inside body. If any nested tag asks to skip the page, true comes
	// back and the closing body and html tags are not written.
	if (renderView(pageContext))
	{
		return;
	}
	
                out.write(_jsp_data_37);
      }
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable first discards the buffered
      // output, so a half-built page is not sent, and is then passed to handlePageException on the
      // page context.
      if (!(t instanceof SkipPageException)){
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear. The
        // null check covers a failure that happens before the writer was obtained.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after a skip, so the page context goes
      // back to the factory. It is skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the loadBundle tag as a top-level tag with no parent. It exposes the bundle under the
   * variable name bundle for the rest of the request. It returns true only when the tag's end step
   * asks to skip the page.
   */
  private boolean renderLoadBundle(PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // Base name of the resource bundle whose keys are looked up by the #{bundle...} values in
    // later tags. Renaming the var below would break every such expression.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    // The result of doStartTag is not checked because this tag has no body; only doEndTag decides
    // whether the page goes on. release is called on both paths, so the handler is reset either
    // way.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Writes the context chooser label from its bundle key as an output text under the script
   * collector.
   */
  private boolean renderContextChooserLabel(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    // The parent, cast to Tag, links this handler to its enclosing handler. JSF tags use that link
    // to find the component they nest under.
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_0.setValue("#{bundle.Common_Label_ContextChooser}");
    // The id becomes part of the component's client id, which scripts in the page can use to look
    // the element up.
    _jspx_th_h_outputText_0.setId("contextchooser_label");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Writes the small loading image with id treeTableLoading between the context chooser label and
   * its loading message. Like the other leaf tags it has no body, so only doEndTag can stop the
   * page.
   */
  private boolean renderTreeTableLoadingImage(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImage_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_graphicImage_0.setValue("images/loading/loading_small.gif");
    _jspx_th_h_graphicImage_0.setAlt("");
    _jspx_th_h_graphicImage_0.setId("treeTableLoading");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * A second output text under the script collector, showing the context chooser loading message.
   * Its id, contextchooser_loading, differs from the label's, so the two can be addressed
   * separately.
   */
  private boolean renderContextChooserLoading(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_1.setValue("#{bundle.Wait_LoadingMessage_ContextChooser}");
    _jspx_th_h_outputText_1.setId("contextchooser_loading");
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Title for the in-progress section. It uses the scm_outputTextTitle3 style class rather than
   * the plain scm_outputText class used by most other labels.
   */
  private boolean renderInProgressLabel(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_2.setId("inprogress_label");
    _jspx_th_h_outputText_2.setStyleClass("scm_outputTextTitle3");
    _jspx_th_h_outputText_2.setValue("#{bundle.LongRunningTasks_Label_InProgress}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * The label half of a pair: renderForm writes this label, then the single space _jsp_data_23,
   * then renderLastRefreshValue, all in the right header cell.
   */
  private boolean renderLastRefreshLabel(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_3.setValue("#{bundle.Common_Label_LastRefresh}");
    _jspx_th_h_outputText_3.setId("label_last_refresh_label");
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Writes the value half under id label_last_refresh. The text it starts with is a bundle loading
   * message, not a time.
   */
  private boolean renderLastRefreshValue(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_4.setValue("#{bundle.Wait_LoadingMessage_CommonRefresh}");
    _jspx_th_h_outputText_4.setId("label_last_refresh");
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Builds the refresh button. It starts disabled and, when clicked, calls the LRTObj script
   * handler with the button and the event.
   */
  private boolean renderRefreshButton(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_commandExButton_0.setValue("#{bundle.Common_Button_Refresh}");
    _jspx_th_h_commandExButton_0.setId("btn_refresh");
    _jspx_th_h_commandExButton_0.setStyleClass("scm_button");
    _jspx_th_h_commandExButton_0.setOnclick("LRTObj.onClickRefreshBtn(this, event);");
    // Type button means a click does not submit form1; the only action is the onclick script.
    _jspx_th_h_commandExButton_0.setType("button");
    // Tag attributes are passed as strings, so disabled is given the text true.
    _jspx_th_h_commandExButton_0.setDisabled("true");
    _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Header text for the task name column of the in-progress table, looked up by bundle key.
   */
  private boolean renderTaskNameHeader(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_5.setId("task_name_header");
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.LongRunningTasks_TableHeader_TaskName}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Registers its body as the header facet of the enclosing column. The body writes indentation,
   * renders the header text and writes more indentation. It repeats only while doAfterBody returns
   * EVAL_BODY_AGAIN, so it normally runs once.
   */
  private boolean renderTaskNameFacet(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // If doStartTag returns SKIP_BODY, the header text is never rendered, but doEndTag below still
    // runs.
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_data_28);
        // A true result from the child is passed straight up, without this facet's doEndTag or
        // release, so every caller in the chain stops writing.
        if (renderTaskNameHeader(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_data_27);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after one pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Sets the attribute width to 20% on the enclosing column. With the other three columns the
   * in-progress table adds up to 20 + 40 + 20 + 20 = 100%.
   */
  private boolean renderTaskNameWidthAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_0.setValue("20%");
    _jspx_th_f_attribute_0.setName("width");
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Sets the attribute align to left on the enclosing column. All eight columns in the two tables
   * use left.
   */
  private boolean renderTaskNameAlignAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_1.setValue("left");
    _jspx_th_f_attribute_1.setName("align");
    _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Builds the task name column in this order: header facet, then the width attribute, then the
   * align attribute, with indentation between them. Unlike the facets, the body has no doAfterBody
   * loop, so it runs at most once.
   */
  private boolean renderTaskNameColumn(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_column_0.setId("col_task_name_header");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    // SKIP_BODY from doStartTag skips all three children, leaving the column with no header and no
    // attributes, but doEndTag still runs.
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_data_27);
      if (renderTaskNameFacet(_jspx_th_h_column_0, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderTaskNameWidthAttribute(_jspx_th_h_column_0, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderTaskNameAlignAttribute(_jspx_th_h_column_0, pageContext))
        return true;
      out.write(_jsp_data_26);
    }
    if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }

  /**
   * Header text for the progress column, from the same bundle as every other header.
   */
  private boolean renderProgressHeader(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_6.setId("progress_header");
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.LongRunningTasks_TableHeader_Progress}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Follows the facet pattern of renderTaskNameFacet, wrapping the progress header text. It runs
   * once unless doAfterBody asks for another pass.
   */
  private boolean renderProgressFacet(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_data_28);
        if (renderProgressHeader(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_data_27);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * The progress column gets 40%, twice the 20% given to each of task name, resource and start.
   */
  private boolean renderProgressWidthAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(pageContext);
    _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_2.setValue("40%");
    _jspx_th_f_attribute_2.setName("width");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Left alignment for the progress column, the same as its three siblings.
   */
  private boolean renderProgressAlignAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(pageContext);
    _jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_3.setValue("left");
    _jspx_th_f_attribute_3.setName("align");
    _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Progress column of the in-progress table, the second of the four columns the table renders.
   */
  private boolean renderProgressColumn(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_1.setPageContext(pageContext);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_column_1.setId("col_progress_header");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_data_27);
      if (renderProgressFacet(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderProgressWidthAttribute(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderProgressAlignAttribute(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(_jsp_data_26);
    }
    if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    return false;
  }

  /**
   * Header text for the resource column of the in-progress table.
   */
  private boolean renderResourceHeader(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_7.setId("header_resource");
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.LongRunningTasks_TableHeader_Resource}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Header facet for the resource column. Its body opens with _jsp_data_29 instead of the
   * _jsp_data_28 that the first two facets use, which changes only indentation.
   */
  private boolean renderResourceFacet(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_data_29);
        if (renderResourceHeader(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_data_27);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Gives the resource column 20% of the table width.
   */
  private boolean renderResourceWidthAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_4 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(pageContext);
    _jspx_th_f_attribute_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_4.setValue("20%");
    _jspx_th_f_attribute_4.setName("width");
    _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * Left alignment for the resource column.
   */
  private boolean renderResourceAlignAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_5 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(pageContext);
    _jspx_th_f_attribute_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_5.setValue("left");
    _jspx_th_f_attribute_5.setName("align");
    _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  }

  /**
   * Resource column of the in-progress table, the third in order. It is built the same way as the
   * task name column.
   */
  private boolean renderResourceColumn(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_2 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_2.setPageContext(pageContext);
    _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_column_2.setId("col_resource_header");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_data_27);
      if (renderResourceFacet(_jspx_th_h_column_2, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderResourceWidthAttribute(_jspx_th_h_column_2, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderResourceAlignAttribute(_jspx_th_h_column_2, pageContext))
        return true;
      out.write(_jsp_data_26);
    }
    if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_column_2.release();
      return true;
    }
    _jspx_th_h_column_2.release();
    return false;
  }

  /**
   * Header text for the start column of the in-progress table.
   */
  private boolean renderStartHeader(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_8.setId("header_start");
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.LongRunningTasks_TableHeader_Start}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Header facet for the start column. It writes _jsp_data_29 before the header, like the resource
   * facet.
   */
  private boolean renderStartFacet(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_data_29);
        if (renderStartHeader(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_data_27);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Gives the start column the last 20%, which brings the table to a full 100%.
   */
  private boolean renderStartWidthAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_6 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_6.setPageContext(pageContext);
    _jspx_th_f_attribute_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_6.setValue("20%");
    _jspx_th_f_attribute_6.setName("width");
    _jspx_th_f_attribute_6.doStartTag();
    if (_jspx_th_f_attribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_6.release();
      return true;
    }
    _jspx_th_f_attribute_6.release();
    return false;
  }

  /**
   * Left alignment for the start column.
   */
  private boolean renderStartAlignAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_7 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_7.setPageContext(pageContext);
    _jspx_th_f_attribute_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_7.setValue("left");
    _jspx_th_f_attribute_7.setName("align");
    _jspx_th_f_attribute_7.doStartTag();
    if (_jspx_th_f_attribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_7.release();
      return true;
    }
    _jspx_th_f_attribute_7.release();
    return false;
  }

  /**
   * Start column of the in-progress table, the last of the four. Its children run in the same
   * order as in the other columns.
   */
  private boolean renderStartColumn(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_3 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_3.setPageContext(pageContext);
    _jspx_th_h_column_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_column_3.setId("col_start_header");
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_data_27);
      if (renderStartFacet(_jspx_th_h_column_3, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderStartWidthAttribute(_jspx_th_h_column_3, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderStartAlignAttribute(_jspx_th_h_column_3, pageContext))
        return true;
      out.write(_jsp_data_26);
    }
    if (_jspx_th_h_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_column_3.release();
      return true;
    }
    _jspx_th_h_column_3.release();
    return false;
  }

  /**
   * Builds the in-progress table as a full-width dataTableEx with fixed layout. It adds four
   * columns in the order task name, progress, resource, start, and that call order is their
   * left-to-right order. No value is bound here, so the columns carry only header facets and
   * attributes.
   */
  private boolean renderInProgressTable(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_h_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_h_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_h_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_dataTableEx_0.setWidth("100%");
    _jspx_th_h_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
    _jspx_th_h_dataTableEx_0.setCellpadding("0");
    // Row classes are applied in turn: with two entries, row 0 gets scm_DataTable_Row, row 1
    // scm_DataTable_RowGray, and row 2 scm_DataTable_Row again.
    _jspx_th_h_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    // The summary text is a bundle expression, so it depends on loadBundle having run earlier in
    // the request.
    _jspx_th_h_dataTableEx_0.setSummary("#{bundle.LongRunningTasks_InProgressTasks_Table_Summary}");
    _jspx_th_h_dataTableEx_0.setBorder("0");
    _jspx_th_h_dataTableEx_0.setRendered("true");
    _jspx_th_h_dataTableEx_0.setCellspacing("0");
    _jspx_th_h_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
    _jspx_th_h_dataTableEx_0.setId("inprogress_task_table_header");
    // A fixed table layout sizes the columns from their width attributes rather than from their
    // content. The table's bottom border and the loading box's top border are both 0px.
    _jspx_th_h_dataTableEx_0.setStyle("border-bottom: 0px; table-layout: fixed;");
    _jspx_th_h_dataTableEx_0.setStyleClass("scm_DataTable");
    int _jspx_eval_h_dataTableEx_0 = _jspx_th_h_dataTableEx_0.doStartTag();
    if (_jspx_eval_h_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_data_26);
      // Any column call can return true; the table then returns true at once without running its
      // own doEndTag.
      if (renderTaskNameColumn(_jspx_th_h_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_data_26);
      if (renderProgressColumn(_jspx_th_h_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_data_26);
      if (renderResourceColumn(_jspx_th_h_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_data_26);
      if (renderStartColumn(_jspx_th_h_dataTableEx_0, pageContext))
        return true;
      // Indentation closing the table body before the end step.
      out.write(_jsp_data_30);
    }
    if (_jspx_th_h_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_dataTableEx_0.release();
      return true;
    }
    _jspx_th_h_dataTableEx_0.release();
    return false;
  }

  /**
   * Large loading image with id loading_img, placed in the box under the in-progress table and
   * shifted with a -14px bottom margin.
   */
  private boolean renderLoadingLargeImage(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImage_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_h_graphicImage_1.setPageContext(pageContext);
    _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_graphicImage_1.setValue("images/loading/loading_large.gif");
    _jspx_th_h_graphicImage_1.setAlt("");
    _jspx_th_h_graphicImage_1.setId("loading_img");
    _jspx_th_h_graphicImage_1.setStyle("margin-bottom:-14px;");
    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  /**
   * Loading message for running tasks, written after the large image and a single space.
   */
  private boolean renderTaskLoadingText(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_9.setValue("#{bundle.Wait_LoadingMessage_RunningTask}");
    _jspx_th_h_outputText_9.setId("task_loading");
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Title for the completed section, with the same title style class as the in-progress label.
   */
  private boolean renderCompletedLabel(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_10.setId("completed_label");
    _jspx_th_h_outputText_10.setStyleClass("scm_outputTextTitle3");
    _jspx_th_h_outputText_10.setValue("#{bundle.LongRunningTasks_Label_Completed}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Reuses the task name bundle key of the in-progress table under its own id, so both headers
   * show the same text and can still be told apart.
   */
  private boolean renderCompletedTaskNameHeader(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_11.setId("completed_task_name_header");
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.LongRunningTasks_TableHeader_TaskName}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Header facet for the completed task name column. It follows the same single-pass loop as the
   * other facets.
   */
  private boolean renderCompletedTaskNameFacet(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_data_29);
        if (renderCompletedTaskNameHeader(_jspx_th_f_facet_4, pageContext))
          return true;
        out.write(_jsp_data_27);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * 20% width for the completed task name column, matching the in-progress table.
   */
  private boolean renderCompletedTaskNameWidthAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_8 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(pageContext);
    _jspx_th_f_attribute_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_8.setValue("20%");
    _jspx_th_f_attribute_8.setName("width");
    _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  }

  /**
   * Left alignment for the completed task name column.
   */
  private boolean renderCompletedTaskNameAlignAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_9 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_9.setPageContext(pageContext);
    _jspx_th_f_attribute_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_9.setValue("left");
    _jspx_th_f_attribute_9.setName("align");
    _jspx_th_f_attribute_9.doStartTag();
    if (_jspx_th_f_attribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_9.release();
      return true;
    }
    _jspx_th_f_attribute_9.release();
    return false;
  }

  /**
   * First column of the completed table: header facet, width and align, in that order.
   */
  private boolean renderCompletedTaskNameColumn(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_4 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_4.setPageContext(pageContext);
    _jspx_th_h_column_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_column_4.setId("col_completed_task_name_header");
    int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
    if (_jspx_eval_h_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_data_27);
      if (renderCompletedTaskNameFacet(_jspx_th_h_column_4, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderCompletedTaskNameWidthAttribute(_jspx_th_h_column_4, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderCompletedTaskNameAlignAttribute(_jspx_th_h_column_4, pageContext))
        return true;
      out.write(_jsp_data_26);
    }
    if (_jspx_th_h_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_column_4.release();
      return true;
    }
    _jspx_th_h_column_4.release();
    return false;
  }

  /**
   * Unlike the other header texts, this one checks doStartTag. When the body is not skipped, it
   * writes the indentation run _jsp_data_28 before doEndTag. That run is only whitespace, so the
   * visible text does not change.
   */
  private boolean renderCompletedProgressHeader(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_12.setId("completed_progress_header");
    _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.LongRunningTasks_TableHeader_Progress}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    // Only SKIP_BODY suppresses the indentation write; doEndTag runs either way.
    if (_jspx_eval_h_outputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_data_28);
    }
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Header facet for the completed progress column. It runs once unless doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean renderCompletedProgressFacet(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_data_28);
        if (renderCompletedProgressHeader(_jspx_th_f_facet_5, pageContext))
          return true;
        out.write(_jsp_data_27);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * 40% width, the same as the in-progress progress column. Both tables are full width with fixed
   * layout, so their column edges line up when stacked.
   */
  private boolean renderCompletedProgressWidthAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_10 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_10.setPageContext(pageContext);
    _jspx_th_f_attribute_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_10.setValue("40%");
    _jspx_th_f_attribute_10.setName("width");
    _jspx_th_f_attribute_10.doStartTag();
    if (_jspx_th_f_attribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_10.release();
      return true;
    }
    _jspx_th_f_attribute_10.release();
    return false;
  }

  /**
   * Left alignment for the completed progress column.
   */
  private boolean renderCompletedProgressAlignAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_11 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_11.setPageContext(pageContext);
    _jspx_th_f_attribute_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_11.setValue("left");
    _jspx_th_f_attribute_11.setName("align");
    _jspx_th_f_attribute_11.doStartTag();
    if (_jspx_th_f_attribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_11.release();
      return true;
    }
    _jspx_th_f_attribute_11.release();
    return false;
  }

  /**
   * Progress column of the completed table, the second of four.
   */
  private boolean renderCompletedProgressColumn(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_5 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_5.setPageContext(pageContext);
    _jspx_th_h_column_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_column_5.setId("col_completed_progress_header");
    int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
    if (_jspx_eval_h_column_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_data_27);
      if (renderCompletedProgressFacet(_jspx_th_h_column_5, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderCompletedProgressWidthAttribute(_jspx_th_h_column_5, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderCompletedProgressAlignAttribute(_jspx_th_h_column_5, pageContext))
        return true;
      out.write(_jsp_data_26);
    }
    if (_jspx_th_h_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_column_5.release();
      return true;
    }
    _jspx_th_h_column_5.release();
    return false;
  }

  /**
   * Header text for the resource column of the completed table, under its own id
   * header_completed_resource.
   */
  private boolean renderCompletedResourceHeader(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_13.setId("header_completed_resource");
    _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.LongRunningTasks_TableHeader_Resource}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Header facet for the completed resource column. It opens with the _jsp_data_29 indentation.
   */
  private boolean renderCompletedResourceFacet(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_data_29);
        if (renderCompletedResourceHeader(_jspx_th_f_facet_6, pageContext))
          return true;
        out.write(_jsp_data_27);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * 20% width for the completed resource column.
   */
  private boolean renderCompletedResourceWidthAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_12 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_12.setPageContext(pageContext);
    _jspx_th_f_attribute_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_12.setValue("20%");
    _jspx_th_f_attribute_12.setName("width");
    _jspx_th_f_attribute_12.doStartTag();
    if (_jspx_th_f_attribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_12.release();
      return true;
    }
    _jspx_th_f_attribute_12.release();
    return false;
  }

  /**
   * Left alignment for the completed resource column.
   */
  private boolean renderCompletedResourceAlignAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_13 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_13.setPageContext(pageContext);
    _jspx_th_f_attribute_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_13.setValue("left");
    _jspx_th_f_attribute_13.setName("align");
    _jspx_th_f_attribute_13.doStartTag();
    if (_jspx_th_f_attribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_13.release();
      return true;
    }
    _jspx_th_f_attribute_13.release();
    return false;
  }

  /**
   * Resource column of the completed table: header, 20% width and left alignment.
   */
  private boolean renderCompletedResourceColumn(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_6 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_6.setPageContext(pageContext);
    _jspx_th_h_column_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_column_6.setId("col_resource_header");
    int _jspx_eval_h_column_6 = _jspx_th_h_column_6.doStartTag();
    if (_jspx_eval_h_column_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_data_27);
      if (renderCompletedResourceFacet(_jspx_th_h_column_6, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderCompletedResourceWidthAttribute(_jspx_th_h_column_6, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderCompletedResourceAlignAttribute(_jspx_th_h_column_6, pageContext))
        return true;
      out.write(_jsp_data_26);
    }
    if (_jspx_th_h_column_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_column_6.release();
      return true;
    }
    _jspx_th_h_column_6.release();
    return false;
  }

  /**
   * Header text for the start column of the completed table.
   */
  private boolean renderCompletedStartHeader(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_14.setId("header_completed_start");
    _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_14.setValue("#{bundle.LongRunningTasks_TableHeader_Start}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Header facet for the completed start column.
   */
  private boolean renderCompletedStartFacet(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_7.setPageContext(pageContext);
    _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_data_29);
        if (renderCompletedStartHeader(_jspx_th_f_facet_7, pageContext))
          return true;
        out.write(_jsp_data_27);
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * 20% width for the completed start column, completing 100% for the completed table.
   */
  private boolean renderCompletedStartWidthAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_14 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_14.setPageContext(pageContext);
    _jspx_th_f_attribute_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_14.setValue("20%");
    _jspx_th_f_attribute_14.setName("width");
    _jspx_th_f_attribute_14.doStartTag();
    if (_jspx_th_f_attribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_14.release();
      return true;
    }
    _jspx_th_f_attribute_14.release();
    return false;
  }

  /**
   * Left alignment for the completed start column.
   */
  private boolean renderCompletedStartAlignAttribute(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_15 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_15.setPageContext(pageContext);
    _jspx_th_f_attribute_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_attribute_15.setValue("left");
    _jspx_th_f_attribute_15.setName("align");
    _jspx_th_f_attribute_15.doStartTag();
    if (_jspx_th_f_attribute_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_attribute_15.release();
      return true;
    }
    _jspx_th_f_attribute_15.release();
    return false;
  }

  /**
   * Start column of the completed table, the last one the table renders.
   */
  private boolean renderCompletedStartColumn(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_7 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_7.setPageContext(pageContext);
    _jspx_th_h_column_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_column_7.setId("col_completed_start_header");
    int _jspx_eval_h_column_7 = _jspx_th_h_column_7.doStartTag();
    if (_jspx_eval_h_column_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_data_27);
      if (renderCompletedStartFacet(_jspx_th_h_column_7, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderCompletedStartWidthAttribute(_jspx_th_h_column_7, pageContext))
        return true;
      out.write(_jsp_data_27);
      if (renderCompletedStartAlignAttribute(_jspx_th_h_column_7, pageContext))
        return true;
      out.write(_jsp_data_26);
    }
    if (_jspx_th_h_column_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_column_7.release();
      return true;
    }
    _jspx_th_h_column_7.release();
    return false;
  }

  /**
   * Has the same structure as renderInProgressTable but uses the completed summary key and id
   * completed_task_table_header. Keeping the widths and classes the same keeps the two sections
   * looking alike.
   */
  private boolean renderCompletedTable(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_h_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_h_dataTableEx_1.setPageContext(pageContext);
    _jspx_th_h_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_dataTableEx_1.setWidth("100%");
    _jspx_th_h_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
    _jspx_th_h_dataTableEx_1.setCellpadding("0");
    _jspx_th_h_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_h_dataTableEx_1.setSummary("#{bundle.LongRunningTasks_CompletedTasks_Table_Summary}");
    _jspx_th_h_dataTableEx_1.setBorder("0");
    _jspx_th_h_dataTableEx_1.setRendered("true");
    _jspx_th_h_dataTableEx_1.setCellspacing("0");
    _jspx_th_h_dataTableEx_1.setHeaderClass("scm_DataTable_Header");
    _jspx_th_h_dataTableEx_1.setId("completed_task_table_header");
    _jspx_th_h_dataTableEx_1.setStyle("border-bottom: 0px; table-layout: fixed;");
    _jspx_th_h_dataTableEx_1.setStyleClass("scm_DataTable");
    int _jspx_eval_h_dataTableEx_1 = _jspx_th_h_dataTableEx_1.doStartTag();
    if (_jspx_eval_h_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_data_26);
      if (renderCompletedTaskNameColumn(_jspx_th_h_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_data_26);
      if (renderCompletedProgressColumn(_jspx_th_h_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_data_26);
      if (renderCompletedResourceColumn(_jspx_th_h_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_data_26);
      if (renderCompletedStartColumn(_jspx_th_h_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_data_30);
    }
    if (_jspx_th_h_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_dataTableEx_1.release();
      return true;
    }
    _jspx_th_h_dataTableEx_1.release();
    return false;
  }

  /**
   * Second large loading image, with id loading_img2, for the box under the completed table. Its
   * margin matches the first one.
   */
  private boolean renderLoadingLargeImage2(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImage_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_h_graphicImage_2.setPageContext(pageContext);
    _jspx_th_h_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_graphicImage_2.setValue("images/loading/loading_large.gif");
    _jspx_th_h_graphicImage_2.setAlt("");
    _jspx_th_h_graphicImage_2.setId("loading_img2");
    _jspx_th_h_graphicImage_2.setStyle("margin-bottom:-14px;");
    _jspx_th_h_graphicImage_2.doStartTag();
    if (_jspx_th_h_graphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_graphicImage_2.release();
      return true;
    }
    _jspx_th_h_graphicImage_2.release();
    return false;
  }

  /**
   * Loading message for completed tasks, under id task_loading2.
   */
  private boolean renderCompletedTaskLoadingText(JspTag parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_15.setValue("#{bundle.Wait_LoadingMessage_CompletedTask}");
    _jspx_th_h_outputText_15.setId("task_loading2");
    _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Lays out the form: the in-progress header row, the refresh action area, the in-progress table
   * in its 150px div and its loading box, then the completed title, table and loading box. Literal
   * pieces and child calls alternate, so each child lands inside the HTML that the piece before it
   * opened.
   */
  private boolean renderForm(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  h:form
    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form_0.setPageContext(pageContext);
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_form_0.setId("form1");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The section begins with indentation and the literal comment that marks the in-progress
      // part.
      out.write(_jsp_data_19);
      out.write(_jsp_data_20);
      out.write(_jsp_data_21);
      if (renderInProgressLabel(_jspx_th_h_form_0, pageContext))
        return true;
      // Between the left and right cells: the in-progress title goes left, and the last refresh
      // label and value go right.
      out.write(_jsp_data_22);
      if (renderLastRefreshLabel(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_jsp_data_23);
      if (renderLastRefreshValue(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_jsp_data_24);
      if (renderRefreshButton(_jspx_th_h_form_0, pageContext))
        return true;
      // _jsp_data_25 closes the action area and opens the 150px div, so the table written next
      // scrolls inside it.
      out.write(_jsp_data_25);
      if (renderInProgressTable(_jspx_th_h_form_0, pageContext))
        return true;
      // The loading box, with image, space and text, sits right under the table, still inside the
      // same div.
      out.write(_jsp_data_31);
      if (renderLoadingLargeImage(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_jsp_data_23);
      if (renderTaskLoadingText(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_jsp_data_32);
      out.write(_jsp_data_33);
      // _jsp_data_21 is written a second time, opening the same header layout for the completed
      // section.
      out.write(_jsp_data_21);
      if (renderCompletedLabel(_jspx_th_h_form_0, pageContext))
        return true;
      // The completed header row holds only the left cell. _jsp_data_34 closes that cell and the
      // row, then opens the 280px div.
      out.write(_jsp_data_34);
      if (renderCompletedTable(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_jsp_data_31);
      if (renderLoadingLargeImage2(_jspx_th_h_form_0, pageContext))
        return true;
      // _jsp_data_35 begins with a space like _jsp_data_23 but adds indentation; either way a
      // space separates the image from the text.
      out.write(_jsp_data_35);
      if (renderCompletedTaskLoadingText(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_jsp_data_36);
    }
    if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Wraps the page content in a script collector: the context chooser label, the small loading
   * image and the loading message, two line breaks, then the form.
   */
  private boolean renderScriptCollector(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_h_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_scriptCollector_0.setId("scriptCollector");
    int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
    if (_jspx_eval_h_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_data_16);
      if (renderContextChooserLabel(_jspx_th_h_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_data_17);
      if (renderTreeTableLoadingImage(_jspx_th_h_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_data_16);
      if (renderContextChooserLoading(_jspx_th_h_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_data_18);
      // The form is the last child, so a skip raised anywhere inside it skips the collector's
      // doEndTag as well.
      if (renderForm(_jspx_th_h_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_data_15);
    }
    if (_jspx_th_h_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_scriptCollector_0.release();
      return true;
    }
    _jspx_th_h_scriptCollector_0.release();
    return false;
  }

  /**
   * Runs the f:view tag as a top-level tag. When doStartTag asks for a buffered body, out is
   * swapped for a pushed BodyContent, and every nested render method, which fetches its writer
   * from the page context, writes into that buffer. With EVAL_BODY_INCLUDE the children write
   * straight to the page writer.
   */
  private boolean renderView(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();

    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent _jspx_push_body_count_h_view_0 = null;
      // Only a result other than SKIP_BODY and EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED,
      // reaches this branch. The tag gets the body content before doInitBody runs.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_h_view_0 = (BodyContent)out;
        _jspx_th_f_view_0.setBodyContent(_jspx_push_body_count_h_view_0);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_data_15);
        // A true result means a nested tag asked to skip the page, and it is passed up to
        // _jspService.
        if (renderScriptCollector(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_data_1);
        // A result of EVAL_BODY_AGAIN renders the collector again into the same body; any other
        // result ends the loop.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, which restores the page writer for the end step
      // and for _jsp_data_37.
      if (_jspx_push_body_count_h_view_0 != null)
        pageContext.popBody();
    }
    // The view's end step runs after the body is popped. SKIP_PAGE here also suppresses the
    // closing body and html tags.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

}
