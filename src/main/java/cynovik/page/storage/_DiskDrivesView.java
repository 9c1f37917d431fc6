/*
 * Serves an HTML page that lays out the disk drive view as two inline frames. It first writes a
 * head with the current locale, no-cache headers, and a script block giving client scripts a base
 * path, an AJAX alert flag and locale number and date patterns. Inside a view tag it then writes a
 * body with a 300px static loading frame, which receives the request's parent parameter, and a 1px
 * dynamic frame. The frame's onload handler sets the loaded flag. The char array fields are fixed
 * markup fragments written in a set order, with request or locale values printed between them. On
 * failure the buffered output is dropped and the exception goes to the page context, which is
 * released in every case once the factory was obtained.
 */
package cynovik.page.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public final class _DiskDrivesView extends com.ibm.ws.jsp.runtime.HttpJspBase
implements com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * These three values are what the class-information getters below return.
	 */
	static private java.lang.String[] dependants;
	static private java.lang.String classVersion;
	static private boolean isDebugClassFile;
	/**
	 * Each fragment ends exactly where _jspService prints a value, often inside an open quote, so
	 * reordering fragments or their writes breaks the markup.
	 */
	static private final char[] htmlOpen;
	static private final char[] headOpen;
	static private final char[] newline;
	static private final char[] scriptBasePathStart;
	static private final char[] scriptAlertAfterBasePath;
	static private final char[] alertOnAjaxComplete;
	static private final char[] datetimeFormatStart;
	static private final char[] decimalFormatStart;
	static private final char[] decimalPercentFormatStart;
	static private final char[] decimalFormatSymbolsStart;
	static private final char[] decimalSeparatorStart;
	static private final char[] scriptEnd;
	static private final char[] baseHrefStart;
	static private final char[] baseHrefEnd;
	static private final char[] blankLines;
	static private final char[] stylesheetAndHeadEnd;
	static private final char[] bodyStartAndStaticFrameStart;
	static private final char[] staticFrameSrcEnd;
	static private final char[] dynamicDivStart;
	static private final char[] dynamicFrameEnd;
	static private final char[] htmlEnd;
	static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

	static {
		dependants = new java.lang.String[1];
		dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
		classVersion = new java.lang.String("unknown");
		isDebugClassFile = false;
		htmlOpen = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();
		headOpen = "\">\r\n<HEAD>\r\n".toCharArray();
		newline = "\r\n".toCharArray();
		scriptBasePathStart = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
		scriptAlertAfterBasePath = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
		alertOnAjaxComplete = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
		datetimeFormatStart = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
		decimalFormatStart = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
		decimalPercentFormatStart = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
		decimalFormatSymbolsStart = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
		// Besides closing the symbols string, this fragment adds script that replaces each
		// non-breaking space in decimalFormatSymbols with a plain space before the separator
		// variable is declared.
		decimalSeparatorStart = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
		scriptEnd = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
		baseHrefStart = "\r\n<BASE href=\"".toCharArray();
		baseHrefEnd = "\">\r\n".toCharArray();
		blankLines = "\r\n\r\n".toCharArray();
		stylesheetAndHeadEnd = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n</HEAD>\r\n".toCharArray();
		bodyStartAndStaticFrameStart = "\r\n\t<BODY>\r\n\t<script type=\"text/javascript\">var loaded = false;</script>\r\n\t<div id=\"staticLoadingDiv\">\r\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
		// The fragment ends with "?parent=" so the escaped parent parameter printed next becomes
		// that query value of the static frame URL.
		staticFrameSrcEnd = "\" style=\"height:300px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" src=\"faces/page/storage/DiskDrivesStaticLoadingView.jsp?parent=".toCharArray();
		dynamicDivStart = "\"></iframe>\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
		// The frame's onload calls stopShellLoading and sets to true the loaded flag that the body
		// start declared false.
		dynamicFrameEnd = "\" style=\"height:1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading();loaded = true;\" src=\"faces/page/storage/DiskDrives.jsp\"></iframe>\r\n\t</div>\r\n\t\r\n\t</BODY>\r\n".toCharArray();
		htmlEnd = "\r\n</HTML>\r\n".toCharArray();
		_jspx_fnmap_0 = null;
	}

	/**
	 * Returns the static array itself, not a copy.
	 */
	public java.lang.String[] getDependants() {
		return dependants;
	}

	public java.lang.String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

	// Escapes HTML special characters; null stays null so it still prints as "null".
	private static java.lang.String escapeHtml(final java.lang.String value) {
		if (value == null) {
			return null;
		}
		// The initial capacity equals the input length and grows as entities lengthen the result.
		final java.lang.StringBuffer escaped = new java.lang.StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			final char c = value.charAt(i);
			switch (c) {
				case '&': escaped.append("&amp;"); break;
				case '<': escaped.append("&lt;"); break;
				case '>': escaped.append("&gt;"); break;
				// The escaped value is printed inside the double-quoted src attribute, so an
				// unescaped '"' would end the attribute early. Each character is handled once, so
				// "a&b" becomes "a&amp;b" with no double escaping.
				case '"': escaped.append("&quot;"); break;
				// A single quote becomes the numeric reference, so the value also stays whole
				// inside single-quoted attributes.
				case '\'': escaped.append("&#39;"); break;
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		JspFactory factory = null;
		javax.servlet.jsp.PageContext context = null;
		java.lang.Object _jspx_out = null;
		JspWriter jspOut = null;
		try {
			factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=UTF-8");
			// The arguments give no error page URL, no session, an 8192-char buffer and autoflush.
			context = factory.getPageContext(this, request, response, null, false, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			_jspx_out = context.getOut();
			jspOut = (JspWriter)_jspx_out;
			//  common/Header
			((JspWriter)_jspx_out).write(htmlOpen);
			((JspWriter)_jspx_out).print(MessageFormatter.getCurrentLocaleString());
			((JspWriter)_jspx_out).write(headOpen);
			((JspWriter)_jspx_out).write(newline);
			((JspWriter)_jspx_out).write(newline);
			// These headers are set after markup was written, and they take effect only because
			// that output still sits in the buffer and the response is not yet committed.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setDateHeader("Expires", -1L);
			// For context path "/app" basePath is "/app/", and for the root context "" it is "/".
			// The same value feeds the script variable and the BASE href.
			final java.lang.String cp = request.getContextPath();
			final java.lang.StringBuffer bp = new java.lang.StringBuffer();
			bp.append(cp);
			bp.append("/");
			final java.lang.String basePath = bp.toString();
			// Each of these five values is printed between double quotes in the script block.
			final java.lang.String datetimeFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			final java.lang.String decimalFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			final java.lang.String decimalPercentFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			final java.lang.String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			final java.lang.String decimalSeparatorChar = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
			((JspWriter)_jspx_out).write(scriptBasePathStart);
			((JspWriter)_jspx_out).print(basePath);
			((JspWriter)_jspx_out).write(scriptAlertAfterBasePath);
			// When the session asks for it, this writes an assignment that overrides the false
			// default written just before.
			if ((SCMSessionData.getInstance().alertUserWhenAJAXCompletes())) {
				((JspWriter)_jspx_out).write(alertOnAjaxComplete);
			}
			((JspWriter)_jspx_out).write(datetimeFormatStart);
			((JspWriter)_jspx_out).print(datetimeFormat);
			((JspWriter)_jspx_out).write(decimalFormatStart);
			((JspWriter)_jspx_out).print(decimalFormat);
			((JspWriter)_jspx_out).write(decimalPercentFormatStart);
			((JspWriter)_jspx_out).print(decimalPercentFormat);
			((JspWriter)_jspx_out).write(decimalFormatSymbolsStart);
			((JspWriter)_jspx_out).print(decimalFormatSymbols);
			((JspWriter)_jspx_out).write(decimalSeparatorStart);
			((JspWriter)_jspx_out).print(decimalSeparatorChar);
			((JspWriter)_jspx_out).write(scriptEnd);
			((JspWriter)_jspx_out).write(newline);
			((JspWriter)_jspx_out).write(baseHrefStart);
			((JspWriter)_jspx_out).print(basePath);
			((JspWriter)_jspx_out).write(baseHrefEnd);
			((JspWriter)_jspx_out).write(newline);
			((JspWriter)_jspx_out).write(blankLines);
			((JspWriter)_jspx_out).write(newline);
			((JspWriter)_jspx_out).write(blankLines);
			// When the parameter is absent this is null, and the frame URL ends "?parent=null".
			java.lang.String parentPage = request.getParameter("parent");
			((JspWriter)_jspx_out).write(stylesheetAndHeadEnd);
			// The view tag wraps the whole body. Its return from doStartTag decides whether the
			// body is skipped, written straight through, or buffered.
			final com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
			_jspx_th_f_view_0.setPageContext(context);
			_jspx_th_f_view_0.setParent(null);
			final int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed
				// BodyContent, which is handed to the tag before doInitBody.
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = context.pushBody();
					_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
					_jspx_th_f_view_0.doInitBody();
				}
				// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and
				// once otherwise.
				do {
					((JspWriter)_jspx_out).write(bodyStartAndStaticFrameStart);
					((JspWriter)_jspx_out).print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
					((JspWriter)_jspx_out).write(staticFrameSrcEnd);
					((JspWriter)_jspx_out).print(escapeHtml(parentPage));
					((JspWriter)_jspx_out).write(dynamicDivStart);
					((JspWriter)_jspx_out).print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
					((JspWriter)_jspx_out).write(dynamicFrameEnd);
					int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				// The popBody must pair with the earlier pushBody so that the closing HTML goes to
				// the page writer rather than the tag's buffer.
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = context.popBody();
				}
			}
			final int evalDoEndTag = _jspx_th_f_view_0.doEndTag();
			// On SKIP_PAGE the tag is released and the closing HTML tag is never written, while
			// finally still releases the page context.
			if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
				return;
			}
			_jspx_th_f_view_0.release();
			((JspWriter)_jspx_out).write(htmlEnd);
		}
		catch (Throwable t) {
			// For real failures any partial page in the buffer is cleared before
			// handlePageException runs, so the client does not get half a page followed by error
			// output.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				if (jspOut != null)
					if (jspOut.getBufferSize() != 0)
						jspOut.clearBuffer();
				if (context != null)
					context.handlePageException(t);
			}
			else {
			    // A skip-page exception ends the page normally, and only this subtype prints its
			    // trace, when tracing is on.
			    if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The factory is non-null only if getDefaultFactory ran, so an earlier failure skips
			// the release.
			if (factory != null) {
				factory.releasePageContext(context);
			}
		}
	}
}
