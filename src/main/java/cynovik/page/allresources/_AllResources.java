package cynovik.page.allresources;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.PanelMenuTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

import pagecode.page.allresources.AllResources;

/**
 * Servlet for the all-resources page; HttpJspBase routes each request to _jspService, and the
 * JspClassInformation methods below report the dependants array, the version string and the debug
 * flag.
 */
public final class _AllResources extends HttpJspBase
    implements JspClassInformation {

	/**
	 * Holds no per-instance state: every field is static, and all render-time state lives in
	 * locals and in the page context passed to the helpers.
	 */
	public _AllResources( ) {
	}

    /**
     * Two-slot array filled by the static block below; each entry is an included page path
     * followed by further '^'-separated fields, and the size must match the number of assignments.
     */
    private static String[] dependants = new String[2];
    /**
     * Returned unchanged by getVersionInformation; new String yields a distinct instance whose
     * value equals "unknown".
     */
    private static String classVersion = new String("unknown");
    /**
     * Returned unchanged by isDebugClassFile; nothing in this class changes it.
     */
    private static boolean isDebugClassFile = false;
    private static ProtectedFunctionMapper functionMapper = null;
    static{
    // Runs once when the class loads, before any request, so getDependants never sees an unfilled
    // slot.
    dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    }

    /**
     * Page markup is held as static char arrays so each request writes them with
     * JspWriter.write(char[]) and no per-request String work; text1 ends inside the open lang
     * attribute, so the next print must be the locale string.
     */
    private static final char[] text1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();
    /**
     * Closes the lang attribute and the HTML tag and opens HEAD; it must follow the locale print
     * directly.
     */
    private static final char[] text2 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
    private static final char[] text3 = "\r\n".toCharArray();
    /**
     * Opens the inline SCRIPT block and ends inside an open double-quoted basePath literal, so the
     * next print supplies the path and text5 closes the quote.
     */
    private static final char[] text4 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes as false; text6 is written after it only when the
     * session flag is set, and the later assignment overrides the default in the browser.
     */
    private static final char[] text5 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
    /**
     * The conditional override of the default flag; written only inside the session check in
     * _jspService.
     */
    private static final char[] text6 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
    /**
     * text7 through text11 each close the previous quoted value and open the next variable's
     * literal, so the print calls between them must keep this order: date-time pattern, decimal
     * pattern, percent pattern, symbols, separator.
     */
    private static final char[] text7 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text8 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text9 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text10 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * Besides closing the symbols literal, this chunk adds a script line that replaces every
     * U+00A0 in decimalFormatSymbols with a plain space, then opens the decimalSeparatorSymbol
     * literal.
     */
    private static final char[] text11 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    private static final char[] text12 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
    /**
     * Opens the BASE element's href attribute; basePath is printed next, and text14 closes the
     * element.
     */
    private static final char[] text13 = "\r\n<BASE href=\"".toCharArray();
    private static final char[] text14 = "\">\r\n\r\n".toCharArray();
    private static final char[] text15 = "\r\n\r\n".toCharArray();
    /**
     * Closes HEAD after linking the stylesheet and two scripts by relative paths such as
     * page/common/common.js; those paths resolve against the BASE href written earlier, so that
     * BASE must stay ahead of this chunk.
     */
    private static final char[] text16 = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/allresources/AllResources.js\"></SCRIPT>\r\n\r\n<TITLE>All Resources</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
    /**
     * Opens BODY with onLoad calling setLastRefreshDate(); it is written inside the view tag's
     * body loop, so a repeated body would emit it again.
     */
    private static final char[] text17 = "\r\n\t<BODY onLoad=\"setLastRefreshDate()\">\r\n\t".toCharArray();
    private static final char[] text18 = "\r\n\t\r\n\t".toCharArray();
    private static final char[] text19 = "\r\n\t".toCharArray();
    private static final char[] text20 = "\r\n\t\r\n\t\r\n\t".toCharArray();
    private static final char[] text21 = "\r\n\t\t".toCharArray();
    /**
     * Body of the inline message placeholder panel: a hidden div with id place_holder, written
     * from inlineMessagePlaceholderPanel.
     */
    private static final char[] text22 = "\r\n\t<div id=\"place_holder\" style=\"display:none\"></div>\r\n".toCharArray();
    private static final char[] text23 = "\r\n\t\r\n\t<BR>\r\n\t\r\n\t".toCharArray();
    private static final char[] text24 = "<!-- ----------------------------------------- REFRESH -------------------------------------- -->".toCharArray();
    /**
     * Opens a full-width table whose right-aligned cell receives the last-refresh label from
     * lastRefreshLabel.
     */
    private static final char[] text25 = "\r\n\t<table width=\"100%\">\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"right\">\r\n\t\t\t\t\t".toCharArray();
    /**
     * Holds an empty span with id lastRefreshTimestamp; the server writes no timestamp into it.
     */
    private static final char[] text26 = "\r\n\t\t\t\t\t<span class=\"scm_outputText\" id=\"lastRefreshTimestamp\"></span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\t\r\n\t\r\n\t".toCharArray();
    private static final char[] text27 = "<!-- ----------------------------------------- ACTIONS AREA -------------------------------------- -->".toCharArray();
    /**
     * Opens the action-area table and its first 15px cell, which receives the expand-all image;
     * text30 opens the second cell for the collapse-all image.
     */
    private static final char[] text28 = "\r\n\t\r\n\t<table class=\"scm_DataTable_ActionArea\" style=\"width:100%;padding:5px 0px 7px 0px;\">\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td width=\"15px\" align=\"center\">\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text29 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text30 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td width=\"15px\" align=\"center\">\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text31 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td align=\"right\">\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text32 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td style=\"margin:0px 5px 0px 5px; width: 35%;\" align=\"left\">\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text33 = "<!-- ----------------------------------------- ACTIONS MENU -------------------------------------- -->".toCharArray();
    private static final char[] text34 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text35 = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text36 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text37 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text38 = "\r\n\t  \t\t\t\t\t\t".toCharArray();
    private static final char[] text39 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text40 = "<!-- -----------------------------------------  ADD HOST -------------------------------------- -->".toCharArray();
    private static final char[] text41 = "<!-- -----------------------------------------  REMOVE HOST -------------------------------------- -->".toCharArray();
    private static final char[] text42 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text43 = "<!-- -----------------------------------------  RETRY CONNECTION -------------------------------------- -->".toCharArray();
    private static final char[] text44 = "<!-- -----------------------------------------  PROPERTIES -------------------------------------- -->".toCharArray();
    private static final char[] text45 = "<!-- -----------------------------------------  PHYSICAL RESOURCES -------------------------------------- -->".toCharArray();
    private static final char[] text46 = "<!-- -----------------------------------------  STORAGE -------------------------------------- -->".toCharArray();
    private static final char[] text47 = "<!-- -----------------------------------------  LONG RUNNING TASKS -------------------------------------- -->".toCharArray();
    private static final char[] text48 = "<!-- -----------------------------------------  LOCATE DRIVES -------------------------------------- -->".toCharArray();
    private static final char[] text49 = "<!-- -----------------------------------------  AUDIT LOG -------------------------------------- -->".toCharArray();
    private static final char[] text50 = "<!-- -----------------------------------------  DEVICE LOG -------------------------------------- -->".toCharArray();
    private static final char[] text51 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text52 = "<!-- -----------------------------------------  COLLECT SUPPORT DATA -------------------------------------- -->".toCharArray();
    private static final char[] text53 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td align=\"right\" style=\"width: 50%;\">\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text54 = "\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n\t\r\n\t".toCharArray();
    private static final char[] text55 = "<!-- ----------------------------------------- TABLE HEADERS -------------------------------------- -->".toCharArray();
    /**
     * Opens the data table with id allresourcesTable and ends inside a single-quoted summary
     * attribute, so the next print must supply the formatted summary label.
     */
    private static final char[] text56 = "\r\n\t<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0'id=\"allresourcesTable\" summary='".toCharArray();
    /**
     * Closes the summary attribute, writes an empty 5% header column and opens the 40% column that
     * receives the identifier header text.
     */
    private static final char[] text57 = "'>\r\n\r\n    <THEAD>\r\n    <TR>\r\n    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"5%\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t&nbsp;\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"40%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
    private static final char[] text58 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"20%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
    private static final char[] text59 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"35%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
    /**
     * Closes the header row and opens one body cell with colspan 4, matching the four TH columns,
     * to hold the tree table HTML.
     */
    private static final char[] text60 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    </TR>\r\n    </THEAD>\r\n    <TBODY>\r\n    <TR>\r\n\t    <TD colspan=\"4\">\r\n\t\t\t".toCharArray();
    private static final char[] text61 = "<!-- ----------------------------------------- TREE TABLE  -------------------------------------- -->".toCharArray();
    private static final char[] text62 = "\r\n\t\t\t".toCharArray();
    /**
     * Closes the body cell, row, TBODY and TABLE opened around the tree table HTML.
     */
    private static final char[] text63 = "\r\n\t\t</TD>\r\n\t</TR>\r\n\t</TBODY>\r\n\t</TABLE>\r\n\t\r\n\t".toCharArray();
    private static final char[] text64 = "<!-- ----------------------------------------- REMOVE HOST MODAL -------------------------------------- -->".toCharArray();
    /**
     * Opens the dialog's two-cell layout table; the first cell receives the information image and
     * text66 opens the second for the directions text.
     */
    private static final char[] text65 = "\r\n\t\t\t\r\n\t\t\t<table>\r\n\t\t\t\t<tbody>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text66 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text67 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</tbody>\r\n\t\t\t</table>\r\n\t\t\t\r\n\t\t\t<BR>\r\n\t\t\t\r\n\t\t\t".toCharArray();
    private static final char[] text68 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
    private static final char[] text69 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] text70 = "\r\n\t\t\t\r\n\t".toCharArray();
    private static final char[] text71 = "<!-- Spacing so the menu fits and goes in the right direction -->".toCharArray();
    /**
     * Sixteen consecutive BR elements, written right after the spacing marker comment.
     */
    private static final char[] text72 = "\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t".toCharArray();
    private static final char[] text73 = "\r\n\r\n\t".toCharArray();
    private static final char[] text74 = "\r\n\t\r\n\t</BODY>\r\n".toCharArray();
    private static final char[] text75 = "\r\n\r\n</HTML>\r\n".toCharArray();

    /**
     * Returns the static array itself, so a caller that writes into it changes what later calls
     * see.
     */
    public String[] getDependants() {
	return dependants;
    }
    
    /**
     * Always returns the string set at class initialization.
     */
    public String getVersionInformation(){
	return classVersion;
    }

    /**
     * Always returns false, as set at class initialization.
     */
    public boolean isDebugClassFile() {
	return isDebugClassFile;
    }


    /**
     * Builds one full response: writes the head with per-request locale, cache headers and
     * formatting variables, loads the bundle, resolves the page bean, then drives view,
     * scriptCollector and form tags while calling helpers in page order. Any helper returning true
     * ends the method early; any Throwable goes to the catch; the finally block always releases
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		// Everything after the page context exists runs inside this try, so the finally block
		// releases the context on normal completion, early returns and exceptions alike.
		try {
			// The response content type is set before the page context and its writer are created,
			// so the writer is built for UTF-8 output.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: this servlet, the request and response, no error page URL, session
			// participation on, an 8192-character buffer and autoflush on; until 8192 characters
			// are buffered, the response is not committed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out may be reassigned later by pushBody and popBody; _jspx_out keeps the original
			// writer so the catch block clears the right buffer.
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(text1);
			// The locale string fills the lang attribute left open by text1.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(text2);
			// text3 is a bare line break; repeated writes of it add blank lines only and can be
			// removed without changing the rendered page.
			out.write(text3);
			out.write(text3);

	/*
	 * Cache control headers.
	 */
	response.setHeader("Pragma", "No-cache");				//HTTP 1.0
	// These headers are set after the head markup has been written; they take effect only because
	// the 8192-character buffer has not yet been flushed, so the markup written before them must
	// stay under that size.
	response.setHeader("Cache-Control", "no-cache");		//HTTP 1.1
	// -1 milliseconds is one millisecond before the epoch, so the Expires date is always in the
	// past.
	response.setDateHeader("Expires", -1);					//Proxies

	/*
	 * The root-relative URL to the base directory of the deployed GUI this JSP
	 * is executing in.
	 */
	String context = request.getContextPath();
	// Example: a context path of "/gui" gives "/gui/", and a root deployment with context path ""
	// gives "/"; the trailing slash lets relative URLs resolve inside the context.
	String basePath = context + "/";
	
	/*
	 * Get the format and symbol objects.
	 */
	String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

			// The same basePath goes into the script variable and, further down, into the BASE
			// href, so both always agree.
			out.write(text4);
			out.print(basePath);
			out.write(text5);
	// Session-scoped switch read from the shared SCMSessionData instance; when false, the script
	// keeps the default false value from text5.
	if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
	{
			out.write(text6);
	}
			// Each pattern value is printed into the literal opened by the preceding chunk; moving
			// one print without its chunk shifts every later value into the wrong script variable.
			out.write(text7);
			out.print(datetimeFormatPattern);
			out.write(text8);
			out.print(decimalFormatPattern);
			out.write(text9);
			out.print(decimalPercentFormatPattern);
			out.write(text10);
			out.print(decimalFormatSymbols);
			// text11 carries the script line that rewrites non-breaking spaces in
			// decimalFormatSymbols before the separator literal opens.
			out.write(text11);
			out.print(decimalSeparatorSymbol);
			out.write(text12);
			out.write(text3);
			// BASE href is set to basePath; for a context of "/gui", page/common/scmstyle.css in
			// text16 resolves to /gui/page/common/scmstyle.css.
			out.write(text13);
			out.print(basePath);
			out.write(text14);
			out.write(text3);
			out.write(text3);
			out.write(text3);
			out.write(text15);
			// The bundle must load before any #{bundle...} expression is evaluated, so this call
			// comes ahead of every component; a true result means its end tag asked to skip the
			// page.
			if( loadBundle( pageContext ) ) return;
			out.write(text16);
			// The view tag has not run yet, so the FacesContext here is the one already current
			// for this request thread.
			FacesContext facesContext = FacesContext.getCurrentInstance();
			// The bean is resolved by a value binding on #{pc_AllResources}; this same bean backs
			// every #{pc_AllResources...} expression on the page and is read directly for the
			// inline-message flag.
			AllResources pc_AllResources = (AllResources)facesContext.getApplication().createValueBinding("#{pc_AllResources}").getValue(facesContext);
			out.write(text3);
			// The view tag is the root of the component tree; its parent is null and every other
			// component handler descends from it through the helpers' parent arguments.
			ViewTag _jspx_th_f_005fview_005f0 = new ViewTag();
			_jspx_th_f_005fview_005f0.setPageContext(_jspx_page_context);
			_jspx_th_f_005fview_005f0.setParent(null);
			// The start result picks the body mode: SKIP_BODY omits the body, EVAL_BODY_INCLUDE
			// writes it straight to the page writer, and any other value buffers it in a
			// BodyContent.
			int _jspx_eval_f_005fview_005f0 = _jspx_th_f_005fview_005f0.doStartTag();
			// Body handling for the view: only a result other than SKIP_BODY renders the body at
			// all.
			if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// In buffered mode, out is replaced by the BodyContent returned from pushBody,
					// and every later write in the loop goes into that buffer until popBody.
					out = _jspx_page_context.pushBody();
					_jspx_th_f_005fview_005f0.setBodyContent((BodyContent) out);
					_jspx_th_f_005fview_005f0.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN, each pass writing the whole page body again.
				do {
					out.write(text17);
					// The scriptCollector is the view's only child; the form and the three dialog
					// title texts are nested inside it.
					ScriptCollectorTag _jspx_th_c_005fscriptCollector_005f0 = new ScriptCollectorTag();
					_jspx_th_c_005fscriptCollector_005f0.setPageContext(_jspx_page_context);
					_jspx_th_c_005fscriptCollector_005f0.setParent(_jspx_th_f_005fview_005f0);
					_jspx_th_c_005fscriptCollector_005f0.setId("scriptCollector");
					// onPageLoadBegin on the page bean is bound as this component's pre-render
					// method.
					_jspx_th_c_005fscriptCollector_005f0.setPreRender("#{pc_AllResources.onPageLoadBegin}");
					// The scriptCollector result is checked only against SKIP_BODY, so its body
					// always goes straight into the current out with no pushBody of its own.
					int _jspx_eval_c_005fscriptCollector_005f0 = _jspx_th_c_005fscriptCollector_005f0.doStartTag();
					if (_jspx_eval_c_005fscriptCollector_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out.write(text18);
						// The flush argument is false because out may be a BodyContent here, and
						// flushing a BodyContent throws an IOException; the included page's output
						// is written into the current out.
						JspRuntimeLibrary.include(request, response, "LocateShell.jsp", out, false);
						out.write(text18);
						// The form's parent is the scriptCollector, so each component passed the
						// form handler ends up inside this form.
						FormTag _jspx_th_h_005fform_005f0 = new FormTag();
						_jspx_th_h_005fform_005f0.setPageContext(_jspx_page_context);
						_jspx_th_h_005fform_005f0.setParent(_jspx_th_c_005fscriptCollector_005f0);
						_jspx_th_h_005fform_005f0.setId("form1");
						// Setting target to _parent makes the browser show the form's submission
						// result in the parent browsing context.
						_jspx_th_h_005fform_005f0.setTarget("_parent");
						// Form start result: only SKIP_BODY suppresses the block below, and there
						// is no pushBody or repeat loop for the form.
						int _jspx_eval_h_005fform_005f0 = _jspx_th_h_005fform_005f0.doStartTag();
						if (_jspx_eval_h_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							out.write(text18);
							out.write(text19);
									// Five hidden command buttons are rendered first inside the
									// form, each carrying one action binding on the page bean.
									if( physicalResourcesLauncher( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text19);
									if( storageLauncher( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text19);
									if( longRunningTasksLauncher( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text19);
									if( deviceLogLauncher( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text19);
									if( collectSupportDataLauncher( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text20);
									// Two hidden inputs render with the value "false"; because
									// they sit inside the form, they are posted with it.
									if( isControllerSelectedInput( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text19);
									if( isHostSelectedInput( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text18);
									// Two hidden texts carry the localized Expanded and Collapsed
									// labels, paired with the minus and plus images respectively.
									if( minusAltText( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text19);
									if( plusAltText( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text18);
					// When the bean reports isSuppressInlineMessage as true, both the placeholder
					// panel here and the inline message include after the form are left out; the
					// same flag gates both.
					if (!pc_AllResources.isSuppressInlineMessage())
					{
							out.write(text21);
							out.write(text3);
									// The placeholder panel and its hidden div render only when
									// inline messages are not suppressed.
									if( inlineMessagePlaceholderPanel( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text3);
							out.write(text19);
					} // if
							out.write(text18);
									// Directions text sits above the refresh area; text24 writes
									// the refresh section marker comment into the HTML.
									if( descriptionText( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text23);
							out.write(text24);
							out.write(text25);
									// The label cell sits beside the empty lastRefreshTimestamp
									// span that text26 writes next.
									if( lastRefreshLabel( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text26);
							out.write(text27);
							out.write(text28);
									// The expand image goes in the first 15px action cell and the
									// collapse image in the second, then the add-host button in
									// the right-aligned cell.
									if( expandAllImage( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text30);
									if( collapseAllImage( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text31);
									// text32 then opens the 35% menu cell, whose marker comment
									// and spacing come just before the actions menu.
									if( addHostButton( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text32);
							out.write(text33);
							out.write(text34);
									// The actions menu is one helper call; it nests the header
									// facet, eleven links and four separators underneath it.
									if( actionsMenu( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text53);
							out.write(text24);
							out.write(text29);
									// The refresh button sits in the 50% right-aligned cell opened
									// by text53; text54 closes the action table.
									if( refreshButton( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text54);
							out.write(text55);
							out.write(text56);
							// The summary label is formatted with null arguments and printed
							// without escaping into the single-quoted summary attribute that
							// text56 left open.
							out.print(MessageFormatter.formatLabel("AllResources_Table_Summary", null));
							out.write(text57);
									// The three header texts fill the 40%, 20% and 35% columns in
									// order: identifier, status, type.
									if( identifierColumnHeaderText( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text58);
									if( statusColumnHeaderText( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text59);
									if( typeColumnHeaderText( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text60);
							out.write(text61);
							out.write(text62);
									// The bean's tree table HTML is written into the colspan-4
									// cell opened by text60, between the tree table marker and
									// text63.
									if( treeTableHtmlText( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text63);
							out.write(text64);
							out.write(text19);
									// The hidden launcher must render before the dialog because
									// the dialog's for attribute names the launcher's id
									// removeHostLauncher.
									if( removeHostLauncherButton( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text18);
									if( removeHostModal( _jspx_th_h_005fform_005f0, pageContext ) ) return;
							out.write(text18);
							out.write(text71);
							out.write(text72);
						} // eval body of <h:form>
						// A SKIP_PAGE from the form's end tag releases the handler and returns, so
						// the rest of the page, including the view's closing markup, is not
						// written.
						if (_jspx_th_h_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_h_005fform_005f0.release();
							return;
						}
						// Normal path: the form handler is released and output continues after the
						// form, still inside the scriptCollector.
						_jspx_th_h_005fform_005f0.release();
						out.write(text19);
    // START include: /page/common/InlineMessages.jsp 
	if (!pc_AllResources.isSuppressInlineMessage())
	{
						out.write(text21);
          // This include flushes the current writer first because its flush argument is true, and
          // it runs only when inline messages are not suppressed.
          JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", out, true);
						out.write(text19);
	} // if
    // END include: /page/common/InlineMessages.jsp 
						out.write(text18);
						out.write(text19);
						// The shared PanelDialog page is included unconditionally, with flush on,
						// after the form and before the three hidden dialog titles.
						out.write(text19);
    // START include: /page/common/PanelDialog.jsp 
JspRuntimeLibrary.include(request, response, "/page/common/PanelDialog.jsp", out, true);
    // END include: /page/common/PanelDialog.jsp 
						out.write(text73);
								// The three title texts take the scriptCollector as parent, so
								// they sit outside the form but still within the view.
								if( controllerDialogTitleText( _jspx_th_c_005fscriptCollector_005f0, pageContext ) ) return;
						out.write(text19);
								if( hostDialogTitleText( _jspx_th_c_005fscriptCollector_005f0, pageContext ) ) return;
						out.write(text19);
								if( retryConnectionDialogTitleText( _jspx_th_c_005fscriptCollector_005f0, pageContext ) ) return;
						out.write(text18);
					} // eval body of <c:scriptCollector>
					// SKIP_PAGE from the scriptCollector's end tag ends the response here,
					// skipping BODY and HTML closing markup.
					if (_jspx_th_c_005fscriptCollector_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_th_c_005fscriptCollector_005f0.release();
						return;
					}
					_jspx_th_c_005fscriptCollector_005f0.release();
					out.write(text74);
				} while (_jspx_th_f_005fview_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				// popBody restores the writer that pushBody replaced; the same condition guards
				// both so they always pair.
				if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			// The view's doEndTag runs after popBody, so in buffered mode the view sees its whole
			// body content before the end phase.
			if (_jspx_th_f_005fview_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_005fview_005f0.release();
				return;
			}
			_jspx_th_f_005fview_005f0.release();
			// text75 closes the HTML element and is written only when no tag asked to skip the
			// page.
			out.write(text75);
		} catch (Throwable t) {
			// A SkipPageException is treated as a requested stop and not as an error; a
			// WsSkipPageException prints its stack trace only when tracing is on. Any other
			// throwable clears the unflushed part of the original writer's buffer and goes to
			// handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// When the page context could not be created, the throwable goes no further than
				// this block.
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The release runs on every exit path, including the early returns when a helper
			// reports a page skip.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Loads a resource bundle under the name "bundle" so later #{bundle.Key} expressions resolve;
	 * its parent is null because it runs before the view tag. Returns true only when its end tag
	 * asks to skip the page.
	 */
	private boolean loadBundle( PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			LoadBundleTag _jspx_th_f_005floadBundle_005f0 = new LoadBundleTag();
			_jspx_th_f_005floadBundle_005f0.setPageContext(pageContext);
			_jspx_th_f_005floadBundle_005f0.setParent(null);
			// Base name of the message bundle used by every #{bundle...} expression on this page.
			_jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
			_jspx_th_f_005floadBundle_005f0.setVar("bundle");
			_jspx_th_f_005floadBundle_005f0.doStartTag();
			// The start result is ignored because this tag has no body; only the end result
			// decides whether the page continues.
			if (_jspx_th_f_005floadBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_005floadBundle_005f0.release();
				return true;
			}
			_jspx_th_f_005floadBundle_005f0.release();
		return false;
	}
	/**
	 * Renders a hidden command button bound to the physicalResources action on the page bean. Like
	 * the other single-tag helpers: create the handler, set page context and parent, set
	 * attributes, run start and end, release, and return true only when the end tag reports
	 * SKIP_PAGE.
	 */
	private boolean physicalResourcesLauncher( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			CommandExButtonTag _jspx_th_h_005fcommandExButton_005f0 = new CommandExButtonTag();
			_jspx_th_h_005fcommandExButton_005f0.setPageContext(pageContext);
			// The parent argument is a JspTag and is cast to Tag; passing a handler that is not a
			// classic Tag would fail with a ClassCastException here.
			_jspx_th_h_005fcommandExButton_005f0.setParent((Tag) parent);
			_jspx_th_h_005fcommandExButton_005f0.setId("physical_resources_launcher");
			// display:none hides the button while it still renders inside the form with its action
			// binding.
			_jspx_th_h_005fcommandExButton_005f0.setStyle("display:none");
			_jspx_th_h_005fcommandExButton_005f0.setAction("#{pc_AllResources.physicalResources}");
			_jspx_th_h_005fcommandExButton_005f0.doStartTag();
			// The handler is released on both paths, so no handler instance outlives this call.
			if (_jspx_th_h_005fcommandExButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fcommandExButton_005f0.release();
				return true;
			}
			_jspx_th_h_005fcommandExButton_005f0.release();
		return false;
	}
	/**
	 * Hidden command button with id storage_launcher, bound to the storage action on the page
	 * bean.
	 */
	private boolean storageLauncher( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			CommandExButtonTag _jspx_th_h_005fcommandExButton_005f1 = new CommandExButtonTag();
			_jspx_th_h_005fcommandExButton_005f1.setPageContext(pageContext);
			_jspx_th_h_005fcommandExButton_005f1.setParent((Tag) parent);
			_jspx_th_h_005fcommandExButton_005f1.setId("storage_launcher");
			_jspx_th_h_005fcommandExButton_005f1.setStyle("display:none");
			_jspx_th_h_005fcommandExButton_005f1.setAction("#{pc_AllResources.storage}");
			_jspx_th_h_005fcommandExButton_005f1.doStartTag();
			if (_jspx_th_h_005fcommandExButton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fcommandExButton_005f1.release();
				return true;
			}
			_jspx_th_h_005fcommandExButton_005f1.release();
		return false;
	}
	/**
	 * Hidden command button bound to the longRunningTasks action; its id longrunning_task_launcher
	 * does not follow the method name, so page scripts must use the id exactly as written.
	 */
	private boolean longRunningTasksLauncher( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			CommandExButtonTag _jspx_th_h_005fcommandExButton_005f2 = new CommandExButtonTag();
			_jspx_th_h_005fcommandExButton_005f2.setPageContext(pageContext);
			_jspx_th_h_005fcommandExButton_005f2.setParent((Tag) parent);
			_jspx_th_h_005fcommandExButton_005f2.setId("longrunning_task_launcher");
			_jspx_th_h_005fcommandExButton_005f2.setStyle("display:none");
			_jspx_th_h_005fcommandExButton_005f2.setAction("#{pc_AllResources.longRunningTasks}");
			_jspx_th_h_005fcommandExButton_005f2.doStartTag();
			if (_jspx_th_h_005fcommandExButton_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fcommandExButton_005f2.release();
				return true;
			}
			_jspx_th_h_005fcommandExButton_005f2.release();
		return false;
	}
	/**
	 * Hidden command button with id devicelog_launcher, bound to the deviceLog action on the page
	 * bean.
	 */
	private boolean deviceLogLauncher( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			CommandExButtonTag _jspx_th_h_005fcommandExButton_005f3 = new CommandExButtonTag();
			_jspx_th_h_005fcommandExButton_005f3.setPageContext(pageContext);
			_jspx_th_h_005fcommandExButton_005f3.setParent((Tag) parent);
			_jspx_th_h_005fcommandExButton_005f3.setId("devicelog_launcher");
			_jspx_th_h_005fcommandExButton_005f3.setStyle("display:none");
			_jspx_th_h_005fcommandExButton_005f3.setAction("#{pc_AllResources.deviceLog}");
			_jspx_th_h_005fcommandExButton_005f3.doStartTag();
			if (_jspx_th_h_005fcommandExButton_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fcommandExButton_005f3.release();
				return true;
			}
			_jspx_th_h_005fcommandExButton_005f3.release();
		return false;
	}
	/**
	 * Hidden command button with id collect_supportdata_launcher, bound to the collectSupportData
	 * action on the page bean.
	 */
	private boolean collectSupportDataLauncher( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			CommandExButtonTag _jspx_th_h_005fcommandExButton_005f4 = new CommandExButtonTag();
			_jspx_th_h_005fcommandExButton_005f4.setPageContext(pageContext);
			_jspx_th_h_005fcommandExButton_005f4.setParent((Tag) parent);
			_jspx_th_h_005fcommandExButton_005f4.setId("collect_supportdata_launcher");
			_jspx_th_h_005fcommandExButton_005f4.setStyle("display:none");
			_jspx_th_h_005fcommandExButton_005f4.setAction("#{pc_AllResources.collectSupportData}");
			_jspx_th_h_005fcommandExButton_005f4.doStartTag();
			if (_jspx_th_h_005fcommandExButton_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fcommandExButton_005f4.release();
				return true;
			}
			_jspx_th_h_005fcommandExButton_005f4.release();
		return false;
	}
	/**
	 * Renders a hidden input with id isControllerSelected whose rendered value is the literal
	 * "false".
	 */
	private boolean isControllerSelectedInput( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			InputHiddenTag _jspx_th_h_005finputHidden_005f0 = new InputHiddenTag();
			_jspx_th_h_005finputHidden_005f0.setPageContext(pageContext);
			_jspx_th_h_005finputHidden_005f0.setParent((Tag) parent);
			_jspx_th_h_005finputHidden_005f0.setId("isControllerSelected");
			_jspx_th_h_005finputHidden_005f0.setValue("false");
			_jspx_th_h_005finputHidden_005f0.doStartTag();
			if (_jspx_th_h_005finputHidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005finputHidden_005f0.release();
				return true;
			}
			_jspx_th_h_005finputHidden_005f0.release();
		return false;
	}
	/**
	 * Renders a hidden input with id isHostSelected whose rendered value is the literal "false".
	 */
	private boolean isHostSelectedInput( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			InputHiddenTag _jspx_th_h_005finputHidden_005f1 = new InputHiddenTag();
			_jspx_th_h_005finputHidden_005f1.setPageContext(pageContext);
			_jspx_th_h_005finputHidden_005f1.setParent((Tag) parent);
			_jspx_th_h_005finputHidden_005f1.setId("isHostSelected");
			_jspx_th_h_005finputHidden_005f1.setValue("false");
			_jspx_th_h_005finputHidden_005f1.doStartTag();
			if (_jspx_th_h_005finputHidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005finputHidden_005f1.release();
				return true;
			}
			_jspx_th_h_005finputHidden_005f1.release();
		return false;
	}
	/**
	 * Hidden text with id minus_alt holding the Common_Expanded label, so the minus image pairs
	 * with the expanded state.
	 */
	private boolean minusAltText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f0 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f0.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f0.setId("minus_alt");
			_jspx_th_h_005foutputText_005f0.setValue("#{bundle.Common_Expanded}");
			_jspx_th_h_005foutputText_005f0.setStyle("display: none");
			_jspx_th_h_005foutputText_005f0.doStartTag();
			if (_jspx_th_h_005foutputText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f0.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f0.release();
		return false;
	}
	/**
	 * Hidden text with id plus_alt holding the Common_Collapsed label, pairing the plus image with
	 * the collapsed state.
	 */
	private boolean plusAltText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f1 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f1.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f1.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f1.setId("plus_alt");
			_jspx_th_h_005foutputText_005f1.setValue("#{bundle.Common_Collapsed}");
			_jspx_th_h_005foutputText_005f1.setStyle("display: none");
			_jspx_th_h_005foutputText_005f1.doStartTag();
			if (_jspx_th_h_005foutputText_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f1.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f1.release();
		return false;
	}
	/**
	 * Renders a panel with id inline_message_placeholder_panel whose body is the hidden
	 * place_holder div. Unlike the single-tag helpers, it handles body modes itself: include,
	 * buffered with push and pop, or skipped.
	 */
	private boolean inlineMessagePlaceholderPanel( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  // A local out is taken from the page context; in buffered mode it is replaced by the pushed
	  // BodyContent and restored by popBody before the end tag.
	  JspWriter out = pageContext.getOut();
								JspPanelTag _jspx_th_h_005fpanel_005f0 = new JspPanelTag();
								_jspx_th_h_005fpanel_005f0.setPageContext(pageContext);
								_jspx_th_h_005fpanel_005f0.setParent((Tag) parent);
								_jspx_th_h_005fpanel_005f0.setId("inline_message_placeholder_panel");
								// Start result picks the body mode exactly as for the view tag:
								// SKIP_BODY omits it, EVAL_BODY_INCLUDE writes directly, anything
								// else buffers.
								int _jspx_eval_h_005fpanel_005f0 = _jspx_th_h_005fpanel_005f0.doStartTag();
								if (_jspx_eval_h_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_h_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_h_005fpanel_005f0.setBodyContent((BodyContent) out);
										_jspx_th_h_005fpanel_005f0.doInitBody();
									}
									// The div is written once per pass, repeating while
									// doAfterBody returns EVAL_BODY_AGAIN.
									do {
										out.write(text22);
									} while (_jspx_th_h_005fpanel_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									// Pops only when a body was pushed, keeping the page context's
									// writer stack balanced for the caller's next writes.
									if (_jspx_eval_h_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (_jspx_th_h_005fpanel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_th_h_005fpanel_005f0.release();
									return true;
								}
								_jspx_th_h_005fpanel_005f0.release();
		return false;
	}
	/**
	 * Renders the page directions from AllResources_Directions with the scm_outputText style and
	 * id description.
	 */
	private boolean descriptionText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f2 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f2.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f2.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f2.setId("description");
			_jspx_th_h_005foutputText_005f2.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f2.setValue("#{bundle.AllResources_Directions}");
			_jspx_th_h_005foutputText_005f2.doStartTag();
			if (_jspx_th_h_005foutputText_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f2.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f2.release();
		return false;
	}
	/**
	 * Renders the last-refresh label text next to the empty timestamp span.
	 */
	private boolean lastRefreshLabel( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f3 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f3.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f3.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f3.setId("lastRefreshLabel");
			_jspx_th_h_005foutputText_005f3.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f3.setValue("#{bundle.Common_Label_LastRefresh}");
			_jspx_th_h_005foutputText_005f3.doStartTag();
			if (_jspx_th_h_005foutputText_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f3.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f3.release();
		return false;
	}
	/**
	 * Renders the clickable plus image with id expandAll that calls expandAll() on click. Its
	 * body, when evaluated, is only the whitespace chunk text29, written straight to out with no
	 * push.
	 */
	private boolean expandAllImage( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f0 = new GraphicImageExTag();
			_jspx_th_h_005fgraphicImageEx_005f0.setPageContext(pageContext);
			_jspx_th_h_005fgraphicImageEx_005f0.setParent((Tag) parent);
			_jspx_th_h_005fgraphicImageEx_005f0.setValue("images/expandcollapse/plus.gif");
			_jspx_th_h_005fgraphicImageEx_005f0.setId("expandAll");
			_jspx_th_h_005fgraphicImageEx_005f0.setStyle("cursor: pointer");
			// The plus image calls expandAll(), while collapseAllImage pairs the minus image with
			// collapseAll().
			_jspx_th_h_005fgraphicImageEx_005f0.setOnclick("expandAll()");
			_jspx_th_h_005fgraphicImageEx_005f0.setAlt("#{bundle.AllResources_ExpandAll}");
			_jspx_th_h_005fgraphicImageEx_005f0.setTitle("#{bundle.AllResources_ExpandAll}");
			// tabindex 0 places the image in the keyboard tab order, and releasing a key on it
			// calls selfClick(this,event).
			_jspx_th_h_005fgraphicImageEx_005f0.setTabindex("0");
			_jspx_th_h_005fgraphicImageEx_005f0.setOnkeyup("selfClick(this,event);");
			int _jspx_eval_h_005fgraphicImageEx_005f0 = _jspx_th_h_005fgraphicImageEx_005f0.doStartTag();
			if (_jspx_eval_h_005fgraphicImageEx_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(text29);
			}
			if (_jspx_th_h_005fgraphicImageEx_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fgraphicImageEx_005f0.release();
				return true;
			}
			_jspx_th_h_005fgraphicImageEx_005f0.release();
		return false;
	}
	/**
	 * Renders the minus image with id collapseAll that calls collapseAll() on click, with the same
	 * tab order and key handling as the expand image.
	 */
	private boolean collapseAllImage( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f1 = new GraphicImageExTag();
			_jspx_th_h_005fgraphicImageEx_005f1.setPageContext(pageContext);
			_jspx_th_h_005fgraphicImageEx_005f1.setParent((Tag) parent);
			_jspx_th_h_005fgraphicImageEx_005f1.setValue("images/expandcollapse/minus.gif");
			_jspx_th_h_005fgraphicImageEx_005f1.setId("collapseAll");
			_jspx_th_h_005fgraphicImageEx_005f1.setStyle("cursor: pointer");
			_jspx_th_h_005fgraphicImageEx_005f1.setOnclick("collapseAll()");
			_jspx_th_h_005fgraphicImageEx_005f1.setAlt("#{bundle.AllResources_CollapseAll}");
			_jspx_th_h_005fgraphicImageEx_005f1.setTitle("#{bundle.AllResources_CollapseAll}");
			_jspx_th_h_005fgraphicImageEx_005f1.setTabindex("0");
			_jspx_th_h_005fgraphicImageEx_005f1.setOnkeyup("selfClick(this,event);");
			int _jspx_eval_h_005fgraphicImageEx_005f1 = _jspx_th_h_005fgraphicImageEx_005f1.doStartTag();
			if (_jspx_eval_h_005fgraphicImageEx_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(text29);
			}
			if (_jspx_th_h_005fgraphicImageEx_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fgraphicImageEx_005f1.release();
				return true;
			}
			_jspx_th_h_005fgraphicImageEx_005f1.release();
		return false;
	}
	/**
	 * Renders the visible add-host button with the scm_button style and the AllResources_AddHost
	 * label; clicking it calls addHostClicked().
	 */
	private boolean addHostButton( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			CommandButtonTag _jspx_th_h_005fcommandButton_005f0 = new CommandButtonTag();
			_jspx_th_h_005fcommandButton_005f0.setPageContext(pageContext);
			_jspx_th_h_005fcommandButton_005f0.setParent((Tag) parent);
			_jspx_th_h_005fcommandButton_005f0.setId("addHostButton");
			// type button keeps a click from submitting the enclosing form; the button only runs
			// its onclick script.
			_jspx_th_h_005fcommandButton_005f0.setType("button");
			_jspx_th_h_005fcommandButton_005f0.setValue("#{bundle.AllResources_AddHost}");
			_jspx_th_h_005fcommandButton_005f0.setOnclick("addHostClicked()");
			_jspx_th_h_005fcommandButton_005f0.setStyleClass("scm_button");
			_jspx_th_h_005fcommandButton_005f0.doStartTag();
			if (_jspx_th_h_005fcommandButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fcommandButton_005f0.release();
				return true;
			}
			_jspx_th_h_005fcommandButton_005f0.release();
		return false;
	}
	/**
	 * Renders the actions menu's header button with id action_btn and no action binding; its label
	 * comes from ControllerProperties_Menu_Actions, not the Common_Menu_Actions key used for the
	 * icon's alt text.
	 */
	private boolean actionMenuButton( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			CommandExButtonTag _jspx_th_h_005fcommandExButton_005f5 = new CommandExButtonTag();
			_jspx_th_h_005fcommandExButton_005f5.setPageContext(pageContext);
			_jspx_th_h_005fcommandExButton_005f5.setParent((Tag) parent);
			_jspx_th_h_005fcommandExButton_005f5.setValue("#{bundle.ControllerProperties_Menu_Actions}");
			_jspx_th_h_005fcommandExButton_005f5.setId("action_btn");
			_jspx_th_h_005fcommandExButton_005f5.setStyleClass("scm_actionMenu_Button");
			_jspx_th_h_005fcommandExButton_005f5.doStartTag();
			if (_jspx_th_h_005fcommandExButton_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fcommandExButton_005f5.release();
				return true;
			}
			_jspx_th_h_005fcommandExButton_005f5.release();
		return false;
	}
	/**
	 * Renders the drop-down icon beside the actions button with id btn_img and the
	 * Common_Menu_Actions alt text.
	 */
	private boolean actionMenuIcon( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f2 = new GraphicImageExTag();
			_jspx_th_h_005fgraphicImageEx_005f2.setPageContext(pageContext);
			_jspx_th_h_005fgraphicImageEx_005f2.setParent((Tag) parent);
			// This path starts with '/', unlike the other image paths here, which are relative and
			// resolve against the BASE href.
			_jspx_th_h_005fgraphicImageEx_005f2.setValue("/images/menu/sortdescon.gif");
			_jspx_th_h_005fgraphicImageEx_005f2.setId("btn_img");
			_jspx_th_h_005fgraphicImageEx_005f2.setStyleClass("scm_actionMenu_Button_Icon");
			_jspx_th_h_005fgraphicImageEx_005f2.setAlt("#{bundle.Common_Menu_Actions}");
			_jspx_th_h_005fgraphicImageEx_005f2.doStartTag();
			if (_jspx_th_h_005fgraphicImageEx_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fgraphicImageEx_005f2.release();
				return true;
			}
			_jspx_th_h_005fgraphicImageEx_005f2.release();
		return false;
	}
	/**
	 * Groups the actions button and its icon under a panel group with id btn_group, the content of
	 * the menu's header facet. The body is written at most once, with no push or repeat loop.
	 */
	private boolean buttonGroup( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			PanelGroupTag _jspx_th_h_005fpanelGroup_005f0 = new PanelGroupTag();
			_jspx_th_h_005fpanelGroup_005f0.setPageContext(pageContext);
			_jspx_th_h_005fpanelGroup_005f0.setParent((Tag) parent);
			_jspx_th_h_005fpanelGroup_005f0.setId("btn_group");
			// Only SKIP_BODY suppresses the button and icon; any other start result writes them
			// straight to out.
			int _jspx_eval_h_005fpanelGroup_005f0 = _jspx_th_h_005fpanelGroup_005f0.doStartTag();
			if (_jspx_eval_h_005fpanelGroup_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text37);
							// A true result from a child returns at once without releasing this
							// group handler, carrying the page skip up to the caller.
							if( actionMenuButton( _jspx_th_h_005fpanelGroup_005f0, pageContext ) ) return true;
					out.write(text37);
							if( actionMenuIcon( _jspx_th_h_005fpanelGroup_005f0, pageContext ) ) return true;
					out.write(text38);
			}
			if (_jspx_th_h_005fpanelGroup_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fpanelGroup_005f0.release();
				return true;
			}
			_jspx_th_h_005fpanelGroup_005f0.release();
		return false;
	}
	/**
	 * Registers the button group as the facet named "header" of the actions menu. The facet body
	 * repeats while doAfterBody asks, with no body buffering.
	 */
	private boolean headerFacet( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			FacetTag _jspx_th_f_005ffacet_005f0 = new FacetTag();
			_jspx_th_f_005ffacet_005f0.setPageContext(pageContext);
			_jspx_th_f_005ffacet_005f0.setParent((Tag) parent);
			// The facet name "header" is how the parent menu tells this child apart from its plain
			// item children.
			_jspx_th_f_005ffacet_005f0.setName("header");
			int _jspx_eval_f_005ffacet_005f0 = _jspx_th_f_005ffacet_005f0.doStartTag();
			if (_jspx_eval_f_005ffacet_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Each pass writes whitespace around the button group and, if the loop repeats,
				// builds the group again.
				do {
						out.write(text36);
								if( buttonGroup( _jspx_th_f_005ffacet_005f0, pageContext ) ) return true;
						out.write(text35);
				} while (_jspx_th_f_005ffacet_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_f_005ffacet_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_005ffacet_005f0.release();
				return true;
			}
			_jspx_th_f_005ffacet_005f0.release();
		return false;
	}
	/**
	 * Renders the add-host label used inside the menu's add-host link.
	 */
	private boolean addHostText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f4 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f4.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f4.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f4.setId("addHostText");
			_jspx_th_h_005foutputText_005f4.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f4.setValue("#{bundle.AllResources_AddHost}");
			_jspx_th_h_005foutputText_005f4.doStartTag();
			if (_jspx_th_h_005foutputText_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f4.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f4.release();
		return false;
	}
	/**
	 * Renders the add-host menu item: a link whose href is javascript:; and whose onclick calls
	 * addHostClicked(), the same handler as the visible add-host button. It is the only
	 * non-submitting menu link without a disabled attribute besides collect support data.
	 */
	private boolean addHostLink( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f0 = new OutputLinkExTag();
			_jspx_th_h_005foutputLinkEx_005f0.setPageContext(pageContext);
			_jspx_th_h_005foutputLinkEx_005f0.setParent((Tag) parent);
			_jspx_th_h_005foutputLinkEx_005f0.setId("addHostLink");
			// javascript:; as the href keeps the browser from navigating; the work is left to the
			// onclick script.
			_jspx_th_h_005foutputLinkEx_005f0.setValue("javascript:;");
			_jspx_th_h_005foutputLinkEx_005f0.setOnclick("addHostClicked();");
			int _jspx_eval_h_005foutputLinkEx_005f0 = _jspx_th_h_005foutputLinkEx_005f0.doStartTag();
			if (_jspx_eval_h_005foutputLinkEx_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text36);
							if( addHostText( _jspx_th_h_005foutputLinkEx_005f0, pageContext ) ) return true;
					out.write(text35);
			}
			if (_jspx_th_h_005foutputLinkEx_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputLinkEx_005f0.release();
				return true;
			}
			_jspx_th_h_005foutputLinkEx_005f0.release();
		return false;
	}
	/**
	 * Renders the remove-host label inside the remove-host menu link.
	 */
	private boolean removeHostText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f5 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f5.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f5.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f5.setId("removeHostText");
			_jspx_th_h_005foutputText_005f5.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f5.setValue("#{bundle.AllResources_RemoveHost}");
			_jspx_th_h_005foutputText_005f5.doStartTag();
			if (_jspx_th_h_005foutputText_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f5.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f5.release();
		return false;
	}
	/**
	 * Sets the attribute itemDisabled to "true" on the enclosing link component; the same pattern
	 * repeats for seven more menu items.
	 */
	private boolean removeHostDisabledAttribute( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			AttributeTag _jspx_th_f_005fattribute_005f0 = new AttributeTag();
			_jspx_th_f_005fattribute_005f0.setPageContext(pageContext);
			_jspx_th_f_005fattribute_005f0.setParent((Tag) parent);
			// The attribute name and value are plain strings, so this item is rendered disabled on
			// every request whatever the page bean holds.
			_jspx_th_f_005fattribute_005f0.setName("itemDisabled");
			_jspx_th_f_005fattribute_005f0.setValue("true");
			_jspx_th_f_005fattribute_005f0.doStartTag();
			if (_jspx_th_f_005fattribute_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_005fattribute_005f0.release();
				return true;
			}
			_jspx_th_f_005fattribute_005f0.release();
		return false;
	}
	/**
	 * Renders the remove-host menu link with an empty onclick, then its label and the itemDisabled
	 * attribute as children.
	 */
	private boolean removeHostLink( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f1 = new OutputLinkExTag();
			_jspx_th_h_005foutputLinkEx_005f1.setPageContext(pageContext);
			_jspx_th_h_005foutputLinkEx_005f1.setParent((Tag) parent);
			_jspx_th_h_005foutputLinkEx_005f1.setId("removeHostLink");
			_jspx_th_h_005foutputLinkEx_005f1.setValue("javascript:;");
			// The onclick is the empty string, so a click runs no script.
			_jspx_th_h_005foutputLinkEx_005f1.setOnclick("");
			int _jspx_eval_h_005foutputLinkEx_005f1 = _jspx_th_h_005foutputLinkEx_005f1.doStartTag();
			if (_jspx_eval_h_005foutputLinkEx_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text36);
							if( removeHostText( _jspx_th_h_005foutputLinkEx_005f1, pageContext ) ) return true;
					out.write(text42);
							// The disabled attribute is added after the label, inside the same
							// link body.
							if( removeHostDisabledAttribute( _jspx_th_h_005foutputLinkEx_005f1, pageContext ) ) return true;
					out.write(text35);
			}
			if (_jspx_th_h_005foutputLinkEx_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputLinkEx_005f1.release();
				return true;
			}
			_jspx_th_h_005foutputLinkEx_005f1.release();
		return false;
	}
	/**
	 * Renders the retry-connection label inside its menu link.
	 */
	private boolean retryConnectionText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f6 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f6.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f6.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f6.setId("retryConnectionText");
			_jspx_th_h_005foutputText_005f6.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f6.setValue("#{bundle.AllResources_RetryConnection}");
			_jspx_th_h_005foutputText_005f6.doStartTag();
			if (_jspx_th_h_005foutputText_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f6.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f6.release();
		return false;
	}
	/**
	 * Marks the retry-connection menu link as disabled through itemDisabled set to "true".
	 */
	private boolean retryConnectionDisabledAttribute( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			AttributeTag _jspx_th_f_005fattribute_005f1 = new AttributeTag();
			_jspx_th_f_005fattribute_005f1.setPageContext(pageContext);
			_jspx_th_f_005fattribute_005f1.setParent((Tag) parent);
			_jspx_th_f_005fattribute_005f1.setName("itemDisabled");
			_jspx_th_f_005fattribute_005f1.setValue("true");
			_jspx_th_f_005fattribute_005f1.doStartTag();
			if (_jspx_th_f_005fattribute_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_005fattribute_005f1.release();
				return true;
			}
			_jspx_th_f_005fattribute_005f1.release();
		return false;
	}
	/**
	 * Renders the retry-connection menu link with an empty onclick, its label and a disabled
	 * attribute, following the same pattern as the remove-host link.
	 */
	private boolean retryConnectionLink( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f2 = new OutputLinkExTag();
			_jspx_th_h_005foutputLinkEx_005f2.setPageContext(pageContext);
			_jspx_th_h_005foutputLinkEx_005f2.setParent((Tag) parent);
			_jspx_th_h_005foutputLinkEx_005f2.setId("retryConnectionLink");
			_jspx_th_h_005foutputLinkEx_005f2.setValue("javascript:;");
			_jspx_th_h_005foutputLinkEx_005f2.setOnclick("");
			int _jspx_eval_h_005foutputLinkEx_005f2 = _jspx_th_h_005foutputLinkEx_005f2.doStartTag();
			if (_jspx_eval_h_005foutputLinkEx_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text36);
							if( retryConnectionText( _jspx_th_h_005foutputLinkEx_005f2, pageContext ) ) return true;
					out.write(text42);
							if( retryConnectionDisabledAttribute( _jspx_th_h_005foutputLinkEx_005f2, pageContext ) ) return true;
					out.write(text35);
			}
			if (_jspx_th_h_005foutputLinkEx_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputLinkEx_005f2.release();
				return true;
			}
			_jspx_th_h_005foutputLinkEx_005f2.release();
		return false;
	}
	/**
	 * Renders a menu separator; actionsMenu places it after the retry-connection link even though
	 * its id names remove host.
	 */
	private boolean separatorBelowRemoveHost( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputSeparatorTag _jspx_th_h_005foutputSeparator_005f0 = new OutputSeparatorTag();
			_jspx_th_h_005foutputSeparator_005f0.setPageContext(pageContext);
			_jspx_th_h_005foutputSeparator_005f0.setParent((Tag) parent);
			_jspx_th_h_005foutputSeparator_005f0.setId("separatorBelowRemoveHost");
			_jspx_th_h_005foutputSeparator_005f0.doStartTag();
			if (_jspx_th_h_005foutputSeparator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputSeparator_005f0.release();
				return true;
			}
			_jspx_th_h_005foutputSeparator_005f0.release();
		return false;
	}
	/**
	 * Renders the properties label inside its menu link.
	 */
	private boolean propertiesText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f7 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f7.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f7.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f7.setId("propertiesText");
			_jspx_th_h_005foutputText_005f7.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f7.setValue("#{bundle.AllResources_Properties}");
			_jspx_th_h_005foutputText_005f7.doStartTag();
			if (_jspx_th_h_005foutputText_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f7.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f7.release();
		return false;
	}
	/**
	 * Marks the properties menu link as disabled through itemDisabled set to "true".
	 */
	private boolean propertiesDisabledAttribute( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			AttributeTag _jspx_th_f_005fattribute_005f2 = new AttributeTag();
			_jspx_th_f_005fattribute_005f2.setPageContext(pageContext);
			_jspx_th_f_005fattribute_005f2.setParent((Tag) parent);
			_jspx_th_f_005fattribute_005f2.setName("itemDisabled");
			_jspx_th_f_005fattribute_005f2.setValue("true");
			_jspx_th_f_005fattribute_005f2.doStartTag();
			if (_jspx_th_f_005fattribute_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_005fattribute_005f2.release();
				return true;
			}
			_jspx_th_f_005fattribute_005f2.release();
		return false;
	}
	/**
	 * Renders the properties menu link with an empty onclick, its label and a disabled attribute.
	 */
	private boolean propertiesLink( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f3 = new OutputLinkExTag();
			_jspx_th_h_005foutputLinkEx_005f3.setPageContext(pageContext);
			_jspx_th_h_005foutputLinkEx_005f3.setParent((Tag) parent);
			_jspx_th_h_005foutputLinkEx_005f3.setId("propertiesLink");
			_jspx_th_h_005foutputLinkEx_005f3.setValue("javascript:;");
			_jspx_th_h_005foutputLinkEx_005f3.setOnclick("");
			int _jspx_eval_h_005foutputLinkEx_005f3 = _jspx_th_h_005foutputLinkEx_005f3.doStartTag();
			if (_jspx_eval_h_005foutputLinkEx_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text36);
							if( propertiesText( _jspx_th_h_005foutputLinkEx_005f3, pageContext ) ) return true;
					out.write(text42);
							if( propertiesDisabledAttribute( _jspx_th_h_005foutputLinkEx_005f3, pageContext ) ) return true;
					out.write(text35);
			}
			if (_jspx_th_h_005foutputLinkEx_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputLinkEx_005f3.release();
				return true;
			}
			_jspx_th_h_005foutputLinkEx_005f3.release();
		return false;
	}
	/**
	 * Renders the separator that actionsMenu places after the properties link.
	 */
	private boolean separatorBelowProperties( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputSeparatorTag _jspx_th_h_005foutputSeparator_005f1 = new OutputSeparatorTag();
			_jspx_th_h_005foutputSeparator_005f1.setPageContext(pageContext);
			_jspx_th_h_005foutputSeparator_005f1.setParent((Tag) parent);
			_jspx_th_h_005foutputSeparator_005f1.setId("separatorBelowProperties");
			_jspx_th_h_005foutputSeparator_005f1.doStartTag();
			if (_jspx_th_h_005foutputSeparator_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputSeparator_005f1.release();
				return true;
			}
			_jspx_th_h_005foutputSeparator_005f1.release();
		return false;
	}
	/**
	 * Renders the physical-resources label inside its menu link.
	 */
	private boolean physicalResourcesText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f8 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f8.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f8.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f8.setId("physicalResourcesText");
			_jspx_th_h_005foutputText_005f8.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f8.setValue("#{bundle.AllResources_PhysicalResources}");
			_jspx_th_h_005foutputText_005f8.doStartTag();
			if (_jspx_th_h_005foutputText_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f8.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f8.release();
		return false;
	}
	/**
	 * Marks the physical-resources menu link as disabled through itemDisabled set to "true".
	 */
	private boolean physicalResourcesDisabledAttribute( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			AttributeTag _jspx_th_f_005fattribute_005f3 = new AttributeTag();
			_jspx_th_f_005fattribute_005f3.setPageContext(pageContext);
			_jspx_th_f_005fattribute_005f3.setParent((Tag) parent);
			_jspx_th_f_005fattribute_005f3.setName("itemDisabled");
			_jspx_th_f_005fattribute_005f3.setValue("true");
			_jspx_th_f_005fattribute_005f3.doStartTag();
			if (_jspx_th_f_005fattribute_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_005fattribute_005f3.release();
				return true;
			}
			_jspx_th_f_005fattribute_005f3.release();
		return false;
	}
	/**
	 * Renders the physical-resources menu link with an empty onclick; the physicalResources action
	 * binding lives on the hidden launcher button, not on this link.
	 */
	private boolean physicalResourcesLink( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f4 = new OutputLinkExTag();
			_jspx_th_h_005foutputLinkEx_005f4.setPageContext(pageContext);
			_jspx_th_h_005foutputLinkEx_005f4.setParent((Tag) parent);
			_jspx_th_h_005foutputLinkEx_005f4.setId("physicalResourcesLink");
			_jspx_th_h_005foutputLinkEx_005f4.setValue("javascript:;");
			_jspx_th_h_005foutputLinkEx_005f4.setOnclick("");
			int _jspx_eval_h_005foutputLinkEx_005f4 = _jspx_th_h_005foutputLinkEx_005f4.doStartTag();
			if (_jspx_eval_h_005foutputLinkEx_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text36);
							if( physicalResourcesText( _jspx_th_h_005foutputLinkEx_005f4, pageContext ) ) return true;
					out.write(text42);
							if( physicalResourcesDisabledAttribute( _jspx_th_h_005foutputLinkEx_005f4, pageContext ) ) return true;
					out.write(text35);
			}
			if (_jspx_th_h_005foutputLinkEx_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputLinkEx_005f4.release();
				return true;
			}
			_jspx_th_h_005foutputLinkEx_005f4.release();
		return false;
	}
	/**
	 * Renders the separator that actionsMenu places after the physical-resources link.
	 */
	private boolean separatorBelowPhysicalResources( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputSeparatorTag _jspx_th_h_005foutputSeparator_005f2 = new OutputSeparatorTag();
			_jspx_th_h_005foutputSeparator_005f2.setPageContext(pageContext);
			_jspx_th_h_005foutputSeparator_005f2.setParent((Tag) parent);
			_jspx_th_h_005foutputSeparator_005f2.setId("separatorBelowPhysicalResources");
			_jspx_th_h_005foutputSeparator_005f2.doStartTag();
			if (_jspx_th_h_005foutputSeparator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputSeparator_005f2.release();
				return true;
			}
			_jspx_th_h_005foutputSeparator_005f2.release();
		return false;
	}
	/**
	 * Renders the storage label inside its menu link.
	 */
	private boolean storageText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f9 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f9.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f9.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f9.setId("storageText");
			_jspx_th_h_005foutputText_005f9.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f9.setValue("#{bundle.AllResources_Storage}");
			_jspx_th_h_005foutputText_005f9.doStartTag();
			if (_jspx_th_h_005foutputText_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f9.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f9.release();
		return false;
	}
	/**
	 * Marks the storage menu link as disabled through itemDisabled set to "true".
	 */
	private boolean storageDisabledAttribute( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			AttributeTag _jspx_th_f_005fattribute_005f4 = new AttributeTag();
			_jspx_th_f_005fattribute_005f4.setPageContext(pageContext);
			_jspx_th_f_005fattribute_005f4.setParent((Tag) parent);
			_jspx_th_f_005fattribute_005f4.setName("itemDisabled");
			_jspx_th_f_005fattribute_005f4.setValue("true");
			_jspx_th_f_005fattribute_005f4.doStartTag();
			if (_jspx_th_f_005fattribute_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_005fattribute_005f4.release();
				return true;
			}
			_jspx_th_f_005fattribute_005f4.release();
		return false;
	}
	/**
	 * Renders the storage menu link with an empty onclick, its label and a disabled attribute; the
	 * storage action is bound on the hidden storage launcher.
	 */
	private boolean storageLink( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f5 = new OutputLinkExTag();
			_jspx_th_h_005foutputLinkEx_005f5.setPageContext(pageContext);
			_jspx_th_h_005foutputLinkEx_005f5.setParent((Tag) parent);
			_jspx_th_h_005foutputLinkEx_005f5.setId("storageLink");
			_jspx_th_h_005foutputLinkEx_005f5.setValue("javascript:;");
			_jspx_th_h_005foutputLinkEx_005f5.setOnclick("");
			int _jspx_eval_h_005foutputLinkEx_005f5 = _jspx_th_h_005foutputLinkEx_005f5.doStartTag();
			if (_jspx_eval_h_005foutputLinkEx_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text36);
							if( storageText( _jspx_th_h_005foutputLinkEx_005f5, pageContext ) ) return true;
					out.write(text42);
							if( storageDisabledAttribute( _jspx_th_h_005foutputLinkEx_005f5, pageContext ) ) return true;
					out.write(text35);
			}
			if (_jspx_th_h_005foutputLinkEx_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputLinkEx_005f5.release();
				return true;
			}
			_jspx_th_h_005foutputLinkEx_005f5.release();
		return false;
	}
	/**
	 * Renders the separator that actionsMenu places after the storage link, the last of four
	 * separators.
	 */
	private boolean separatorBelowStorage( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputSeparatorTag _jspx_th_h_005foutputSeparator_005f3 = new OutputSeparatorTag();
			_jspx_th_h_005foutputSeparator_005f3.setPageContext(pageContext);
			_jspx_th_h_005foutputSeparator_005f3.setParent((Tag) parent);
			_jspx_th_h_005foutputSeparator_005f3.setId("separatorBelowStorage");
			_jspx_th_h_005foutputSeparator_005f3.doStartTag();
			if (_jspx_th_h_005foutputSeparator_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputSeparator_005f3.release();
				return true;
			}
			_jspx_th_h_005foutputSeparator_005f3.release();
		return false;
	}
	/**
	 * Renders the long-running-tasks label inside its menu link.
	 */
	private boolean longRunningTasksText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f10 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f10.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f10.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f10.setId("longRunningTasksText");
			_jspx_th_h_005foutputText_005f10.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f10.setValue("#{bundle.AllResources_LongRunningTasks}");
			_jspx_th_h_005foutputText_005f10.doStartTag();
			if (_jspx_th_h_005foutputText_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f10.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f10.release();
		return false;
	}
	/**
	 * Marks the long-running-tasks menu link as disabled through itemDisabled set to "true".
	 */
	private boolean longRunningTasksDisabledAttribute( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			AttributeTag _jspx_th_f_005fattribute_005f5 = new AttributeTag();
			_jspx_th_f_005fattribute_005f5.setPageContext(pageContext);
			_jspx_th_f_005fattribute_005f5.setParent((Tag) parent);
			_jspx_th_f_005fattribute_005f5.setName("itemDisabled");
			_jspx_th_f_005fattribute_005f5.setValue("true");
			_jspx_th_f_005fattribute_005f5.doStartTag();
			if (_jspx_th_f_005fattribute_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_005fattribute_005f5.release();
				return true;
			}
			_jspx_th_f_005fattribute_005f5.release();
		return false;
	}
	/**
	 * Renders the long-running-tasks menu link with an empty onclick, its label and a disabled
	 * attribute.
	 */
	private boolean longRunningTasksLink( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f6 = new OutputLinkExTag();
			_jspx_th_h_005foutputLinkEx_005f6.setPageContext(pageContext);
			_jspx_th_h_005foutputLinkEx_005f6.setParent((Tag) parent);
			_jspx_th_h_005foutputLinkEx_005f6.setId("longRunningTasksLink");
			_jspx_th_h_005foutputLinkEx_005f6.setValue("javascript:;");
			_jspx_th_h_005foutputLinkEx_005f6.setOnclick("");
			int _jspx_eval_h_005foutputLinkEx_005f6 = _jspx_th_h_005foutputLinkEx_005f6.doStartTag();
			if (_jspx_eval_h_005foutputLinkEx_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text36);
							if( longRunningTasksText( _jspx_th_h_005foutputLinkEx_005f6, pageContext ) ) return true;
					out.write(text42);
							if( longRunningTasksDisabledAttribute( _jspx_th_h_005foutputLinkEx_005f6, pageContext ) ) return true;
					out.write(text35);
			}
			if (_jspx_th_h_005foutputLinkEx_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputLinkEx_005f6.release();
				return true;
			}
			_jspx_th_h_005foutputLinkEx_005f6.release();
		return false;
	}
	/**
	 * Renders the locate-drives label inside its menu link.
	 */
	private boolean locateDrivesText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f11 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f11.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f11.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f11.setId("locateDrivesText");
			_jspx_th_h_005foutputText_005f11.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f11.setValue("#{bundle.AllResources_LocateDrives}");
			_jspx_th_h_005foutputText_005f11.doStartTag();
			if (_jspx_th_h_005foutputText_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f11.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f11.release();
		return false;
	}
	/**
	 * Marks the locate-drives menu link as disabled through itemDisabled set to "true".
	 */
	private boolean locateDrivesDisabledAttribute( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			AttributeTag _jspx_th_f_005fattribute_005f6 = new AttributeTag();
			_jspx_th_f_005fattribute_005f6.setPageContext(pageContext);
			_jspx_th_f_005fattribute_005f6.setParent((Tag) parent);
			_jspx_th_f_005fattribute_005f6.setName("itemDisabled");
			_jspx_th_f_005fattribute_005f6.setValue("true");
			_jspx_th_f_005fattribute_005f6.doStartTag();
			if (_jspx_th_f_005fattribute_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_005fattribute_005f6.release();
				return true;
			}
			_jspx_th_f_005fattribute_005f6.release();
		return false;
	}
	/**
	 * Renders the locate-drives menu link with an empty onclick, its label and a disabled
	 * attribute; no hidden launcher in this class carries a locate-drives action.
	 */
	private boolean locateDrivesLink( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f7 = new OutputLinkExTag();
			_jspx_th_h_005foutputLinkEx_005f7.setPageContext(pageContext);
			_jspx_th_h_005foutputLinkEx_005f7.setParent((Tag) parent);
			_jspx_th_h_005foutputLinkEx_005f7.setId("locateDrivesLink");
			_jspx_th_h_005foutputLinkEx_005f7.setValue("javascript:;");
			_jspx_th_h_005foutputLinkEx_005f7.setOnclick("");
			int _jspx_eval_h_005foutputLinkEx_005f7 = _jspx_th_h_005foutputLinkEx_005f7.doStartTag();
			if (_jspx_eval_h_005foutputLinkEx_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text36);
							if( locateDrivesText( _jspx_th_h_005foutputLinkEx_005f7, pageContext ) ) return true;
					out.write(text42);
							if( locateDrivesDisabledAttribute( _jspx_th_h_005foutputLinkEx_005f7, pageContext ) ) return true;
					out.write(text35);
			}
			if (_jspx_th_h_005foutputLinkEx_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputLinkEx_005f7.release();
				return true;
			}
			_jspx_th_h_005foutputLinkEx_005f7.release();
		return false;
	}
	/**
	 * Renders the audit-log label inside its command link.
	 */
	private boolean auditLogText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f12 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f12.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f12.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f12.setId("auditLogText");
			_jspx_th_h_005foutputText_005f12.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f12.setValue("#{bundle.AllResources_AuditLog}");
			_jspx_th_h_005foutputText_005f12.doStartTag();
			if (_jspx_th_h_005foutputText_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f12.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f12.release();
		return false;
	}
	/**
	 * Renders the audit-log menu item as a command link bound to the auditLog action, so choosing
	 * it submits the form, unlike the javascript:; links. It has no disabled attribute and handles
	 * buffered body content itself.
	 */
	private boolean auditLogCommandLink( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			CommandLinkTag _jspx_th_h_005fcommandLink_005f0 = new CommandLinkTag();
			_jspx_th_h_005fcommandLink_005f0.setPageContext(pageContext);
			_jspx_th_h_005fcommandLink_005f0.setParent((Tag) parent);
			_jspx_th_h_005fcommandLink_005f0.setId("auditLogLink");
			// The action binding sits on the link itself, not on a hidden launcher as for the
			// other navigation actions.
			_jspx_th_h_005fcommandLink_005f0.setAction("#{pc_AllResources.auditLog}");
			int _jspx_eval_h_005fcommandLink_005f0 = _jspx_th_h_005fcommandLink_005f0.doStartTag();
			if (_jspx_eval_h_005fcommandLink_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// Buffered mode: out is replaced by the pushed BodyContent, and
								// the label's output goes into that buffer for the link to use.
								if (_jspx_eval_h_005fcommandLink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_h_005fcommandLink_005f0
											.setBodyContent((BodyContent) out);
									_jspx_th_h_005fcommandLink_005f0.doInitBody();
								}
								// The label is written and built once per pass; the loop repeats
								// only while doAfterBody returns EVAL_BODY_AGAIN.
								do {
										out.write(text36);
												if( auditLogText( _jspx_th_h_005fcommandLink_005f0, pageContext ) ) return true;
										out.write(text35);
								} while (_jspx_th_h_005fcommandLink_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_h_005fcommandLink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
			}
			if (_jspx_th_h_005fcommandLink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fcommandLink_005f0.release();
				return true;
			}
			_jspx_th_h_005fcommandLink_005f0.release();
		return false;
	}
	/**
	 * Renders the device-log label inside its menu link.
	 */
	private boolean deviceLogText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f13 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f13.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f13.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f13.setId("deviceLogText");
			_jspx_th_h_005foutputText_005f13.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f13.setValue("#{bundle.AllResources_DeviceLog}");
			_jspx_th_h_005foutputText_005f13.doStartTag();
			if (_jspx_th_h_005foutputText_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f13.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f13.release();
		return false;
	}
	/**
	 * Marks the device-log menu link as disabled through itemDisabled set to "true".
	 */
	private boolean deviceLogDisabledAttribute( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			AttributeTag _jspx_th_f_005fattribute_005f7 = new AttributeTag();
			_jspx_th_f_005fattribute_005f7.setPageContext(pageContext);
			_jspx_th_f_005fattribute_005f7.setParent((Tag) parent);
			_jspx_th_f_005fattribute_005f7.setName("itemDisabled");
			_jspx_th_f_005fattribute_005f7.setValue("true");
			_jspx_th_f_005fattribute_005f7.doStartTag();
			if (_jspx_th_f_005fattribute_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_005fattribute_005f7.release();
				return true;
			}
			_jspx_th_f_005fattribute_005f7.release();
		return false;
	}
	/**
	 * Renders the device-log menu link with an empty onclick, its label and a disabled attribute;
	 * the deviceLog action is bound on the hidden devicelog_launcher.
	 */
	private boolean deviceLogLink( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f8 = new OutputLinkExTag();
			_jspx_th_h_005foutputLinkEx_005f8.setPageContext(pageContext);
			_jspx_th_h_005foutputLinkEx_005f8.setParent((Tag) parent);
			_jspx_th_h_005foutputLinkEx_005f8.setId("deviceLogLink");
			_jspx_th_h_005foutputLinkEx_005f8.setValue("javascript:;");
			_jspx_th_h_005foutputLinkEx_005f8.setOnclick("");
			int _jspx_eval_h_005foutputLinkEx_005f8 = _jspx_th_h_005foutputLinkEx_005f8.doStartTag();
			if (_jspx_eval_h_005foutputLinkEx_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text36);
							if( deviceLogText( _jspx_th_h_005foutputLinkEx_005f8, pageContext ) ) return true;
					out.write(text42);
							if( deviceLogDisabledAttribute( _jspx_th_h_005foutputLinkEx_005f8, pageContext ) ) return true;
					out.write(text35);
			}
			if (_jspx_th_h_005foutputLinkEx_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputLinkEx_005f8.release();
				return true;
			}
			_jspx_th_h_005foutputLinkEx_005f8.release();
		return false;
	}
	/**
	 * Renders the collect-support-data label inside its menu link.
	 */
	private boolean collectSupportDataText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f14 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f14.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f14.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f14.setId("collectSupportDataText");
			_jspx_th_h_005foutputText_005f14.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f14.setValue("#{bundle.AllResources_CollectSupportData}");
			_jspx_th_h_005foutputText_005f14.doStartTag();
			if (_jspx_th_h_005foutputText_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f14.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f14.release();
		return false;
	}
	/**
	 * Renders the last menu item, whose onclick calls collectSupportDataClicked(); it carries no
	 * disabled attribute.
	 */
	private boolean collectSupportDataLink( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f9 = new OutputLinkExTag();
			_jspx_th_h_005foutputLinkEx_005f9.setPageContext(pageContext);
			_jspx_th_h_005foutputLinkEx_005f9.setParent((Tag) parent);
			_jspx_th_h_005foutputLinkEx_005f9.setId("collectSupportDataLink");
			_jspx_th_h_005foutputLinkEx_005f9.setValue("javascript:;");
			_jspx_th_h_005foutputLinkEx_005f9.setOnclick("collectSupportDataClicked()");
			int _jspx_eval_h_005foutputLinkEx_005f9 = _jspx_th_h_005foutputLinkEx_005f9.doStartTag();
			if (_jspx_eval_h_005foutputLinkEx_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text36);
							if( collectSupportDataText( _jspx_th_h_005foutputLinkEx_005f9, pageContext ) ) return true;
					out.write(text35);
			}
			if (_jspx_th_h_005foutputLinkEx_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputLinkEx_005f9.release();
				return true;
			}
			_jspx_th_h_005foutputLinkEx_005f9.release();
		return false;
	}
	/**
	 * Renders the actions menu with id actionsMenu: the header facet, then eleven items in this
	 * order: add host, remove host, retry connection, properties, physical resources, storage,
	 * long-running tasks, locate drives, audit log, device log, collect support data. Separators
	 * follow retry connection, properties, physical resources and storage. Eight of the items
	 * carry a fixed disabled attribute; add host, audit log and collect support data do not.
	 */
	private boolean actionsMenu( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			PanelMenuTag _jspx_th_h_005fpanelMenu_005f0 = new PanelMenuTag();
			_jspx_th_h_005fpanelMenu_005f0.setPageContext(pageContext);
			_jspx_th_h_005fpanelMenu_005f0.setParent((Tag) parent);
			// flyOpen is passed as the string "false" to the menu handler.
			_jspx_th_h_005fpanelMenu_005f0.setFlyOpen("false");
			_jspx_th_h_005fpanelMenu_005f0.setId("actionsMenu");
			_jspx_th_h_005fpanelMenu_005f0.setStyleClass("scm_actionMenu");
			int _jspx_eval_h_005fpanelMenu_005f0 = _jspx_th_h_005fpanelMenu_005f0.doStartTag();
			if (_jspx_eval_h_005fpanelMenu_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text35);
							// The header facet goes first so the menu receives its header before
							// any item children.
							if( headerFacet( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
					out.write(text40);
					out.write(text35);
							if( addHostLink( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
					out.write(text41);
					out.write(text35);
							if( removeHostLink( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
					out.write(text43);
					out.write(text35);
							if( retryConnectionLink( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
							// Each marker chunk such as text41 writes an HTML comment naming the
							// next item; moving an item means moving its marker writes with it.
							if( separatorBelowRemoveHost( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
					out.write(text44);
					out.write(text35);
							if( propertiesLink( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
							if( separatorBelowProperties( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
					out.write(text45);
					out.write(text35);
							if( physicalResourcesLink( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
							if( separatorBelowPhysicalResources( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
					out.write(text46);
					out.write(text35);
							if( storageLink( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
							if( separatorBelowStorage( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
					out.write(text47);
					out.write(text35);
							if( longRunningTasksLink( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
					out.write(text48);
					out.write(text35);
							if( locateDrivesLink( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
					out.write(text49);
					out.write(text35);
							if( auditLogCommandLink( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text39);
					out.write(text50);
					out.write(text35);
							if( deviceLogLink( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					// text51 differs from text39 only in whitespace before the last item's marker.
					out.write(text51);
					out.write(text52);
					out.write(text35);
							if( collectSupportDataLink( _jspx_th_h_005fpanelMenu_005f0, pageContext ) ) return true;
					out.write(text29);
			}
			if (_jspx_th_h_005fpanelMenu_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fpanelMenu_005f0.release();
				return true;
			}
			_jspx_th_h_005fpanelMenu_005f0.release();
		return false;
	}
	/**
	 * Renders the refresh button with id refresh_btn; type button prevents a form submit, and the
	 * click calls parent.refresh().
	 */
	private boolean refreshButton( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			CommandButtonTag _jspx_th_h_005fcommandButton_005f1 = new CommandButtonTag();
			_jspx_th_h_005fcommandButton_005f1.setPageContext(pageContext);
			_jspx_th_h_005fcommandButton_005f1.setParent((Tag) parent);
			_jspx_th_h_005fcommandButton_005f1.setId("refresh_btn");
			_jspx_th_h_005fcommandButton_005f1.setType("button");
			_jspx_th_h_005fcommandButton_005f1.setValue("#{bundle.Common_Button_Refresh}");
			// parent.refresh() runs the refresh function of the window's parent; in a top-level
			// window, parent is the window itself.
			_jspx_th_h_005fcommandButton_005f1.setOnclick("parent.refresh()");
			_jspx_th_h_005fcommandButton_005f1.setStyleClass("scm_button");
			_jspx_th_h_005fcommandButton_005f1.doStartTag();
			if (_jspx_th_h_005fcommandButton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fcommandButton_005f1.release();
				return true;
			}
			_jspx_th_h_005fcommandButton_005f1.release();
		return false;
	}
	/**
	 * Renders the identifier column heading from AllResources_Identifier; the status and type
	 * headings below follow the same pattern.
	 */
	private boolean identifierColumnHeaderText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f15 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f15.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f15.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f15.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f15.setId("identifierColumnHeader");
			_jspx_th_h_005foutputText_005f15.setValue("#{bundle.AllResources_Identifier}");
			_jspx_th_h_005foutputText_005f15.doStartTag();
			if (_jspx_th_h_005foutputText_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f15.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f15.release();
		return false;
	}
	private boolean statusColumnHeaderText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f16 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f16.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f16.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f16.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f16.setId("statusColumnHeader");
			_jspx_th_h_005foutputText_005f16.setValue("#{bundle.AllResources_Status}");
			_jspx_th_h_005foutputText_005f16.doStartTag();
			if (_jspx_th_h_005foutputText_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f16.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f16.release();
		return false;
	}
	private boolean typeColumnHeaderText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f17 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f17.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f17.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f17.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f17.setId("typeColumnHeader");
			_jspx_th_h_005foutputText_005f17.setValue("#{bundle.AllResources_Type}");
			_jspx_th_h_005foutputText_005f17.doStartTag();
			if (_jspx_th_h_005foutputText_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f17.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f17.release();
		return false;
	}
	/**
	 * Renders the page bean's treeTableHTML property into the table's single body cell.
	 */
	private boolean treeTableHtmlText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			OutputTextTag _jspx_th_h_005foutputText_005f18 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f18.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f18.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f18.setId("treetable_html");
			// escape false writes the bean's string as raw markup, so it must be HTML that fits
			// inside the TD opened by text60.
			_jspx_th_h_005foutputText_005f18.setEscape("false");
			_jspx_th_h_005foutputText_005f18.setValue("#{pc_AllResources.treeTableHTML}");
			_jspx_th_h_005foutputText_005f18.doStartTag();
			if (_jspx_th_h_005foutputText_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f18.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f18.release();
		return false;
	}
	/**
	 * Renders a hidden command button with id removeHostLauncher and an empty label; the
	 * remove-host dialog names this id in its for attribute.
	 */
	private boolean removeHostLauncherButton( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			CommandButtonTag _jspx_th_h_005fcommandButton_005f2 = new CommandButtonTag();
			_jspx_th_h_005fcommandButton_005f2.setPageContext(pageContext);
			_jspx_th_h_005fcommandButton_005f2.setParent((Tag) parent);
			_jspx_th_h_005fcommandButton_005f2.setId("removeHostLauncher");
			_jspx_th_h_005fcommandButton_005f2.setStyle("display: none");
			// The empty value gives the button no label; display: none keeps it from showing at
			// all.
			_jspx_th_h_005fcommandButton_005f2.setValue("");
			_jspx_th_h_005fcommandButton_005f2.doStartTag();
			if (_jspx_th_h_005fcommandButton_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fcommandButton_005f2.release();
				return true;
			}
			_jspx_th_h_005fcommandButton_005f2.release();
		return false;
	}
	/**
	 * Renders the information icon in the dialog's left cell, with the Common_Status_Information
	 * alt text.
	 */
	private boolean removeHostImage( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
      // Output information icon
			GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f3 = new GraphicImageExTag();
			_jspx_th_h_005fgraphicImageEx_005f3.setPageContext(pageContext);
			_jspx_th_h_005fgraphicImageEx_005f3.setParent((Tag) parent);
			_jspx_th_h_005fgraphicImageEx_005f3.setId("removeHostImage");
			_jspx_th_h_005fgraphicImageEx_005f3.setValue("images/status/information_30.gif");
			_jspx_th_h_005fgraphicImageEx_005f3.setAlt("#{bundle.Common_Status_Information}");
			_jspx_th_h_005fgraphicImageEx_005f3.doStartTag();
			if (_jspx_th_h_005fgraphicImageEx_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fgraphicImageEx_005f3.release();
				return true;
			}
			_jspx_th_h_005fgraphicImageEx_005f3.release();
		return false;
	}
	/**
	 * Renders the dialog's directions from AllResources_RemoveHostDirections in the right cell.
	 */
	private boolean removeHostDirectionsText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
      // Output directions text
			OutputTextTag _jspx_th_h_005foutputText_005f19 = new OutputTextTag();
			_jspx_th_h_005foutputText_005f19.setPageContext(pageContext);
			_jspx_th_h_005foutputText_005f19.setParent((Tag) parent);
			_jspx_th_h_005foutputText_005f19.setId("removeHostDirections");
			_jspx_th_h_005foutputText_005f19.setStyleClass("scm_outputText");
			_jspx_th_h_005foutputText_005f19.setValue("#{bundle.AllResources_RemoveHostDirections}");
			// escape false lets markup in the bundle text render as HTML rather than as literal
			// characters.
			_jspx_th_h_005foutputText_005f19.setEscape("false");
			_jspx_th_h_005foutputText_005f19.doStartTag();
			if (_jspx_th_h_005foutputText_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f19.release();
				return true;
			}
			_jspx_th_h_005foutputText_005f19.release();
		return false;
	}
	/**
	 * Renders the dialog's OK button bound to the removeHost action; no type is set, so it keeps
	 * the command button's default submit behavior and posts the form.
	 */
	private boolean removeHostModalOkButton( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			CommandButtonTag _jspx_th_h_005fcommandButton_005f3 = new CommandButtonTag();
			_jspx_th_h_005fcommandButton_005f3.setPageContext(pageContext);
			_jspx_th_h_005fcommandButton_005f3.setParent((Tag) parent);
			_jspx_th_h_005fcommandButton_005f3.setId("removeHostModalOK");
			_jspx_th_h_005fcommandButton_005f3.setValue("#{bundle.Common_OK}");
			_jspx_th_h_005fcommandButton_005f3.setAction("#{pc_AllResources.removeHost}");
			_jspx_th_h_005fcommandButton_005f3.setStyleClass("scm_button");
			_jspx_th_h_005fcommandButton_005f3.doStartTag();
			if (_jspx_th_h_005fcommandButton_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fcommandButton_005f3.release();
				return true;
			}
			_jspx_th_h_005fcommandButton_005f3.release();
		return false;
	}
	/**
	 * Attaches a behavior with id removehost_behavior to its parent cancel button, for the onclick
	 * event, with target removeHostModal and action hide;.
	 */
	private boolean removeHostBehavior( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
			BehaviorTag _jspx_th_h_005fbehavior_005f0 = new BehaviorTag();
			_jspx_th_h_005fbehavior_005f0.setPageContext(pageContext);
			_jspx_th_h_005fbehavior_005f0.setParent((Tag) parent);
			_jspx_th_h_005fbehavior_005f0.setId("removehost_behavior");
			// The target must equal the dialog's id removeHostModal set in removeHostModal;
			// renaming one without the other breaks the link between them.
			_jspx_th_h_005fbehavior_005f0.setEvent("onclick");
			_jspx_th_h_005fbehavior_005f0.setTargetAction("removeHostModal");
			_jspx_th_h_005fbehavior_005f0.setBehaviorAction("hide;");
			_jspx_th_h_005fbehavior_005f0.doStartTag();
			if (_jspx_th_h_005fbehavior_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fbehavior_005f0.release();
				return true;
			}
			_jspx_th_h_005fbehavior_005f0.release();
		return false;
	}
	/**
	 * Renders the dialog's cancel button; type button keeps it from submitting the form, and its
	 * body holds the behavior tag for closing the dialog.
	 */
	private boolean removeHostModalCancelButton( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			CommandButtonTag _jspx_th_h_005fcommandButton_005f4 = new CommandButtonTag();
			_jspx_th_h_005fcommandButton_005f4.setPageContext(pageContext);
			_jspx_th_h_005fcommandButton_005f4.setParent((Tag) parent);
			_jspx_th_h_005fcommandButton_005f4.setId("removeHostModalCancel");
			_jspx_th_h_005fcommandButton_005f4.setValue("#{bundle.Common_Cancel}");
			_jspx_th_h_005fcommandButton_005f4.setType("button");
			_jspx_th_h_005fcommandButton_005f4.setStyleClass("scm_button");
			int _jspx_eval_h_005fcommandButton_005f4 = _jspx_th_h_005fcommandButton_005f4.doStartTag();
			if (_jspx_eval_h_005fcommandButton_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// The body is written straight to out with no push; only SKIP_BODY from
					// doStartTag leaves the behavior out.
					out.write(text69);
							if( removeHostBehavior( _jspx_th_h_005fcommandButton_005f4, pageContext ) ) return true;
					out.write(text62);
			}
			if (_jspx_th_h_005fcommandButton_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fcommandButton_005f4.release();
				return true;
			}
			_jspx_th_h_005fcommandButton_005f4.release();
		return false;
	}
	/**
	 * Renders the remove-host dialog: a 400px panel with id removeHostModal tied to the launcher
	 * button, titled from AllResources_RemoveHost. Its body is an image and directions table, a
	 * line break, then the OK and Cancel buttons.
	 */
	private boolean removeHostModal( JspTag parent, PageContext pageContext )
		throws Throwable
	{
	  JspWriter out = pageContext.getOut();
			PanelDialogTag _jspx_th_h_005fpanelDialog_005f0 = new PanelDialogTag();
			_jspx_th_h_005fpanelDialog_005f0.setPageContext(pageContext);
			_jspx_th_h_005fpanelDialog_005f0.setParent((Tag) parent);
			_jspx_th_h_005fpanelDialog_005f0.setStyle("width: 400px;");
			_jspx_th_h_005fpanelDialog_005f0.setStyleClass("scm_panelDialog");
			_jspx_th_h_005fpanelDialog_005f0.setId("removeHostModal");
			// for names removeHostLauncher, the hidden button rendered just before this dialog in
			// the same form.
			_jspx_th_h_005fpanelDialog_005f0.setFor("removeHostLauncher");
			_jspx_th_h_005fpanelDialog_005f0.setTitle("#{bundle.AllResources_RemoveHost}");
			int _jspx_eval_h_005fpanelDialog_005f0 = _jspx_th_h_005fpanelDialog_005f0.doStartTag();
			if (_jspx_eval_h_005fpanelDialog_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// Body order fixes the layout: image cell, directions cell, the table closed
					// with a line break by text67, OK button, then Cancel button.
					out.write(text65);
							if( removeHostImage( _jspx_th_h_005fpanelDialog_005f0, pageContext ) ) return true;
					out.write(text66);
							if( removeHostDirectionsText( _jspx_th_h_005fpanelDialog_005f0, pageContext ) ) return true;
					out.write(text67);
							if( removeHostModalOkButton( _jspx_th_h_005fpanelDialog_005f0, pageContext ) ) return true;
					out.write(text68);
							if( removeHostModalCancelButton( _jspx_th_h_005fpanelDialog_005f0, pageContext ) ) return true;
					out.write(text70);
			}
			if (_jspx_th_h_005fpanelDialog_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fpanelDialog_005f0.release();
				return true;
			}
			_jspx_th_h_005fpanelDialog_005f0.release();
		return false;
	}
	/**
	 * Renders a hidden text with id controller_dialog_title whose value comes from
	 * controllerDialogDefaultTitle on the page bean; its parent is the scriptCollector, so it sits
	 * outside the form.
	 */
	private boolean controllerDialogTitleText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
						OutputTextTag _jspx_th_h_005foutputText_005f20 = new OutputTextTag();
						_jspx_th_h_005foutputText_005f20.setPageContext(pageContext);
						_jspx_th_h_005foutputText_005f20.setParent((Tag) parent);
						_jspx_th_h_005foutputText_005f20.setId("controller_dialog_title");
						_jspx_th_h_005foutputText_005f20.setValue("#{pc_AllResources.controllerDialogDefaultTitle}");
						_jspx_th_h_005foutputText_005f20.setStyle("display:none");
						_jspx_th_h_005foutputText_005f20.doStartTag();
						if (_jspx_th_h_005foutputText_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_h_005foutputText_005f20.release();
							return true;
						}
						_jspx_th_h_005foutputText_005f20.release();
		return false;
	}
	/**
	 * Renders a hidden text with id host_dialog_title whose value comes from
	 * hostDialogDefaultTitle on the page bean, placed after the controller title.
	 */
	private boolean hostDialogTitleText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
						OutputTextTag _jspx_th_h_005foutputText_005f21 = new OutputTextTag();
						_jspx_th_h_005foutputText_005f21.setPageContext(pageContext);
						_jspx_th_h_005foutputText_005f21.setParent((Tag) parent);
						_jspx_th_h_005foutputText_005f21.setId("host_dialog_title");
						_jspx_th_h_005foutputText_005f21.setValue("#{pc_AllResources.hostDialogDefaultTitle}");
						_jspx_th_h_005foutputText_005f21.setStyle("display:none");
						_jspx_th_h_005foutputText_005f21.doStartTag();
						if (_jspx_th_h_005foutputText_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_h_005foutputText_005f21.release();
							return true;
						}
						_jspx_th_h_005foutputText_005f21.release();
		return false;
	}
	/**
	 * Renders a hidden text with id retry_connection_dialog_title from
	 * retryConnectionDialogDefaultTitle, the last component in the scriptCollector body.
	 */
	private boolean retryConnectionDialogTitleText( JspTag parent, PageContext pageContext )
		throws Throwable
	{
		pageContext.getOut();
						OutputTextTag _jspx_th_h_005foutputText_005f22 = new OutputTextTag();
						_jspx_th_h_005foutputText_005f22.setPageContext(pageContext);
						_jspx_th_h_005foutputText_005f22.setParent((Tag) parent);
						_jspx_th_h_005foutputText_005f22.setId("retry_connection_dialog_title");
						_jspx_th_h_005foutputText_005f22.setValue("#{pc_AllResources.retryConnectionDialogDefaultTitle}");
						_jspx_th_h_005foutputText_005f22.setStyle("display:none");
						_jspx_th_h_005foutputText_005f22.doStartTag();
						if (_jspx_th_h_005foutputText_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_h_005foutputText_005f22.release();
							return true;
						}
						_jspx_th_h_005foutputText_005f22.release();
		return false;
	}
}
