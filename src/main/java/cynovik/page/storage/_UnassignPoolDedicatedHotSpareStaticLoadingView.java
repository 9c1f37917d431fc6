/*
 * Renders a static HTML page for unassigning a dedicated hot spare. The page has a prompt and a
 * five-column pool table, then a drive prompt and a seven-column drive table, each holding only a
 * loading image and a wait message, and finally OK and Cancel buttons that start disabled.
 * _jspService writes the head, including JavaScript globals for the base path and the locale
 * formatting patterns, then calls loadBundle and only after that view. The order matters because
 * loadBundle publishes the bundle variable that every #{bundle...} value resolves against. view
 * nests scriptCollector, which nests form, which calls one helper per component in page order and
 * writes the fixed _jsp_string markup between them. Each helper returns true when its own tag's
 * doEndTag answers SKIP_PAGE, and the three container helpers also return true as soon as a nested
 * helper does, so a skip request travels straight up to _jspService.
 */
package cynovik.page.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

 /**
  * A page servlet for the container's JSP runtime: HttpJspBase routes each request to _jspService,
  * and JspClassInformation exposes the dependency list, version string and debug flag held in the
  * static fields below.
  */
 public final class _UnassignPoolDedicatedHotSpareStaticLoadingView
 extends com.ibm.ws.jsp.runtime.HttpJspBase
         implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Holds exactly one entry, the shared header page this page depends on. getDependants hands
     * out this same array, so a caller that writes into it changes what every later call sees.
     */
    static private final String[] __dependants = new String[1];
    /**
     * Value reported by getVersionInformation; nothing in this class assigns it again, so it stays
     * "unknown".
     */
    static private String __classVersion = new String("unknown");
    /**
     * Value reported by isDebugClassFile; it is false and is never reassigned here.
     */
    static private boolean __isDebugClassFile = false;
    static {
                // Filled in by the static initializer, so the array is complete before any
                // instance can call getDependants. The entry is the header page path followed by
                // further values separated by ^.
                __dependants[ 0 ] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    }
 
        /**
         * Returns the shared array itself, not a copy.
         */
        public String[] getDependants()
        {
                return __dependants;
        }

        public String getVersionInformation()
        {
                return __classVersion;
        }
        public boolean isDebugClassFile()
        {
                return __isDebugClassFile;
        }


    /**
     * Opening template text: the doctype and the start of the HTML element, left open inside its
     * lang attribute. _jspService prints the locale string right after it, and _jsp_string_1
     * closes the attribute and opens HEAD.
     */
    private static final char _jsp_string_0[] = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\""
            .toCharArray();
    private static final char _jsp_string_1[] = "\">\r\n<HEAD>\r\n\r\n"
            .toCharArray();
    /**
     * A bare CRLF that _jspService writes in several places between blocks, so changing it shifts
     * the whitespace at each of them.
     */
    private static final char _jsp_string_2[] = "\r\n"
            .toCharArray();
    /**
     * Opens an inline SCRIPT block and leaves the basePath string literal open for the printed
     * base path. _jsp_string_4 then closes the literal and declares alertUserWhenAJAXCompletes
     * with a default of false.
     */
    private static final char _jsp_string_3[] = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \""
            .toCharArray();
    private static final char _jsp_string_4[] = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n"
            .toCharArray();
    /**
     * Written only when the session flag is set; it reassigns alertUserWhenAJAXCompletes to true
     * after its false default.
     */
    private static final char _jsp_string_5[] = "\r\n\talertUserWhenAJAXCompletes = true;\r\n"
            .toCharArray();
    /**
     * Each string from _jsp_string_6 through _jsp_string_10 ends inside an open JavaScript string
     * literal, and the next one closes it, so the value printed between them lands inside the
     * quotes. The browser prepends the "format:", "pattern:" and "locale:" prefixes when it
     * concatenates the strings.
     */
    private static final char _jsp_string_6[] = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \""
            .toCharArray();
    private static final char _jsp_string_7[] = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
            .toCharArray();
    private static final char _jsp_string_8[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
            .toCharArray();
    private static final char _jsp_string_9[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
            .toCharArray();
    /**
     * Besides closing the symbols literal, this script replaces every U+00A0 no-break space in
     * decimalFormatSymbols with a plain space, then opens the literal that receives the decimal
     * separator.
     */
    private static final char _jsp_string_10[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();
    /**
     * Closes the separator literal and ends the SCRIPT block; all six globals are defined by this
     * point.
     */
    private static final char _jsp_string_11[] = "\";\r\n\t\r\n</SCRIPT>\r\n"
            .toCharArray();
    /**
     * Opens a BASE element whose href receives the base path. It is written before the stylesheet
     * and script links in _jsp_string_15, so their relative URLs, such as
     * page/common/scmstyle.css, resolve against the context root.
     */
    private static final char _jsp_string_12[] = "\r\n<BASE href=\""
            .toCharArray();
    private static final char _jsp_string_13[] = "\">\r\n\r\n"
            .toCharArray();
    private static final char _jsp_string_14[] = "\r\n\r\n"
            .toCharArray();
    /**
     * Finishes the head with the UTF-8 content-type meta, the style metadata, the shared
     * stylesheet, common.js and the page title, then closes HEAD. It is written only when
     * loadBundle did not ask to skip the page.
     */
    private static final char _jsp_string_15[] = "\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n\r\n<TITLE>Unassign A Dedicated Hot Spare</TITLE>\r\n\r\n</HEAD>\r\n"
            .toCharArray();
    private static final char _jsp_string_16[] = "\r\n\t"
            .toCharArray();
    /**
     * A static HTML comment written at the start of each view body pass; it carries no script of
     * its own.
     */
    private static final char _jsp_string_17[] = "<!-- simulate a checkbox click to disable the OK button -->"
            .toCharArray();
    private static final char _jsp_string_18[] = "\r\n\t<BODY>\r\n\t\r\n\t"
            .toCharArray();
    private static final char _jsp_string_19[] = "\r\n\t\t\r\n\t\t"
            .toCharArray();
    private static final char _jsp_string_20[] = "\r\n\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t"
            .toCharArray();
    private static final char _jsp_string_21[] = "\r\n\t\t\t\r\n\t\t\t"
            .toCharArray();
    /**
     * Opens the pool table and its first header cell. Because form writes _jsp_string_23 twice and
     * _jsp_string_24 twice between the header components, the row gets five header cells, which
     * matches the colspan of 5 opened by _jsp_string_25.
     */
    private static final char _jsp_string_22[] = "\r\n\t\t\t<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0'>\r\n\t\t    <TBODY>\r\n\t\t    <TR>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"20%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t"
            .toCharArray();
    private static final char _jsp_string_23[] = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"20%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t"
            .toCharArray();
    private static final char _jsp_string_24[] = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"30%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t"
            .toCharArray();
    /**
     * Ends the pool header row and opens one body row. Its single cell spans the five columns and
     * holds a nested two-cell table: the loading image goes in the first cell and, after
     * _jsp_string_26, the wait message goes in the second.
     */
    private static final char _jsp_string_25[] = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    </TR>\r\n\t\t    <TR class=\"scm_DataTable_Row\">\r\n\t\t\t    <TD colspan=\"5\">\r\n\t\t\t\t\t<table>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char _jsp_string_26[] = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Closes the pool table and adds two line breaks before the drive prompt.
     */
    private static final char _jsp_string_27[] = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\t\t\t\t\r\n\t\t\t\t\t</table>\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t</TBODY>\r\n\t\t\t</TABLE>\r\n\t\t\t\r\n\t\t\t<BR>\r\n\t\t\t<BR>\r\n\t\t\t\r\n\t\t\t"
            .toCharArray();
    private static final char _jsp_string_28[] = "\r\n\t\t\t\r\n\t\t\t<br>\r\n\t\t\t\r\n\t\t\t"
            .toCharArray();
    /**
     * Opens a scrolling container 200px high for the drive table. The table's first header cell is
     * an empty 5% column, and the next cell, 30% wide, receives the logical identifier header.
     */
    private static final char _jsp_string_29[] = "\r\n\t\t\t\r\n\t\t\t<div style=\"width:100%; height:200px; overflow-y:auto\">\r\n\t\t\t\r\n\t\t\t<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0'>\r\n\t\t    <TBODY>\r\n\t\t    <TR>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"5%\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t\t\t&nbsp;\r\n    \t\t\t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"30%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t"
            .toCharArray();
    /**
     * Header cell 12% wide, filled with the disk status header.
     */
    private static final char _jsp_string_30[] = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"12%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t"
            .toCharArray();
    /**
     * Header cell 15% wide. form writes this string three times: before the raw, state and
     * protected pools headers.
     */
    private static final char _jsp_string_31[] = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"15%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t"
            .toCharArray();
    /**
     * Header cell 10% wide, filled with the type header.
     */
    private static final char _jsp_string_32[] = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"10%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t"
            .toCharArray();
    /**
     * Ends the drive header row and opens a body cell spanning seven columns, the blank one plus
     * the six labelled ones. That cell holds the loading image and, after _jsp_string_26, the wait
     * message.
     */
    private static final char _jsp_string_33[] = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    </TR>\r\n\t    \t<TR>\r\n\t\t\t    <TD colspan=\"7\">\r\n\t\t\t\t\t<table>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Closes the drive table and its scrolling container, then opens a one-row table whose first
     * cell, 30% wide with right padding, receives the OK button.
     */
    private static final char _jsp_string_34[] = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\t\t\t\t\r\n\t\t\t\t\t</table>\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t</TBODY>\r\n\t\t\t</TABLE>\r\n\t\t\t\r\n\t\t\t</div>\r\n\t\t\t\r\n\t\t\t<br>\r\n\t\t\t<br>\r\n\t\t\t<br>\r\n\t\t\t<table>\r\n\t\t\t\t<tbody>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t<td style=\"width:30%; padding-right:10px;\">\r\n\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Moves to the second cell of the button row, which receives the Cancel button.
     */
    private static final char _jsp_string_35[] = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t"
            .toCharArray();
    private static final char _jsp_string_36[] = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</tbody>\r\n\t\t\t</table>\r\n\t\t\t<br>\r\n\t\t\t<br>\t\t\t\r\n\t\t"
            .toCharArray();
    /**
     * Written by view after scriptCollector returns false; it closes the BODY element.
     */
    private static final char _jsp_string_37[] = "\r\n\t</BODY>\r\n"
            .toCharArray();
    /**
     * The closing HTML tag, written by _jspService only when view returns false.
     */
    private static final char _jsp_string_38[] = "\r\n\r\n</HTML>\r\n"
            .toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Serves one request. It sets the UTF-8 HTML content type before the page context and writer
     * exist, writes the head, then runs loadBundle and view. Every throwable lands in the catch,
     * and finally releases the page context whenever a factory was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These locals are declared null outside the try so that catch and finally can tell which
        // steps were reached before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context with no error page URL, session participation on, a buffer
            // size of 8192 and autoflush on. The writer returned by getOut below writes into that
            // buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. view may push body writers later, and the catch block
            // uses this one to clear the response buffer.
            _jspx_out = out;

            out.write(_jsp_string_0);
            // Prints MessageFormatter's current locale string as the value of the HTML element's
            // lang attribute.
            out.print( MessageFormatter.getCurrentLocaleString() );
            out.write(_jsp_string_1);
            out.write(_jsp_string_2);
            out.write(_jsp_string_2);

response.setHeader("Pragma", "No-cache"); // Has to do with HTTP 1.0
response.setHeader("Cache-Control", "no-cache"); // Has to do with HTTP 1.1
// -1 milliseconds is a time just before the epoch, so a cache treats the response as already
// expired.
response.setDateHeader ("Expires", -1); // Stops caching at the proxy

// Retrieve base for whole application on server so Javascript can access root-relative pathway off server-based code
String contextPath = request.getContextPath();
// Appends a slash to the context path: "/app" gives "/app/", and a root context "" gives "/". The
// result feeds both the basePath script variable and the BASE href.
String basepath = contextPath + "/";

// Locale dependent date/time and number formatting patterns
String dateTimePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern() );

// Like dateTimePattern above it, each pattern and symbol string passes through
// FormatterUtils.escapeSymbolQuotes, because each one is printed inside a double-quoted JavaScript
// literal in the script block.
String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatPattern() );
String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalPercentFormatPattern() );

