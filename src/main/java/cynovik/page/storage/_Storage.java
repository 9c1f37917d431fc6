/*
 * Renders the Storage page as one HTML response. It loads the message bundle under the name
 * "bundle" first. It then writes a script block of client-side globals: the base path, an AJAX
 * alert flag and the locale number and date patterns. Next comes a head that links the shared
 * stylesheet and scripts. The body is a JSF view that holds a script collector, two included
 * common fragments, and a form with a three-tab panel. Each tab holds an empty iframe, and the
 * panel also carries hidden back, next, finish and cancel buttons as facets. Every tag is driven
 * through setPageContext, setParent, its attributes, doStartTag, doEndTag and release, and a
 * SKIP_PAGE from any doEndTag stops the page at once.
 */
package cynovik.page.storage;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
 * Page class whose _jspService the container calls once per request. It declares no instance
 * fields, so every per-request value lives in local variables, and the shared state is limited to
 * the static fields below.
 */
public final class _Storage extends HttpJspBase  implements JspClassInformation {
  //Version information for this class
  private static String[] DEPENDANTS = new String[1];
  /**
   * Reported as-is by getVersionInformation.
   */
  private static String CLASS_VERSION = new String("unknown");
  /**
   * Always false here, and isDebugClassFile returns it unchanged.
   */
  private static boolean IS_DEBUG_CLASS_FILE = false;

  /**
   * Returns the static array itself rather than a copy, so whatever a caller writes into it is
   * seen by every later caller.
   */
  public String[] getDependants() {
    return DEPENDANTS;
  }

  public String getVersionInformation() {
    return CLASS_VERSION;
  }

  public boolean isDebugClassFile() {
    return IS_DEBUG_CLASS_FILE;
  }

