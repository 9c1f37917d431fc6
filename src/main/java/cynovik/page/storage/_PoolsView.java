/*
 * Renders the HTML shell page for storage pools and sets no-cache headers on the response. The
 * head carries the current locale and a script block of values from the server: the base path, an
 * alert flag taken from session data, and date and number formatting patterns. The body holds two
 * iframes, a static loading frame and a dynamic frame whose onload clears the loading state. The
 * public _jspService sets up the page context and writer, then hands off to the private overload.
 * That overload writes the fixed char chunks and the runtime values in a strict order, and the
 * f:view tag method wraps the body section.
 */
package cynovik.page.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _PoolsView extends
		HttpJspBase implements
		JspClassInformation {

	/**
	 * Holds a single entry that the static block below fills in; getDependants returns this same
	 * array, not a copy.
	 */
	private static String[] dependants = new String[1];
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;

	
	static {
		dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
		
	}

	
	public String[] getDependants() {
		return dependants;
	}
	
	public boolean isDebugClassFile() {
		return debugClassFile;
	}
	
	public String getVersionInformation() {
		return classVersion;
	}
	
	
	/**
	 * Builds the page context and writer, then delegates all output to the private overload.
	 * Skip-page exceptions end the request quietly. Any other throwable first discards buffered
	 * output and is then passed to the context's error handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;

		
		PageContext pageContext = null;

		
		
		JspWriter out = null;

		

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=UTF-8");
			// Arguments are: no error page URL, no session, an 8192-char buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();

			_jspService(pageContext, request, response, out);

		} catch (Throwable t) {

			if (t instanceof SkipPageException) {
				// A WsSkipPageException prints its stack trace only when tracing is enabled.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				return;
			} else {
				JspWriter _out = null;

				_out = out;
				// Clearing the buffer stops partial page output from reaching the client ahead of
				// the error output; a buffer size of 0 means the writer is unbuffered and there is
				// nothing to clear.
				if (_out != null && _out.getBufferSize() != 0)
					_out.clearBuffer();
				// pageContext is still null here when getPageContext itself threw, so the error is
				// reported only once a context exists.
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}

		} finally {
			// Runs on every path, including after the returns in the catch block, so the context
			// is always released once the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);

		}


	}

	/**
	 * These headers still take effect after chunk1 to chunk3 are written because that output stays
	 * in the 8192-char buffer and the response is not yet committed.
	 */
	private void _jspService(PageContext pageContext,
			HttpServletRequest request, HttpServletResponse response,
			JspWriter out) throws Throwable {

		out.write(chunk1);
		// The locale string lands inside the lang attribute that chunk1 opens and chunk2 closes.
		out.print(MessageFormatter.getCurrentLocaleString());
		out.write(chunk2);
		out.write(chunk3);
		out.write(chunk3);
		
		response.setHeader("Pragma", "No-cache"); // for http 1.0/1.1
		response.setHeader("Cache-Control", "no-cache"); // for http 1.0/1.1
		response.setDateHeader("Expires", -1); // for http 1.0/1.1
		
		String baseUrl;
		String contextPath = request.getContextPath();
		
			// base url of the application; contextPath is "" for the
			// root application
			baseUrl = contextPath + "/";
		// Each pattern goes through escapeSymbolQuotes because it is printed between the double
		// quotes of a script string literal in chunk7 through chunk12.
		String dateTimePattern = FormatterUtils
				.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
		String decimalFormatPattern = FormatterUtils
				.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
		String decimalPercentFormatPattern = FormatterUtils
				.escapeSymbolQuotes(FormatterUtils
						.getDecimalPercentFormatPattern());
		String decimalFormatSymbols = FormatterUtils
				.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
		String decimalSeparatorSymbol = FormatterUtils
				.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

		out.write(chunk4);
		out.print(baseUrl);
		out.write(chunk5);

		// chunk5 already declares the flag as false; chunk6 is written only to switch it to true.
		if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
		
		
			out.write(chunk6);

		}
		
		out.write(chunk7);
		out.print(dateTimePattern);
		out.write(chunk8);
		out.print(decimalFormatPattern);
		out.write(chunk9);
		out.print(decimalPercentFormatPattern);
		out.write(chunk10);
		out.print(decimalFormatSymbols);
		out.write(chunk11);
		out.print(decimalSeparatorSymbol);
		out.write(chunk12);
		out.write(chunk3);
		out.write(chunk13);
		// The same baseUrl printed earlier as the script variable basePath also becomes the BASE
		// href. The relative stylesheet, script and iframe sources that follow resolve against it.
		out.print(baseUrl);
		out.write(chunk14);
		out.write(chunk3);
		out.write(chunk3);
		out.write(chunk15);
		out.write(chunk3);
		out.write(chunk16);
	      // If the view tag asks to skip the rest of the page, the closing HTML in chunk20 is not
	      // written.
	      if (_jspx_meth_f_view_0(pageContext))
        return;
      out.write(chunk20);

	}

    /**
     * Drives the ViewTag lifecycle and returns true only when doEndTag yields SKIP_PAGE. With
     * EVAL_BODY_INCLUDE the body goes straight to the page writer; any other non-skip result
     * pushes a BodyContent buffer, hands it to the tag, and pops it after the loop. The body
     * repeats while doAfterBody returns EVAL_BODY_AGAIN, and release is called on both return
     * paths.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
        throws Throwable {
        //  f:view
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            JspWriter out = _jspx_page_context.getOut();
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(chunk17);
                // The labels are looked up by key with null arguments and become the iframe title
                // attributes.
                out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
                out.write(chunk18);
                out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
                out.write(chunk19);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
	 * All chunks are static, read-only character arrays shared by every request; chunk3 is a bare
	 * line break reused many times.
	 */
	private static final char[] chunk1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\""
			.toCharArray();

	private static final char[] chunk2 = "\">\r\n<HEAD>\r\n".toCharArray();

	private static final char[] chunk3 = "\r\n".toCharArray();

	private static final char[] chunk4 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \""
			.toCharArray();

	private static final char[] chunk5 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n"
			.toCharArray();

	private static final char[] chunk6 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n"
			.toCharArray();

	private static final char[] chunk7 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \""
			.toCharArray();

	private static final char[] chunk8 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
			.toCharArray();

	private static final char[] chunk9 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
			.toCharArray();

	private static final char[] chunk10 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
			.toCharArray();

	/**
	 * Besides opening decimalSeparatorSymbol, this chunk's script turns non-breaking spaces in
	 * decimalFormatSymbols into plain spaces on the client.
	 */
	private static final char[] chunk11 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
			.toCharArray();

	private static final char[] chunk12 = "\";\r\n\t\r\n</SCRIPT>\r\n"
			.toCharArray();

	private static final char[] chunk13 = "\r\n<BASE href=\""
			.toCharArray();

	private static final char[] chunk14 = "\">\r\n"
			.toCharArray();

	private static final char[] chunk15 = "\r\n\r\n"
			.toCharArray();

	private static final char[] chunk16 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n</HEAD>\r\n"
			.toCharArray();

	private static final char[] chunk17 = "\r\n\t<BODY>\r\n\t<script type=\"text/javascript\">var loaded = false;</script>\r\n\t<div id=\"staticLoadingDiv\">\r\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\""
			.toCharArray();

	private static final char[] chunk18 = "\" style=\"height:300px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" src=\"faces/page/storage/PoolsStaticLoadingView.jsp\") %>\"></iframe>\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\""
			.toCharArray();

	/**
	 * The onload handler sets the loaded flag that chunk17 declares as false, so page scripts can
	 * tell when the dynamic frame has finished loading.
	 */
	private static final char[] chunk19 = "\" style=\"height:1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading(); loaded = true;\" src=\"faces/page/storage/Pools.jsp\") %>\"></iframe>\r\n\t</div>\r\n\t\r\n\t</BODY>\r\n"
			.toCharArray();

	private static final char[] chunk20 = "\r\n</HTML>\r\n"
			.toCharArray();

	private static ProtectedFunctionMapper functionMapper = null;

}
