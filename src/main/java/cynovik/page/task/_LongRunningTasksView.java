/*
 * Renders a portlet page that links a stylesheet and a script, then writes a form inside a JSF
 * view and script collector. The form holds two iframes whose titles come from localized labels:
 * one loads a static loading view and the other loads the long-running tasks view. Each URL is the
 * portlet request's context path plus a fixed path, passed through the render response's
 * encodeURL. The portlet objects are read from page attributes that the define-objects tag sets,
 * so that tag must end before any URL is written. A skip-page throwable ends the request quietly;
 * any other throwable clears the buffered output and goes to the page context's handler.
 */
package cynovik.page.task;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _LongRunningTasksView extends HttpJspBase implements JspClassInformation{

	/**
	 * Never assigned here, so getDependants returns null.
	 */
	private static String[] _jspx_dependants;

	public String[] getDependants(){
		return _jspx_dependants;
	}

	/**
	 * Value reported by getVersionInformation; it stays "unknown".
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	public String getVersionInformation(){
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

	/**
	 * Static HTML fragments written in order between the dynamic values. The first fragment is a
	 * bare CRLF that is reused for blank lines.
	 */
	private static final char[] _jsp_string1 = "\r\n".toCharArray();
	private static final char[] _jsp_string2 = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char[] _jsp_string3 = "\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char[] _jsp_string4 = "\"></SCRIPT>\r\n\r\n".toCharArray();
	private static final char[] _jsp_string5 = "\r\n\t<BODY>\r\n\t".toCharArray();
	private static final char[] _jsp_string6 = "\r\n\t<h:form id=\"form1\">\r\n\t\r\n\t<div id=\"staticLoadingDiv\">\r\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
	private static final char[] _jsp_string7 = "\" style=\"height:500px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
	private static final char[] _jsp_string8 = "\" onload=\"resizeFrameHeight('staticLoadingFrame', 'staticLoadingFrame');\"></iframe>\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
	private static final char[] _jsp_string9 = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
	private static final char[] _jsp_string10 = "\"></iframe>\r\n\t</div>\r\n\r\n\t</h:form>\r\n\t".toCharArray();
	private static final char[] _jsp_string11 = "\r\n\t</BODY>\r\n".toCharArray();

	//Runtime attributes for this page
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		ServletContext application = null;
		ServletConfig config  = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=UTF-8");
			// Arguments are no error page URL, no session, an 8192-character buffer and autoflush
			// on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			application = pageContext.getServletContext();
			config  = pageContext.getServletConfig();
			out = pageContext.getOut();
			_jspx_out = out;



			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// The define-objects tag publishes renderRequest, renderResponse and portletConfig as
			// page attributes, which the lookups below depend on.
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag defineObjectsTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			defineObjectsTag.setPageContext(pageContext);
			defineObjectsTag.setParent(null);
			defineObjectsTag.doStartTag();

			javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
			javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
			javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
			// A SKIP_PAGE result leaves everything after the blank lines unwritten.
			if (defineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				defineObjectsTag.release();
			} else {

				// These are read after the tag has ended. If an attribute is missing, the first
				// encodeURL call throws NullPointerException, which the catch below handles.
				javax.portlet.PortletRequest request1 = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
				javax.portlet.RenderResponse response1 = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
				javax.portlet.PortletConfig config1 = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
				defineObjectsTag.release();
				out.write(_jsp_string2);

				// For a context path of "/ar" this encodes "/ar/page/common/scmstyle.css".
				out.print(response1.encodeURL(request1.getContextPath() + "/page/common/scmstyle.css"));


				out.write(_jsp_string3);

				out.print(response1.encodeURL(request1.getContextPath() + "/page/common/common.js"));


				out.write(_jsp_string4);
				com.sun.faces.taglib.jsf_core.ViewTag viewTag = new com.sun.faces.taglib.jsf_core.ViewTag();
				viewTag.setPageContext(pageContext);
				viewTag.setParent(null);
				int _jspx_eval_f_view_0 = viewTag.doStartTag();
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// When the body is not included directly, output is redirected into a pushed
					// BodyContent until popBody below restores it.
					if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();

						viewTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						viewTag.doInitBody();
					}
					// Writes the body again for as long as doAfterBody returns EVAL_BODY_AGAIN.
					do {


						out.write(_jsp_string5);
						com.ibm.faces.taglib.html_extended.ScriptCollectorTag scriptCollectorTag = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
						scriptCollectorTag.setPageContext(pageContext);
						scriptCollectorTag.setParent(viewTag);
						scriptCollectorTag.setId("collector");
						// Sets the collector's pre-render method binding to receiveHatParam on
						// pc_LongRunningTasksView.
						scriptCollectorTag.setPreRender("#{pc_LongRunningTasksView.receiveHatParam}");
						int _jspx_eval_xe_scriptCollector_0 = scriptCollectorTag.doStartTag();
						// The form and iframes are written only if the collector evaluates its
						// body. The closing BODY fragment is still written when the body is
						// skipped.
						if (_jspx_eval_xe_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


							out.write(_jsp_string6);

							out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));


							out.write(_jsp_string7);

							// The static frame is 500px tall. The dynamic frame written next
							// starts 1px tall and calls stopShellLoading when it loads.
							out.print(response1.encodeURL(request1.getContextPath() + "/faces/page/task/LongRunningTasksStaticLoadingView.jsp"));


							out.write(_jsp_string8);

							out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));


							out.write(_jsp_string9);

							out.print(response1.encodeURL(request1.getContextPath() + "/faces/page/task/LongRunningTasks.jsp"));


							out.write(_jsp_string10);

						}
						// A SKIP_PAGE from the collector returns at once and writes nothing
						// further.
						if (scriptCollectorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							scriptCollectorTag.release();

							return;
						} else {
							scriptCollectorTag.release();
							out.write(_jsp_string11);

						}
					} while (viewTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					// Restores the writer that was replaced by pushBody above.
					if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();

					}
				}
				if (viewTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					viewTag.release();

					return;
				} else {
					viewTag.release();
					out.write(_jsp_string1);

				}

			}
		} catch( Throwable t ) {
			// Skip-page exceptions end the request without error handling; a WsSkipPageException
			// also prints its stack trace if tracing is enabled.
			if ( t instanceof javax.servlet.jsp.SkipPageException ){
				if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
					((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
				return;
			}
			// _jspx_out still holds the page's own writer even if out was switched to a pushed
			// body. Clearing its buffer drops partial output before the error is handled.
			JspWriter pageOut = _jspx_out;
			if ( pageOut != null && pageOut.getBufferSize() != 0 )
				pageOut.clearBuffer();
			if ( pageContext != null ) {
				pageContext.handlePageException( t );
			}
		} finally {
			// Runs on every path, including the early returns, so the page context is always
			// released.
			if ( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
