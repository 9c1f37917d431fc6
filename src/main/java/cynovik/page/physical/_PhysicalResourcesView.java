/*
 * Renders a portlet page as HTML: a script block carrying the base path and locale-dependent
 * number and date patterns, links to a stylesheet and scripts, and then a JSF view holding a
 * panel, a script collector, a form with two iframes and a hidden create-pool button. Fixed text
 * comes from static char arrays, and dynamic values are printed between them, so the order of
 * writes is what makes the markup. Each tag goes through setPageContext, setParent, doStartTag, an
 * optional buffered body loop, doEndTag and release, and a SKIP_PAGE from any doEndTag ends
 * rendering at once. Exceptions other than SkipPageException clear the buffer and go to the page
 * context, and the page context is released in all cases.
 */
package cynovik.page.physical;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _PhysicalResourcesView extends HttpJspBase implements
		JspClassInformation {
    /**
     * Paths of the two pages this view includes, each followed by '^'-separated markers; handed
     * out through getDependants as part of JspClassInformation.
     */
    private static String[] dependants = new String[2];
    static {
        dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
        dependants[1] = "/page/common/PortletPreviousSelectedTab.jsp^1383979794081^Sat Nov 09 01:49:54 EST 2013";
    }

    public String[] getDependants () { return dependants; }
    static private String classVersion = new String("unknown");
    public String getVersionInformation() { return classVersion; }

    static private boolean debugClassFile = false;
    public boolean isDebugClassFile() { return debugClassFile; }


  
	/**
	 * Writes the whole response in one pass; tag objects are created per request and released
	 * after use, so no tag state is shared between requests.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter	out = null;
		JspWriter _jspx_out = null;



		try {


			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type with its UTF-8 charset is set before the page context and writer
			// are obtained, so the writer uses that encoding.
			response.setContentType("text/html;charset=UTF-8");
			// Arguments: no error page, no session, an 8192-char buffer and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, false, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			_jspx_out = out;


out.write(newLine);
out.write(newLine);
out.write(newLine);


	// to prevent Caching on the client's browser
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setDateHeader("Expires", -1);

	String contextPath = request.getContextPath();
	String param_basePath = contextPath + "/";
	// Each pattern is passed through escapeSymbolQuotes and then printed between double quotes
	// inside the script block below.
	String dateTimePattern = FormatterUtils.escapeSymbolQuotes (FormatterUtils.getDateTimePattern());
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes (FormatterUtils.getDecimalFormatPattern());
	String decimalPercentFormatPattern  = FormatterUtils.escapeSymbolQuotes (FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes (FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes (FormatterUtils.getDecimalSeparatorSymbol());

// Builds the script: for context path "/scm", basePath becomes "/scm/"; alertUserWhenAJAXCompletes
// is written as false and is set to true only when the session flag is on.
out.write(scriptStart);
out.print( param_basePath );
out.write(scriptAfterBasePath);
if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){ 
out.write(alertOnAjaxComplete);
}
out.write(datetimeFormatStart);
out.print( dateTimePattern );
out.write(decimalFormatStart);
out.print( decimalFormatPattern );
out.write(decimalPercentFormatStart);
out.print( decimalPercentFormatPattern );
out.write(decimalSymbolsStart);
out.print( decimalFormatSymbols );
out.write(decimalSeparatorStart);
out.print( decimalSeparatorSymbol );
out.write(scriptEnd);
out.write(newLine);
out.write(blankLines);
out.write(newLine);
out.write(newLine);
out.write(newLine);
out.write(blankLines);
out.write(newLine);
out.write(blankLines);


  DefineObjectsTag defineObjectsTag = null;

	// DefineObjectsTag puts renderRequest, renderResponse and portletConfig into page scope, where
	// findAttribute reads them.
	defineObjectsTag = new DefineObjectsTag();
	defineObjectsTag.setPageContext(pageContext);
	defineObjectsTag.setParent(null);
	defineObjectsTag.doStartTag();

	PortletRequest renderRequest =(PortletRequest)pageContext.findAttribute("renderRequest");
	RenderResponse renderResponse =(RenderResponse)pageContext.findAttribute("renderResponse");
	PortletConfig portletConfig =(PortletConfig)pageContext.findAttribute("portletConfig");


      if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
        defineObjectsTag.release();
        return ;
     }
	// The lookup is repeated after doEndTag so the variables hold what the tag left in scope once
	// it finished.
	renderRequest =(PortletRequest)pageContext.findAttribute("renderRequest");
	renderResponse =(RenderResponse)pageContext.findAttribute("renderResponse");
	portletConfig =(PortletConfig)pageContext.findAttribute("portletConfig");
     defineObjectsTag.release();
     defineObjectsTag = null;

out.write(styleLinkStart);
// Resource URLs are the portlet context path plus a fixed page path, passed through encodeURL
// before printing.
out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/page/common/scmstyle.css") );
out.write(commonScriptStart);
out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/page/common/common.js") );
out.write(scriptTagEnd);

ViewTag viewTag = null;

	viewTag = new ViewTag();
	viewTag.setPageContext(pageContext);
	viewTag.setParent(null);
	// SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes it straight to out; any other value
	// buffers it, with pushBody swapping out for a BodyContent that must be popped after the loop.
	int _jspx_eval_view_view = viewTag.doStartTag();
	if (_jspx_eval_view_view != Tag.SKIP_BODY) {

        if (_jspx_eval_view_view != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            viewTag.setBodyContent((BodyContent) out);
            viewTag.doInitBody();
        }

		// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED; the panel, collector and
		// form are all built anew inside each pass.
		for(;;) {

out.write(viewIndent);

    	JspPanelTag jspPanelTag = null;

    	jspPanelTag = new JspPanelTag();
    	jspPanelTag.setPageContext(pageContext);
    	jspPanelTag.setParent(viewTag);
    	jspPanelTag.setId("jsp_panel");
		int _jspx_eval_panel_jsp_panel = jspPanelTag.doStartTag();
    	// The panel follows the same start, buffer and end sequence as the view, with the view as
    	// its parent.
    	if (_jspx_eval_panel_jsp_panel != Tag.SKIP_BODY) {
            if (_jspx_eval_panel_jsp_panel != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jspPanelTag.setBodyContent((BodyContent) out);
                jspPanelTag.doInitBody();
            }

    		for(;;) {

out.write(previousTabScriptStart);
out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/page/common/PortletPreviousSelectedTab.js") );
out.write(previousTabScriptEnd);
out.write(indent);
out.write(indent);
 
			// The hidden span with id previous_selected_tab_name is written only when
			// PortletSelectedTabContext says the previous tab should be displayed.
			if (PortletSelectedTabContext.getInstance().isDisplayPreviousSelectedTab()){
				String previousTabName = PortletSelectedTabContext.getInstance().getPreviousTabName();
out.write(previousTabSpanStart);
out.print( previousTabName );
out.write(previousTabSpanEnd);
 
			}
out.write(newLine);
out.write(indent);

    			int evalDoAfterBody = jspPanelTag.doAfterBody();

    			if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
    				break;
    		}

    		// Popping restores the outer writer, so later writes do not land in the panel's
    		// buffer.
    		if (_jspx_eval_panel_jsp_panel != Tag.EVAL_BODY_INCLUDE)
    			out = pageContext.popBody();
    	}

    	  // On SKIP_PAGE the tag is released and the method returns; the finally block still
    	  // releases the page context.
    	  if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
    		jspPanelTag.release();
    		return ;
    	}
    	jspPanelTag.release();

    	jspPanelTag = null;

out.write(bodyStart);

ScriptCollectorTag scriptCollectorTag = null;


	scriptCollectorTag = new ScriptCollectorTag();
	scriptCollectorTag.setPageContext(pageContext);
	scriptCollectorTag.setParent(viewTag);
	scriptCollectorTag.setId("collector");
	// Sets the pre-render binding of the script collector to a method on the
	// pc_PhysicalResourcesView bean, as given in the string.
	scriptCollectorTag.setPreRender("#{pc_PhysicalResourcesView.receiveHatParam}");
	int _jspx_eval_collector_collector = scriptCollectorTag.doStartTag();
	if (_jspx_eval_collector_collector != Tag.SKIP_BODY) {
out.write(formStart);
 

FormTag formTag = null;


	formTag = new FormTag();
	formTag.setPageContext(pageContext);
	// Parent links mirror the markup nesting: the form sits under the collector, which sits under
	// the view.
	formTag.setParent(scriptCollectorTag);
	formTag.setId("form1");
	int _jspx_eval_form_form1 = formTag.doStartTag();
	if (_jspx_eval_form_form1 != Tag.SKIP_BODY) {
out.write(staticFrameStart);
 
			// String.valueOf turns a null label into the text "null"; the variable is reused for
			// the second frame's title.
			String frameTitle=String.valueOf(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
out.print( frameTitle );
// The static loading frame starts 400px tall and resizes on load; the dynamic frame starts 1px
// tall and calls stopShellLoading on load.
out.write(staticFrameSrcStart);
out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/faces/page/physical/PhysicalResourcesStaticLoadingView.jsp") );
out.write(staticFrameEnd);
 
		frameTitle=String.valueOf(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
out.print( frameTitle );
out.write(dynamicFrameSrcStart);
out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/faces/page/physical/PhysicalResources.jsp") );
out.write(dynamicFrameEnd);
out.write(hiddenInputsComment);
out.write(indent);
 
			// A true result means the button's end tag asked to skip the page, so rendering stops
			// here without closing the form, collector or view tags.
			if( writeCreatePoolButton(formTag, pageContext))
				return;
 
out.write(formEndIndent);

	}
	  // Same SKIP_PAGE handling for the form, then for the collector and the view below it.
	  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
	  	formTag.release();
		return ;
	}
	formTag.release();
	formTag = null;

out.write(indent);

	}
	  if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
	  	scriptCollectorTag.release();
		return ;
	}
	scriptCollectorTag.release();
	scriptCollectorTag = null;

out.write(bodyEnd);

    		// The view body ends here; the loop runs again only when doAfterBody returns
    		// EVAL_BODY_BUFFERED.
    		int evalDoAfterBody = viewTag.doAfterBody();

    		if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
    			break;
    	}


    	// Restores the outer writer if the view body was buffered.
    	if (_jspx_eval_view_view != Tag.EVAL_BODY_INCLUDE)
    		out = pageContext.popBody();
    }
	if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
		viewTag.release();
		return ;
	}
	viewTag.release();

	viewTag = null;

out.write(blankLines);

} catch (Throwable ex) {

	// SkipPageException means a tag stopped the page, not an error; for others, a buffered writer
	// (buffer size not 0) is cleared so partial output is dropped before handlePageException.
	if (!(ex instanceof SkipPageException)){
		if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
			_jspx_out.clearBuffer();
		if(pageContext != null) pageContext.handlePageException(ex);
	} else {
		if (ex instanceof WsSkipPageException)
			((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
	}
} finally {
	// The factory is null only if obtaining it failed, in which case there is no page context to
	// release.
	if (_jspxFactory != null) {
		_jspxFactory.releasePageContext(pageContext);
	}
}
	}

	/**
	 * Writes a hidden submit button with id btn_diskdrive_tab_create_pool, bound to an action on
	 * the pc_PhysicalResourcesView bean; it has no body, so the doStartTag result is not checked,
	 * and it returns true only when doEndTag gives SKIP_PAGE.
	 */
	private boolean writeCreatePoolButton(
			JspTag parentTag, PageContext pageContext)throws Throwable {
		pageContext.getOut();
		CommandExButtonTag commandExButtonTagCreatePool = null;


		commandExButtonTagCreatePool = new CommandExButtonTag();
		commandExButtonTagCreatePool.setPageContext(pageContext);
		// The caller passes the form tag, so the cast to Tag holds for it.
		commandExButtonTagCreatePool.setParent((Tag) parentTag);
		commandExButtonTagCreatePool.setId("btn_diskdrive_tab_create_pool");
		commandExButtonTagCreatePool.setStyle("display: none");
		commandExButtonTagCreatePool.setValue("diskdrive_create_pool");
		commandExButtonTagCreatePool.setAction("#{pc_PhysicalResourcesView.doBtn_disk_tab_create_poolAction}");
		commandExButtonTagCreatePool.setType("submit");
		commandExButtonTagCreatePool.doStartTag();

		if (commandExButtonTagCreatePool.doEndTag() == Tag.SKIP_PAGE) {
			commandExButtonTagCreatePool.release();
			return true;
		}
		commandExButtonTagCreatePool.release();
		commandExButtonTagCreatePool = null;

        return false;
	}
	/**
	 * Fixed text is kept as char arrays with \r\n line ends and written with out.write between the
	 * printed values.
	 */
	private static final char[] newLine = "\r\n"
			.toCharArray();
	/**
	 * Each script fragment ends with an opening quote and the next begins with the closing one, so
	 * the value printed between them lands inside a JavaScript string.
	 */
	private static final char[] scriptStart = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \""
			.toCharArray();
	private static final char[] scriptAfterBasePath = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n"
			.toCharArray();
	private static final char[] alertOnAjaxComplete = "\r\n\talertUserWhenAJAXCompletes = true;\r\n"
			.toCharArray();
	private static final char[] datetimeFormatStart = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \""
			.toCharArray();
	private static final char[] decimalFormatStart = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
			.toCharArray();
	private static final char[] decimalPercentFormatStart = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
			.toCharArray();
	private static final char[] decimalSymbolsStart = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
			.toCharArray();
	/**
	 * Besides closing the symbols string, this fragment adds script that replaces each U+00A0
	 * no-break space in decimalFormatSymbols with a plain space.
	 */
	private static final char[] decimalSeparatorStart = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
			.toCharArray();
	private static final char[] scriptEnd = "\";\r\n\t\r\n</SCRIPT>\r\n"
			.toCharArray();
	private static final char[] blankLines = "\r\n\r\n"
			.toCharArray();
	private static final char[] styleLinkStart = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();
	private static final char[] commonScriptStart = "\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();
	private static final char[] scriptTagEnd = "\"></SCRIPT>\r\n\r\n"
			.toCharArray();
	private static final char[] viewIndent = "\r\n\r\n\t"
			.toCharArray();
	private static final char[] previousTabScriptStart = "\r\n\t\t<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();
	private static final char[] previousTabScriptEnd = "\"></SCRIPT>\r\n\t\t"
			.toCharArray();
	private static final char[] indent = "\r\n\t"
			.toCharArray();
	private static final char[] previousTabSpanStart = "\r\n\t<span id=\"previous_selected_tab_name\" style=\"display:none\">"
			.toCharArray();
	private static final char[] previousTabSpanEnd = "</span>\r\n\t"
			.toCharArray();
	private static final char[] bodyStart = "\r\n\r\n\t<BODY>\r\n\t"
			.toCharArray();
	private static final char[] formStart = "\r\n\t\r\n\t"
			.toCharArray();
	private static final char[] staticFrameStart = "\r\n\r\n\t<div id=\"staticLoadingDiv\">\r\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\""
			.toCharArray();
	private static final char[] staticFrameSrcStart = "\" style=\"height:400px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\""
			.toCharArray();
	private static final char[] staticFrameEnd = "\" onload=\"resizeFrameHeight('staticLoadingFrame', 'staticLoadingFrame');\"></iframe>\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\""
			.toCharArray();
	private static final char[] dynamicFrameSrcStart = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\""
			.toCharArray();
	private static final char[] dynamicFrameEnd = "\"></iframe>\r\n\t</div>\r\n\t\r\n\t"
			.toCharArray();
	/**
	 * Written just before the hidden create-pool button.
	 */
	private static final char[] hiddenInputsComment = "<!-- **************** Hiddent inputs below are for the navigation purpose *************** -->"
			.toCharArray();
	private static final char[] formEndIndent = "\r\n    \r\n\t"
			.toCharArray();
	private static final char[] bodyEnd = "\r\n\t</BODY>\r\n\t\r\n"
			.toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;
}
