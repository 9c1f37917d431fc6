/*
 * Renders a portlet page that disables caching, writes a script block giving client scripts the
 * base path and the server's date and number format patterns, links the shared stylesheet and
 * script, and then, inside a JSF view and a script-collector component, writes two iframes: a
 * static loading frame and a dynamic frame whose load event calls stopShellLoading. _jspService
 * writes fixed character fragments with computed values between them, in one fixed order. The
 * portlet request and response come from the define-objects tag and are needed to encode every
 * URL. Any throwable other than a skip-page signal is handed to the page context's error handling,
 * and the finally block releases the page context.
 */
package cynovik.page.supportdata;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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

public final class _CollectSupportDataView extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Names the single included header resource this page depends on; getDependants returns this
	 * array itself, so callers share it.
	 */
	private static String[] dependants = new String[1];
	private static String versionInformation;
	private static boolean debuggingInformation;
	/**
	 * Fixed markup pieces that surround computed values: each printed value sits between two
	 * neighbouring fragments, e.g. fragment 1 ends with the opening quote of basePath and fragment
	 * 2 starts with its closing quote.
	 */
	private static final char[] _jspChars0;
	private static final char[] _jspChars1;
	private static final char[] _jspChars2;
	private static final char[] _jspChars3;
	private static final char[] _jspChars4;
	private static final char[] _jspChars5;
	private static final char[] _jspChars6;
	private static final char[] _jspChars7;
	private static final char[] _jspChars8;
	private static final char[] _jspChars9;
	private static final char[] _jspChars10;
	private static final char[] _jspChars11;
	private static final char[] _jspChars12;
	private static final char[] _jspChars13;
	private static final char[] _jspChars14;
	private static final char[] _jspChars15;
	private static final char[] _jspChars16;
	private static final char[] _jspChars17;
	private static final char[] _jspChars18;
	private static ProtectedFunctionMapper _jspf_ftl_0_functionMap_0;

	static {
		dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
		versionInformation = new String(
				"unknown");
		debuggingInformation = false;
		_jspChars0 = "\r\n".toCharArray();
		_jspChars1 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \""
				.toCharArray();
		_jspChars2 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n"
				.toCharArray();
		_jspChars3 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
		_jspChars4 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
		_jspChars5 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
		_jspChars6 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
				.toCharArray();
		_jspChars7 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
				.toCharArray();
		_jspChars8 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
				.toCharArray();
		_jspChars9 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
		_jspChars10 = "\r\n\r\n".toCharArray();
		_jspChars11 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		_jspChars12 = "\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		_jspChars13 = "\"></SCRIPT>\r\n\r\n".toCharArray();
		_jspChars14 = "\r\n\t<BODY>\r\n\t\r\n\t<div id=\"staticLoadingDiv\">\r\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\""
				.toCharArray();
		_jspChars15 = "\" style=\"height: 155px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\""
				.toCharArray();
		_jspChars16 = "\"></iframe>\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\""
				.toCharArray();
		_jspChars17 = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\""
				.toCharArray();
		_jspChars18 = "\"></iframe>\r\n\t</div>\r\n\t\r\n\t</BODY>\r\n\t"
				.toCharArray();
		_jspf_ftl_0_functionMap_0 = null;
	}

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return versionInformation;
	}

	public boolean isDebugClassFile() {
		return debuggingInformation;
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		Object value = null;
		Object pageOut = null;
		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=UTF-8");
			// No error page, no session, an 8192-character buffer and autoflush; output beyond the
			// buffer is sent early, which limits what the catch block can still clear.
			pageContext = factory.getPageContext(this, request, response,
					null, false, 8192, true);
			value = pageContext.getServletContext();
			value = pageContext.getServletConfig();
			JspWriter out = pageContext.getOut();
			pageOut = out;
			out.write(_jspChars0);
			out.write(_jspChars0);
			out.write(_jspChars0);

			// Included header: disable caching and expose server-side formats to scripts
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setDateHeader("Expires", -1L);
			String contextPath = request.getContextPath();
			String basePath = contextPath + "/";
			// Each pattern passes through escapeSymbolQuotes before it is printed between double
			// quotes inside the script block.
			String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
			out.write(_jspChars1);
			out.print(basePath);
			out.write(_jspChars2);
			// The assignment to true is emitted only when the session data asks for it; otherwise
			// the script keeps the false set by fragment 2.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
				out.write(_jspChars3);
			}
			out.write(_jspChars4);
			out.print(dateTimePattern);
			out.write(_jspChars5);
			out.print(decimalFormatPattern);
			out.write(_jspChars6);
			out.print(decimalPercentFormatPattern);
			out.write(_jspChars7);
			out.print(decimalFormatSymbols);
			out.write(_jspChars8);
			out.print(decimalSeparatorSymbol);
			out.write(_jspChars9);
			out.write(_jspChars0);
			out.write(_jspChars10);
			out.write(_jspChars0);
			out.write(_jspChars0);
			out.write(_jspChars0);
			out.write(_jspChars10);
			out.write(_jspChars0);
			out.write(_jspChars10);
			
			// The define-objects tag puts renderRequest, renderResponse and portletConfig into a
			// scope where findAttribute sees them; renderRequest and renderResponse are used
			// directly below to build URLs, so the page relies on a portlet render.
			DefineObjectsTag tag0 = new DefineObjectsTag();
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			tag0.doStartTag();
			value = (PortletRequest) pageContext.findAttribute("renderRequest");
			value = (RenderResponse) pageContext.findAttribute("renderResponse");
			value = (PortletConfig) pageContext.findAttribute("portletConfig");

			// A skip-page result ends rendering right after releasing the tag; the finally block
			// still releases the page context.
			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				tag0.release();
				return;
			}
			PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			tag0.release();
			
			out.write(_jspChars11);
			// Each URL is the request's context path plus a resource path, then encoded by the
			// render response, e.g. a context path "/app" gives "/app/page/common/scmstyle.css"
			// before encoding.
			out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/common/scmstyle.css").toString()));
			out.write(_jspChars12);
			out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/common/common.js").toString()));
			out.write(_jspChars13);
			
			ViewTag tag1 = new ViewTag();
			tag1.setPageContext(pageContext);
			tag1.setParent(null);
			int tag1_doStartTagReturnValue1 = tag1.doStartTag();
			// SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes it straight to out; any other
			// value sends output into a pushed BodyContent that the tag receives before
			// doInitBody.
			if (tag1_doStartTagReturnValue1 != Tag.SKIP_BODY) {
				if (tag1_doStartTagReturnValue1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					tag1.setBodyContent((BodyContent) out);
					tag1.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_BUFFERED.
				do {
				out.write(_jspChars0);
				
				ScriptCollectorTag tag2 = new ScriptCollectorTag();
				tag2.setPageContext(pageContext);
				tag2.setParent(tag1);
				tag2.setId("collector");
				// Set as an expression string; the component, not this page, decides when and how
				// to evaluate it.
				tag2.setPreRender("#{pc_CollectSupportDataView.receiveHatParam}");
				if (tag2.doStartTag() != Tag.SKIP_BODY) {
					out.write(_jspChars14);
					// The label is looked up by key with no arguments and printed as is into the
					// title attribute.
					value = MessageFormatter.formatLabel("Static_Loading_Frame_Title", null) ;
					out.print(value);
					out.write(_jspChars15);
					// The "/faces" prefix puts both frame pages under the faces path, e.g. context
					// "/app" gives
					// "/app/faces/page/supportdata/CollectSupportDataStaticLoadingView.jsp".
					out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/faces" + "/page/supportdata/CollectSupportDataStaticLoadingView.jsp").toString()));
					out.write(_jspChars16);
					value = MessageFormatter.formatLabel("Dynamic_Frame_Title", null) ;
					out.print(value);
					out.write(_jspChars17);
					out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/faces" + "/page/supportdata/CollectSupportData.jsp").toString()));
					out.write(_jspChars18);
				}
				// A skip-page result from the collector stops rendering at once after releasing
				// it.
				if (tag2.doEndTag() == Tag.SKIP_PAGE) {
					tag2.release();
					return;
				}
				tag2.release();
				
				out.write(_jspChars0);
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				// Pops only when the same condition as the push above held, restoring out to the
				// enclosing writer.
				if (tag1_doStartTagReturnValue1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			// Both branches release the view tag; only a normal end writes the trailing newline.
			if (tag1.doEndTag() != Tag.SKIP_PAGE) {
				tag1.release();
				out.write(_jspChars0);
				return;
            }
			else
			{
				tag1.release();
			} 
		} catch (Throwable t) {
			// A skip-page exception is a normal stop, not an error; the container's subclass
			// prints its trace only when tracing is on.
			if (t instanceof SkipPageException){
				if (t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
				return;
			}
			// pageOut holds the writer outside the try's scope; it stays null if the failure came
			// before getOut.
			final JspWriter out = (JspWriter) pageOut;
			// Clears buffered output so partial markup does not precede error content; a buffer
			// size of zero means there is nothing buffered to clear.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			if (pageContext != null) {
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns on skip-page, whenever the factory
			// was obtained.
			if (factory != null) {
				factory.releasePageContext(pageContext);
			}
		}
	}
}
