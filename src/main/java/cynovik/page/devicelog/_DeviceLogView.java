/*
 * Renders the device log portlet page as HTML. The page has a script block that passes the context
 * path, an AJAX alert flag and date and number format patterns to browser scripts. It then links
 * the shared stylesheet and script file, and writes a body with two iframes, one for a static
 * loading view and one for the device log view. _jspService writes these parts in document order
 * and runs a portlet tag, a view tag and a script collector tag whose start and end results decide
 * whether later parts are written. The static char arrays hold the fixed markup placed between the
 * printed values.
 */
package cynovik.page.devicelog;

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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _DeviceLogView extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds one entry, the included header page with a stamp string, and is returned as is by
	 * getDependants.
	 */
	private static String[] dependants = new String[1];

	static {
		dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
	}

	public String[] getDependants() {
		return dependants;
	}

	private static String classVersion = new String("unknown");

	public String getVersionInformation() {
		return classVersion;
	}

	final static private boolean debugClassFile = false;
	/**
	 * Fixed markup fragments; text2 and text5 through text9 each end with an opening quote, so the
	 * value printed next lands inside a JavaScript string literal and the following fragment
	 * closes it.
	 */
	private static final char text1[] = "\r\n".toCharArray();
	private static final char text2[] = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \""
			.toCharArray();
	private static final char text3[] = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n"
			.toCharArray();
	private static final char text4[] = "\r\n\talertUserWhenAJAXCompletes = true;\r\n"
			.toCharArray();
	private static final char text5[] = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \""
			.toCharArray();
	private static final char text6[] = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
			.toCharArray();
	private static final char text7[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
			.toCharArray();
	private static final char text8[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
			.toCharArray();
	/**
	 * The emitted script replaces each no-break space in the symbols string with a plain space.
	 */
	private static final char text9[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
			.toCharArray();
	private static final char text10[] = "\";\r\n\t\r\n</SCRIPT>\r\n"
			.toCharArray();
	private static final char text11[] = "\r\n\r\n".toCharArray();
	private static final char text12[] = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();
	private static final char text13[] = "\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();
	private static final char text14[] = "\"></SCRIPT>\r\n\r\n".toCharArray();
	private static final char text15[] = "\r\n\t<BODY>\r\n\t".toCharArray();
	private static final char text16[] = "\t\r\n\t<div id=\"staticLoadingDiv\">\r\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\""
			.toCharArray();
	private static final char text17[] = "\" style=\"height:300px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" src=\""
			.toCharArray();
	private static final char text18[] = "\"></iframe>\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\""
			.toCharArray();
	private static final char text19[] = "\" style=\"height:1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\""
			.toCharArray();
	private static final char text20[] = "\"></iframe>\r\n\t</div>\r\n\t"
			.toCharArray();
	private static final char text21[] = "\r\n\t</BODY>\r\n".toCharArray();

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	private static ProtectedFunctionMapper functionMapper = null;

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=UTF-8");
			// The arguments ask for no error page URL, no session, an 8192-byte buffer and
			// autoflush.
			pageContext = factory.getPageContext(this, request, response,
					null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the top-level writer so the catch block can clear it even after out has been
			// swapped for a pushed body.
			_jspx_out = out;
			out.write(text1);
			out.write(text1);
			out.write(text1);

			// No-cache headers plus an expiry date of -1 milliseconds, which lies before 1970,
			// tell browsers and proxies not to reuse a stored copy.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setDateHeader("Expires", -1);

			// Variables generated in the included jsp, "Header.jsp"
			String contextPath = null;

			contextPath = request.getContextPath();
			String basePath = contextPath + "/";

			// Each value is printed inside a double-quoted JavaScript literal below, so each first
			// passes through escapeSymbolQuotes.
			String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
			
            out.write(text2);
            out.print(basePath);
            out.write(text3);
            // text3 has already set the flag to false, so the script variable is defined either
            // way and text4 only switches it to true.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
            {
                    out.write(text4);
            }
            
            /* datetime format */
            out.write(text5);
            out.print(datetimePattern);
            
            /* decimal format: general */
            out.write(text6);
            out.print(decimalFormatPattern);
            
            /* decimal format: percent */
            out.write(text7);
            out.print(decimalPercentFormatPattern);
            
            /* decimal format symbols: locale-related */
            out.write(text8);
            out.print(decimalFormatSymbols);
            
            /* decimal format separator symbol */
            out.write(text9);
            out.print(decimalSeparatorSymbol);            
            
            out.write(text10);
           
            out.write(text1);

			out.write(text11);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text11);

			java.lang.Object pageIn = null;
			java.lang.Object pageAux = null;
			// The tag places the portlet objects in the page context under the names
			// renderRequest, renderResponse and portletConfig, which are then looked up by name.
			DefineObjectsTag defineObjectsTag = new DefineObjectsTag();

			defineObjectsTag.setPageContext(pageContext);
			defineObjectsTag.setParent(null);

			defineObjectsTag.doStartTag();

			PortletRequest renderRequest = (PortletRequest) pageContext
					.findAttribute("renderRequest");

			RenderResponse renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");

			PortletConfig portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");

			int defineObjectsEndResult = defineObjectsTag.doEndTag();
			// When the tag asks to skip the page, nothing after the header script is written and
			// the method ends through finally.
			if (defineObjectsEndResult == BodyTag.SKIP_PAGE) {
				defineObjectsTag.release();
			} else {
				// The objects are looked up again after doEndTag, and these copies are the ones
				// used for every URL below.
				PortletRequest renderRequest_1 = (PortletRequest) pageContext
						.findAttribute("renderRequest");

				RenderResponse renderResponse_1 = (RenderResponse) pageContext
						.findAttribute("renderResponse");

				PortletConfig portletConfig_1 = (PortletConfig) pageContext
						.findAttribute("portletConfig");

				defineObjectsTag.release();

				out.write(text12);
				// Paths go through the portlet response's encodeURL; for a context path "/scm" the
				// argument is "/scm/page/common/scmstyle.css".
				out.print(renderResponse_1.encodeURL(renderRequest_1
						.getContextPath() + "/page/common/scmstyle.css"));
				out.write(text13);
				out.print(renderResponse_1.encodeURL(renderRequest_1
						.getContextPath() + "/page/common/common.js"));
				out.write(text14);
				ViewTag viewTag = new ViewTag();
				viewTag.setPageContext(pageContext);
				viewTag.setParent(null);

				// SKIP_BODY leaves out the body; EVAL_BODY_INCLUDE writes it straight to out; any
				// other result buffers it in a pushed BodyContent that stays out until popBody.
				int viewStartResult = viewTag.doStartTag();
				if (viewStartResult != TagSupport.SKIP_BODY) {
					if (viewStartResult != BodyTag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						viewTag.setBodyContent((BodyContent) out);

						viewTag.doInitBody();
					}

					// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass
					// opens a new BODY and builds a new script collector.
					do {
						out.write(text15);

						ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
						scriptCollectorTag.setPageContext(pageContext);
						scriptCollectorTag.setParent(viewTag);

						scriptCollectorTag.setId("collector");
						// The collector gets the id "collector" and this method expression as its
						// preRender action.
						scriptCollectorTag.setPreRender("#{pc_DeviceLogView.receiveHatParam}");

						int collectorStartResult = scriptCollectorTag.doStartTag();
						if (collectorStartResult != TagSupport.SKIP_BODY) {
							out.write(text16);
							// Frame titles are message labels looked up with no arguments.
							out.print(MessageFormatter
									.formatLabel("Static_Loading_Frame_Title",
											null));
							out.write(text17);
							out.print(renderResponse_1.encodeURL(renderRequest_1
									.getContextPath()
									+ "/faces/page/devicelog/DeviceLogStaticLoadingView.jsp"));
							out.write(text18);
							out.print(MessageFormatter.formatLabel(
									"Dynamic_Frame_Title", null));
							// In text19 the dynamic frame starts 1px high and calls
							// stopShellLoading when loaded, while the static frame above is 300px
							// high.
							out.write(text19);
							out.print(renderResponse_1.encodeURL(renderRequest_1
									.getContextPath()
									+ "/faces/page/devicelog/DeviceLog.jsp"));
							out.write(text20);

						}

						int collectorEndResult = scriptCollectorTag.doEndTag();
						// A skip-page result from the collector ends the method here, after
						// releasing only the collector.
						if (collectorEndResult == BodyTag.SKIP_PAGE) {
							scriptCollectorTag.release();
							return;
						}
						scriptCollectorTag.release();
						out.write(text21);
					} while (viewTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

					// Pops only when the matching pushBody ran, using the same test, so out is the
					// top-level writer again.
					if (viewStartResult != BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}

				int viewEndResult = viewTag.doEndTag();
				// On a normal end the view tag is released and one final line break is written; on
				// SKIP_PAGE it is released with no trailing break.
				if (viewEndResult != BodyTag.SKIP_PAGE) {
					viewTag.release();
					out.write(text1);
					return;
				}

				viewTag.release();
			}
		} catch (Throwable ex) {
			// For any error other than a skip-page signal, the buffered output is dropped before
			// the page context's exception handler runs, so partial markup is not sent.
			if (!(ex instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(ex);
			} else {
				// A skip-page signal is not an error, so it is only traced when it is the server's
				// own subtype.
				if (ex instanceof WsSkipPageException) {
					((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
				}
			}

		} finally {
			// Runs on normal completion, early return and exceptions alike, so the page context is
			// always handed back to the factory once one was obtained.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}
}