String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatSymbols() );
String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalSeparatorSymbol() );

// Writes the values to javascript as global variables that the other javascript can access.
            out.write(_jsp_string_3);
            out.print( basepath);
            out.write(_jsp_string_4);

        // Reads a per-session flag through the SCMSessionData singleton. Only when the flag is
        // true is the reassignment written; otherwise the browser keeps the false default.
        if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){
        
            out.write(_jsp_string_5);
        
        }
        
            out.write(_jsp_string_6);
            out.print( dateTimePattern);
            out.write(_jsp_string_7);
            out.print( decimalFormatPattern);
            out.write(_jsp_string_8);
            out.print( decimalPercentFormatPattern);
            out.write(_jsp_string_9);
            out.print( decimalFormatSymbols);
            out.write(_jsp_string_10);
            out.print( decimalSeparatorSymbol);
            out.write(_jsp_string_11);
            out.write(_jsp_string_2);
            out.write(_jsp_string_12);
            out.print( basepath);
            out.write(_jsp_string_13);
            out.write(_jsp_string_2);
            out.write(_jsp_string_2);
            out.write(_jsp_string_14);
            // loadBundle must run before view. If its tag asks to skip the page, nothing after the
            // BASE element is written: no closing HEAD, no body and no closing HTML.
            if (!loadBundle(pageContext)) {
            out.write(_jsp_string_14);
            out.write(_jsp_string_15);
            // A false result from view means normal completion, so the closing HTML is written
            // before returning. A true result means a tag asked to skip the page, and the try ends
            // without that closing tag.
            if (!view(pageContext)) {
            out.write(_jsp_string_38);
            return;
            }}
        } catch( Throwable t ) {
            // SkipPageException and its subclasses are not treated as errors: for them the buffer
            // is kept and no page-exception handling runs.
            if (!(t instanceof SkipPageException)){
                // Goes back to the top-level writer captured earlier, so that clearBuffer discards
                // pending output in the response buffer rather than in a pushed body.
                out = _jspx_out;
                // Clears only when the writer is buffered, so nothing is cleared on an unbuffered
                // writer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context's exception handling. This is skipped
                // when the failure happened before the context was obtained.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                }
            // A WsSkipPageException still ends the page without error handling, but it prints its
            // stack trace when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Returns the page context to the factory after normal completion, skips and
            // exceptions alike. If getDefaultFactory was never reached, the factory is null and
            // there is nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    /**
     * Creates a parentless loadBundle tag that loads the resource bundle named by the basename
     * into the page variable bundle, then runs its start and end. The doStartTag result is
     * ignored, the tag is released on both branches, and the method returns true only if doEndTag
     * answers SKIP_PAGE.
     */
    private boolean loadBundle(PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.jsf_core.LoadBundleTag
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext( _jspx_page_context );
        _jspx_th_f_loadBundle_0.setParent( null );
            _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
            // This var name must match the bundle prefix in every #{bundle...} value below.
            // Renaming one side without the other leaves those values unresolved.
            _jspx_th_f_loadBundle_0.setVar("bundle");
        
        // com.sun.faces.taglib.jsf_core.LoadBundleTag-START
        _jspx_th_f_loadBundle_0.doStartTag();
        // com.sun.faces.taglib.jsf_core.LoadBundleTag-END
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_f_loadBundle_0.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_f_loadBundle_0.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Adds output text pool_prompt_description, which shows the pool selection prompt from the
     * bundle, styled scm_outputText. Despite the parameter name, form passes its FormTag here, so
     * the component's parent is form1. Like every leaf helper, this method ignores the doStartTag
     * result, releases the tag on both branches and returns true only for SKIP_PAGE from doEndTag.
     */
    private boolean outputTextPoolPrompt(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_0.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_0.setId("pool_prompt_description");
            _jspx_th_t_outputText_0.setValue("#{bundle.UnassignDedicatedHotSpare_Prompt_SelectPool}");
            _jspx_th_t_outputText_0.setStyleClass("scm_outputText");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_0.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_0.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_0.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Fills the first of the five pool header cells with output text poolname_header, the storage
     * pool label.
     */
    private boolean outputTextPoolnameHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_1.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_1.setId("poolname_header");
            _jspx_th_t_outputText_1.setStyleClass("scm_outputText");
            _jspx_th_t_outputText_1.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_StoragePool}");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_1.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_1.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_1.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Fills the second pool header cell with raidlevel_header, the RAID level label.
     */
    private boolean outputTextRaidlevelHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_2.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_2.setId("raidlevel_header");
            _jspx_th_t_outputText_2.setStyleClass("scm_outputText");
            _jspx_th_t_outputText_2.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_RaidLevel}");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_2.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_2.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_2.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Fills the third pool header cell with spare_header, the spare coverage label.
     */
    private boolean outputTextSpareHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_3.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_3.setId("spare_header");
            _jspx_th_t_outputText_3.setStyleClass("scm_outputText");
            _jspx_th_t_outputText_3.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_SpareCoverage}");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_3.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_3.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_3.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Fills the fourth pool header cell with volumes_header, the existing volumes label; the cell
     * opened by _jsp_string_24 is 30% wide.
     */
    private boolean outputTextVolumesHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_4.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_4.setId("volumes_header");
            _jspx_th_t_outputText_4.setStyleClass("scm_outputText");
            _jspx_th_t_outputText_4.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_ExistingVolumes}");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_4.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_4.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_4.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Fills the fifth and last pool header cell with total_header, the total capacity label. After
     * it, _jsp_string_25 ends the header row.
     */
    private boolean outputTextTotalHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_5.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_5.setId("total_header");
            _jspx_th_t_outputText_5.setStyleClass("scm_outputText");
            _jspx_th_t_outputText_5.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_TotalCapacity}");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_5.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_5.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_5.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Emits the pool placeholder image poolTableLoading, from images/loading/loading_large.gif
     * with empty alt text, in the first cell of the pool table's body row.
     */
    private boolean graphicImagePoolLoading(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.ibm.faces.taglib.html_extended.GraphicImageExTag
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_gx_graphicImage_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_gx_graphicImage_0.setPageContext( _jspx_page_context );
        _jspx_th_gx_graphicImage_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_gx_graphicImage_0.setId("poolTableLoading");
            _jspx_th_gx_graphicImage_0.setValue("images/loading/loading_large.gif");
            _jspx_th_gx_graphicImage_0.setAlt("");
        
        // com.ibm.faces.taglib.html_extended.GraphicImageExTag-START
        _jspx_th_gx_graphicImage_0.doStartTag();
        // com.ibm.faces.taglib.html_extended.GraphicImageExTag-END
        if (_jspx_th_gx_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_gx_graphicImage_0.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_gx_graphicImage_0.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Emits the wait message poolLoadingMessage from the Wait_Loading key, in the cell next to the
     * pool loading image.
     */
    private boolean outputTextPoolLoadingMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_6.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_6.setId("poolLoadingMessage");
            _jspx_th_t_outputText_6.setStyleClass("scm_outputText");
            _jspx_th_t_outputText_6.setValue("#{bundle.Wait_Loading}");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_6.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_6.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_6.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Emits the drive prompt disk_prompt_description, written after the pool table closes and
     * before the drive table title.
     */
    private boolean outputTextDiskPrompt(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_7.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_7.setId("disk_prompt_description");
            _jspx_th_t_outputText_7.setValue("#{bundle.UnassignDedicatedHotSpare_Prompt_Description}");
            _jspx_th_t_outputText_7.setStyleClass("scm_outputText");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_7.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_7.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_7.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Emits the drive table title table_title. It is styled scm_outputTextTitle2, unlike the other
     * texts, which all use scm_outputText.
     */
    private boolean outputTextTableTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_8.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_8.setId("table_title");
            _jspx_th_t_outputText_8.setValue("#{bundle.AssignDedicatedHotSpare_Title_Drives}");
            _jspx_th_t_outputText_8.setStyleClass("scm_outputTextTitle2");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_8.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_8.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_8.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Fills the first labelled drive header cell, after the blank 5% column, with
     * logical_identifier_header.
     */
    private boolean outputTextLogicalIdentifierHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_9.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_9.setId("logical_identifier_header");
            _jspx_th_t_outputText_9.setStyleClass("scm_outputText");
            _jspx_th_t_outputText_9.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier}");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_9.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_9.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_9.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Fills the drive header cell opened by _jsp_string_30 with disk_status_header.
     */
    private boolean outputTextDiskStatusHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_10.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_10.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_10.setId("disk_status_header");
            _jspx_th_t_outputText_10.setStyleClass("scm_outputText");
            _jspx_th_t_outputText_10.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Status}");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_10.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_10.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_10.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Fills the first of the three 15% cells with raw_header, the raw size label.
     */
    private boolean outputTextRawHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();
        
        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_11.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_11.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_11.setId("raw_header");
            _jspx_th_t_outputText_11.setStyleClass("scm_outputText");
            _jspx_th_t_outputText_11.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_RawGB}");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_11.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_11.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_11.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Fills the 10% cell opened by _jsp_string_32 with type_header.
     */
    private boolean outputTextTypeHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_12.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_12.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_12.setId("type_header");
            _jspx_th_t_outputText_12.setStyleClass("scm_outputText");
            _jspx_th_t_outputText_12.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Type}");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_12.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_12.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_12.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Fills the second 15% cell with state_header.
     */
    private boolean outputTextStateHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_13.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_13.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_13.setId("state_header");
            _jspx_th_t_outputText_13.setStyleClass("scm_outputText");
            _jspx_th_t_outputText_13.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_State}");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_13.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_13.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_13.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Fills the last drive header cell with protectedpools_header. _jsp_string_33 then ends the
     * header row.
     */
    private boolean outputTextProtectedPoolsHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_14.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_14.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_14.setId("protectedpools_header");
            _jspx_th_t_outputText_14.setStyleClass("scm_outputText");
            _jspx_th_t_outputText_14.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools}");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_14.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_14.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_14.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Emits the same image file as the pool placeholder, but with id diskTableLoading, so the two
     * components keep distinct ids inside form1.
     */
    private boolean graphicImageDiskLoading(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();
    
        // com.ibm.faces.taglib.html_extended.GraphicImageExTag
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_gx_graphicImage_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_gx_graphicImage_1.setPageContext( _jspx_page_context );
        _jspx_th_gx_graphicImage_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_gx_graphicImage_1.setId("diskTableLoading");
            _jspx_th_gx_graphicImage_1.setValue("images/loading/loading_large.gif");
            _jspx_th_gx_graphicImage_1.setAlt("");
        
        // com.ibm.faces.taglib.html_extended.GraphicImageExTag-START
        _jspx_th_gx_graphicImage_1.doStartTag();
        // com.ibm.faces.taglib.html_extended.GraphicImageExTag-END
        if (_jspx_th_gx_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_gx_graphicImage_1.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_gx_graphicImage_1.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Emits diskTableMessage in the drive table body cell, using the same Wait_Loading key as the
     * pool message.
     */
    private boolean outputTextDiskTableMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();
        
        // com.sun.faces.taglib.html_basic.OutputTextTag
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_t_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_t_outputText_15.setPageContext( _jspx_page_context );
        _jspx_th_t_outputText_15.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_t_outputText_15.setId("diskTableMessage");
            _jspx_th_t_outputText_15.setStyleClass("scm_outputText");
            _jspx_th_t_outputText_15.setValue("#{bundle.Wait_Loading}");
        
        // com.sun.faces.taglib.html_basic.OutputTextTag-START
        _jspx_th_t_outputText_15.doStartTag();
        // com.sun.faces.taglib.html_basic.OutputTextTag-END
        if (_jspx_th_t_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_t_outputText_15.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_t_outputText_15.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Adds the OK button ok_btn, styled scm_button, with its label from the Common_OK key. Its
     * disabled attribute is set through the string "true", so the button is rendered disabled.
     */
    private boolean commandButtonOk(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();
    
        // com.ibm.faces.taglib.html_extended.CommandExButtonTag
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_gx_commandButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_gx_commandButton_0.setPageContext( _jspx_page_context );
        _jspx_th_gx_commandButton_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_gx_commandButton_0.setStyleClass("scm_button");
            _jspx_th_gx_commandButton_0.setId("ok_btn");
            _jspx_th_gx_commandButton_0.setValue("#{bundle.Common_OK}");
            _jspx_th_gx_commandButton_0.setDisabled("true");
        
        // com.ibm.faces.taglib.html_extended.CommandExButtonTag-START
        _jspx_th_gx_commandButton_0.doStartTag();
        // com.ibm.faces.taglib.html_extended.CommandExButtonTag-END
        if (_jspx_th_gx_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_gx_commandButton_0.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_gx_commandButton_0.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Adds the Cancel button cancel_btn, set up like OK but labelled from the Common_Cancel key
     * and also rendered disabled.
     */
    private boolean commandButtonCancel(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();
        
        // com.ibm.faces.taglib.html_extended.CommandExButtonTag
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_gx_commandButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_gx_commandButton_1.setPageContext( _jspx_page_context );
        _jspx_th_gx_commandButton_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_gx_commandButton_1.setStyleClass("scm_button");
            _jspx_th_gx_commandButton_1.setId("cancel_btn");
            _jspx_th_gx_commandButton_1.setValue("#{bundle.Common_Cancel}");
            _jspx_th_gx_commandButton_1.setDisabled("true");
        
        // com.ibm.faces.taglib.html_extended.CommandExButtonTag-START
        _jspx_th_gx_commandButton_1.doStartTag();
        // com.ibm.faces.taglib.html_extended.CommandExButtonTag-END
        if (_jspx_th_gx_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_gx_commandButton_1.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_gx_commandButton_1.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Builds form1 as a child of the script collector. Only when doStartTag does not answer
     * SKIP_BODY does it write the two tables and the button row, calling each component helper in
     * page order with the FormTag as parent. A true result from any helper makes form return true
     * at once, skipping the remaining markup and the form's own doEndTag; otherwise doEndTag
     * decides the result.
     */
    private boolean form(javax.servlet.jsp.tagext.JspTag _jspx_th_gx_scriptCollector_0, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        // The writer is taken from the context at call time, so when view has pushed a body this
        // is that body writer, and all the markup below goes into it.
        final JspWriter out = context.getOut();

        // com.sun.faces.taglib.html_basic.FormTag
        com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
        _jspx_th_h_form_0.setPageContext( _jspx_page_context );
        _jspx_th_h_form_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_gx_scriptCollector_0 );
            _jspx_th_h_form_0.setId("form1");
        
        // com.sun.faces.taglib.html_basic.FormTag-START
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            
        out.write(_jsp_string_20);

            // Every child call below is guarded the same way: a true result means SKIP_PAGE and
            // stops the form at that point.
            if (outputTextPoolPrompt(_jspx_th_h_form_0, context)) return true;
            
            out.write(_jsp_string_21);
            out.write(_jsp_string_22);
            // The pool header cells follow in this order: pool name, RAID level, spare coverage,
            // existing volumes and total capacity. Reordering these calls moves labels into cells
            // of different widths.
            if (outputTextPoolnameHeader(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_23);
            if (outputTextRaidlevelHeader(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_23);
            if (outputTextSpareHeader(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_24);
            if (outputTextVolumesHeader(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_24);
            if (outputTextTotalHeader(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_25);
            // The pool body row holds the loading image, then _jsp_string_26, then the wait
            // message.
            if (graphicImagePoolLoading(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_26);
            if (outputTextPoolLoadingMessage(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_27);
            out.write(_jsp_string_21);
            if (outputTextDiskPrompt(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_28);
            if (outputTextTableTitle(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_29);
            // The drive header cells follow the blank first column in this order: logical
            // identifier, status, raw size, type, state and protected pools.
            if (outputTextLogicalIdentifierHeader(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_30);
            if (outputTextDiskStatusHeader(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_31);
            if (outputTextRawHeader(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_32);
            if (outputTextTypeHeader(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_31);
            if (outputTextStateHeader(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_31);
            if (outputTextProtectedPoolsHeader(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_33);
            if (graphicImageDiskLoading(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_26);
            if (outputTextDiskTableMessage(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_34);
            // The buttons go in the row opened by _jsp_string_34: OK in the first cell, and Cancel
            // in the second after _jsp_string_35.
            if (commandButtonOk(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_35);
            if (commandButtonCancel(_jspx_th_h_form_0, context)) return true;
            out.write(_jsp_string_36);
            
        }
        
        // Runs even when the body was skipped, so the form tag always gets its end call unless a
        // child asked to skip the page.
        if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_h_form_0.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_h_form_0.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Wraps form in a script collector with id scriptCollector whose parent is the view tag. Body
     * text and the form are written only when doStartTag does not answer SKIP_BODY. A true result
     * from form returns true before this tag's doEndTag runs.
     */
    private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_view, PageContext context) throws Throwable
    {
        final PageContext _jspx_page_context = context;
        final JspWriter out = context.getOut();

        // com.ibm.faces.taglib.html_extended.ScriptCollectorTag
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_gx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_gx_scriptCollector_0.setPageContext( _jspx_page_context );
        _jspx_th_gx_scriptCollector_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_view );
            _jspx_th_gx_scriptCollector_0.setId("scriptCollector");
        
        // com.ibm.faces.taglib.html_extended.ScriptCollectorTag-START
        int _jspx_eval_gx_scriptCollector_0 = _jspx_th_gx_scriptCollector_0.doStartTag();
        if (_jspx_eval_gx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            
        out.write(_jsp_string_19);

            if (form(_jspx_th_gx_scriptCollector_0, context)) return true;
            
            out.write(_jsp_string_16);
            
        }
        
        if (_jspx_th_gx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_gx_scriptCollector_0.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_gx_scriptCollector_0.release();
            return false; // continue page execution
        }
    }
    
    /**
     * Runs the parentless top-level view tag. When doStartTag asks for a buffered body, meaning
     * neither SKIP_BODY nor EVAL_BODY_INCLUDE, output is redirected to a pushed BodyContent that
     * the tag receives through setBodyContent and doInitBody. The method returns true if
     * scriptCollector did, or if doEndTag answers SKIP_PAGE.
     */
    private boolean view(PageContext context) throws Throwable
    {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        
        // com.sun.faces.taglib.jsf_core.ViewTag
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_view = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_view.setPageContext( _jspx_page_context );
        _jspx_th_f_view_view.setParent( null );
        
        // com.sun.faces.taglib.jsf_core.ViewTag-START
        int _jspx_eval_f_view_view = _jspx_th_f_view_view.doStartTag();
        if (_jspx_eval_f_view_view != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_f_view_view != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                // pushBody also makes context.getOut() return the new body, which is how the
                // nested helpers, each reading the writer from the context, write into it.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_view.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_view_view.doInitBody();
            }
            // Each pass writes the static comment, opens BODY, renders the script collector and
            // closes BODY. The pass repeats while doAfterBody answers EVAL_BODY_AGAIN.
            do
            {
                out.write(_jsp_string_16);
                out.write(_jsp_string_17);
                out.write(_jsp_string_18);
                if (scriptCollector(_jspx_th_f_view_view, context)) return true;
                out.write(_jsp_string_37);
                int evalDoAfterBody = _jspx_th_f_view_view.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;        
            } while (true);
            // Pops only when a body was pushed, restoring the enclosing writer before doEndTag
            // runs.
            if (_jspx_eval_f_view_view != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.popBody();
            }
        }        
        // com.sun.faces.taglib.jsf_core.ViewTag-END
        if (_jspx_th_f_view_view.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _jspx_th_f_view_view.release();
            return true;  // skip the rest of the page
        } else {
            _jspx_th_f_view_view.release();
            return false; // continue page execution
        }
    }
}
