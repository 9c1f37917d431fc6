/*
 * Serves a device-log page meant for use while data is loading. It writes a fixed HTML head with
 * the base path and locale format patterns set as script variables, then a faces view holding a
 * header row, a summary, a disabled refresh button, a five-column table and a loading panel.
 * _jspService writes fixed markup from the char-array constants and calls loadBundle and then
 * view. view works down a chain of private helpers, one per tag: each creates a tag handler, sets
 * its page context, parent and attributes, runs the doStartTag/doEndTag lifecycle and releases the
 * handler. A helper returns true only when a doEndTag, its own or a nested one, yields SKIP_PAGE,
 * and each caller then returns true at once, so nothing more of the page is written. loadBundle
 * has to run before view because the #{bundle...} expressions in the later tags read the variable
 * it defines.
 */
package cynovik.page.devicelog;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The three JspClassInformation getters return only the static values set in the initializer
 * below, so no per-request state lives on the instance apart from what _jspService keeps in
 * locals.
 */
public final class _DeviceLogStaticLoadingView
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Single-entry list returned by getDependants; its one string names the common header page
   * included into this one.
   */
  private static java.lang.String[] _jspx_dependants;
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClass;
  static {
    // Length 1 matches the single dependant assigned on the next line; adding a dependant means
    // growing this array first.
    _jspx_dependants = new java.lang.String[1];
    _jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    // Reported unchanged by getVersionInformation; no other code reads or changes it.
    _jspx_classVersion = new java.lang.String("unknown");
    _jspx_isDebugClass = false;
  }
  /**
   * Returns the static array instance itself, not a copy, so every caller sees the same object.
   */
  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClass;
  }
  /**
   * Writes the whole response in one pass. The head markup and script variables come first, then
   * loadBundle, the rest of the head, and view for the body. The closing HTML tag is written only
   * when neither loadBundle nor view reports SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // All four locals start as null so the catch and finally blocks can tell how far setup got: a
    // failure in getDefaultFactory leaves the factory null, and a failure in getPageContext leaves
    // pageContext null.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _origJspWriter = null;
 
      try {
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // The content type is set before any output, so the UTF-8 charset applies to everything
        // the writer produces; the META tag in text16 repeats the same charset inside the page.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL, a session, an 8192-char output buffer and
        // autoflush. The buffer is what lets the cache headers set further down still take effect
        // after markup has already been written.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // Kept aside because tag helpers may push body content and change what getOut returns; the
        // catch block puts out back to this outer writer before clearing its buffer.
        _origJspWriter = out;
        
      // Start of response page
      
      
      
      out.write(text1);
      // The locale string goes into the lang attribute that text1 leaves open with a quote and
      // text2 closes.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text2);
      // text3 is a bare CRLF; writing it twice leaves a blank line in the head between text2 and
      // the script block.
      out.write(text3);out.write(text3);



    // These no-cache headers come after markup that is already written. They still apply because
    // that markup is short enough to sit in the 8192-char buffer, so the response is not committed
    // yet. Moving them behind enough output to fill and flush the buffer would mean they are never
    // sent.
    response.setHeader("Pragma","No-cache");
    response.setHeader("Cache-Control","no-cache"); 
    // An Expires value of -1 ms is a moment before the epoch, so the client treats the page as
    // already expired.
    response.setDateHeader("Expires", -1); 

    // get the current context path
    String contextPath = request.getContextPath();
    // Always ends in a slash, for example a context path of "/scm" gives "/scm/". The same value
    // is printed as the basePath script variable and as the BASE href.
    String basePath = contextPath + "/";

    // Get the locale-dependent formatting information and escape quote symbols
    String escapedJSDateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
    String escapedJSDecimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
    String escapedJSDecimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
    String escapedJSDecimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
    String escapedJSDecimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(text4);
      // Goes between the quotes that text4 opens and text5 closes, giving the script variable
      // basePath, for example "/scm/".
      out.print(basePath);
      out.write(text5);
      // text5 has already declared alertUserWhenAJAXCompletes as false, so text6 only reassigns it
      // to true when the session flag is set. Without the flag the false default stays in place.
      if( SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
      out.write(text6);
      }
      // text7 emits a "format:" prefix in the script before the date-time pattern, so the client
      // variable holds that prefix plus the pattern, for example "format:" + the locale's pattern
      // string.
      out.write(text7);
      out.print(escapedJSDateTimePattern);
      // text8 and text9 emit a "pattern:" prefix before each of the two decimal patterns, the
      // plain one and the percent one.
      out.write(text8);
      out.print(escapedJSDecimalFormatPattern);
      out.write(text9);
      out.print(escapedJSDecimalPercentFormatPattern);
      // text10 emits a "locale:" prefix before the decimal format symbols printed on the next
      // line.
      out.write(text10);
      out.print(escapedJSDecimalFormatSymbols);
      // Besides closing the symbols literal, text11 emits a script line that replaces every U+00A0
      // no-break space in decimalFormatSymbols with a plain space, and then opens the separator
      // literal.
      out.write(text11);
      out.print(escapedJSDecimalSeparatorSymbol);
      // text12 closes the separator literal and the script block; from here on nothing else uses
      // the five escaped values.
      out.write(text12);
      out.write(text3);

      out.write(text13);
      // The BASE href takes basePath, so relative URLs later in the page resolve under the context
      // root: with "/scm/", page/common/scmstyle.css in text16 resolves to
      // /scm/page/common/scmstyle.css.
      out.print(basePath);
      out.write(text14);
      out.write(text3);out.write(text3);
      out.write(text15);
      // loadBundle must come before view because the #{bundle...} values on the texts, the link,
      // the button and the table read the variable it defines. A true result means SKIP_PAGE, and
      // then neither the rest of the head nor the body is written.
      if (!loadBundle(pageContext)) {
      out.write(text15);
      // text16 holds the META tags, the stylesheet link, the common script, the title and the
      // closing HEAD tag, so the head is only complete when loadBundle returned false.
      out.write(text16);
      if (!view(pageContext)) {
      // text34 closes the HTML element and is written only when view finishes without SKIP_PAGE.
      out.write(text34);
        }
      }
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a request to stop the page, so here it is neither cleared nor
      // reported; any other throwable discards buffered output and goes to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Going back to the outer writer matters when a helper threw while body content was
        // pushed. The buffer is cleared only when the writer has one, because getBufferSize
        // returns 0 for an unbuffered writer.
        out = _origJspWriter;
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // pageContext is null only when the failure happened before or inside getPageContext; in
        // that case the throwable is not passed on here, and the finally block still runs.
        if (pageContext != null) pageContext.handlePageException(t);
      } 


      // A WsSkipPageException also skips the first branch; its stack trace is printed only when
      // tracing is enabled.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
      {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including SKIP_PAGE returns and exceptions. If getDefaultFactory
      // failed, the factory is null and nothing is released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Defines the page variable named bundle over the resource bundle base name set below. The tag
	 * has no body, so the result of doStartTag is not checked. Returns true only when doEndTag
	 * asks to skip the rest of the page.
	 */
	private boolean loadBundle(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		// "bundle" is the name that every #{bundle.Key} expression in this class resolves;
		// renaming it here means renaming each of those expressions.
		_jspx_th_f_loadBundle_0.setVar("bundle");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// The handler is released on both branches, so it is reset whether or not the page goes
		// on.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		else {
			_jspx_th_f_loadBundle_0.release();
			return false;
		}
	}

	/**
	 * Renders the context-chooser label from the Common_Label_ContextChooser key. Like each
	 * bodyless helper here, it sets page context and parent before any attribute, calls doStartTag
	 * and then doEndTag, releases the handler, and returns true only for SKIP_PAGE. The parent
	 * that scriptCollector passes in is its script collector tag.
	 */
	private boolean contextChooserLabelText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		// The parent link is how the tag finds its enclosing component; pointing it at another tag
		// would attach this text under a different component.
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelLayout_0);
		_jspx_th_h_outputText_0.setId("contextchooser_label");
		// The value is an expression resolved against the bundle variable, not literal text, so
		// the label follows the bundle's locale.
		_jspx_th_h_outputText_0.setValue("#{bundle.Common_Label_ContextChooser}");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		else {
			_jspx_th_h_outputText_0.release();
			return false;
		}
	}

	/**
	 * Same lifecycle as the label text, with id contextchooser_loading and the
	 * Wait_LoadingMessage_ContextChooser key. scriptCollector writes a single space (text19)
	 * between the label and this message.
	 */
	private boolean contextChooserLoadingText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelLayout_0);
		_jspx_th_h_outputText_1.setId("contextchooser_loading");
		_jspx_th_h_outputText_1.setValue("#{bundle.Wait_LoadingMessage_ContextChooser}");
		_jspx_th_h_outputText_1.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		else {
			_jspx_th_h_outputText_1.release();
			return false;
		}
	}

	/**
	 * Text child of the support link. ibmSupportLink passes its own output-link tag as parent, so
	 * this text becomes the link's visible label, read from the bundle's link-label key.
	 */
	private boolean ibmSupportLabelText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLink_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLink_0);
		_jspx_th_h_outputText_2.setId("ibmsupport_label");
		_jspx_th_h_outputText_2.setValue("#{bundle.Common_LinkLabel_IBMSupport}");
		_jspx_th_h_outputText_2.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		else {
			_jspx_th_h_outputText_2.release();
			return false;
		}
	}

	/**
	 * Renders an output link whose target comes from a bundle key, opening in the window named
	 * support, with the label text as its body. Unlike the bodyless helpers it runs the full body
	 * protocol: push body content if needed, loop on doAfterBody, pop, then doEndTag.
	 */
	private boolean ibmSupportLink(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputLink
		com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
		_jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLink_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelLayout_0);
		_jspx_th_h_outputLink_0.setId("ibmsupport_link");
		_jspx_th_h_outputLink_0.setValue("#{bundle.Common_LinkURL_IBMSupport}");
		_jspx_th_h_outputLink_0.setStyleClass("scm_plainLink");
		_jspx_th_h_outputLink_0.setTarget("support");
		int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
		// SKIP_BODY means the label is never written; any other result runs the body loop.
		if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
			javax.servlet.jsp.JspWriter out_h_outputLink_0 = out;
			// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
			// result, for a BodyTag the buffered one, pushes a BodyContent for the tag to receive.
			// The label helper writes into that buffer because it calls getOut after the push.
			if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
				out_h_outputLink_0 = _jspx_page_context.pushBody();
				_jspx_th_h_outputLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_h_outputLink_0);
				_jspx_th_h_outputLink_0.doInitBody();
			}
			// The loop ends on the first doAfterBody result other than EVAL_BODY_AGAIN, so with
			// one pass the indentation, label and newline are written exactly once.
			do {
				out_h_outputLink_0.write(text21);
				// A true result means a SKIP_PAGE further down; the method returns at once, and
				// each caller up to _jspService does the same.
				if (ibmSupportLabelText(_jspx_th_h_outputLink_0, _jspx_page_context))
				return true;
				out_h_outputLink_0.write(text22);
				int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}  while (true);
			// popBody pairs with the earlier pushBody under the same condition, so later sibling
			// helpers get the enclosing writer back from getOut.
			if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}

		// doEndTag runs whether or not the body ran, and only its SKIP_PAGE result makes the
		// method return true.
		if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLink_0.release();
			return true;
		} else {
			_jspx_th_h_outputLink_0.release();
			return false;
		}
	}

	/**
	 * Writes the summary text from the DeviceLog_Summary key into the full-width div that text23
	 * opens and text24 closes.
	 */
	private boolean summaryText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelLayout_0);
		_jspx_th_h_outputText_3.setId("summary");
		_jspx_th_h_outputText_3.setValue("#{bundle.DeviceLog_Summary}");
		_jspx_th_h_outputText_3.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		else {
			_jspx_th_h_outputText_3.release();
			return false;
		}
	}

	/**
	 * Label for the last-refresh time, placed in the right-aligned div from text24.
	 * scriptCollector calls lastRefreshLoadingText straight after it with no markup in between, so
	 * the two render next to each other.
	 */
	private boolean lastRefreshLabelText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelLayout_0);
		_jspx_th_h_outputText_4.setId("lastrefresh_label");
		_jspx_th_h_outputText_4.setValue("#{bundle.Common_Label_LastRefresh}");
		_jspx_th_h_outputText_4.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		else {
			_jspx_th_h_outputText_4.release();
			return false;
		}
	}

	/**
	 * Loading message for the refresh time, from the Wait_LoadingMessage_CommonRefresh key. Unlike
	 * the other text tags here it sets no style class.
	 */
	private boolean lastRefreshLoadingText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelLayout_0);
		_jspx_th_h_outputText_5.setId("lastrefresh_loading");
		_jspx_th_h_outputText_5.setValue("#{bundle.Wait_LoadingMessage_CommonRefresh}");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		else {
			_jspx_th_h_outputText_5.release();
			return false;
		}
	}

	/**
	 * Renders a submit button labelled from the Common_Button_Refresh key inside the action-area
	 * div opened by text25. Disabled is passed as the string "true", so the button is shown but
	 * cannot be used on this view.
	 */
	private boolean refreshButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelLayout_0);
		_jspx_th_hx_commandExButton_0.setId("refreshbtn");
		_jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_Button_Refresh}");
		_jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setDisabled("true");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		else {
			_jspx_th_hx_commandExButton_0.release();
			return false;
		}
	}

	/**
	 * Header label for the event column, from the DeviceLog_TableHeader_Event key; its parent is
	 * the header facet tag, not the column.
	 */
	private boolean eventHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_0);
		_jspx_th_h_outputText_6.setId("event_header");
		_jspx_th_h_outputText_6.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_6.setValue("#{bundle.DeviceLog_TableHeader_Event}");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		else {
			_jspx_th_h_outputText_6.release();
			return false;
		}
	}

	/**
	 * Wraps the event header text in a facet named header, which the column takes as its heading.
	 * This body loop never pushes body content, so the newline strings and the header text go to
	 * the writer that was current when the method started.
	 */
	private boolean eventHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_0);
		// "header" is the facet slot the column reads for its heading; a different name would not
		// be used as the heading.
		_jspx_th_f_facet_0.setName("header");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			do {
				out.write(text22);
				if (eventHeaderText(_jspx_th_f_facet_0, _jspx_page_context))
				return true;
				out.write(text28);
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}  while (true);
		}

		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		} else {
			_jspx_th_f_facet_0.release();
			return false;
		}
	}

	/**
	 * Sets the width attribute on the event column to the string "60". The four sized columns get
	 * 60, 75, 95 and 105; the description column gets no width.
	 */
	private boolean eventWidthAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_0);
		_jspx_th_f_attribute_0.setValue("60");
		_jspx_th_f_attribute_0.setName("width");
		// The attribute is applied when the tag runs, so both setters above have to come before
		// doStartTag.
		int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_f_attribute_0.release();
			return true;
		}
		else {
			_jspx_th_f_attribute_0.release();
			return false;
		}
	}

	/**
	 * Sets align to left on the event column; each of the five columns in this table gets the same
	 * left alignment.
	 */
	private boolean eventAlignAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_0);
		_jspx_th_f_attribute_1.setValue("left");
		_jspx_th_f_attribute_1.setName("align");
		int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
		if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_f_attribute_1.release();
			return true;
		}
		else {
			_jspx_th_f_attribute_1.release();
			return false;
		}
	}

	/**
	 * Builds the event column with id event_col under the table tag and runs its header facet,
	 * width and align as its body. The body is written once, with no doAfterBody loop and no body
	 * push, unlike the facet and link helpers.
	 */
	private boolean eventColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTable_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_column_0 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_column_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTable_0);
		_jspx_th_hx_column_0.setId("event_col");
		int _jspx_eval_hx_column_0 = _jspx_th_hx_column_0.doStartTag();
		// SKIP_BODY skips the facet and both attributes, which leaves a column with no heading,
		// width or alignment, but doEndTag still runs below.
		if (_jspx_eval_hx_column_0 != Tag.SKIP_BODY) {
				out.write(text28);
				if (eventHeaderFacet(_jspx_th_hx_column_0, _jspx_page_context))
				return true;
				out.write(text28);
				if (eventWidthAttribute(_jspx_th_hx_column_0, _jspx_page_context))
				return true;
				out.write(text28);
				if (eventAlignAttribute(_jspx_th_hx_column_0, _jspx_page_context))
				return true;
				out.write(text27);
		}

		if (_jspx_th_hx_column_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_0.release();
			return true;
		} else {
			_jspx_th_hx_column_0.release();
			return false;
		}
	}

	/**
	 * Header label for the identifier column, from the DeviceLog_TableHeader_Identifier key, with
	 * the facet tag as its parent.
	 */
	private boolean identifierHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_1);
		_jspx_th_h_outputText_7.setId("identifier_header");
		_jspx_th_h_outputText_7.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_7.setValue("#{bundle.DeviceLog_TableHeader_Identifier}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		else {
			_jspx_th_h_outputText_7.release();
			return false;
		}
	}

	/**
	 * Header facet of the identifier column; the same single-pass loop as eventHeaderFacet, with
	 * identifierHeaderText as its only child.
	 */
	private boolean identifierHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_1, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_1.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_1);
		_jspx_th_f_facet_1.setName("header");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			do {
				out.write(text22);
				if (identifierHeaderText(_jspx_th_f_facet_1, _jspx_page_context))
				return true;
				out.write(text28);
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}  while (true);
		}

		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		} else {
			_jspx_th_f_facet_1.release();
			return false;
		}
	}

	/**
	 * Width for the identifier column, the string "75", the second of the four sized columns.
	 */
	private boolean identifierWidthAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_1, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_1);
		_jspx_th_f_attribute_2.setValue("75");
		_jspx_th_f_attribute_2.setName("width");
		int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
		if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_f_attribute_2.release();
			return true;
		}
		else {
			_jspx_th_f_attribute_2.release();
			return false;
		}
	}

	/**
	 * Left alignment for the identifier column, matching the other columns.
	 */
	private boolean identifierAlignAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_1, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_1);
		_jspx_th_f_attribute_3.setValue("left");
		_jspx_th_f_attribute_3.setName("align");
		int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
		if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_f_attribute_3.release();
			return true;
		}
		else {
			_jspx_th_f_attribute_3.release();
			return false;
		}
	}

	/**
	 * Identifier column with id identifier_col. deviceLogTable passes its single table tag for
	 * this parameter, as it does for all five columns. The header facet, width and align run in
	 * that order, separated by indentation strings.
	 */
	private boolean identifierColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTable_1, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_column_1 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_column_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTable_1);
		_jspx_th_hx_column_1.setId("identifier_col");
		int _jspx_eval_hx_column_1 = _jspx_th_hx_column_1.doStartTag();
		if (_jspx_eval_hx_column_1 != Tag.SKIP_BODY) {
				out.write(text28);
				if (identifierHeaderFacet(_jspx_th_hx_column_1, _jspx_page_context))
				return true;
				out.write(text28);
				if (identifierWidthAttribute(_jspx_th_hx_column_1, _jspx_page_context))
				return true;
				out.write(text28);
				if (identifierAlignAttribute(_jspx_th_hx_column_1, _jspx_page_context))
				return true;
				out.write(text27);
		}

		if (_jspx_th_hx_column_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_1.release();
			return true;
		} else {
			_jspx_th_hx_column_1.release();
			return false;
		}
	}

	/**
	 * Header label for the severity column, from the DeviceLog_TableHeader_Severity key.
	 */
	private boolean severityHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_2);
		_jspx_th_h_outputText_8.setId("severity_header");
		_jspx_th_h_outputText_8.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_8.setValue("#{bundle.DeviceLog_TableHeader_Severity}");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		else {
			_jspx_th_h_outputText_8.release();
			return false;
		}
	}

	/**
	 * Header facet of the severity column, following the eventHeaderFacet pattern with
	 * severityHeaderText as its child.
	 */
	private boolean severityHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_2, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_2);
		_jspx_th_f_facet_2.setName("header");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			do {
				out.write(text22);
				if (severityHeaderText(_jspx_th_f_facet_2, _jspx_page_context))
				return true;
				out.write(text28);
				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}  while (true);
		}

		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		} else {
			_jspx_th_f_facet_2.release();
			return false;
		}
	}

	/**
	 * Width for the severity column, the string "95".
	 */
	private boolean severityWidthAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_2, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_4 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_2);
		_jspx_th_f_attribute_4.setValue("95");
		_jspx_th_f_attribute_4.setName("width");
		int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
		if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_f_attribute_4.release();
			return true;
		}
		else {
			_jspx_th_f_attribute_4.release();
			return false;
		}
	}

	/**
	 * Left alignment for the severity column.
	 */
	private boolean severityAlignAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_2, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_5 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_2);
		_jspx_th_f_attribute_5.setValue("left");
		_jspx_th_f_attribute_5.setName("align");
		int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
		if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_f_attribute_5.release();
			return true;
		}
		else {
			_jspx_th_f_attribute_5.release();
			return false;
		}
	}

	/**
	 * Severity column with id severity_col; same structure as eventColumn: facet, width, align,
	 * then text27.
	 */
	private boolean severityColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTable_2, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_column_2 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_column_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTable_2);
		_jspx_th_hx_column_2.setId("severity_col");
		int _jspx_eval_hx_column_2 = _jspx_th_hx_column_2.doStartTag();
		if (_jspx_eval_hx_column_2 != Tag.SKIP_BODY) {
				out.write(text28);
				if (severityHeaderFacet(_jspx_th_hx_column_2, _jspx_page_context))
				return true;
				out.write(text28);
				if (severityWidthAttribute(_jspx_th_hx_column_2, _jspx_page_context))
				return true;
				out.write(text28);
				if (severityAlignAttribute(_jspx_th_hx_column_2, _jspx_page_context))
				return true;
				out.write(text27);
		}

		if (_jspx_th_hx_column_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_2.release();
			return true;
		} else {
			_jspx_th_hx_column_2.release();
			return false;
		}
	}

	/**
	 * Header label for the timestamp column, from the DeviceLog_TableHeader_Timestamp key.
	 */
	private boolean timestampHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_3);
		_jspx_th_h_outputText_9.setId("timestamp_header");
		_jspx_th_h_outputText_9.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_9.setValue("#{bundle.DeviceLog_TableHeader_Timestamp}");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		else {
			_jspx_th_h_outputText_9.release();
			return false;
		}
	}

	/**
	 * Header facet of the timestamp column, following the eventHeaderFacet pattern with
	 * timestampHeaderText as its child.
	 */
	private boolean timestampHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_3, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_3);
		_jspx_th_f_facet_3.setName("header");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
			do {
				out.write(text22);
				if (timestampHeaderText(_jspx_th_f_facet_3, _jspx_page_context))
				return true;
				out.write(text28);
				int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}  while (true);
		}

		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		} else {
			_jspx_th_f_facet_3.release();
			return false;
		}
	}

	/**
	 * Width for the timestamp column, the string "105", the widest of the four sized columns.
	 */
	private boolean timestampWidthAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_3, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_6 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_3);
		_jspx_th_f_attribute_6.setValue("105");
		_jspx_th_f_attribute_6.setName("width");
		int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
		if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_f_attribute_6.release();
			return true;
		}
		else {
			_jspx_th_f_attribute_6.release();
			return false;
		}
	}

	/**
	 * Left alignment for the timestamp column.
	 */
	private boolean timestampAlignAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_3, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_7 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_3);
		_jspx_th_f_attribute_7.setValue("left");
		_jspx_th_f_attribute_7.setName("align");
		int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
		if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_f_attribute_7.release();
			return true;
		}
		else {
			_jspx_th_f_attribute_7.release();
			return false;
		}
	}

	/**
	 * Timestamp column with id timestamp_col; same facet, width and align sequence as the other
	 * sized columns.
	 */
	private boolean timestampColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTable_3, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_column_3 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_column_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTable_3);
		_jspx_th_hx_column_3.setId("timestamp_col");
		int _jspx_eval_hx_column_3 = _jspx_th_hx_column_3.doStartTag();
		if (_jspx_eval_hx_column_3 != Tag.SKIP_BODY) {
				out.write(text28);
				if (timestampHeaderFacet(_jspx_th_hx_column_3, _jspx_page_context))
				return true;
				out.write(text28);
				if (timestampWidthAttribute(_jspx_th_hx_column_3, _jspx_page_context))
				return true;
				out.write(text28);
				if (timestampAlignAttribute(_jspx_th_hx_column_3, _jspx_page_context))
				return true;
				out.write(text27);
		}

		if (_jspx_th_hx_column_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_3.release();
			return true;
		} else {
			_jspx_th_hx_column_3.release();
			return false;
		}
	}

	/**
	 * Header label for the description column, from the DeviceLog_TableHeader_Description key.
	 */
	private boolean descriptionHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_4);
		_jspx_th_h_outputText_10.setId("description_header");
		_jspx_th_h_outputText_10.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_10.setValue("#{bundle.DeviceLog_TableHeader_Description}");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		else {
			_jspx_th_h_outputText_10.release();
			return false;
		}
	}

	/**
	 * Header facet of the description column, following the eventHeaderFacet pattern with
	 * descriptionHeaderText as its child.
	 */
	private boolean descriptionHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_4, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_4.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_4);
		_jspx_th_f_facet_4.setName("header");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
			do {
				out.write(text22);
				if (descriptionHeaderText(_jspx_th_f_facet_4, _jspx_page_context))
				return true;
				out.write(text28);
				int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}  while (true);
		}

		if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		} else {
			_jspx_th_f_facet_4.release();
			return false;
		}
	}

	/**
	 * Left alignment for the description column, the only attribute it gets.
	 */
	private boolean descriptionAlignAttribute(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_4, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_8 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_column_4);
		_jspx_th_f_attribute_8.setValue("left");
		_jspx_th_f_attribute_8.setName("align");
		int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
		if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_f_attribute_8.release();
			return true;
		}
		else {
			_jspx_th_f_attribute_8.release();
			return false;
		}
	}

	/**
	 * Description column with id description_col. Unlike the other four it runs only the header
	 * facet and align, with no width helper, so its body writes one fewer indentation string.
	 */
	private boolean descriptionColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTable_4, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_column_4 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_column_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTable_4);
		_jspx_th_hx_column_4.setId("description_col");
		int _jspx_eval_hx_column_4 = _jspx_th_hx_column_4.doStartTag();
		if (_jspx_eval_hx_column_4 != Tag.SKIP_BODY) {
				out.write(text28);
				if (descriptionHeaderFacet(_jspx_th_hx_column_4, _jspx_page_context))
				return true;
				out.write(text28);
				if (descriptionAlignAttribute(_jspx_th_hx_column_4, _jspx_page_context))
				return true;
				out.write(text27);
		}

		if (_jspx_th_hx_column_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_4.release();
			return true;
		} else {
			_jspx_th_hx_column_4.release();
			return false;
		}
	}

	/**
	 * Creates the data table and runs its five columns in this order: event, identifier, severity,
	 * timestamp, description. Columns are created in call order, so reordering the calls reorders
	 * the columns. No value is set on the table, only layout, summary, headers and columns.
	 */
	private boolean deviceLogTable(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:dataTableEx
		com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTable_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
		_jspx_th_hx_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelLayout_0);
		_jspx_th_hx_dataTable_0.setId("devicelog_table");
		_jspx_th_hx_dataTable_0.setBorder("0");
		_jspx_th_hx_dataTable_0.setCellpadding("0");
		_jspx_th_hx_dataTable_0.setCellspacing("0");
		_jspx_th_hx_dataTable_0.setHeaderClass("scm_DataTable_Header");
		_jspx_th_hx_dataTable_0.setStyleClass("scm_DataTable");
		_jspx_th_hx_dataTable_0.setColumnClasses("scm_DataTable_Column");
		// The summary attribute is an expression on the bundle, so it follows the bundle's locale
		// like the headers.
		_jspx_th_hx_dataTable_0.setSummary("#{bundle.DeviceLog_Table_Summary}");
		// The two comma-separated row classes are used in turn: row 0 gets scm_DataTable_Row, row
		// 1 gets scm_DataTable_RowGray, and row 2 gets the first one again.
		_jspx_th_hx_dataTable_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
		_jspx_th_hx_dataTable_0.setWidth("100%");
		// table-layout: fixed makes the browser take column widths from the table's first row
		// rather than from cell content, together with the 100% width set just above.
		_jspx_th_hx_dataTable_0.setStyle("table-layout: fixed; border-bottom: 0px;");
		// rendered is passed as the string "true", so the table is always rendered on this view.
		_jspx_th_hx_dataTable_0.setRendered("true");
		int _jspx_eval_hx_dataTable_0 = _jspx_th_hx_dataTable_0.doStartTag();
		if (_jspx_eval_hx_dataTable_0 != Tag.SKIP_BODY) {
				out.write(text27);
				if (eventColumn(_jspx_th_hx_dataTable_0, _jspx_page_context))
				return true;
				out.write(text27);
				if (identifierColumn(_jspx_th_hx_dataTable_0, _jspx_page_context))
				return true;
				out.write(text27);
				if (severityColumn(_jspx_th_hx_dataTable_0, _jspx_page_context))
				return true;
				out.write(text27);
				if (timestampColumn(_jspx_th_hx_dataTable_0, _jspx_page_context))
				return true;
				out.write(text27);
				if (descriptionColumn(_jspx_th_hx_dataTable_0, _jspx_page_context))
				return true;
				// text29 is the shorter indentation that comes after the last column, ahead of the
				// table's end tag.
				out.write(text29);
		}

		if (_jspx_th_hx_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTable_0.release();
			return true;
		} else {
			_jspx_th_hx_dataTable_0.release();
			return false;
		}
	}

	/**
	 * Image inside the loading panel, with id loading_img. The -14px bottom margin shifts it
	 * relative to the loading text that follows after a single space.
	 */
	private boolean loadingImage(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelLayout_1, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImage_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImage_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelLayout_1);
		_jspx_th_hx_graphicImage_0.setId("loading_img");
		_jspx_th_hx_graphicImage_0.setValue("images/loading/loading_large.gif");
		_jspx_th_hx_graphicImage_0.setStyle("margin-bottom:-14px;");
		_jspx_th_hx_graphicImage_0.setAlt("");
		int _jspx_eval_hx_graphicImage_0 = _jspx_th_hx_graphicImage_0.doStartTag();
		if (_jspx_th_hx_graphicImage_0.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_hx_graphicImage_0.release();
			return true;
		}
		else {
			_jspx_th_hx_graphicImage_0.release();
			return false;
		}
	}

	/**
	 * Loading message for the device log, from the Wait_LoadingMessage_DeviceLog key, placed after
	 * the image inside the loading panel.
	 */
	private boolean deviceLogLoadingText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelLayout_1, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelLayout_1);
		_jspx_th_h_outputText_11.setId("devicelog_loading");
		_jspx_th_h_outputText_11.setValue("#{bundle.Wait_LoadingMessage_DeviceLog}");
		_jspx_th_h_outputText_11.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE)  {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		else {
			_jspx_th_h_outputText_11.release();
			return false;
		}
	}

	/**
	 * Panel with id loading_panel, placed after the table inside the scrolling div. Its body is a
	 * bordered one-row table (text30 and text31) that holds the image, a space and the loading
	 * text. It follows the same push, loop and pop protocol as ibmSupportLink.
	 */
	private boolean loadingPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_h_panelLayout_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_h_panelLayout_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelLayout_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelLayout_0);
		_jspx_th_h_panelLayout_1.setId("loading_panel");
		_jspx_th_h_panelLayout_1.setRendered("true");
		int _jspx_eval_h_panelLayout_1 = _jspx_th_h_panelLayout_1.doStartTag();
		if (_jspx_eval_h_panelLayout_1 != Tag.SKIP_BODY) {
			javax.servlet.jsp.JspWriter out_h_panelLayout_1 = out;
			if (_jspx_eval_h_panelLayout_1 != Tag.EVAL_BODY_INCLUDE) {
				// When the panel asks for a buffered body, the image and text helpers write into
				// this BodyContent, because they read getOut after the push.
				out_h_panelLayout_1 = _jspx_page_context.pushBody();
				_jspx_th_h_panelLayout_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_h_panelLayout_1);
				_jspx_th_h_panelLayout_1.doInitBody();
			}
			do {
				out_h_panelLayout_1.write(text30);
				if (loadingImage(_jspx_th_h_panelLayout_1, _jspx_page_context))
				return true;
				out_h_panelLayout_1.write(text19);
				if (deviceLogLoadingText(_jspx_th_h_panelLayout_1, _jspx_page_context))
				return true;
				out_h_panelLayout_1.write(text31);
				int evalDoAfterBody = _jspx_th_h_panelLayout_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}  while (true);
			// Pops only under the same condition that pushed, so the writer that scriptCollector
			// uses for text32 is the enclosing one again.
			if (_jspx_eval_h_panelLayout_1 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}

		if (_jspx_th_h_panelLayout_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelLayout_1.release();
			return true;
		} else {
			_jspx_th_h_panelLayout_1.release();
			return false;
		}
	}

	/**
	 * Lays out the body in order: a top table with the context-chooser label and loading text on
	 * the left and the support link on the right, then the summary div, the refresh-time div, the
	 * action area with the refresh button, and a scrolling div with the table and the loading
	 * panel. Each of the nine child helpers gets this tag as its parent.
	 */
	private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:scriptCollector
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		// The body runs once with no body push, so every fixed string and child output goes
		// straight to the writer that was current at entry.
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
				out.write(text18);
				if (contextChooserLabelText(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
				out.write(text19);
				if (contextChooserLoadingText(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
				out.write(text20);
				if (ibmSupportLink(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
				out.write(text23);
				if (summaryText(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
				out.write(text24);
				if (lastRefreshLabelText(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
				// No separator is written between the two refresh texts, unlike the space between
				// the two context-chooser texts.
				if (lastRefreshLoadingText(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
				out.write(text25);
				if (refreshButton(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
				// text26 closes the action area and opens the 300px-high div with vertical
				// scrolling that holds the table and the loading panel.
				out.write(text26);
				if (deviceLogTable(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
				out.write(text19);
				if (loadingPanel(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
				// text32 closes the scrolling div opened by text26.
				out.write(text32);
		}

		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		} else {
			_jspx_th_hx_scriptCollector_0.release();
			return false;
		}
	}

	/**
	 * Root view tag; its body opens BODY (text17), runs scriptCollector and closes BODY (text33).
	 * When doStartTag asks for a buffered body, the whole body goes into pushed body content, and
	 * the page writer gets only what the tag writes at the end.
	 */
	private boolean view(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:view
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		// A null parent marks this as an outermost tag; loadBundle is the only other helper that
		// sets a null parent.
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			javax.servlet.jsp.JspWriter out_f_view_0 = out;
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out_f_view_0 = _jspx_page_context.pushBody();
				_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_f_view_0);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				out_f_view_0.write(text17);
				if (scriptCollector(_jspx_th_f_view_0, _jspx_page_context))
				return true;
				out_f_view_0.write(text33);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}  while (true);
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				// Popping restores the page writer before doEndTag, so that after view returns,
				// _jspService writes text34 to the right writer.
				_jspx_page_context.popBody();
			}
		}

		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		} else {
			_jspx_th_f_view_0.release();
			return false;
		}
	}

  /**
   * Doctype and the start of the HTML element. It ends inside the lang attribute's open quote, so
   * the locale string can be printed next.
   */
  private static final char[] text1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();
  private static final char[] text2 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
  /**
   * Bare CRLF used as a separator between head sections.
   */
  private static final char[] text3 = "\r\n".toCharArray();
  /**
   * Opens the script block and the basePath string literal that _jspService fills in.
   */
  private static final char[] text4 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
  /**
   * Closes basePath and declares alertUserWhenAJAXCompletes as false; text6 may set it to true
   * afterwards.
   */
  private static final char[] text5 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
  private static final char[] text6 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
  /**
   * Opens the date-time pattern literal, prefixed by "format:" in the emitted script.
   */
  private static final char[] text7 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text8 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] text9 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] text10 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Closes the symbols literal, emits the no-break-space replacement line, and opens the separator
   * literal.
   */
  private static final char[] text11 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] text12 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
  /**
   * Opens the BASE href that basePath fills in.
   */
  private static final char[] text13 = "\r\n<BASE href=\"".toCharArray();
  private static final char[] text14 = "\">\r\n\r\n".toCharArray();
  private static final char[] text15 = "\r\n\r\n".toCharArray();
  /**
   * Remaining head content: META tags, the stylesheet and common script resolved against BASE, the
   * page title, and the end of HEAD.
   */
  private static final char[] text16 = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n\r\n<TITLE>Device Log Static Loading</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
  private static final char[] text17 = "\r\n\t<BODY>\r\n\t".toCharArray();
  /**
   * Opens the top layout table and its left cell, which holds the two context-chooser texts.
   */
  private static final char[] text18 = "\r\n\t\t<table width=\"100%\">\r\n\t\t\t<tbody>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td align=\"left\">".toCharArray();
  /**
   * A single space, used between adjacent inline outputs such as label and message, or image and
   * text.
   */
  private static final char[] text19 = " ".toCharArray();
  /**
   * Ends the left cell and opens the right-aligned cell that holds the support link.
   */
  private static final char[] text20 = "</td>\r\n\t\t\t\t\t<td align=\"right\">".toCharArray();
  private static final char[] text21 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text22 = "\r\n\t\t\t\t\t".toCharArray();
  /**
   * Closes the top table, then opens the full-width div that holds the summary text.
   */
  private static final char[] text23 = "</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</tbody>\r\n\t\t</table>\r\n\t\t<br />\r\n\t\t<div style=\"width:100%;\">".toCharArray();
  private static final char[] text24 = "</div>\r\n\t\t<br />\r\n\t\t<div style=\"width:100%; text-align:right; margin-bottom:2\">".toCharArray();
  /**
   * Closes the refresh-time div and opens the padded, right-aligned action area for the refresh
   * button.
   */
  private static final char[] text25 = "</div>\r\n\t\t<div align=\"right\" style=\"padding:5px 0px 7px 0px;\"\r\n\t\t\tclass=\"scm_DataTable_ActionArea\">".toCharArray();
  private static final char[] text26 = "</div>\r\n\t\t<div style=\"width:100%; height:300px; overflow-y:auto;\">".toCharArray();
  /**
   * text27 through text29 are indentation-only strings of different depths placed between table
   * and column children.
   */
  private static final char[] text27 = "\r\n\t\t\t".toCharArray();
  private static final char[] text28 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] text29 = "\r\n\t\t".toCharArray();
  /**
   * Opens the bordered one-row table of the loading panel: no top border, and 1px sides and
   * bottom.
   */
  private static final char[] text30 = "\r\n\t\t\t<table\r\n\t\t\t\tstyle=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>".toCharArray();
  private static final char[] text31 = "</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t".toCharArray();
  private static final char[] text32 = "</div>\r\n\t".toCharArray();
  private static final char[] text33 = "\r\n\t</BODY>\r\n".toCharArray();
  /**
   * Closes the HTML element; written last, and only when the page was not skipped.
   */
  private static final char[] text34 = "\r\n</HTML>\r\n".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
