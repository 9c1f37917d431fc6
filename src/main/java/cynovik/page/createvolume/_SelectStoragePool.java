/*
 * Renders the storage-pool selection step of the create-volume wizard as an HTML page built from
 * JSF tags. _jspService sets no-cache headers, writes a script block of locale formatting
 * patterns, the BASE element and the HEAD, then hands off to the view tag. Each nested _jspx_meth_
 * method creates one tag handler, sets its parent and attributes, runs its start, body and end
 * callbacks, and releases it. Each one returns true only when a tag's doEndTag asks to skip the
 * rest of the page, and its caller then returns true at once, so the signal climbs to _jspService
 * and stops all further output. The page offers a new pool, with a nested Easy/Advanced choice, or
 * an existing pool picked from a table bound to selectStoragePoolBean, and hidden fields carry the
 * choice back on submit.
 */
package cynovik.page.createvolume;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.InputRowSelectTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _SelectStoragePool
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds the two page paths filled in by the static block. getDependants returns this array
   * itself rather than a copy, so every caller sees, and could change, the same instance.
   */
  private static String[] _jspx_dependants = new String[2];

  /**
   * Returned by getVersionInformation. Nothing in the class reassigns it, so it always reports the
   * literal unknown.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile. Nothing in the class sets it, so it stays false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * These are chunks of template text, filled once in the static block when the class loads and
   * written with out.write(char[]), so no String has to be converted per request. They are
   * numbered in the order they first appear in the output. Several are reused wherever the same
   * whitespace falls between tags: _jsp_string2 is a bare CRLF, and _jsp_string28 to _jsp_string31
   * are CRLF plus tabs.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Lets the JSP container find out which other pages this page draws on. The returned array is
   * the shared static one, so writing into it would affect every later caller.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Reports the fixed class version string, which is unknown because nothing assigns another
   * value.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Reports whether the class carries debug information; the answer comes straight from the static
   * flag, which is false.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles each request. It gets a page context, writes the doctype, and loads the message
   * bundle. Only if the bundle tag does not ask to skip the page does it go on to set the cache
   * headers, emit the formatting script, BASE and HEAD, render the view tree and close the
   * document. A throwable other than a skip goes to the page context's error handling, and the
   * page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    try {
      // The same factory supplies the page context here and releases it in the finally block. The
      // null check there covers a failure before this assignment.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, no session required (false), a buffer of 8192
      // characters, and autoflush on. Headers set later in this method only take effect while the
      // response is uncommitted. That stays true as long as fewer than 8192 characters have been
      // buffered and nothing has forced a flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // The doctype goes out first. The CRLF chunks after it are the blank lines between
      // directives and carry no markup.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      // loadBundle publishes the bundle under the name bundle, which every #{bundle...} label
      // below resolves against, so it must run before the view renders. If it reports a skip,
      // everything inside this if is left out, headers included, and only the doctype and a few
      // line breaks are sent.
      if (!_jspx_meth_f_loadBundle_0(pageContext))
      {
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);

        // By this point under 100 characters have been buffered (the doctype of about 66 plus CRLF
        // chunks), far below 8192, so the response is uncommitted and these headers reach the
        // client. Expires -1 is one millisecond before the epoch, a time already past, so caches
        // treat the page as stale immediately.
        response.setHeader("Pragma", "No-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setDateHeader("Expires", -1L);
        String contextPath = request.getContextPath();
        // The base path is root-relative and built from the context path only. It feeds both the
        // script variable and the BASE href, so every relative link on the page (css, js) resolves
        // against the context root.
        String basePath = contextPath + "/";

        // Each value is passed through escapeSymbolQuotes and then printed between the double
        // quotes of a script string literal (see _jsp_string7 to _jsp_string12). A value that
        // still held an unescaped double quote would end the literal early and break the whole
        // script block.
        String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
        String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
        String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
        String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
        String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

        // The script block opens by declaring basePath and setting alertUserWhenAJAXCompletes to
        // false. Only the conditional chunk below can switch that flag to true.
        out.write(_jsp_string4);
        out.print(basePath);
        out.write(_jsp_string5);

        // The session data is read through getInstance on every request. When its flag is set,
        // _jsp_string6 adds a statement that overrides the false written just before it. Otherwise
        // the variable stays false in the browser.
        if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
          out.write(_jsp_string6);
        }
        // The five values are placed after fixed prefixes that the browser concatenates. For
        // example, a date pattern P ends up as datetimeFormatPattern = "format:" + "P", and
        // decimal patterns get pattern: while the symbols get locale:. The server prints only the
        // raw value; it never joins the prefix itself.
        out.write(_jsp_string7);
        out.print(dateTimePattern);
        out.write(_jsp_string8);
        out.print(decimalFormatPattern);
        out.write(_jsp_string9);
        out.print(decimalPercentFormatPattern);
        out.write(_jsp_string10);
        out.print(decimalFormatSymbols);
        // Between the symbols and the separator, the script itself replaces every no-break space
        // in decimalFormatSymbols with an ordinary space, so the client sees plain spaces even
        // where the server's symbols used U+00A0.
        out.write(_jsp_string11);
        out.print(decimalSeparatorSymbol);
        out.write(_jsp_string12);
        out.write(_jsp_string2);
        // BASE reuses basePath, so the relative href and src values in _jsp_string15 resolve from
        // the context root. With a context path of /app, page/common/scmstyle.css loads from
        // /app/page/common/scmstyle.css, whatever the request URL.
        out.write(_jsp_string13);
        out.print(basePath);
        out.write(_jsp_string14);
        // The lang attribute of the HTML element comes from MessageFormatter's current locale
        // string, evaluated anew for each request.
        out.print(MessageFormatter.getCurrentLocaleString());
        out.write(_jsp_string15);
        // Renders the whole JSF component tree. A true result means some tag asked to skip the
        // page, so the method returns without writing _jsp_string41, leaving out the closing body,
        // script and html tags; the finally block still releases the page context.
        if (_jspx_meth_f_view_0(pageContext)) {
          return;
        }
        // The closing script runs sspObj.init() and passes view:form1:pools_table to
        // initHeaderDivPaddingWidth. That string contains form1 and pools_table, the ids set on
        // the form and the data table, so renaming either tag id without changing this text breaks
        // the lookup.
        out.write(_jsp_string41);
      }
    } catch (Throwable t) {
      // A SkipPageException means rendering stopped on purpose, so it is not treated as an error.
      // Its container-specific subclass only prints its stack trace when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Buffered output that has not been sent is discarded so the error handling starts from an
        // empty buffer. An unbuffered writer reports size 0 and has nothing to clear, hence the
        // size check.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed. In that case there is no
        // context to pass the throwable to, and this branch takes no further action with it.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path: a normal finish, the early return after a skip, and after any
      // throwable.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Creates a top-level loadBundle handler with no parent for the GWMARL base name and exposes it
   * as bundle. The tag has no body, so only doStartTag and doEndTag run. It returns true only when
   * doEndTag answers SKIP_PAGE, and the handler is released in both branches.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Renders the localized page title with id selectpool_title. The radio-group div in
   * _jsp_string22 points aria-labelledby at view:form1:selectpool_title, so this id and the form
   * id are tied to that accessibility label.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_0.setId("selectpool_title");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputTextTitle2");
    _jspx_th_h_outputText_0.setValue("#{bundle.SelectPool_Title}");
    _jspx_th_h_outputText_0.doStartTag();
    // This is the skip check used by every handler method: SKIP_PAGE from doEndTag means release
    // and report true so the callers stop. Any other end result releases and reports false,
    // letting the caller write its next chunk.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Renders the description line under the title inside the same header cell; the BR in
   * _jsp_string19 separates the two. Its text is looked up in the bundle by key.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_1.setId("desc_label");
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.SelectPool_Label_Description}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Emits the hidden place_holder div inside a panel with id inline_message_placeholder_panel.
   * When doStartTag asks for a buffered body (any result other than SKIP_BODY or
   * EVAL_BODY_INCLUDE), the body is redirected into a BodyContent through pushBody and restored
   * with popBody. The loop repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_jspPanel_0.setId("inline_message_placeholder_panel");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // Reassigning the local out matters: the body write below must reach the tag's
        // BodyContent, not the response writer fetched at the top of the method.
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string21);
      }
      while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      // This popBody must pair with the pushBody above, and both sit behind the same condition.
      // Skipping it would leave every later tag writing into this panel's buffer instead of the
      // page.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Writes the label text for the plain HTML radio create_pool_new. It lands inside the LABEL
   * opened by _jsp_string22, whose for attribute ties this text to that radio.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_2.setId("newpool_label_text");
    _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.SelectPool_Label_NewPool}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Adds the option whose submitted value is the fixed string Easy; only its label comes from the
   * bundle. Code that reads createPoolPath after submit must compare against Easy spelled exactly
   * this way.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent((Tag)_jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setId("easy_item");
    _jspx_th_f_selectItem_0.setItemValue("Easy");
    _jspx_th_f_selectItem_0.setItemLabel("#{bundle.SelectPool_Label_NewPool_Easy}");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * Adds the second option, value Advanced. The order of the two calls in selectOneRadio sets the
   * order of the buttons, with Easy first.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent((Tag)_jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_1.setId("advanced_item");
    _jspx_th_f_selectItem_1.setItemValue("Advanced");
    _jspx_th_f_selectItem_1.setItemLabel("#{bundle.SelectPool_Label_NewPool_Advanced}");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Renders the nested Easy/Advanced choice, bound to selectStoragePoolBean.createPoolPath: the
   * bean value selects the checked button, and the posted choice is written back. pageDirection
   * stacks the buttons vertically. Both items are created only when doStartTag does not return
   * SKIP_BODY, and a true result from either item returns at once.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_selectOneRadio_0.setStyleClass("scm_outputText");
    _jspx_th_h_selectOneRadio_0.setId("create_pool_new_radio");
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_0.setValue("#{selectStoragePoolBean.createPoolPath}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Writes the label for the plain radio create_pool_existing, placed in the LABEL opened by
   * _jsp_string26. That radio and create_pool_new share the name create_pool, so the browser lets
   * only one of the two be checked.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_3.setId("existingpool_label_text");
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.SelectPool_Label_ExistingPool}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Sets the header table's selection column to 6% wide. The header table's six widths are 6, 19,
   * 17, 18, 20 and 20 percent, summing to 100. The body table repeats them column for column so
   * the fixed-layout header and body line up, which means a width changed here must also change in
   * the matching body attribute.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag)_jspx_th_hx_columnEx_0);
    _jspx_th_f_attribute_0.setValue("6%");
    _jspx_th_f_attribute_0.setName("width");
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Centers the selection column; its counterpart in the body table, attribute_13, is also center.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag)_jspx_th_hx_columnEx_0);
    _jspx_th_f_attribute_1.setValue("center");
    _jspx_th_f_attribute_1.setName("align");
    _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Builds the first column of the header-only table. It has no header facet, so its heading cell
   * is empty. Width and alignment are attached through two attribute children, with whitespace
   * chunks written between them.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_0.setId("radio_col_header");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Header text for the pool name column. The body table's poolname_tbody_header uses the same
   * bundle key, so both tables show the same heading.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_f_facet_0);
    _jspx_th_h_outputText_4.setId("poolname_header");
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_4.setValue("#{bundle.SelectPool_TabelHeader_PoolName}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Puts outputText_4 into the column's header facet. Unlike the panels, this body goes straight
   * to the current writer with no pushBody, and it repeats only while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY)
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputText_4(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
      }
      while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Pool name column width, 19%, mirrored by attribute_14 in the body table.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag)_jspx_th_hx_columnEx_1);
    _jspx_th_f_attribute_2.setValue("19%");
    _jspx_th_f_attribute_2.setName("width");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Left alignment for the pool name column. The text columns (pool name and RAID level) align
   * left, while the three count and capacity columns align right.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag)_jspx_th_hx_columnEx_1);
    _jspx_th_f_attribute_3.setValue("left");
    _jspx_th_f_attribute_3.setName("align");
    _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Builds the pool name column of the header table: the header facet first, then width, then
   * alignment. A true result from any child ends the column and, through the callers, the page.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_1.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_1.setId("poolname_col_header");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_2(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Heading for the RAID level column, sharing its bundle key with raidlevel_tbody_header in the
   * body table.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_f_facet_1);
    _jspx_th_h_outputText_5.setId("raidlevel_header");
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.SelectPool_TabelHeader_RaidLevel}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Header facet for the RAID level column; the same do/while body shape as facet_0, wrapping
   * outputText_5.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY)
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
      }
      while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * RAID level width, 17%, mirrored by attribute_16 in the body table.
   */
  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag)_jspx_th_hx_columnEx_2);
    _jspx_th_f_attribute_4.setValue("17%");
    _jspx_th_f_attribute_4.setName("width");
    _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * RAID level text is left-aligned, matching attribute_17 in the body table.
   */
  private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_5.setParent((Tag)_jspx_th_hx_columnEx_2);
    _jspx_th_f_attribute_5.setValue("left");
    _jspx_th_f_attribute_5.setName("align");
    _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  }

  /**
   * Builds the RAID level column of the header table, with the same facet, width and align
   * sequence as the other heading columns.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_2.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_2.setId("raidlevel_col_header");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * Heading for the volume count column, sharing its bundle key with volumecount_tbody_header.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_f_facet_2);
    _jspx_th_h_outputText_6.setId("volumecount_header");
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.SelectPool_TabelHeader_VolumeCount}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Header facet for the volume count column, wrapping outputText_6.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_hx_columnEx_3);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY)
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputText_6(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
      }
      while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Volume count width, 18%, mirrored by attribute_18.
   */
  private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
    _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_6.setParent((Tag)_jspx_th_hx_columnEx_3);
    _jspx_th_f_attribute_6.setValue("18%");
    _jspx_th_f_attribute_6.setName("width");
    _jspx_th_f_attribute_6.doStartTag();
    if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_6.release();
      return true;
    }
    _jspx_th_f_attribute_6.release();
    return false;
  }

  /**
   * Right alignment for the volume count column, the first of the three right-aligned columns.
   */
  private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
    _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_7.setParent((Tag)_jspx_th_hx_columnEx_3);
    _jspx_th_f_attribute_7.setValue("right");
    _jspx_th_f_attribute_7.setName("align");
    _jspx_th_f_attribute_7.doStartTag();
    if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_7.release();
      return true;
    }
    _jspx_th_f_attribute_7.release();
    return false;
  }

  /**
   * Builds the volume count column of the header table.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_3.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_3.setId("volumecount_col_header");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * Heading for the total capacity column, sharing its bundle key with total_tbody_header.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_f_facet_3);
    _jspx_th_h_outputText_7.setId("total_header");
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.SelectPool_TabelHeader_TotalCapacity}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Header facet for the total capacity column, wrapping outputText_7.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_hx_columnEx_4);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY)
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
      }
      while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Total capacity width, 20%, mirrored by attribute_20. Together with the available capacity
   * column, these two columns take 40% of the table.
   */
  private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_8.setParent((Tag)_jspx_th_hx_columnEx_4);
    _jspx_th_f_attribute_8.setValue("20%");
    _jspx_th_f_attribute_8.setName("width");
    _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  }

  /**
   * Right alignment for total capacity, matching attribute_21 in the body table.
   */
  private boolean _jspx_meth_f_attribute_9(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
    _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_9.setParent((Tag)_jspx_th_hx_columnEx_4);
    _jspx_th_f_attribute_9.setValue("right");
    _jspx_th_f_attribute_9.setName("align");
    _jspx_th_f_attribute_9.doStartTag();
    if (_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_9.release();
      return true;
    }
    _jspx_th_f_attribute_9.release();
    return false;
  }

  /**
   * Builds the total capacity column of the header table.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_4.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_4.setId("total_col_header");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  /**
   * Heading for the available capacity column, sharing its bundle key with available_tbody_header.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_f_facet_4);
    _jspx_th_h_outputText_8.setId("available_header");
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.SelectPool_TabelHeader_AvailableCapacity}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Header facet for the available capacity column, wrapping outputText_8.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag)_jspx_th_hx_columnEx_5);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY)
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
      }
      while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Available capacity width, 20%. This brings the running total to 6 + 19 + 17 + 18 + 20 + 20 =
   * 100.
   */
  private boolean _jspx_meth_f_attribute_10(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
    _jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_10.setParent((Tag)_jspx_th_hx_columnEx_5);
    _jspx_th_f_attribute_10.setValue("20%");
    _jspx_th_f_attribute_10.setName("width");
    _jspx_th_f_attribute_10.doStartTag();
    if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_10.release();
      return true;
    }
    _jspx_th_f_attribute_10.release();
    return false;
  }

  /**
   * Right alignment for available capacity, matching attribute_23.
   */
  private boolean _jspx_meth_f_attribute_11(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
    _jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_11.setParent((Tag)_jspx_th_hx_columnEx_5);
    _jspx_th_f_attribute_11.setValue("right");
    _jspx_th_f_attribute_11.setName("align");
    _jspx_th_f_attribute_11.doStartTag();
    if (_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_11.release();
      return true;
    }
    _jspx_th_f_attribute_11.release();
    return false;
  }

  /**
   * Builds the last column of the header table, in the same pattern as the columns before it.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_5.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_5.setId("available_col_header");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_11(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * Builds a header-only table rendered only when selectStoragePoolBean.noPool is true. It has no
   * value or var, so its columns produce headings but no data rows. dataTableEx_1 uses the negated
   * condition, so for any one noPool value exactly one of the two tables is rendered.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_dataTableEx_0.setId("pools_table_header");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
    _jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
    // border-bottom: 0 lets the no-records box below close the frame: _jsp_string33 gives that box
    // 1px borders on the sides and bottom but none on top. table-layout: fixed makes the
    // percentage widths decide the columns instead of the cell contents.
    _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    // Row classes cycle per row: row one gets scm_DataTable_Row, row two scm_DataTable_RowGray,
    // and row three starts the cycle again.
    _jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    // Rendered only in the no-pool case. Because the same expression gates jspPanel_1, the heading
    // row and the no-records box always appear together.
    _jspx_th_hx_dataTableEx_0.setRendered("#{selectStoragePoolBean.noPool}");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Adds a selection control for each pool row. selectOne true limits the table to one selected
   * row, and the title is the row's pool.displayName, the same text shown in the pool name cell.
   */
  private boolean _jspx_meth_hx_inputRowSelect_0(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    InputRowSelectTag _jspx_th_hx_inputRowSelect_0 = new InputRowSelectTag();
    _jspx_th_hx_inputRowSelect_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_inputRowSelect_0.setParent((Tag)_jspx_th_hx_columnEx_6);
    _jspx_th_hx_inputRowSelect_0.setId("radio_cell");
    _jspx_th_hx_inputRowSelect_0.setNoscript("true");
    _jspx_th_hx_inputRowSelect_0.setSelectOne("true");
    _jspx_th_hx_inputRowSelect_0.setTitle("#{pool.displayName}");
    int _jspx_eval_hx_inputRowSelect_0 = _jspx_th_hx_inputRowSelect_0.doStartTag();
    if (_jspx_eval_hx_inputRowSelect_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
    }
    if (_jspx_th_hx_inputRowSelect_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_inputRowSelect_0.release();
      return true;
    }
    _jspx_th_hx_inputRowSelect_0.release();
    return false;
  }

  /**
   * Writes, in every row, a hidden input holding that row's pool id. The value string is literal
   * markup with #{pool.id} evaluated per row, so a pool whose id is 7 yields <input type='hidden'
   * value='7' style='display:none'/>. escape is false so the markup is emitted as an element
   * rather than shown as text.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_hx_columnEx_6);
    _jspx_th_h_outputText_9.setId("pool_id");
    _jspx_th_h_outputText_9.setValue("<input type='hidden' value='#{pool.id}' style='display:none'/>");
    _jspx_th_h_outputText_9.setEscape("false");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Selection column width in the body table, 6%, matching attribute_0 in the header table.
   */
  private boolean _jspx_meth_f_attribute_12(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
    _jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_12.setParent((Tag)_jspx_th_hx_columnEx_6);
    _jspx_th_f_attribute_12.setValue("6%");
    _jspx_th_f_attribute_12.setName("width");
    _jspx_th_f_attribute_12.doStartTag();
    if (_jspx_th_f_attribute_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_12.release();
      return true;
    }
    _jspx_th_f_attribute_12.release();
    return false;
  }

  /**
   * Centers the body table's selection column, matching attribute_1.
   */
  private boolean _jspx_meth_f_attribute_13(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
    _jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_13.setParent((Tag)_jspx_th_hx_columnEx_6);
    _jspx_th_f_attribute_13.setValue("center");
    _jspx_th_f_attribute_13.setName("align");
    _jspx_th_f_attribute_13.doStartTag();
    if (_jspx_th_f_attribute_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_13.release();
      return true;
    }
    _jspx_th_f_attribute_13.release();
    return false;
  }

  /**
   * Builds the selection column of the body table. There is no header facet, and the children run
   * in order: row selector, hidden pool id, width, alignment.
   */
  private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_6.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_6.setId("radio_col");
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_hx_inputRowSelect_0(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_9(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_12(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_13(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_6.release();
      return true;
    }
    _jspx_th_hx_columnEx_6.release();
    return false;
  }

  /**
   * Body-table heading for pool name; it reuses the header table's bundle key so the two headings
   * read the same.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_f_facet_5);
    _jspx_th_h_outputText_10.setId("poolname_tbody_header");
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.SelectPool_TabelHeader_PoolName}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Header facet for the body table's pool name column, wrapping outputText_10.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag)_jspx_th_hx_columnEx_7);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY)
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputText_10(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
      }
      while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Per-row pool name cell reading pool.displayName. Its whitespace body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_hx_columnEx_7);
    _jspx_th_h_outputText_11.setId("poolname_cell");
    _jspx_th_h_outputText_11.setValue("#{pool.displayName}");
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_eval_h_outputText_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
    }
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Pool name width, 19%, matching attribute_2 in the header table.
   */
  private boolean _jspx_meth_f_attribute_14(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
    _jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_14.setParent((Tag)_jspx_th_hx_columnEx_7);
    _jspx_th_f_attribute_14.setValue("19%");
    _jspx_th_f_attribute_14.setName("width");
    _jspx_th_f_attribute_14.doStartTag();
    if (_jspx_th_f_attribute_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_14.release();
      return true;
    }
    _jspx_th_f_attribute_14.release();
    return false;
  }

  /**
   * Left alignment for pool names, matching attribute_3.
   */
  private boolean _jspx_meth_f_attribute_15(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
    _jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_15.setParent((Tag)_jspx_th_hx_columnEx_7);
    _jspx_th_f_attribute_15.setValue("left");
    _jspx_th_f_attribute_15.setName("align");
    _jspx_th_f_attribute_15.doStartTag();
    if (_jspx_th_f_attribute_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_15.release();
      return true;
    }
    _jspx_th_f_attribute_15.release();
    return false;
  }

  /**
   * Builds the pool name column of the body table: facet, cell, width and alignment, in that
   * order.
   */
  private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_7.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_7.setId("poolname_col");
    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
    if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_11(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_14(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_15(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_7.release();
      return true;
    }
    _jspx_th_hx_columnEx_7.release();
    return false;
  }

  /**
   * Body-table heading for RAID level, with the same key as outputText_5.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_f_facet_6);
    _jspx_th_h_outputText_12.setId("raidlevel_tbody_header");
    _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.SelectPool_TabelHeader_RaidLevel}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Header facet for the body table's RAID level column.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag)_jspx_th_hx_columnEx_8);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY)
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputText_12(_jspx_th_f_facet_6, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
      }
      while (_jspx_th_f_facet_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Per-row cell printing pool.raidLevel as the bean returns it, escaped by default.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_hx_columnEx_8);
    _jspx_th_h_outputText_13.setId("raidlevel_cell");
    _jspx_th_h_outputText_13.setValue("#{pool.raidLevel}");
    _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_eval_h_outputText_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
    }
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * RAID level width, 17%, matching attribute_4.
   */
  private boolean _jspx_meth_f_attribute_16(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_16 = new AttributeTag();
    _jspx_th_f_attribute_16.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_16.setParent((Tag)_jspx_th_hx_columnEx_8);
    _jspx_th_f_attribute_16.setValue("17%");
    _jspx_th_f_attribute_16.setName("width");
    _jspx_th_f_attribute_16.doStartTag();
    if (_jspx_th_f_attribute_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_16.release();
      return true;
    }
    _jspx_th_f_attribute_16.release();
    return false;
  }

  /**
   * Left alignment for RAID level, matching attribute_5.
   */
  private boolean _jspx_meth_f_attribute_17(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_17 = new AttributeTag();
    _jspx_th_f_attribute_17.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_17.setParent((Tag)_jspx_th_hx_columnEx_8);
    _jspx_th_f_attribute_17.setValue("left");
    _jspx_th_f_attribute_17.setName("align");
    _jspx_th_f_attribute_17.doStartTag();
    if (_jspx_th_f_attribute_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_17.release();
      return true;
    }
    _jspx_th_f_attribute_17.release();
    return false;
  }

  /**
   * Builds the RAID level column of the body table.
   */
  private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_8.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_8.setId("raidlevel_col");
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_16(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_17(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    _jspx_th_hx_columnEx_8.release();
    return false;
  }

  /**
   * Body-table heading for volume count, with the same key as outputText_6.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_f_facet_7);
    _jspx_th_h_outputText_14.setId("volumecount_tbody_header");
    _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_14.setValue("#{bundle.SelectPool_TabelHeader_VolumeCount}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Header facet for the body table's volume count column.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((Tag)_jspx_th_hx_columnEx_9);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY)
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputText_14(_jspx_th_f_facet_7, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
      }
      while (_jspx_th_f_facet_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Per-row cell printing pool.volumeCount in a right-aligned column.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_hx_columnEx_9);
    _jspx_th_h_outputText_15.setId("volumecount_cell");
    _jspx_th_h_outputText_15.setValue("#{pool.volumeCount}");
    _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_eval_h_outputText_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
    }
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Volume count width, 18%, matching attribute_6.
   */
  private boolean _jspx_meth_f_attribute_18(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_18 = new AttributeTag();
    _jspx_th_f_attribute_18.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_18.setParent((Tag)_jspx_th_hx_columnEx_9);
    _jspx_th_f_attribute_18.setValue("18%");
    _jspx_th_f_attribute_18.setName("width");
    _jspx_th_f_attribute_18.doStartTag();
    if (_jspx_th_f_attribute_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_18.release();
      return true;
    }
    _jspx_th_f_attribute_18.release();
    return false;
  }

  /**
   * Right alignment for volume count, matching attribute_7.
   */
  private boolean _jspx_meth_f_attribute_19(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_19 = new AttributeTag();
    _jspx_th_f_attribute_19.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_19.setParent((Tag)_jspx_th_hx_columnEx_9);
    _jspx_th_f_attribute_19.setValue("right");
    _jspx_th_f_attribute_19.setName("align");
    _jspx_th_f_attribute_19.doStartTag();
    if (_jspx_th_f_attribute_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_19.release();
      return true;
    }
    _jspx_th_f_attribute_19.release();
    return false;
  }

  /**
   * Builds the volume count column of the body table.
   */
  private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_9.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_9.setId("volumecount_col");
    int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
    if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_18(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_19(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_9.release();
      return true;
    }
    _jspx_th_hx_columnEx_9.release();
    return false;
  }

  /**
   * Body-table heading for total capacity, with the same key as outputText_7.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_f_facet_8);
    _jspx_th_h_outputText_16.setId("total_tbody_header");
    _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_16.setValue("#{bundle.SelectPool_TabelHeader_TotalCapacity}");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Header facet for the body table's total capacity column.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((Tag)_jspx_th_hx_columnEx_10);
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY)
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputText_16(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
      }
      while (_jspx_th_f_facet_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

  /**
   * Per-row cell printing pool.capacityText exactly as the bean returns it. This column does no
   * unit or number formatting of its own.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_hx_columnEx_10);
    _jspx_th_h_outputText_17.setId("total_cell");
    _jspx_th_h_outputText_17.setValue("#{pool.capacityText}");
    _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_eval_h_outputText_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
    }
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Total capacity width, 20%, matching attribute_8.
   */
  private boolean _jspx_meth_f_attribute_20(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_20 = new AttributeTag();
    _jspx_th_f_attribute_20.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_20.setParent((Tag)_jspx_th_hx_columnEx_10);
    _jspx_th_f_attribute_20.setValue("20%");
    _jspx_th_f_attribute_20.setName("width");
    _jspx_th_f_attribute_20.doStartTag();
    if (_jspx_th_f_attribute_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_20.release();
      return true;
    }
    _jspx_th_f_attribute_20.release();
    return false;
  }

  /**
   * Right alignment for total capacity, matching attribute_9.
   */
  private boolean _jspx_meth_f_attribute_21(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_21 = new AttributeTag();
    _jspx_th_f_attribute_21.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_21.setParent((Tag)_jspx_th_hx_columnEx_10);
    _jspx_th_f_attribute_21.setValue("right");
    _jspx_th_f_attribute_21.setName("align");
    _jspx_th_f_attribute_21.doStartTag();
    if (_jspx_th_f_attribute_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_21.release();
      return true;
    }
    _jspx_th_f_attribute_21.release();
    return false;
  }

  /**
   * Builds the total capacity column of the body table.
   */
  private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
    _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_10.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_10.setId("total_col");
    int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
    if (_jspx_eval_hx_columnEx_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_17(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_20(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_21(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_10.release();
      return true;
    }
    _jspx_th_hx_columnEx_10.release();
    return false;
  }

  /**
   * Body-table heading for available capacity, with the same key as outputText_8.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_f_facet_9);
    _jspx_th_h_outputText_18.setId("available_tbody_header");
    _jspx_th_h_outputText_18.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_18.setValue("#{bundle.SelectPool_TabelHeader_AvailableCapacity}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Header facet for the body table's available capacity column.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_9.setParent((Tag)_jspx_th_hx_columnEx_11);
    _jspx_th_f_facet_9.setName("header");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY)
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputText_18(_jspx_th_f_facet_9, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
      }
      while (_jspx_th_f_facet_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  /**
   * Per-row cell printing pool.availableCapacityText as given, like the total capacity cell.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_hx_columnEx_11);
    _jspx_th_h_outputText_19.setId("available_cell");
    _jspx_th_h_outputText_19.setValue("#{pool.availableCapacityText}");
    _jspx_th_h_outputText_19.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_eval_h_outputText_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
    }
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Available capacity width, 20%, matching attribute_10, so the body widths also add up to 100.
   */
  private boolean _jspx_meth_f_attribute_22(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_22 = new AttributeTag();
    _jspx_th_f_attribute_22.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_22.setParent((Tag)_jspx_th_hx_columnEx_11);
    _jspx_th_f_attribute_22.setValue("20%");
    _jspx_th_f_attribute_22.setName("width");
    _jspx_th_f_attribute_22.doStartTag();
    if (_jspx_th_f_attribute_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_22.release();
      return true;
    }
    _jspx_th_f_attribute_22.release();
    return false;
  }

  /**
   * Right alignment for available capacity, matching attribute_11.
   */
  private boolean _jspx_meth_f_attribute_23(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_23 = new AttributeTag();
    _jspx_th_f_attribute_23.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_23.setParent((Tag)_jspx_th_hx_columnEx_11);
    _jspx_th_f_attribute_23.setValue("right");
    _jspx_th_f_attribute_23.setName("align");
    _jspx_th_f_attribute_23.doStartTag();
    if (_jspx_th_f_attribute_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_23.release();
      return true;
    }
    _jspx_th_f_attribute_23.release();
    return false;
  }

  /**
   * Builds the last column of the body table.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
    _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_11.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_11.setId("available_col");
    int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
    if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_22(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_f_attribute_23(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();
    return false;
  }

  /**
   * Builds the main pool table. It iterates selectStoragePoolBean.pools, exposing each element as
   * pool to its column children, and is rendered only when noPool is false. Its six columns repeat
   * the header table's widths and alignments in the same order.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_dataTableEx_1.setId("pools_table");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    // The body table's heading cells get scm_DataTable_Body_Header in addition to the common
    // header class.
    _jspx_th_hx_dataTableEx_1.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
    // Unlike the header-only table, this one keeps its bottom border, because no no-records box
    // follows it.
    _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.SelectPool_Pools_Table_Summary}");
    _jspx_th_hx_dataTableEx_1.setValue("#{selectStoragePoolBean.pools}");
    // pool is the name every #{pool...} expression in columnEx_6 to columnEx_11 relies on.
    // Renaming it means changing all of those expressions too.
    _jspx_th_hx_dataTableEx_1.setVar("pool");
    _jspx_th_hx_dataTableEx_1.setRendered("#{!selectStoragePoolBean.noPool}");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * Writes the localized no-records message inside the bordered table cell opened by
   * _jsp_string33.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_20.setId("norecords_desc");
    _jspx_th_h_outputText_20.setValue("#{bundle.SelectPool_NoRecords_Description}");
    _jspx_th_h_outputText_20.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_eval_h_outputText_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Builds the no-records box, shown when noPool is true, around the bordered table from
   * _jsp_string33 and _jsp_string35. It uses the same buffered-body handling as jspPanel_0.
   * outputText_20 fetches the writer from the page context, which after pushBody is this panel's
   * BodyContent, so the message lands inside the panel.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_jspPanel_1.setId("norecord_panel");
    _jspx_th_hx_jspPanel_1.setRendered("#{selectStoragePoolBean.noPool}");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do
      {
        // The table markup, the message and the closing markup are all written inside the loop, so
        // if doAfterBody returns EVAL_BODY_AGAIN the whole box repeats, not only the text.
        out.write(_jsp_string33);
        if (_jspx_meth_h_outputText_20(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string35);
      }
      while (_jspx_th_hx_jspPanel_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Hidden field bound to selectStoragePoolBean.usingExistingPool. Its current value is written
   * into the page, and the posted value is stored back into the bean on submit.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_inputHidden_0.setId("using_existing_pool");
    _jspx_th_h_inputHidden_0.setValue("#{selectStoragePoolBean.usingExistingPool}");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Hidden field bound to selectedPoolId. The Next button's onclick runs
   * sspObj.updateSelectedPool() before the form is sent, so client script can change these fields
   * just before submission.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_inputHidden_1.setId("selected_pool");
    _jspx_th_h_inputHidden_1.setValue("#{selectStoragePoolBean.selectedPoolId}");
    _jspx_th_h_inputHidden_1.doStartTag();
    if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_1.release();
      return true;
    }
    _jspx_th_h_inputHidden_1.release();
    return false;
  }

  /**
   * Writes the bean's IR value into an element hidden with display:none, so the value sits in the
   * DOM with the id is_IR while nothing shows on screen.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_21.setId("is_IR");
    _jspx_th_h_outputText_21.setValue("#{selectStoragePoolBean.IR}");
    _jspx_th_h_outputText_21.setStyle("display:none");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Exposes noPool the same hidden way, under the id is_no_pool. This is the same flag that
   * chooses between the two tables and the no-records box.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_22.setId("is_no_pool");
    _jspx_th_h_outputText_22.setValue("#{selectStoragePoolBean.noPool}");
    _jspx_th_h_outputText_22.setStyle("display:none");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Back is a submit button whose disabled attribute is fixed to true and which has no action, so
   * on this page it cannot submit.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_0.setId("btn_back");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_Button_Back}");
    _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setDisabled("true");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string38);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Next is the only submit button that is not disabled. Clicking it runs
   * sspObj.updateSelectedPool() in the browser, then the form's onsubmit, and on the server JSF
   * invokes selectStoragePoolBean.onNext, whose outcome drives navigation.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_1.setId("btn_next");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.Common_Button_Next}");
    _jspx_th_hx_commandExButton_1.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setAction("#{selectStoragePoolBean.onNext}");
    _jspx_th_hx_commandExButton_1.setOnclick("sspObj.updateSelectedPool()");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string38);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Finish is disabled with the fixed value true, like Back, and carries no action.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_2.setId("btn_finish");
    _jspx_th_hx_commandExButton_2.setValue("#{bundle.Common_Button_Finish}");
    _jspx_th_hx_commandExButton_2.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setDisabled("true");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string38);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Cancel is type button, so it does not submit form1 or trigger the wait cursor. Its onclick
   * calls parent.getElementByIdSuffix with form1:widzard_btn_cancel and input, then clicks the
   * element returned. That id text must match the enclosing page exactly, spelling included.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_3.setId("btn_cancel");
    _jspx_th_hx_commandExButton_3.setValue("#{bundle.Common_Button_Cancel}");
    _jspx_th_hx_commandExButton_3.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_3.setType("button");
    _jspx_th_hx_commandExButton_3.setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string38);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Builds form1. In order it writes the wizard layout table, the progress view, the title header,
   * the placeholder panel, the new/existing pool choice, both pool tables, the no-records box, the
   * hidden fields and the button row. Each child writes to the output as it runs, so the order of
   * these calls is the order of elements in the page.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
    _jspx_th_h_form_0.setId("form1");
    // Every real submit shows the wait cursor before the request goes out. Only Next can trigger
    // it, since Back and Finish are disabled and Cancel is a plain button.
    _jspx_th_h_form_0.setOnsubmit("showWaitCursor(true);");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // ProgressView.jsp is included at request time into the left wizard cell. The final true
      // requests a flush of the current writer first; if that commits the response, later header
      // changes are lost, so headers must be set in _jspService before the view renders.
      JspRuntimeLibrary.include(request, response, "ProgressView.jsp", out, true);
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string2);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      // _jsp_string22 opens the main div and writes the plain create_pool_new radio, whose onclick
      // calls sspObj.onCreateNewPoolClicked(). outputText_2 then fills in the label text.
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // _jsp_string26 closes the nested option group and writes the plain create_pool_existing
      // radio, whose onclick calls sspObj.onUseExistPoolClicked().
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      // The header-only table goes into table_header_div. The data table follows in table_div,
      // opened by _jsp_string32, so headings and rows live in separate containers.
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // _jsp_string36 closes the divs opened around the tables, and _jsp_string37 marks where the
      // hidden fields start in the same cell.
      out.write(_jsp_string36);
      out.write(_jsp_string37);
      out.write(_jsp_string38);
      if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_h_inputHidden_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_h_outputText_21(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_h_outputText_22(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // _jsp_string39 closes the right-hand cell and opens the bottom row spanning both columns,
      // where the four buttons go.
      out.write(_jsp_string39);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string40);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Wraps the form and the inline message include, and sets preRender to
   * pc_SelectStoragePool.onPageLoadBegin. InlineMessages.jsp is included after the form but still
   * inside the collector's body, with the same flush flag as ProgressView.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
    _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_SelectStoragePool.onPageLoadBegin}");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", out, true);
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Builds the root of the JSF tree: it has no parent, and its body holds the script collector. If
   * doStartTag asks for buffering, all nested output collects in the view's BodyContent until
   * popBody, because every nested method fetches its writer from the page context.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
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
        // The local out must switch to the BodyContent so the two CRLF writes around the script
        // collector land in the same buffer as the tags' output.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string2);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string2);
      }
      while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      // Restores the outer writer before doEndTag, so that whatever doEndTag writes goes to the
      // page and not into the already-filled body.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * Fills the dependency list and every template chunk once, when the class loads. All the final
   * char arrays are assigned here, and they must be set before the first request because
   * _jspService and the tag methods write them without checks.
   */
  static
  {
    // Each entry is a page path followed by ^-separated fields; the two paths are the common
    // header page and the inline-message placeholder page.
    _jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    _jspx_dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";

    _jsp_string1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
    _jsp_string2 = "\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    // _jsp_string4 to _jsp_string12 make up one script block around the printed values. Each piece
    // ends or begins inside a double-quoted literal, so whatever is printed between them must
    // leave the quotes balanced.
    _jsp_string4 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
    _jsp_string5 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
    _jsp_string6 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
    _jsp_string7 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string8 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string9 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string10 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    _jsp_string11 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
      .toCharArray();
    _jsp_string12 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
    _jsp_string13 = "\r\n<BASE href=\"".toCharArray();
    _jsp_string14 = "\">\r\n<HTML lang=\"".toCharArray();
    // The HEAD loads one stylesheet and three scripts by relative paths that resolve against the
    // BASE href. The TITLE is fixed text and does not come from the bundle.
    _jsp_string15 = "\">\r\n<head>\r\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\t\ttitle=\"Style\">\r\n\t<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n\t<script type=\"text/javascript\" src=\"page/common/DataTable.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"page/createvolume/SelectStoragePool.js\"></script>\r\n\t<TITLE>Select Storage Pool</TITLE>\r\n</head>\r\n<body>\r\n"
      .toCharArray();
    _jsp_string16 = "\r\n\t".toCharArray();
    _jsp_string17 = "\r\n\t<table class=\"scm_wizard\">\r\n\t\t<tr>\r\n\t\t\t<td class=\"left\">\r\n\t\t\t\t"
      .toCharArray();
    _jsp_string18 = "\r\n\t\t\t</td>\r\n\t\t\t<td class=\"right\">\r\n\t\t\t\t<div id=\"header\">\r\n\t\t\t\t\t<TABLE class=\"scm_titleArea\" width=\"100%\" height=\"50px\" cellpadding=\"5px\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string19 = "\r\n\t\t\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string20 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t</div>\r\n\t\t\t\t\r\n\t\t\t\t"
      .toCharArray();
    _jsp_string21 = "\r\n\t<div id=\"place_holder\" style=\"display:none\"></div>\r\n".toCharArray();
    // aria-labelledby here names view:form1:selectpool_title, the client id of outputText_0, so
    // neither the title tag's id nor the form id can change without updating this text.
    _jsp_string22 = "\r\n\t\t\t\t\r\n\t\t\t\t<div id=\"main\" role=\"radiogroup\" aria-labelledby=\"view:form1:selectpool_title\">\r\n\t\t\t\t\t<div>\r\n\t\t\t\t\t\t<input type=\"radio\" id=\"create_pool_new\" onclick=\"sspObj.onCreateNewPoolClicked()\" name=\"create_pool\"></input>\r\n\t\t\t\t\t\t<label id=\"newpool_label\" for=\"create_pool_new\">\r\n\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string23 = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<div id=\"create_pool_option_div\" style=\"padding-left:50px\" role=\"radiogroup\" aria-labelledby=\"newpool_label\">\r\n\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string24 = "\r\n\t\t\t        \t\t".toCharArray();
    _jsp_string25 = "\r\n\t\t\t    \t\t".toCharArray();
    _jsp_string26 = "\r\n\t\t    \t\t</div>\r\n\t\t\t\t\t<div>\r\n\t\t\t\t\t\t<input type=\"radio\" id=\"create_pool_existing\" onclick=\"sspObj.onUseExistPoolClicked()\" name=\"create_pool\"></input>\r\n\t\t\t\t\t\t<label id=\"existingpool_label\" for=\"create_pool_existing\">\r\n\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string27 = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t<div style=\"padding-left:25px; width:97%; \">\r\n\t\t\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\r\n\t\t\t\t\t"
      .toCharArray();
    _jsp_string28 = "\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string29 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string30 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string31 = "\r\n\t\t\t\t\t".toCharArray();
    // The row container is fixed at 180px high with vertical scrolling and horizontal overflow
    // hidden. Rows beyond that height scroll inside it while the header table above stays in
    // place.
    _jsp_string32 = "\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t<div id=\"table_div\"\r\n\t\t\t\t\t\tstyle=\"width: 100%; height:180px; overflow-y:auto; overflow-x:hidden\">"
      .toCharArray();
    _jsp_string33 = "\r\n\t\t\t\t\t\t<table style=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string34 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t"
      .toCharArray();
    _jsp_string36 = "\r\n\t\t\t\t</div>\r\n\t\t\t\t</div>\r\n\t\t\t\t".toCharArray();
    _jsp_string37 = "<!-- Hidden Inputs -->".toCharArray();
    _jsp_string38 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string39 = "\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"bottom\">\r\n\t\t\t\t"
      .toCharArray();
    _jsp_string40 = "\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n\t".toCharArray();
    // The script in _jsp_string41 follows the closing body tag and calls sspObj.init() and
    // dataTableObj.initHeaderDivPaddingWidth. It is written only when the view did not ask to skip
    // the page.
    _jsp_string41 = "\r\n</body>\r\n<script type=\"text/javascript\">\r\n\tsspObj.init();\r\n\tdataTableObj.initHeaderDivPaddingWidth(\"view:form1:pools_table\");\r\n</script>\r\n</html>\r\n"
      .toCharArray();
  }
}
