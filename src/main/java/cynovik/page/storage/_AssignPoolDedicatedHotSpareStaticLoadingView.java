/*
 * Renders a waiting page for picking a storage pool and drives. It emits a script block with the
 * base path and locale format settings, then a JSF view whose form shows prompt texts, two loading
 * panels with a spinner image and two disabled buttons. _jspService sets headers, writes the
 * preamble and loads the message bundle, then calls view, which nests scriptCollector, form and
 * one helper per component. Every tag method returns true when its tag's doEndTag asks to skip the
 * rest of the page, and each caller then stops writing at once. The static char-array fragments
 * are written between tag outputs in a fixed order, so the markup nests correctly only if that
 * order is kept.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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

/**
 * Served by the JSP runtime through _jspService; the JspClassInformation getters below only expose
 * the static fields set in the first static initializer.
 */
public final class _AssignPoolDedicatedHotSpareStaticLoadingView extends HttpJspBase
		implements JspClassInformation {
	/**
	 * Holds one entry, filled by the first static initializer and returned unchanged by
	 * getDependants.
	 */
	private static String[] dependants = new String[1];
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;

	/**
	 * Literal HTML and script pieces, built once as char arrays by the second static initializer
	 * so each request writes them without converting strings. Many pieces end inside an open quote
	 * or element that a later write closes, so they are only valid in the order used below.
	 */
	private static final char NEWLINE[];
	private static final char SCRIPT_HEAD_BASE_PATH[];
	private static final char SCRIPT_AFTER_BASE_PATH[];
	private static final char ALERT_TRUE[];
	private static final char DATETIME_PATTERN_PREFIX[];
	private static final char DECIMAL_PATTERN_PREFIX[];
	private static final char DECIMAL_PERCENT_PATTERN_PREFIX[];
	private static final char DECIMAL_SYMBOLS_PREFIX[];
	private static final char DECIMAL_SEPARATOR_PREFIX[];
	private static final char SCRIPT_END[];
	private static final char BASE_HREF_PREFIX[];
	private static final char BASE_HREF_SUFFIX[];
	private static final char BLANK_LINES[];
	private static final char HTML_LANG_PREFIX[];
	private static final char HEAD_SECTION[];
	private static final char BODY_START[];
	private static final char SCRIPT_COLLECTOR_START[];
	private static final char DIV_OPEN[];
	private static final char DIV_CLOSE_PANEL_START[];
	private static final char POOL_LOADING_PANEL_START[];
	private static final char POOL_LOADING_PANEL_END[];
	private static final char DIV_CLOSE_BR_DIV_OPEN[];
	private static final char DISK_LOADING_PANEL_START[];
	private static final char DISK_TABLE_START[];
	private static final char TD_SEPARATOR[];
	private static final char TABLE_END[];
	private static final char FORM_END_INDENT[];
	private static final char BODY_END[];
	private static final char HTML_END[];

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Writes the preamble directly, then loads the bundle and runs the view; any Throwable except
	 * a skip-page signal is passed to the page context after the buffered output is discarded.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context exists so the writer it creates encodes UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, no session, an 8192-character buffer and autoflush; the buffer is
			// what lets the headers below still be set after the first newlines are written.
			pageContext = jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);

			// Three headers together stop browsers and proxies from reusing a cached copy of this
			// waiting page.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setDateHeader("Expires", -1);

			// An empty context path gives a basePath of "/"; a context path of "/app" gives
			// "/app/", used both in the script variable and the BASE element.
			String contextPath = request.getContextPath();
			final String basePath = contextPath + "/";
			// Each format value is passed through escapeSymbolQuotes because it is printed between
			// double quotes that the surrounding fragments open and close inside a script string
			// literal.
			final String datetimeFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			final String decimalFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			final String decimalPercentFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalPercentFormatPattern());
			final String decimalFormatSymbols = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			final String decimalSeparatorSymbol = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalSeparatorSymbol());

			// SCRIPT_HEAD_BASE_PATH ends with an open quote and SCRIPT_AFTER_BASE_PATH starts by
			// closing it, so basePath must be printed between them; the second fragment also
			// declares alertUserWhenAJAXCompletes as false.
			out.write(SCRIPT_HEAD_BASE_PATH);
			out.print(basePath);
			out.write(SCRIPT_AFTER_BASE_PATH);
			// Only when the session data asks for it is a second assignment written that sets the
			// script variable to true, overriding the default declared just above.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
				out.write(ALERT_TRUE);
			}
			// Each PREFIX fragment closes the previous string literal and opens the next
			// variable's literal, so the five values must be printed in exactly this sequence
			// before SCRIPT_END closes the last quote and the script block.
			out.write(DATETIME_PATTERN_PREFIX);
			out.print(datetimeFormatPattern);
			out.write(DECIMAL_PATTERN_PREFIX);
			out.print(decimalFormatPattern);
			out.write(DECIMAL_PERCENT_PATTERN_PREFIX);
			out.print(decimalPercentFormatPattern);
			out.write(DECIMAL_SYMBOLS_PREFIX);
			out.print(decimalFormatSymbols);
			out.write(DECIMAL_SEPARATOR_PREFIX);
			out.print(decimalSeparatorSymbol);
			out.write(SCRIPT_END);
			out.write(NEWLINE);
			// The BASE element makes relative links later in the page, such as the stylesheet and
			// image paths, resolve against basePath.
			out.write(BASE_HREF_PREFIX);
			out.print(basePath);
			out.write(BASE_HREF_SUFFIX);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(BLANK_LINES);
			// The bundle must be registered before the view so the #{bundle...} expressions in the
			// tags can resolve; if loading it asks to skip the page, nothing more is written and
			// no HTML element is opened.
			if (!loadBundle(pageContext)) {
				out.write(NEWLINE);
				// The lang attribute takes the current locale string from MessageFormatter and
				// HEAD_SECTION closes its quote before writing the head.
				out.write(HTML_LANG_PREFIX);
				out.print(MessageFormatter.getCurrentLocaleString());
				out.write(HEAD_SECTION);
				// HTML_END is written only when the view finished normally; if the view asked to
				// skip the page, the closing HTML element is left out.
				if (!view(pageContext)) {
					out.write(HTML_END);
					return;
				}
			}
		} catch (Throwable t) {
			// A SkipPageException just ends output; only the WebSphere subtype gets its stack
			// trace printed, and only when tracing is on.
			if (!(t instanceof SkipPageException)) {
				// Partial output is cleared so the error handling does not append to a
				// half-written page; getBufferSize is checked because clearBuffer needs a buffered
				// writer.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including the early return, so the page context is always handed
			// back to the factory that created it.
			if (jspxFactory != null)
				jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Registers the messages under the request-scoped name "bundle"; returns true only when
	 * doEndTag reports SKIP_PAGE, and the tag is released on both paths.
	 */
	private boolean loadBundle(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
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
	 * Each leaf helper follows the same steps: create a fresh tag, attach it to the page context
	 * and the form tag as parent, set its id, value expression and style class, run start and end,
	 * release it, and report SKIP_PAGE as true.
	 */
	private boolean poolPromptDescription(JspTag _jspx_th_form_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_form_0);
		_jspx_th_h_outputText_0.setId("pool_prompt_description");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.AssignDedicatedHotSpare_Prompt_SelectPool}");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Renders the text shown beside the spinner inside the selectedpool_panel div that the caller
	 * has already opened.
	 */
	private boolean poolLoading(JspTag _jspx_th_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_form_0);
		_jspx_th_h_outputText_0.setId("pool_loading");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.Wait_LoadingMessage_AssignDedicatedSpare_Pool}");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Renders the drive prompt inside a plain div opened by the caller just before this call.
	 */
	private boolean diskPromptDescription(JspTag _jspx_th_form_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_form_0);
		_jspx_th_h_outputText_0.setId("disk_prompt_description");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.AssignDedicatedHotSpare_Prompt_Description}");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Differs from the other text helpers only in using the scm_outputTextTitle2 style class, so
	 * the title stands apart from the prompts.
	 */
	private boolean tableTitle(JspTag _jspx_th_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_form_0);
		_jspx_th_h_outputText_0.setId("table_title");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.AssignDedicatedHotSpare_Title_Drives}");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputTextTitle2");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Renders the text beside the second spinner, inside the 200px scrolling div that
	 * DISK_LOADING_PANEL_START opens.
	 */
	private boolean diskLoading(JspTag _jspx_th_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_form_0);
		_jspx_th_h_outputText_0.setId("disk_loading");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.Wait_LoadingMessage_AssignDedicatedSpare_Disk}");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Both buttons are declared with type button and the disabled flag set to true, so while this
	 * view is shown neither OK nor Cancel can be used.
	 */
	private boolean okButton(JspTag _jspx_th_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_form_0);
		_jspx_th_hx_commandExButton_0.setId("ok_btn");
		_jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_OK}");
		_jspx_th_hx_commandExButton_0.setType("button");
		_jspx_th_hx_commandExButton_0.setDisabled("true");
		_jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Same as okButton except for the id and label, and it is written into the second table cell
	 * after TD_SEPARATOR.
	 */
	private boolean cancelButton(JspTag _jspx_th_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_form_0);
		_jspx_th_hx_commandExButton_0.setId("cancel_btn");
		_jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_Cancel}");
		_jspx_th_hx_commandExButton_0.setType("button");
		_jspx_th_hx_commandExButton_0.setDisabled("true");
		_jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Lays out the form body by alternating literal fragments with component tags, returning true
	 * as soon as any child tag or the form's own end asks to skip the page.
	 */
	private boolean form(JspTag _jspx_th_hx_scriptCollector_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_form_0.setId("form1");
		// When doStartTag returns SKIP_BODY no layout is written at all, but doEndTag still runs
		// below.
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
			// The first plain div wraps only the pool prompt; DIV_CLOSE_PANEL_START closes it
			// before the pool loading panel opens.
			out.write(DIV_OPEN);
			if (poolPromptDescription(_jspx_th_h_form_0, pageContext))
				return true;
			// POOL_LOADING_PANEL_START opens the fixed 40px scrolling panel with the spinner image
			// and leaves it open for poolLoading's text; POOL_LOADING_PANEL_END closes it.
			out.write(DIV_CLOSE_PANEL_START);
			out.write(POOL_LOADING_PANEL_START);
			if (poolLoading(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(POOL_LOADING_PANEL_END);
			out.write(DIV_OPEN);
			if (diskPromptDescription(_jspx_th_h_form_0, pageContext))
				return true;
			// Closes the drive prompt's div and opens another one that holds only the table title.
			out.write(DIV_CLOSE_BR_DIV_OPEN);
			if (tableTitle(_jspx_th_h_form_0, pageContext))
				return true;
			// Closes the title's div, then opens the taller scrolling panel with its spinner;
			// DISK_TABLE_START closes that panel and opens a one-row table whose first cell is 30
			// percent wide.
			out.write(DISK_LOADING_PANEL_START);
			if (diskLoading(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(DISK_TABLE_START);
			if (okButton(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(TD_SEPARATOR);
			if (cancelButton(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(TABLE_END);
		}
		// The form's end tag runs whether or not the body was rendered; release follows on both
		// outcomes.
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Wraps the form in the script collector tag; the body is written only if doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean scriptCollector(JspTag _jspx_th_f_view_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0
				.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
			out.write(SCRIPT_COLLECTOR_START);
			if (form(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(FORM_END_INDENT);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Drives the root view tag through the body-tag protocol and nests the script collector inside
	 * the BODY element.
	 */
	private boolean view(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		// The view tag has no parent because it is the outermost tag of the page.
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
			// buffered, so a body content writer is pushed and handed to the tag before
			// doInitBody; nested helpers then get that writer from pageContext.getOut.
			if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			// The BODY element and its contents are written once, and written again each time
			// doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(BODY_START);
				if (scriptCollector(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(BODY_END);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the body only if one was pushed above, restoring the page writer before
			// doEndTag runs.
			if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		// Returning true here makes _jspService leave out the closing HTML element.
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

	static {
		// Fills the single slot of dependants with the header page path followed by
		// caret-separated data, as returned by getDependants.
		dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
		debugClassFile = false;
	}

	static {
		// Every fragment uses carriage return plus line feed and tab indentation, so the emitted
		// markup keeps that layout.
		NEWLINE = "\r\n".toCharArray();
		SCRIPT_HEAD_BASE_PATH = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \""
				.toCharArray();
		SCRIPT_AFTER_BASE_PATH = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n"
				.toCharArray();
		ALERT_TRUE = "\r\n\talertUserWhenAJAXCompletes = true;\r\n"
				.toCharArray();
		DATETIME_PATTERN_PREFIX = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \""
				.toCharArray();
		DECIMAL_PATTERN_PREFIX = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
				.toCharArray();
		DECIMAL_PERCENT_PATTERN_PREFIX = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
				.toCharArray();
		DECIMAL_SYMBOLS_PREFIX = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
				.toCharArray();
		// Besides closing the symbols literal, this fragment adds client-side script that replaces
		// each non-breaking space in decimalFormatSymbols with a plain space before
		// decimalSeparatorSymbol is declared.
		DECIMAL_SEPARATOR_PREFIX = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
				.toCharArray();
		SCRIPT_END = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
		BASE_HREF_PREFIX = "\r\n<BASE href=\"".toCharArray();
		BASE_HREF_SUFFIX = "\">\r\n".toCharArray();
		BLANK_LINES = "\r\n\r\n".toCharArray();
		HTML_LANG_PREFIX = "\r\n<HTML lang=\"".toCharArray();
		// Closes the lang attribute quote and writes the whole head, with the stylesheet and
		// script paths left relative to the BASE element written earlier.
		HEAD_SECTION = "\">\r\n<head>\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<TITLE>Storage</TITLE>\r\n</head>\r\n"
				.toCharArray();
		BODY_START = "\r\n\t<BODY onload=\"\">\r\n\t".toCharArray();
		SCRIPT_COLLECTOR_START = "\r\n\t\t".toCharArray();
		DIV_OPEN = "\r\n\t\t\t<div>".toCharArray();
		DIV_CLOSE_PANEL_START = "</div>\r\n\r\n\t\t\t".toCharArray();
		// This panel, unlike the drive panel, carries the id selectedpool_panel, so script can
		// find it by id; its div stays open until POOL_LOADING_PANEL_END.
		POOL_LOADING_PANEL_START = "\r\n\t\t\t<div id=\"selectedpool_panel\"\r\n\t\t\t\tstyle=\"width:100%; height:40px; overflow-y:auto\"><img\r\n\t\t\t\tsrc=\"images\\loading\\loading_large.gif\" style=\"margin-bottom:-14px;\"\r\n\t\t\t\talt=\"\"></img>\r\n\t\t\t\t"
				.toCharArray();
		POOL_LOADING_PANEL_END = "\r\n\t\t\t\t</div>\r\n\t\t\t<br>\r\n\t\t\t<br>\r\n\r\n\t\t\t"
				.toCharArray();
		DIV_CLOSE_BR_DIV_OPEN = "</div>\r\n\t\t\t<br>\r\n\t\t\t<div>"
				.toCharArray();
		// Starts by closing the title div left open by DIV_CLOSE_BR_DIV_OPEN, so it must follow
		// tableTitle directly.
		DISK_LOADING_PANEL_START = "</div>\r\n\t\t\t<div style=\"width:100%; height:200px; overflow-y:auto\"><img\r\n\t\t\t\tsrc=\"images\\loading\\loading_large.gif\" style=\"margin-bottom:-14px;\"\r\n\t\t\t\talt=\"\"></img>\r\n\t\t\t\t"
				.toCharArray();
		// Leaves the first table cell open for the OK button; TD_SEPARATOR and TABLE_END then
		// close the remaining cell, row and table.
		DISK_TABLE_START = "\r\n\t\t\t\t</div>\r\n\t\t\t<br>\r\n\t\t\t<table>\r\n\t\t\t\t<tbody>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td style=\"width:30%; padding-right:10px;\">"
				.toCharArray();
		TD_SEPARATOR = "</td>\r\n\t\t\t\t\t\t<td>".toCharArray();
		TABLE_END = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</tbody>\r\n\t\t\t</table>\r\n\t\t\t<br>\r\n\t\t\t<br>\r\n\t\t"
				.toCharArray();
		FORM_END_INDENT = "\r\n\t".toCharArray();
		BODY_END = "\r\n\t</BODY>\r\n".toCharArray();
		HTML_END = "\r\n</HTML>\r\n".toCharArray();
	}
}
