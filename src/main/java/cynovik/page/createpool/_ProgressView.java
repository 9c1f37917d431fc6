/*
 * Renders the progress strip of a create-pool wizard. It sends no-cache headers, then writes a
 * script block that publishes the base path and the server's date and number format settings to
 * client scripts, followed by a BASE element. It then renders a JSF subview holding a four-step
 * list, a hidden span carrying the current step code, and a script that marks the matching step as
 * selected. Control runs from _jspService through a chain of tag helpers that share the
 * PageContext writer. Each helper returns true when its tag's doEndTag yields SKIP_PAGE, and every
 * caller then returns at once.
 */
package cynovik.page.createpool;

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Runs as a servlet through HttpJspBase, which passes each request to _jspService; the
 * JspClassInformation methods only report the static values below.
 */
public final class _ProgressView extends HttpJspBase implements
		JspClassInformation {

	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Holds one entry, filled in by the static block, naming the shared header page; getDependants
	 * returns this same array.
	 */
	private static String[] _jspx_dependants = new String[1];

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	private static String _jspx_classVersion = new String("unknown");

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static boolean _jspx_isDebugClassFile = false;

	static {
		_jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
	}

	/**
	 * Static markup fragments are kept as char arrays and written in a fixed order; _jsp_string1
	 * serves as a plain line break and _jsp_string14 as the separator between the subview's
	 * children.
	 */
	private static final char _jsp_string1[] = "\r\n".toCharArray();

	private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();

	/**
	 * Opens a double-quoted JavaScript literal that _jsp_string4 closes, so the basePath printed
	 * between them becomes a script string.
	 */
	private static final char _jsp_string3[] = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \""
			.toCharArray();

	private static final char _jsp_string4[] = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n"
			.toCharArray();

	/**
	 * Written only when the session flag is set, reassigning the false value declared by
	 * _jsp_string4.
	 */
	private static final char _jsp_string5[] = "\r\n\talertUserWhenAJAXCompletes = true;\r\n"
			.toCharArray();

	private static final char _jsp_string6[] = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \""
			.toCharArray();

	private static final char _jsp_string7[] = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
			.toCharArray();

	private static final char _jsp_string8[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
			.toCharArray();

	private static final char _jsp_string9[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
			.toCharArray();

	/**
	 * Besides closing the symbols literal, the emitted script replaces every U+00A0 no-break space
	 * in decimalFormatSymbols with a plain space before the separator literal opens.
	 */
	private static final char _jsp_string10[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
			.toCharArray();

	private static final char _jsp_string11[] = "\";\r\n\t\r\n</SCRIPT>\r\n"
			.toCharArray();

	private static final char _jsp_string12[] = "\r\n<BASE href=\""
			.toCharArray();

	private static final char _jsp_string13[] = "\">\r\n\r\n".toCharArray();

	private static final char _jsp_string14[] = "\r\n\t".toCharArray();

	/**
	 * The list item ids choose_method, create_pool, define_volumes and summary are the values the
	 * script in _jsp_string20 can pass to $, so the current step code must equal one of them to be
	 * highlighted.
	 */
	private static final char _jsp_string15[] = "\r\n\t\t<ul>\r\n\t\t\t<li id=\"choose_method\">\r\n\t        \t"
			.toCharArray();

	private static final char _jsp_string16[] = "\r\n\t\t\t</li>\r\n\t\t\t<li id=\"create_pool\">\r\n\t\t\t\t"
			.toCharArray();

	private static final char _jsp_string17[] = "\r\n\t\t\t</li>\r\n\t\t\t<li id=\"define_volumes\">\r\n\t\t\t\t"
			.toCharArray();

	private static final char _jsp_string18[] = "\r\n\t\t\t</li>\r\n\t\t\t<li id=\"summary\">\r\n\t\t\t\t"
			.toCharArray();

	private static final char _jsp_string19[] = "\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t"
			.toCharArray();

	/**
	 * Reads the text of the span whose id ends in "subview_pool_prog:step_code", looks up the
	 * element named by that text through $, and sets its class to "selected".
	 */
	private static final char _jsp_string20[] = "\r\n\t\t<script>\r\n\t\t\tvar stepCode = getElementByIdSuffix(\"subview_pool_prog:step_code\",\"span\").innerHTML;\r\n\t\t\tvar progItem = $(stepCode);\r\n\t\t\tprogItem.className = \"selected\";\r\n\t\t</script>\r\n\t"
			.toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		// Declared outside the try so the catch and finally blocks can reach whatever was set
		// before a failure; values still null are guarded by the checks below.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before any output is written so that the UTF-8 charset applies to the whole
			// page.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, no session requested, an 8192-character buffer, and
			// autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			// Return values are discarded.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the page-level writer so the catch block can use it even if nested tags have
			// pushed body writers onto the PageContext.
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			// Runs before the subview because the label tags' values refer to the "bundle"
			// variable this tag sets; true means SKIP_PAGE, so nothing else is written.
			if (_jspx_meth_f_loadBundle_0(pageContext)) {
				return;
			}
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

	// Three headers together keep browsers and proxies from serving a cached copy of this page.
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	// -1 means one millisecond before the epoch, a date already past, so the page counts as
	// expired on arrival.
	response.setDateHeader("Expires", -1);
	// publicize share data for use at client side scripts
	String path = request.getContextPath();
	// The value is root-relative and built from the context path only. A root context path is
	// empty, so the value is then "/".
	String basePath = path + "/";
	
	// Each of these five values is later printed inside a double-quoted JavaScript literal, and
	// each passes through escapeSymbolQuotes first.
	String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
			.getDateTimePattern());
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
			.getDecimalFormatPattern());
	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
			.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils
			.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils
			.getDecimalSeparatorSymbol());			
	
			out.write(_jsp_string3);
			out.print(basePath);
			out.write(_jsp_string4);
			// The flag comes from the SCMSessionData singleton and is read on each request.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
			out.write(_jsp_string5);
			}
			out.write(_jsp_string6);
			out.print(datetimeFormatPattern);
			out.write(_jsp_string7);
			out.print(decimalFormatPattern);
			out.write(_jsp_string8);
			out.print(decimalPercentFormatPattern);
			out.write(_jsp_string9);
			out.print(decimalFormatSymbols);
			out.write(_jsp_string10);
			out.print(decimalSeparatorSymbol);
			out.write(_jsp_string11);
			out.write(_jsp_string1);
			// Relative URLs in the page then resolve against basePath; for a context path "/scm"
			// the href is "/scm/".
			out.write(_jsp_string12);
			out.print(basePath);
			out.write(_jsp_string13);
			// Writes the step list, hidden step code and highlight script; true stops the page
			// here.
			if (_jspx_meth_f_subview_0(pageContext)) {
				return;
			}
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException is an intended stop and is swallowed; any other Throwable drops
			// buffered output and goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// With the 8192-character buffer, anything written but not yet flushed is
				// discarded so partial markup does not precede the error handling.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// Only the WebSphere subtype logs its stack trace, and only when tracing is
				// enabled.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including early returns, so the page context is always handed
			// back when the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the resource bundle under the page-scope name "bundle"; the tag is released on both
	 * paths, and true is returned only for SKIP_PAGE.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// f:loadBundle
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
	 * Renders the first step's label inside the list item written by _jsp_string15; its parent is
	 * the panel, and it follows the same start, end and release pattern as the other label
	 * helpers.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_jspPanel_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_jspPanel_0);
		_jspx_th_h_outputText_0.setId("choosemethod_label");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.CreatePool_Label_ChooseMethod}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Second step label, written inside the create_pool list item.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_jspPanel_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_jspPanel_0);
		_jspx_th_h_outputText_1.setId("createpool_label");
		_jspx_th_h_outputText_1.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_1.setValue("#{bundle.CreatePool_Label_CreatePool}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Third step label, written inside the define_volumes list item.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_jspPanel_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_jspPanel_0);
		_jspx_th_h_outputText_2.setId("definevolume_label");
		_jspx_th_h_outputText_2.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_2.setValue("#{bundle.CreatePool_Label_DefineVolumes}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Fourth step label, written inside the summary list item.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_jspPanel_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_jspPanel_0);
		_jspx_th_h_outputText_3.setId("summary_label");
		_jspx_th_h_outputText_3.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_3.setValue("#{bundle.CreatePool_Label_Summary}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Renders the list markup with the four step labels interleaved between its fragments.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		// hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_jspPanel_0.setId("jsppanel1");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		// SKIP_BODY skips the list entirely; EVAL_BODY_INCLUDE writes straight to the current
		// writer; any other result buffers the body.
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				// Swaps in a BodyContent writer, so the writes in the loop go to the tag's buffer
				// instead of the page writer.
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any
			// other result exits after one pass.
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_0,
						_jspx_page_context))
					return true;
				out.write(_jsp_string16);
				if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0,
						_jspx_page_context))
					return true;
				out.write(_jsp_string17);
				if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0,
						_jspx_page_context))
					return true;
				out.write(_jsp_string18);
				if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0,
						_jspx_page_context))
					return true;
				out.write(_jsp_string19);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the previous writer only when a body writer was pushed above, keeping push
			// and pop paired.
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * Emits the current step code from the bean as a span hidden with display:none, with id
	 * step_code, which the highlight script reads.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_outputText_4.setStyle("display:none;");
		_jspx_th_h_outputText_4.setId("step_code");
		_jspx_th_h_outputText_4
				.setValue("#{pc_PoolProgressView.currentStepCode}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Wraps the highlight script in a second panel, using the same body-handling rules as the
	 * first panel.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		// hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_jspPanel_1.setId("jsppanel2");
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				out.write(_jsp_string20);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}

	/**
	 * Builds the subview with id "subview_pool_prog", the prefix the highlight script looks for,
	 * and renders its three children in order: the list, the hidden step code, then the script.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_0.setParent(null);
		_jspx_th_f_subview_0.setId("subview_pool_prog");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// The step code span comes before the script, so it is already in the page when the script
		// runs; if doStartTag returns SKIP_BODY, none of the three children is written.
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_subview_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_outputText_4(_jspx_th_f_subview_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_subview_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}
}
