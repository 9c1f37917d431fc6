/*
 * Renders the enclosures shell page: it sets no-cache headers, writes a script block that gives
 * the client the application base path, an AJAX alert flag and the server's date and number format
 * patterns, then an HTML head with a base href and the shared stylesheet and script. The body is
 * written inside a JSF view tag and holds two iframes: a 400px static loading frame and a 1px
 * dynamic frame whose onload calls stopShellLoading and sets loaded to true. The static char
 * arrays are fixed markup fragments that form valid HTML and JavaScript only when written in this
 * exact order, with per-request values between them. Any failure clears the buffered output and is
 * handed to the page context.
 */
package cynovik.page.physical;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _EnclosuresView extends HttpJspBase implements JspClassInformation {
	/**
	 * Returned by getDependants; the static block fills its single slot with the path of the
	 * shared header page.
	 */
	private static String[] dependants = new String[1];
	private static String classVersion;
	private static boolean debugClassFile;
	private static ProtectedFunctionMapper functionMapper = null;

	static {
		dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
		classVersion = new String("unknown");
		debugClassFile = false;
	}

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	private static final char[] NEWLINE = "\r\n".toCharArray();
	/**
	 * Opens a JavaScript string literal for basePath; each later fragment ending in a quote closes
	 * the previous literal and opens the next, so the printed values sit inside double-quoted
	 * script strings.
	 */
	private static final char[] SCRIPT_START = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \""
			.toCharArray();
	private static final char[] SCRIPT_AFTER_BASE_PATH = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n"
			.toCharArray();
	private static final char[] ALERT_ON = "\r\n\talertUserWhenAJAXCompletes = true;\r\n"
			.toCharArray();
	private static final char[] DATETIME_PATTERN_START = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \""
			.toCharArray();
	private static final char[] DECIMAL_PATTERN_START = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
			.toCharArray();
	private static final char[] DECIMAL_PERCENT_PATTERN_START = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
			.toCharArray();
	private static final char[] DECIMAL_SYMBOLS_START = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
			.toCharArray();
	/**
	 * The emitted script replaces every non-breaking space (U+00A0) in decimalFormatSymbols with a
	 * plain space on the client before decimalSeparatorSymbol is declared.
	 */
	private static final char[] DECIMAL_SEPARATOR_START = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
			.toCharArray();
	private static final char[] SCRIPT_END = "\";\r\n\t\r\n</SCRIPT>\r\n"
			.toCharArray();
	private static final char[] BLANK_LINES = "\r\n\r\n".toCharArray();
	private static final char[] HTML_START = "\r\n\r\n<HTML lang=\""
			.toCharArray();
	private static final char[] BASE_START = "\">\r\n<HEAD>\r\n\r\n<BASE href=\""
			.toCharArray();
	private static final char[] BASE_END = "\">\r\n\r\n".toCharArray();
	private static final char[] HEAD_CONTENT = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n\r\n</HEAD>\r\n\r\n"
			.toCharArray();
	private static final char[] BODY_START = "\r\n\t<BODY>\r\n\t<script type=\"text/javascript\">var loaded = false;</script>\r\n\t<div id=\"staticLoadingDiv\">\r\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\""
			.toCharArray();
	/**
	 * Closes the static frame's title attribute and opens the dynamic frame's title; the static
	 * frame resizes itself on load.
	 */
	private static final char[] STATIC_FRAME_END = "\" style=\"height:400px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"faces/page/physical/EnclosuresStaticLoadingView.jsp\" onload=\"resizeFrameHeight('staticLoadingFrame', 'staticLoadingFrame');\"></iframe>\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\""
			.toCharArray();
	private static final char[] DYNAMIC_FRAME_END = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading();loaded = true;\" src=\"faces/page/physical/Enclosures.jsp\"></iframe>\r\n\t</div>\r\n\r\n\t</BODY>\r\n"
			.toCharArray();
	private static final char[] HTML_END = "\r\n\r\n</HTML>\r\n".toCharArray();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=UTF-8");
			// Standard factory arguments: no error page URL, no session required, an 8192-byte
			// buffer and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the page writer, because out is replaced by a pushed body inside the view tag
			// and the catch block must clear the real writer.
			_jspx_out = out;

			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);

			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setDateHeader("Expires", -1);

			// Root-relative URL of the web application, used as the page base
			String contextPath = request.getContextPath();
			// For context path "/scm" this gives "/scm/", and for the root context "" it gives
			// "/"; the same value feeds the script variable and the BASE href, so relative URLs
			// such as page/common/scmstyle.css resolve under the application.
			String basePath = contextPath + "/";
			// Each format value goes through FormatterUtils.escapeSymbolQuotes before it is
			// printed into a quoted script string.
			String datetimeFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String decimalFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalFormatPattern());
			String decimalPercentFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalPercentFormatPattern());
			String decimalFormatSymbols = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalFormatSymbols());
			String decimalSeparatorSymbol = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalSeparatorSymbol());

			out.write(SCRIPT_START);
			out.print(basePath);
			out.write(SCRIPT_AFTER_BASE_PATH);

			// ALERT_ON is written only when the session data asks for it; otherwise the variable
			// keeps the false value set by SCRIPT_AFTER_BASE_PATH.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
				out.write(ALERT_ON);
			}
			out.write(DATETIME_PATTERN_START);
			out.print(datetimeFormatPattern);
			out.write(DECIMAL_PATTERN_START);
			out.print(decimalFormatPattern);
			out.write(DECIMAL_PERCENT_PATTERN_START);
			out.print(decimalPercentFormatPattern);
			out.write(DECIMAL_SYMBOLS_START);
			out.print(decimalFormatSymbols);
			out.write(DECIMAL_SEPARATOR_START);
			out.print(decimalSeparatorSymbol);
			out.write(SCRIPT_END);
			out.write(NEWLINE);
			out.write(BLANK_LINES);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(HTML_START);
			// The lang attribute of the HTML element comes from the current locale string.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(BASE_START);
			out.print(basePath);
			out.write(BASE_END);
			out.write(NEWLINE);
			out.write(HEAD_CONTENT);

			com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
			_jspx_th_f_view_0.setPageContext(pageContext);
			_jspx_th_f_view_0.setParent(null);
			// SKIP_BODY leaves out both iframes; EVAL_BODY_INCLUDE writes them straight to the
			// page writer; any other value pushes a BodyContent so the tag captures the body.
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_f_view_0.setBodyContent((BodyContent) out);
					_jspx_th_f_view_0.doInitBody();
				}
				// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
				do {
					out.write(BODY_START);
					out.print(MessageFormatter.formatLabel(
							"Static_Loading_Frame_Title", null));
					out.write(STATIC_FRAME_END);
					out.print(MessageFormatter.formatLabel(
							"Dynamic_Frame_Title", null));

					out.write(DYNAMIC_FRAME_END);
					int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// popBody must pair with the earlier pushBody, or HTML_END and later output would
				// go into the tag's body content.
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			// On SKIP_PAGE the tag is released and the method returns, so HTML_END is not written.
			if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
				return;
			}
			_jspx_th_f_view_0.release();
			out.write(HTML_END);
		} catch (Throwable t) {
			// SkipPageException ends the page without being treated as an error; any other
			// throwable discards unflushed output and goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every exit path, including the SKIP_PAGE return and exceptions, whenever the
			// factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
}