  static {
    // The single dependency entry names the common header page, followed by a caret-separated
    // suffix that is kept exactly as written and only handed out through getDependants.
    DEPENDANTS[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
  }

  //Constant fields
  private final static char[] DOCTYPE_PREFIX = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
  /**
   * Markup fragments are held as char arrays so each one goes straight to JspWriter.write(char[]).
   * Many of them are unbalanced: HTML_OPEN ends inside the lang attribute and HEAD_OPEN closes it.
   * Edit a fragment together with its partner, or the page's quoting and nesting break.
   */
  private final static char[] NEWLINE = "\r\n".toCharArray();
  private final static char[] DOUBLE_NEWLINE = "\r\n\r\n".toCharArray();
  private final static char[] NEWLINE_TAB = "\r\n\t".toCharArray();
  private final static char[] HTML_OPEN = "\r\n\r\n<HTML lang=\"".toCharArray();
  private final static char[] HEAD_OPEN = "\">\r\n<head>\r\n\t".toCharArray();
  private final static char[] SCRIPT_BASE_PATH = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
  /**
   * Closes the basePath string literal opened by SCRIPT_BASE_PATH and declares the client flag as
   * false. SCRIPT_AJAX_ALERT, written only when the session setting is on, reassigns it to true.
   */
  private final static char[] SCRIPT_AJAX_FLAG = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
  private final static char[] SCRIPT_AJAX_ALERT = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
  /**
   * This fragment and the next four each close the previous JavaScript string literal and open
   * another. Every value printed between them therefore lands inside a double-quoted script
   * string, which is why _jspService passes each value through FormatterUtils.escapeSymbolQuotes
   * first.
   */
  private final static char[] DATETIME_PATTERN_PREFIX = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private final static char[] DECIMAL_PATTERN_PREFIX = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private final static char[] DECIMAL_PERCENT_PREFIX = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private final static char[] DECIMAL_SYMBOLS_PREFIX = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * The emitted script replaces every U+00A0 no-break space in decimalFormatSymbols with a plain
   * space on the client. It then opens the string that receives the decimal separator.
   */
  private final static char[] DECIMAL_SEPARATOR_PREFIX = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  /**
   * Closes the decimalSeparatorSymbol string and ends the script element.
   */
  private final static char[] SCRIPT_CLOSE = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
  private final static char[] BASE_OPEN = "\r\n\t<BASE href=\"".toCharArray();
  /**
   * Closes the BASE href attribute. The stylesheet and the two script paths that follow are
   * relative, so they resolve against that base. It then sets the title, closes head and opens
   * body.
   */
  private final static char[] HEAD_LINKS = "\">\r\n\t\r\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\r\n\t<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n\t<script type=\"text/javascript\" src=\"page/storage/Storage.js\"></script>\r\n\t<TITLE>Storage</TITLE>\r\n</head>\r\n<body>\r\n\t".toCharArray();
  private final static char[] INDENT_2 = "\r\n\t\t".toCharArray();
  private final static char[] INDENT_3 = "\r\n\t\t\t".toCharArray();
  private final static char[] HEADER_DIV = "\r\n\t\t\t\t<div id=\"header\">\r\n\t\t\t\t\t<div style=\"display:inline\">".toCharArray();
  private final static char[] HEADER_CLOSE = "</div>\r\n\t\t\t\t</div>\r\n\t\t\t\t<br/>\r\n\t\t\t\t".toCharArray();
  private final static char[] MAIN_DIV = "\r\n\t\t\t\t<div id=\"main\">\r\n\t\t\t\t\t".toCharArray();
  private final static char[] INDENT_6 = "\r\n\t\t\t\t\t\t".toCharArray();
  private final static char[] VOLUME_IFRAME_START = "\r\n\t\t\t\t\t\t\t<iframe id=\"volume_iframe\" name=\"volume_iframe\" title=\"".toCharArray();
  /**
   * Shared by all three tab iframes: it closes the title attribute and gives every frame an empty
   * src and a 500px height.
   */
  private final static char[] IFRAME_END = "\" src=\"\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" style=\"height:500px\">\r\n\t\t\t\t\t\t\t</iframe>\r\n\t\t\t\t\t\t".toCharArray();
  private final static char[] POOL_IFRAME_START = "\r\n\t\t\t\t\t\t\t<iframe id=\"pool_iframe\" name=\"pool_iframe\" title=\"".toCharArray();
  private final static char[] DISK_IFRAME_START = "\r\n\t\t\t\t\t\t\t<iframe id=\"disk_iframe\" name=\"disk_iframe\" title=\"".toCharArray();
  private final static char[] INDENT_7 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private final static char[] MAIN_DIV_CLOSE_INNER = "\r\n\t\t\t\t\t".toCharArray();
  private final static char[] MAIN_DIV_CLOSE = "\r\n\t\t\t\t</div>\r\n\t\t\t".toCharArray();
  /**
   * Closes the body and, once this script runs, schedules frameworkObj.initFrame() 200 ms later.
   * It is written only after the view tag's body has been popped back to the page writer.
   */
  private final static char[] BODY_END = "\r\n</body>\r\n<script>\r\n\tsetTimeout(\"frameworkObj.initFrame();\", 200);\r\n</script>\r\n</html>\r\n".toCharArray();

  /**
   * Writes the whole page in document order. A helper or a tag's doEndTag returning SKIP_PAGE
   * causes an immediate return, which leaves the remaining markup unwritten. The finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, no session (false), an 8192-character buffer, and
      // autoFlush true.
      pageContext = factory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the top-level writer, because the catch block must clear that writer even after
      // pushBody has replaced out with a BodyContent.
      _jspx_out = out;

      out.write(DOCTYPE_PREFIX);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      // Must run before any #{bundle...} expression is evaluated on the tab panels. A true result
      // means the bundle tag asked to skip the page, so nothing further is written.
      if (loadBundle(pageContext))
        return;
      out.write(NEWLINE);
      out.write(NEWLINE_TAB);
      out.write(HTML_OPEN);
      // Fills the html lang attribute, which HTML_OPEN leaves open and HEAD_OPEN closes.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(HEAD_OPEN);
      out.write(NEWLINE);
      out.write(NEWLINE);
 // Prevents automatic front tier caching...
	response.setHeader("Pragma", "No-cache");
	// Headers only take effect while the response is uncommitted. With an 8192-character
	// auto-flushing buffer, that holds as long as the markup written before this point stays under
	// that size. An Expires date of -1 ms lies before the epoch, so the page counts as already
	// expired.
	response.setHeader("Cache-Control", "no-cache"); 
	response.setDateHeader("Expires", -1);
	// End caching prevention 

	// BASE -- root-relative URL of the application root
	String cp = request.getContextPath();
    // For example, context path "/scm" gives "/scm/", and the root context "" gives "/". The same
    // value feeds both the script's basePath and the BASE href.
    String base = cp + "/";

    // Formatters
    String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
    // Every formatter value is computed before any script text is written, so a failure here
    // leaves the script block unstarted.
    String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
    String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
    String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
    String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
    
        out.write(SCRIPT_BASE_PATH);
        out.print(base );
        out.write(SCRIPT_AJAX_FLAG);

		// The session-wide setting decides only whether the line that turns the client flag to
		// true is emitted. The declaration defaulting to false is always written.
		if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
		{ 
        out.write(SCRIPT_AJAX_ALERT);
		} 
		
        out.write(DATETIME_PATTERN_PREFIX);
        out.print( datetimePattern );
        out.write(DECIMAL_PATTERN_PREFIX);
        out.print( decimalPattern );
        out.write(DECIMAL_PERCENT_PREFIX);
        out.print(decimalPercentPattern);       
        out.write(DECIMAL_SYMBOLS_PREFIX);
        out.print(decimalSymbols);        
        out.write(DECIMAL_SEPARATOR_PREFIX);
        out.print(decimalSeparator);
        out.write(SCRIPT_CLOSE);
        out.write(NEWLINE);
        out.write(BASE_OPEN );
        out.print( base );
        out.write(HEAD_LINKS);
    {
      // f:view
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // SKIP_BODY drops the whole view body. Any other result except EVAL_BODY_INCLUDE makes the
      // body buffer into a pushed BodyContent handed to the tag. That pushBody must be matched by
      // the popBody after the loop, or out stays pointed at the body buffer.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // Writes the view body and repeats it for as long as doAfterBody answers EVAL_BODY_AGAIN.
        do {
            out.write(INDENT_2);
          {
            // script collector
            ScriptCollectorTag _jspx_th_sc_collector_0 = new ScriptCollectorTag();
            _jspx_th_sc_collector_0.setPageContext(pageContext);
            _jspx_th_sc_collector_0.setParent(_jspx_th_f_view_0);
            _jspx_th_sc_collector_0.setId("scriptCollector");
            // The preRender method binding is passed as an unevaluated string. The collector tag
            // resolves it against the pc_Storage bean.
            _jspx_th_sc_collector_0.setPreRender("#{pc_Storage.onPageLoadBegin}");
            int _jspx_eval_sc_collector_0 = _jspx_th_sc_collector_0.doStartTag();
            if (_jspx_eval_sc_collector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(INDENT_3);
                  // Both fragments write through the current out. The messages fragment is
                  // included with flush true, the context chooser with flush false.
                  JspRuntimeLibrary.include(request, response, "/page/common/InlineMessagesAjax.jsp", out, true);
                  out.write(HEADER_DIV);
                  JspRuntimeLibrary.include(request, response, "/page/common/ContextChooser.jsp", out, false);
                  out.write(HEADER_CLOSE);
                {
                  // h:form
                  FormTag _jspx_th_h_form_0 = new FormTag();
                  _jspx_th_h_form_0.setPageContext(pageContext);
                  _jspx_th_h_form_0.setParent(_jspx_th_sc_collector_0);
                  _jspx_th_h_form_0.setId("form1");
                  int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                  if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(MAIN_DIV);
                      {
                        // bf:tabbedPanel
                        TabbedPanelTag _jspx_th_bf_tabbedPanel_0 = new TabbedPanelTag();
                        _jspx_th_bf_tabbedPanel_0.setPageContext(pageContext);
                        _jspx_th_bf_tabbedPanel_0.setParent(_jspx_th_h_form_0);
                        // Attributes are passed as strings. The panel height of "530" leaves room
                        // above the 500px iframes inside each tab.
                        _jspx_th_bf_tabbedPanel_0.setId("storage_tab_panel");
                        _jspx_th_bf_tabbedPanel_0.setStyleClass("scm_tabbedPanel_top");
                        _jspx_th_bf_tabbedPanel_0.setWidth("100%");
                        _jspx_th_bf_tabbedPanel_0.setVariableTabLength("true");
                        _jspx_th_bf_tabbedPanel_0.setShowBackNextButton("false");
                        _jspx_th_bf_tabbedPanel_0.setShowTabs("true");
                        _jspx_th_bf_tabbedPanel_0.setHeight("530");
                        int _jspx_eval_bf_tabbedPanel_0 = _jspx_th_bf_tabbedPanel_0.doStartTag();
                        if (_jspx_eval_bf_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write(INDENT_6);
                            {
                              // bf:panel
                              BfPanelTag _jspx_th_bf_panel_0 = new BfPanelTag();
                              _jspx_th_bf_panel_0.setPageContext(pageContext);
                              _jspx_th_bf_panel_0.setParent(_jspx_th_bf_tabbedPanel_0);
                              _jspx_th_bf_panel_0.setId("volume_tab");
                              // Tab labels are bundle expressions that resolve against the
                              // "bundle" variable set up by loadBundle.
                              _jspx_th_bf_panel_0.setName("#{bundle.Storage_Tab_Volumes}");
                              _jspx_th_bf_panel_0.setShowFinishCancelButton("false");
                              _jspx_th_bf_panel_0.setTabIcon("images/status/blank.gif");
                              // All three tabs use this same enter handler, so each tab is told
                              // apart only by its id.
                              _jspx_th_bf_panel_0.setOnenter("frameworkObj.onTabEnter(this, event)");
                              int _jspx_eval_bf_panel_0 = _jspx_th_bf_panel_0.doStartTag();
                              if (_jspx_eval_bf_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write(VOLUME_IFRAME_START);
                                    // The iframe title comes from formatLabel with no arguments.
                                    // The label key differs per tab: volume, pool and disk.
                                    out.print(MessageFormatter.formatLabel("Volume_Iframe_Title", null));
                                    out.write(IFRAME_END);
                              }
                              // The tag is released on both paths, so the return on SKIP_PAGE
                              // leaves no handler unreleased.
                              if (_jspx_th_bf_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_th_bf_panel_0.release();
                                return;
                              }
                              _jspx_th_bf_panel_0.release();
                            }
                              out.write(INDENT_6);
                            {
                              // bf:panel
                              BfPanelTag _jspx_th_bf_panel_1 = new BfPanelTag();
                              _jspx_th_bf_panel_1.setPageContext(pageContext);
                              _jspx_th_bf_panel_1.setParent(_jspx_th_bf_tabbedPanel_0);
                              _jspx_th_bf_panel_1.setId("pool_tab");
                              _jspx_th_bf_panel_1.setName("#{bundle.Storage_Tab_Pools}");
                              _jspx_th_bf_panel_1.setShowFinishCancelButton("false");
                              _jspx_th_bf_panel_1.setTabIcon("images/status/blank.gif");
                              _jspx_th_bf_panel_1.setOnenter("frameworkObj.onTabEnter(this, event)");
                              int _jspx_eval_bf_panel_1 = _jspx_th_bf_panel_1.doStartTag();
                              if (_jspx_eval_bf_panel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write(POOL_IFRAME_START);
                                    out.print(MessageFormatter.formatLabel("Pool_Iframe_Title", null));
                                    out.write(IFRAME_END);
                              }
                              if (_jspx_th_bf_panel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_th_bf_panel_1.release();
                                return;
                              }
                              _jspx_th_bf_panel_1.release();
                            }
                              out.write(INDENT_6);
                            {
                              // bf:panel
                              BfPanelTag _jspx_th_bf_panel_2 = new BfPanelTag();
                              _jspx_th_bf_panel_2.setPageContext(pageContext);
                              _jspx_th_bf_panel_2.setParent(_jspx_th_bf_tabbedPanel_0);
                              _jspx_th_bf_panel_2.setId("disk_tab");
                              _jspx_th_bf_panel_2.setName("#{bundle.Storage_Tab_Drives}");
                              _jspx_th_bf_panel_2.setShowFinishCancelButton("false");
                              _jspx_th_bf_panel_2.setTabIcon("images/status/blank.gif");
                              _jspx_th_bf_panel_2.setOnenter("frameworkObj.onTabEnter(this, event)");
                              int _jspx_eval_bf_panel_2 = _jspx_th_bf_panel_2.doStartTag();
                              if (_jspx_eval_bf_panel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write(DISK_IFRAME_START);
                                    out.print(MessageFormatter.formatLabel("Disk_Iframe_Title", null));
                                    out.write(IFRAME_END);
                              }
                              if (_jspx_th_bf_panel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_th_bf_panel_2.release();
                                return;
                              }
                              _jspx_th_bf_panel_2.release();
                            }
                              out.write(INDENT_6);
                              // Each facet helper returns true as soon as a nested tag reports
                              // SKIP_PAGE. Returning here skips the rest of the markup, BODY_END
                              // included.
                              if (backFacet(_jspx_th_bf_tabbedPanel_0, pageContext))
                                return;
                              out.write(INDENT_6);
                              if (nextFacet(_jspx_th_bf_tabbedPanel_0, pageContext))
                                return;
                              out.write(INDENT_6);
                              if (finishFacet(_jspx_th_bf_tabbedPanel_0, pageContext))
                                return;
                              out.write(INDENT_6);
                              if (cancelFacet(_jspx_th_bf_tabbedPanel_0, pageContext))
                                return;
                              // Written only when the tabbed panel accepted its body.
                              // MAIN_DIV_CLOSE below is written as long as the form's body was
                              // entered.
                              out.write(MAIN_DIV_CLOSE_INNER);
                        }
                        if (_jspx_th_bf_tabbedPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_th_bf_tabbedPanel_0.release();
                          return;
                        }
                        _jspx_th_bf_tabbedPanel_0.release();
                      }
                        out.write(MAIN_DIV_CLOSE);
                  }
                  if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_form_0.release();
                    return;
                  }
                  _jspx_th_h_form_0.release();
                }
                  out.write(INDENT_2);
            }
            if (_jspx_th_sc_collector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_sc_collector_0.release();
              return;
            }
            _jspx_th_sc_collector_0.release();
          }
            out.write(NEWLINE_TAB);
        } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores out to the enclosing writer before doEndTag, so BODY_END goes to the page
          // writer and not to the discarded body buffer.
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
    }
      out.write(BODY_END);
    } catch (Throwable t) {
      // Any throwable other than a SkipPageException clears the buffered output and goes to
      // handlePageException. A buffer size of 0 means the writer is unbuffered, so there is
      // nothing to clear.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
    } finally {
      // Runs on every path, including each early return, so the page context obtained at the start
      // is always released when the factory was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  // Load the resource bundle
  private boolean loadBundle(PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

    // Sets up the bundle tag with the GWMARL basename under the variable "bundle". The doStartTag
    // result is not checked because the tag has no body. It returns true only when doEndTag asks
    // to skip the page.
    LoadBundleTag bundleTag = new LoadBundleTag();
    bundleTag.setPageContext(_jspx_page_context);
    bundleTag.setParent(null);
    bundleTag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    bundleTag.setVar("bundle");

    bundleTag.doStartTag();
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      bundleTag.release();
      return true;
    }

    bundleTag.release();
    return false;
  }

  private static ProtectedFunctionMapper FUNCTION_MAPPER = null;

  // Back Button
  private boolean backButton(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {

    // Adds the panel's back control as a submit button styled display:none, so it is part of the
    // form but not shown. It returns true only when the button's doEndTag answers SKIP_PAGE.
    _jspx_page_context.getOut();
{
  // hx:commandExButton
  CommandExButtonTag _jspx_th_commandExButton_0 = new CommandExButtonTag();
  _jspx_th_commandExButton_0.setPageContext(_jspx_page_context);
  _jspx_th_commandExButton_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_commandExButton_0.setType("submit");
  _jspx_th_commandExButton_0.setValue("&lt; Back");
  _jspx_th_commandExButton_0.setId("tabbedPanel_back");
  _jspx_th_commandExButton_0.setStyle("display:none");
  _jspx_th_commandExButton_0.doStartTag();
  if (_jspx_th_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_commandExButton_0.release();
    return true;
  }
  _jspx_th_commandExButton_0.release();
}
    return false;
  }

  // Back Facet
  private boolean backFacet(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {

    // Attaches its body to the tabbed panel as the facet named "back". The body wraps the hidden
    // back button in indentation and is repeated while doAfterBody answers EVAL_BODY_AGAIN. True
    // means stop the page.
    JspWriter out = _jspx_page_context.getOut();
{
  // f:facet
  FacetTag _jspx_th_f_facet_0 = new FacetTag();
  _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
  _jspx_th_f_facet_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_f_facet_0.setName("back");
  int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
  if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        out.write(INDENT_7);
      if (backButton(_jspx_th_f_facet_0, _jspx_page_context))
        return true;
        out.write(INDENT_6);
    } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_facet_0.release();
    return true;
  }
  _jspx_th_f_facet_0.release();
}
    return false;
  }

  // Next Button
  private boolean nextButton(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {

    // Same as backButton, but with id tabbedPanel_next and a Next label. It returns true only on
    // SKIP_PAGE.
    _jspx_page_context.getOut();
{
  // hx:commandExButton
  CommandExButtonTag _jspx_th_commandExButton_1 = new CommandExButtonTag();
  _jspx_th_commandExButton_1.setPageContext(_jspx_page_context);
  _jspx_th_commandExButton_1.setParent((Tag) _jspx_th_parent);
  _jspx_th_commandExButton_1.setType("submit");
  _jspx_th_commandExButton_1.setValue("Next &gt;");
  _jspx_th_commandExButton_1.setId("tabbedPanel_next");
  _jspx_th_commandExButton_1.setStyle("display:none");
  _jspx_th_commandExButton_1.doStartTag();
  if (_jspx_th_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_commandExButton_1.release();
    return true;
  }
  _jspx_th_commandExButton_1.release();
}
    return false;
  }

  // Next Facet
  private boolean nextFacet(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {

    // Facet "next" of the tabbed panel, holding the hidden next button. It follows the same body
    // loop and SKIP_PAGE rule as backFacet.
    JspWriter out = _jspx_page_context.getOut();
{
  // f:facet
  FacetTag _jspx_th_f_facet_1 = new FacetTag();
  _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
  _jspx_th_f_facet_1.setParent((Tag) _jspx_th_parent);
  _jspx_th_f_facet_1.setName("next");
  int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
  if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        out.write(INDENT_7);
      if (nextButton(_jspx_th_f_facet_1, _jspx_page_context))
        return true;
        out.write(INDENT_6);
    } while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_facet_1.release();
    return true;
  }
  _jspx_th_f_facet_1.release();
}
    return false;
  }

  // Finish Button
  private boolean finishButton(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {

    // A hidden submit button with id tabbedPanel_finish. It returns true only on SKIP_PAGE from
    // its doEndTag.
    _jspx_page_context.getOut();
{
  // hx:commandExButton
  CommandExButtonTag _jspx_th_commandExButton_2 = new CommandExButtonTag();
  _jspx_th_commandExButton_2.setPageContext(_jspx_page_context);
  _jspx_th_commandExButton_2.setParent((Tag) _jspx_th_parent);
  _jspx_th_commandExButton_2.setType("submit");
  _jspx_th_commandExButton_2.setValue("Finish");
  _jspx_th_commandExButton_2.setId("tabbedPanel_finish");
  _jspx_th_commandExButton_2.setStyle("display:none");
  _jspx_th_commandExButton_2.doStartTag();
  if (_jspx_th_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_commandExButton_2.release();
    return true;
  }
  _jspx_th_commandExButton_2.release();
}
    return false;
  }

  // Finish Facet
  private boolean finishFacet(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {

    // Facet "finish" of the tabbed panel, wrapping finishButton. It returns true when the button
    // or the facet reports SKIP_PAGE.
    JspWriter out = _jspx_page_context.getOut();
{
  // f:facet
  FacetTag _jspx_th_f_facet_2 = new FacetTag();
  _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
  _jspx_th_f_facet_2.setParent((Tag) _jspx_th_parent);
  _jspx_th_f_facet_2.setName("finish");
  int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
  if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        out.write(INDENT_7);
      if (finishButton(_jspx_th_f_facet_2, _jspx_page_context))
        return true;
        out.write(INDENT_6);
    } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_facet_2.release();
    return true;
  }
  _jspx_th_f_facet_2.release();
}
    return false;
  }

  // Cancel Button
  private boolean cancelButton(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {

    // A hidden submit button for the cancel facet. Its id, tabbedPanel1sscancel, does not follow
    // the tabbedPanel_ pattern of the other three, so scripts that look it up must use this exact
    // id.
    _jspx_page_context.getOut();
{
  // hx:commandExButton
  CommandExButtonTag _jspx_th_commandExButton_3 = new CommandExButtonTag();
  _jspx_th_commandExButton_3.setPageContext(_jspx_page_context);
  _jspx_th_commandExButton_3.setParent((Tag) _jspx_th_parent);
  _jspx_th_commandExButton_3.setType("submit");
  _jspx_th_commandExButton_3.setValue("Cancel");
  _jspx_th_commandExButton_3.setId("tabbedPanel1sscancel");
  _jspx_th_commandExButton_3.setStyle("display:none");
  _jspx_th_commandExButton_3.doStartTag();
  if (_jspx_th_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_commandExButton_3.release();
    return true;
  }
  _jspx_th_commandExButton_3.release();
}
    return false;
  }

  // Cancel Facet
  private boolean cancelFacet(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {

    // Facet "cancel" of the tabbed panel, the last of the four facet helpers _jspService calls. It
    // returns true when the cancel button or the facet reports SKIP_PAGE.
    JspWriter out = _jspx_page_context.getOut();
{
  // f:facet
  FacetTag _jspx_th_f_facet_3 = new FacetTag();
  _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
  _jspx_th_f_facet_3.setParent((Tag) _jspx_th_parent);
  _jspx_th_f_facet_3.setName("cancel");
  int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
  if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        out.write(INDENT_7);
      if (cancelButton(_jspx_th_f_facet_3, _jspx_page_context))
        return true;
        out.write(INDENT_6);
    } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_facet_3.release();
    return true;
  }
  _jspx_th_f_facet_3.release();
}
    return false;
  }

}
