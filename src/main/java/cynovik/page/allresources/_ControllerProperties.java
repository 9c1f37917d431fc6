/*
 * Renders the controller properties dialog as HTML. _jspService writes fixed markup fragments held
 * in the static char arrays and hands the dynamic parts to JSF tag handlers. It first writes a
 * head with the page locale, no-cache headers and a script of base path and number/date format
 * settings. loadBundle then exposes the message bundle, and view drives a tree of private methods
 * that mirrors the tag nesting: scriptCollector, form, contentPanel, tabbedPanel, generalTab,
 * generalPanel and the single-field methods beneath them. Each helper creates a tag, links it to
 * the page context and its parent tag, sets attributes, runs start, body and end, and releases it;
 * it returns true when a tag asks to skip the rest of the page, and every caller passes that
 * straight up.
 */
package cynovik.page.allresources;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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

/**
 * Servlet for one page: HttpJspBase routes each request to _jspService, and JspClassInformation
 * exposes the three static descriptors below. Nothing in the class writes a static field after
 * class initialisation. Every tag handler is created, used and released within a single method
 * call, so concurrent requests share no mutable state here.
 */
public final class _ControllerProperties extends HttpJspBase implements JspClassInformation {

    /**
     * Two entries, filled in the static block and returned as they are by getDependants; each
     * names an included page path followed by further fields joined with ^.
     */
    private static String[] dependants = new String[2];
    /**
     * Reported by getVersionInformation; nothing in the class changes it from unknown.
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing in the class sets it to true.
     */
    private static boolean isDebugClassFile = false;
    /**
     * Opens the document; _jspService prints the current locale string right after it, so that
     * string becomes the value of the lang attribute that headOpen then closes.
     */
    private static final char[] htmlOpen = "\r\n<HTML lang=\"".toCharArray();
    private static final char[] headOpen = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
    private static final char[] newLine = "\r\n".toCharArray();
    /**
     * First of the script fragments that _jspService writes in turn with computed values between
     * them: each fragment closes the previous JavaScript string literal and opens the next, so
     * every printed value lands inside a pair of double quotes. The literal opened here is the
     * value of basePath.
     */
    private static final char[] basePathScriptStart = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
    /**
     * Closes basePath and declares alertUserWhenAJAXCompletes as false; alertFlagTrue is written
     * after it only when the session data asks for it, so that later assignment overrides the
     * default.
     */
    private static final char[] alertFlagScriptStart = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
    private static final char[] alertFlagTrue = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
    /**
     * Opens datetimeFormatPattern, whose value in the browser is the string format: joined to the
     * printed date-time pattern.
     */
    private static final char[] datetimePatternStart = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    /**
     * This fragment and the next two each end the preceding literal and start a variable built as
     * a fixed prefix plus the printed value: pattern: for the decimal and percent patterns,
     * locale: for the format symbols.
     */
    private static final char[] decimalPatternStart = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] decimalPercentPatternStart = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] decimalSymbolsStart = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * Besides ending decimalFormatSymbols, adds a statement that replaces every U+00A0 character
     * in it with a plain space (the g flag makes the regex global), then opens
     * decimalSeparatorSymbol.
     */
    private static final char[] decimalSeparatorStart = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    /**
     * Closes the last string literal and the script element.
     */
    private static final char[] scriptEnd = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
    /**
     * Together with baseHrefEnd, wraps the printed basePath in a BASE element, so the relative
     * stylesheet and script paths in headTail, and relative links in the body, resolve under the
     * application's context root.
     */
    private static final char[] baseHrefStart = "\r\n<BASE href=\"".toCharArray();
    private static final char[] baseHrefEnd = "\">\r\n".toCharArray();
    private static final char[] blankLines = "\r\n\r\n".toCharArray();
    /**
     * Finishes the head. The stylesheet and the two script includes use relative paths that depend
     * on the BASE element written earlier, and the TITLE is fixed text rather than a bundle entry.
     */
    private static final char[] headTail = "\r\n\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n\r\n<script type=\"text/javascript\" src=\"page/allresources/PropertyDialog.js\"></script>\r\n\r\n<TITLE>Controller Properties</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
    /**
     * Opens BODY inside the view tag's body; bodyClose is its counterpart, and both are written on
     * each pass of the view loop.
     */
    private static final char[] bodyOpen = "\r\n\t<BODY>\r\n\t".toCharArray();
    /**
     * The fragments named indent plus a count hold only line breaks and tabs; they indent the
     * emitted markup at that depth and carry no content.
     */
    private static final char[] indentTwo = "\r\n\t\t".toCharArray();
    private static final char[] indentThree = "\r\n\t\t\t".toCharArray();
    private static final char[] indentFour = "\r\n\t\t\t\t".toCharArray();
    /**
     * Opens the header div and the inline message panel, whose onclick calls resizeDialogHeight
     * with the element and the event; contentPanel renders the message include panel inside it.
     */
    private static final char[] headerDivOpen = "\r\n\t\t\t\t\t<div id=\"header\">\r\n\t\t\t\t\t\t<div id=\"inline_message_panel\" onclick=\"resizeDialogHeight(this, event);\">\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] indentEight = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Hidden div written as the body of the inline_message_placeholder_panel tag.
     */
    private static final char[] placeHolderDiv = "\r\n\t<div id=\"place_holder\" style=\"display:none\"></div>\r\n".toCharArray();
    private static final char[] indentSeven = "\r\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the message panel and opens the header table; its first narrow cell receives the
     * controller image.
     */
    private static final char[] headerDivClose = "\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t<table style=\"width:100%; border-width:0; vertical-align:middle;\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td width=\"1%\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Opens the nested name and status table; the narrow cell of its first row holds the Name
     * label, and titleCellClose moves on to the cell for the display name.
     */
    private static final char[] titleCellOpen = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td width=\"1%\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] titleCellClose = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td valign=\"top\" align=\"left\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Ends the name row and opens the status row; statusCellStart then opens a padded div that
     * holds the status image followed by the status text.
     */
    private static final char[] statusRowStart = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td width=\"1%\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] statusCellStart = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td valign=\"top\" align=\"left\">\r\n\t\t\t\t\t\t\t\t\t\t\t<div style=\"padding-left: 10px;\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] indentTen = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the padded status div, the nested table and the cell that contained it, leaving the
     * outer header row open for the help cell.
     */
    private static final char[] statusCellClose = "\r\n\t\t\t\t\t\t\t\t\t\t\t</div>\r\n\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t</td>\r\n".toCharArray();
    /**
     * Right-aligned help cell. The anchor's onclick opens the help topic in a named, sized popup
     * window, focuses it and returns false so the browser does not also follow the href; the href
     * with target _blank serves where the script does not run.
     */
    private static final char[] helpLinkOpen = "\r\n\t\t\t\t\t\t\t<td width=\"1%\" align=\"right\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t<a class=\"scm_plainLink\" onclick=\"javascript:window.open('/help/topic/com.ibm.storage.armr.doc/scm_armr_controller_properties.html?noframes=true','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\" target=\"_blank\" style=\"\" href=\"/help/topic/com.ibm.storage.armr.doc/scm_armr_controller_properties.html?noframes=true\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the help anchor, the header table and the header div, then opens the main div that
     * the tabbed panel is rendered into.
     */
    private static final char[] helpLinkClose = "\r\n\t\t\t\t\t\t\t\t</a>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t<div id=\"main\">".toCharArray();
    private static final char[] indentSix = "\r\n\t\t\t\t\t\t".toCharArray();
    /**
     * Opens the property table of the General tab and its first label cell. The fragments after it
     * alternate label and value cells: labelValueSeparator and labelValueCellNext move from a
     * label to its value cell, and labelValueRowNext ends a row and opens the next label cell.
     */
    private static final char[] generalTableOpen = "\r\n\t\t\t\t\t\t\t\t<table>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td>".toCharArray();
    private static final char[] labelValueSeparator = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] labelValueRowNext = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td>".toCharArray();
    private static final char[] indentEleven = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Sits between the battery status image and text, which share one value cell.
     */
    private static final char[] bbuImageSeparator = "\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] bbuSeparator = "\r\n\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Written verbatim, so it appears in the HTML source; it comes before the output used when
     * hasBBU is false, in the same cell.
     */
    private static final char[] bbuComment = "<!-- In case there is no BBU installed -->".toCharArray();
    private static final char[] labelValueCellNext = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>".toCharArray();
    /**
     * Ends the firmware row and opens a row whose single cell spans both columns, for the port
     * addresses heading.
     */
    private static final char[] spanRowStart = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\">".toCharArray();
    /**
     * Closes the heading row; the port rows from portsIterator follow directly as further rows of
     * the same table.
     */
    private static final char[] closeTableRow = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] portsLoopPad = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Opens one port row: an indented cell for the formatted port label, after which portCellNext
     * moves to the cell for the port's address.
     */
    private static final char[] portRowOpen = "\r\n\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t<td style=\"padding-left:20px;\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] portIndent = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] portCellNext = "\r\n\t\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] portRowClose = "\r\n\t\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Opens a full-width row for the product numbers heading; productRowNext then starts each
     * indented sub-row for product ID, manufacturer ID and fruSn.
     */
    private static final char[] productRowOpen = "\r\n\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\">".toCharArray();
    private static final char[] productRowNext = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td style=\"padding-left:20px;\">".toCharArray();
    /**
     * Closes the last value cell and the property table of the General tab.
     */
    private static final char[] generalTableClose = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] indentFive = "\r\n\t\t\t\t\t".toCharArray();
    /**
     * Closes the main div after the tabbed panel and opens the footer div that receives the Close
     * button.
     */
    private static final char[] contentTabsClose = "</div>\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t<div id=\"footer\">".toCharArray();
    /**
     * Closes the footer div; the output of the included InlineMessages page follows it.
     */
    private static final char[] contentDivClose = "</div>\r\n\t\t\t\t\t".toCharArray();
    private static final char[] scriptCollectorTail = "\r\n\t\t\t\r\n\t".toCharArray();
    /**
     * Closes BODY on each pass of the view loop.
     */
    private static final char[] bodyClose = "\r\n\t</BODY>\r\n".toCharArray();
    /**
     * Closes HTML and then appends a script outside it. The script reads the innerHTML of the
     * element with id view:controller_dialog_title, whose last part is the id that dialogTitleText
     * renders hidden, and passes it to setPanelDialogTitle on the parent window's panelDialogObj.
     * It relies on a $ lookup function and on the page running inside that parent window.
     */
    private static final char[] htmlClose = "\r\n</HTML>\r\n<script language=\"javascript\">\r\nvar title = $(\"view:controller_dialog_title\").innerHTML;\r\nparent.panelDialogObj.setPanelDialogTitle(\"view\", title);\r\n/**\r\n//Action menu is not shown per UCD SCM_MR_GUI_HLD_09_22_08. Code logic is ready for all actions, to restore the function, simply uncomment the content below\r\nsetTimeout(\"controllerActionMenu.init()\",800);\r\n*/\r\n</script>\r\n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

    static {
        // Runs once at class load, before any request is served, so getDependants returns filled
        // entries.
        _ControllerProperties.dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
        _ControllerProperties.dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    }

    /**
     * Returns the shared static array itself, so a change to one of its elements would be seen by
     * every later call.
     */
    public String[] getDependants() {
        return _ControllerProperties.dependants;
    }

    /**
     * Part of JspClassInformation; returns the static version text.
     */
    public String getVersionInformation() {
        return _ControllerProperties.classVersion;
    }

    /**
     * Part of JspClassInformation; returns the static debug flag.
     */
    public boolean isDebugClassFile() {
        return _ControllerProperties.isDebugClassFile;
    }

    /**
     * Serves one request: sets up the page context, writes the head, loads the bundle and
     * delegates the body to view. Output goes to the container's buffered JspWriter, so headers
     * set after the first writes still take effect while the buffer is unflushed. A skip-page
     * signal from loadBundle or view ends the response without the closing HTML fragment. Any
     * other throwable clears buffered output and goes to the page context's error handling.
     */
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws IOException, ServletException {
        JspFactory jspFactory = null;
        PageContext pageContext = null;
        Object o = null;
        JspWriter jspWriter = null;
        try {
            jspFactory = JspFactory.getDefaultFactory();
            httpServletResponse.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, and an 8192-character buffer
            // with autoflush. Helpers later get this buffered writer from pageContext.getOut()
            // until a tag pushes a body over it.
            pageContext = jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            final JspWriter out = pageContext.getOut();
            // jspWriter keeps a reference outside the try-scoped out so the catch block can reach
            // the buffer.
            jspWriter = out;
            out.write(_ControllerProperties.htmlOpen);
            // MessageFormatter supplies the locale text that becomes the lang attribute value.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(_ControllerProperties.headOpen);
            out.write(_ControllerProperties.newLine);
            out.write(_ControllerProperties.newLine);
            // No-cache headers plus an Expires time in the past ask browsers and proxies not to
            // reuse the page, so reopening the dialog fetches fresh controller data. They come
            // after the first writes and still apply only because those few characters are still
            // in the 8192-character buffer, so the response has not been committed.
            httpServletResponse.setHeader("Pragma", "No-cache");
            httpServletResponse.setHeader("Cache-Control", "no-cache");
            httpServletResponse.setDateHeader("Expires", -1L);
            final String contextPath = httpServletRequest.getContextPath();
            // Ends in exactly one slash after the context path: a context path of /storage gives
            // /storage/. The same value feeds both the script variable and the BASE href.
            final String basePath = contextPath + "/";
            // The five locale-dependent format values are read once per request from
            // FormatterUtils and passed through escapeSymbolQuotes before they are printed inside
            // the double-quoted JavaScript literals below; client scripts receive them as plain
            // string variables.
            final String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            final String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            final String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            final String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            final String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            out.write(_ControllerProperties.basePathScriptStart);
            out.print(basePath);
            out.write(_ControllerProperties.alertFlagScriptStart);
            // Read from the session data on each request; when it is false, the script keeps the
            // default false declared by the preceding fragment.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
                out.write(_ControllerProperties.alertFlagTrue);
            }
            out.write(_ControllerProperties.datetimePatternStart);
            out.print(dateTimePattern);
            out.write(_ControllerProperties.decimalPatternStart);
            out.print(decimalFormatPattern);
            out.write(_ControllerProperties.decimalPercentPatternStart);
            out.print(decimalPercentFormatPattern);
            out.write(_ControllerProperties.decimalSymbolsStart);
            out.print(decimalFormatSymbols);
            out.write(_ControllerProperties.decimalSeparatorStart);
            out.print(decimalSeparatorSymbol);
            out.write(_ControllerProperties.scriptEnd);
            out.write(_ControllerProperties.newLine);
            // The base path is printed a second time, here as the document base for relative URLs.
            out.write(_ControllerProperties.baseHrefStart);
            out.print(basePath);
            out.write(_ControllerProperties.baseHrefEnd);
            out.write(_ControllerProperties.newLine);
            out.write(_ControllerProperties.newLine);
            out.write(_ControllerProperties.newLine);
            out.write(_ControllerProperties.blankLines);
            // Must run before view: the bundle it registers under the name bundle is what every
            // #{bundle...} label, alt text and button value inside view resolves against. If it
            // reports a skip, nothing else is written, including the rest of the head.
            final boolean loadBundle = this.loadBundle(pageContext);
            if (!loadBundle) {
                out.write(_ControllerProperties.blankLines);
                out.write(_ControllerProperties.headTail);
                // Renders the whole body through the JSF tag tree; true means a nested tag asked
                // to skip the page.
                final boolean view = this.view(pageContext);
                if (!view) {
                    // Reached only when view completes normally, so the trailing script that reads
                    // the hidden dialog title is written after the element it looks up.
                    out.write(_ControllerProperties.htmlClose);
                    return;
                }
            }
        }
        catch (Throwable t) {
            // SkipPageException stops the page on purpose and leaves the output as it is; every
            // other throwable is handled as a page failure.
            if (!(t instanceof SkipPageException)) {
                final JspWriter jspWriter2 = jspWriter;
                // Discards unflushed output so an error page is not appended to a half-written
                // dialog; an unbuffered writer (size 0) has nothing to clear, and output that
                // autoflush already sent stays sent.
                if (jspWriter2 != null && jspWriter2.getBufferSize() != 0) {
                    jspWriter2.clearBuffer();
                }
                // pageContext is still null when the failure happened before or inside
                // getPageContext; then no error handling runs and the method just returns.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // The container's own skip-page subtype only logs its stack trace when tracing is
            // enabled; the output is not changed.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Returns the page context to the factory on success, skip and error alike; the null
            // check covers a failure before the factory was obtained.
            if (jspFactory != null) {
                jspFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Creates the top-level loadBundle tag, with no parent, which publishes the message bundle
     * under the variable name bundle. It has no body, so only the start and end calls run. The
     * handler is released on both return paths before its result is passed up.
     */
    private boolean loadBundle(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final LoadBundleTag loadBundleTag = new LoadBundleTag();
        final int startTag;
        loadBundleTag.setPageContext(pageContext);
        loadBundleTag.setParent(null);
        // Every #{bundle...} key used on this page is looked up in this bundle, so renaming keys
        // there breaks the matching labels here.
        loadBundleTag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        loadBundleTag.setVar("bundle");
        startTag = loadBundleTag.doStartTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page must not be rendered
        if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            loadBundleTag.release();
            return true;
        }
        loadBundleTag.release();
        return false;
    }

    /**
     * Hidden submit button inside form1 whose action binding calls doAlarmAction on
     * pc_ControllerProperties when the form is submitted through it. display:none keeps it out of
     * view while it stays part of the form.
     */
    private boolean alarmLauncherButton(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag)jspTag);
        commandExButtonTag.setId("alarm_launcher");
        commandExButtonTag.setType("submit");
        commandExButtonTag.setValue("alarm_launcher");
        commandExButtonTag.setAction("#{pc_ControllerProperties.doAlarmAction}");
        commandExButtonTag.setStyle("display:none;");
        final int doStartTag = commandExButtonTag.doStartTag();
        // Whitespace is written only when the tag evaluates its body; with SKIP_BODY the button is
        // rendered with nothing between its start and end.
        if (doStartTag != Tag.SKIP_BODY) {
            out.write(_ControllerProperties.indentThree);
        }
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Hidden field actiontype rendered with an empty value and no body; like the other single tags
     * it runs start, then end, and reports only whether the page should be skipped.
     */
    private boolean actionTypeInput(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputHiddenTag inputHiddenTag = new InputHiddenTag();
        inputHiddenTag.setPageContext(pageContext);
        inputHiddenTag.setParent((Tag)jspTag);
        inputHiddenTag.setId("actiontype");
        inputHiddenTag.setValue("");
        final int doStartTag = inputHiddenTag.doStartTag();
        if (inputHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            inputHiddenTag.release();
            return true;
        }
        inputHiddenTag.release();
        return false;
    }

    /**
     * Hidden field carrying controllerID from controllerPropertiesBean, so any submit of form1
     * sends the controller's ID back with the request.
     */
    private boolean controllerIdInput(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputHiddenTag inputHiddenTag = new InputHiddenTag();
        inputHiddenTag.setPageContext(pageContext);
        inputHiddenTag.setParent((Tag)jspTag);
        inputHiddenTag.setId("controller_id");
        inputHiddenTag.setValue("#{controllerPropertiesBean.controllerID}");
        final int doStartTag = inputHiddenTag.doStartTag();
        if (inputHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            inputHiddenTag.release();
            return true;
        }
        inputHiddenTag.release();
        return false;
    }

    /**
     * Panel tag that may buffer its body. On doStartTag, SKIP_BODY writes no body and
     * EVAL_BODY_INCLUDE writes straight to the current writer. Any other value pushes a
     * BodyContent, which the tag receives before doInitBody. The body repeats while doAfterBody
     * returns EVAL_BODY_AGAIN, then popBody restores the previous writer. The other panel methods
     * and view follow the same pattern.
     */
    private boolean inlineMessagePlaceholderPanel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        Object writer = pageContext.getOut();
        final JspPanelTag jspPanelTag = new JspPanelTag();
        jspPanelTag.setPageContext(pageContext);
        jspPanelTag.setParent((Tag)jspTag);
        jspPanelTag.setId("inline_message_placeholder_panel");
        final int doStartTag = jspPanelTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, pageContext.getOut() returns this BodyContent, so nested helpers
                // that fetch the writer themselves also write into the buffer the tag owns.
                writer = pageContext.pushBody();
                jspPanelTag.setBodyContent((BodyContent)writer);
                jspPanelTag.doInitBody();
            }
            do {
                final JspWriter jspWriter = (JspWriter)writer;
                jspWriter.write(_ControllerProperties.placeHolderDiv);
            } while (jspPanelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Undoes the earlier push; without it the page writer would remain the panel's buffer
            // and all later output would go into it.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            jspPanelTag.release();
            return true;
        }
        jspPanelTag.release();
        return false;
    }

    /**
     * Panel whose body wraps the placeholder panel in line breaks; contentPanel writes it inside
     * the header's inline message panel.
     */
    private boolean inlineMessageIncludePanel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        Object writer = pageContext.getOut();
        final JspPanelTag jspPanelTag = new JspPanelTag();
        jspPanelTag.setPageContext(pageContext);
        jspPanelTag.setParent((Tag)jspTag);
        jspPanelTag.setId("inline_message_include");
        final int doStartTag = jspPanelTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                writer = pageContext.pushBody();
                jspPanelTag.setBodyContent((BodyContent)writer);
                jspPanelTag.doInitBody();
            }
            do {
                final JspWriter jspWriter = (JspWriter)writer;
                jspWriter.write(_ControllerProperties.indentEight);
                jspWriter.write(_ControllerProperties.newLine);
                // Passes itself as parent so the placeholder panel nests inside this panel; a skip
                // result from it ends this method at once, before doEndTag runs.
                if (this.inlineMessagePlaceholderPanel(jspPanelTag, pageContext)) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.newLine);
                jspWriter.write(_ControllerProperties.indentSeven);
            } while (jspPanelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            jspPanelTag.release();
            return true;
        }
        jspPanelTag.release();
        return false;
    }

    /**
     * Large controller image in the first header cell, from a fixed image path, with alt text
     * taken from the bundle.
     */
    private boolean headerImage(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)jspTag);
        graphicImageExTag.setId("imageHeader");
        graphicImageExTag.setStyleClass("graphicImageEx");
        graphicImageExTag.setValue("/images/components/controller_large.gif");
        graphicImageExTag.setAlt("#{bundle.ControllerProperties_ControllerImage_Alt}");
        final int doStartTag = graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }

    /**
     * Name label in the header, a floated block so the display name sits beside it.
     */
    private boolean headNameLabel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setStyle("display:block; float:left;");
        outputTextTag.setId("head_name");
        outputTextTag.setValue("#{bundle.ControllerProperties_Label_Name}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Display name of the controller beside the Name label, with 10px of left padding.
     */
    private boolean headNameValue(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("head_name_value");
        outputTextTag.setValue("#{controllerPropertiesBean.controller.displayName}");
        outputTextTag.setStyle("padding-left:\t10px;");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Status label in the header, floated like the Name label.
     */
    private boolean headStatusLabel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setStyle("display:block; float:left;");
        outputTextTag.setId("head_status");
        outputTextTag.setValue("#{bundle.ControllerProperties_Label_Status}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Status icon whose path comes from the bean's statusImage, with an empty alt; its whitespace
     * body is written only if the tag evaluates the body.
     */
    private boolean statusImage(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)jspTag);
        graphicImageExTag.setId("imageStatus");
        graphicImageExTag.setStyleClass("graphicImageEx");
        graphicImageExTag.setValue("#{controllerPropertiesBean.controller.statusImage}");
        graphicImageExTag.setAlt("");
        final int doStartTag = graphicImageExTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            out.write(_ControllerProperties.indentTen);
        }
        if (graphicImageExTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }

    /**
     * Status text that follows the icon inside the padded div.
     */
    private boolean headStatusValue(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("head_status_value");
        outputTextTag.setValue("#{controllerPropertiesBean.controller.statusText}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Text of the help link; the surrounding anchor is plain markup from helpLinkOpen and
     * helpLinkClose, not a tag.
     */
    private boolean helpLinkText(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("link_text");
        outputTextTag.setValue("#{bundle.Common_Link_Help}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Label cell of the first General row; alarmStatusValue fills the value cell next to it.
     */
    private boolean alarmStatusLabel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("alarm_status_label");
        outputTextTag.setValue("#{bundle.ControllerProperties_Label_Alarm_Status}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Alarm status text from the bean, in the value cell opened by labelValueSeparator.
     */
    private boolean alarmStatusValue(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("alarm_status");
        outputTextTag.setValue("#{controllerPropertiesBean.controller.alarmStatusText}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Label of the battery row, whose value cell holds either the status image and text or the
     * none text.
     */
    private boolean batteryStatusLabel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("battery_status_label");
        outputTextTag.setValue("#{bundle.ControllerProperties_Label_Battery_Install_Status}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Battery status icon, rendered only when hasBBU is true. It works as a pair with
     * bbuStatusText and bbuNotInstalledText: with hasBBU true the icon and text appear and the
     * none text is suppressed, and with hasBBU false only the none text appears. generalPanel runs
     * all three tags on every pass; the rendered binding decides what reaches the page.
     */
    private boolean bbuStatusImage(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag)jspTag);
        graphicImageTag.setId("bbuStatusImage");
        graphicImageTag.setRendered("#{controllerPropertiesBean.controller.hasBBU}");
        graphicImageTag.setValue("#{controllerPropertiesBean.controller.bbuStatusImage}");
        graphicImageTag.setAlt("");
        graphicImageTag.setStyle("vertical-align: middle");
        final int doStartTag = graphicImageTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            out.write(_ControllerProperties.indentEleven);
        }
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Battery status text beside the icon, under the same hasBBU condition.
     */
    private boolean bbuStatusText(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("bbuStatusText");
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setRendered("#{controllerPropertiesBean.controller.hasBBU}");
        outputTextTag.setValue("#{controllerPropertiesBean.controller.bbuStatusText}");
        final int doStartTag = outputTextTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            out.write(_ControllerProperties.indentEleven);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Complement of the two tags above: its rendered expression negates hasBBU, so for either
     * value of the flag exactly one of the two displays appears. Its text is the bundle's none
     * entry.
     */
    private boolean bbuNotInstalledText(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("bbuNotIstalled");
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setRendered("#{!controllerPropertiesBean.controller.hasBBU}");
        outputTextTag.setValue("#{bundle.ControllerProperties_BBU_None}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Label of the memory size row.
     */
    private boolean memorySizeLabel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("memory_size_label");
        outputTextTag.setValue("#{bundle.ControllerProperties_Label_Memory_Size}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Memory size as the bean provides it, printed without extra formatting here.
     */
    private boolean memorySizeValue(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("memory_size_value");
        outputTextTag.setValue("#{controllerPropertiesBean.controller.memorySize}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Label of the firmware package level row.
     */
    private boolean firmwarePackageLevelLabel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("firmware_package_level_label");
        outputTextTag.setValue("#{bundle.ControllerProperties_Label_Firmware_Package_Level}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Firmware package level from the bean.
     */
    private boolean firmwarePackageLevelValue(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("firmware_package_level_value");
        outputTextTag.setValue("#{controllerPropertiesBean.controller.firmwarePackageLevel}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Label of the firmware level row.
     */
    private boolean firmwareLevelLabel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("firmware_level_label");
        outputTextTag.setValue("#{bundle.ControllerProperties_Label_Firmware_Level}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Firmware level from the bean; the last plain label and value pair before the port section.
     */
    private boolean firmwareLevelValue(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("firmware_level_value");
        outputTextTag.setValue("#{controllerPropertiesBean.controller.firmwareLevel}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Heading in the full-width row above the per-port rows.
     */
    private boolean portAddrLabel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("port_addr_label");
        outputTextTag.setValue("#{bundle.ControllerProperties_Label_Port_Addresses}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Parameter child of portIndexFormat that supplies #{port.index} as a substitution value of
     * the formatted label. The order of parameter children, not this name, selects which
     * placeholder it fills, and here it is the only parameter.
     */
    private boolean portIndexParam(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ParameterTag parameterTag = new ParameterTag();
        parameterTag.setPageContext(pageContext);
        parameterTag.setParent((Tag)jspTag);
        parameterTag.setName("portindex_param");
        parameterTag.setValue("#{port.index}");
        final int doStartTag = parameterTag.doStartTag();
        if (parameterTag.doEndTag() == Tag.SKIP_PAGE) {
            parameterTag.release();
            return true;
        }
        parameterTag.release();
        return false;
    }

    /**
     * Formatted port label: the bundle text serves as a message pattern and the nested parameter
     * fills its first placeholder. For example, if the pattern were Port {0} and the current
     * port's index 3, the cell would show Port 3. The parameter is created with this tag as its
     * parent, which is what attaches it to the format.
     */
    private boolean portIndexFormat(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputFormatTag outputFormatTag = new OutputFormatTag();
        outputFormatTag.setPageContext(pageContext);
        outputFormatTag.setParent((Tag)jspTag);
        outputFormatTag.setId("portindex_outputformat");
        outputFormatTag.setStyleClass("scm_outputText");
        outputFormatTag.setValue("#{bundle.ControllerProperties_Label_Port}");
        final int doStartTag = outputFormatTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            out.write(_ControllerProperties.portIndent);
            if (this.portIndexParam(outputFormatTag, pageContext)) {
                return true;
            }
            out.write(_ControllerProperties.indentTen);
        }
        if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            outputFormatTag.release();
            return true;
        }
        outputFormatTag.release();
        return false;
    }

    /**
     * Address of the current port, read from the iteration variable port that portsIterator
     * declares.
     */
    private boolean portAddressText(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("portaddress_outputtext");
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setValue("#{port.macAddress}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Panel forming the body of the data iterator; each pass writes one table row with the
     * formatted port label and the port's address. The #{port...} expressions inside resolve only
     * while the iterator supplies the port variable.
     */
    private boolean portsPanel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        Object writer = pageContext.getOut();
        final JspPanelTag jspPanelTag = new JspPanelTag();
        jspPanelTag.setPageContext(pageContext);
        jspPanelTag.setParent((Tag)jspTag);
        jspPanelTag.setId("ports_jsppanel");
        final int doStartTag = jspPanelTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                writer = pageContext.pushBody();
                jspPanelTag.setBodyContent((BodyContent)writer);
                jspPanelTag.doInitBody();
            }
            do {
                final JspWriter jspWriter = (JspWriter)writer;
                jspWriter.write(_ControllerProperties.portRowOpen);
                boolean skipPage = this.portIndexFormat(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.portCellNext);
                skipPage = this.portAddressText(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.portRowClose);
            } while (jspPanelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            jspPanelTag.release();
            return true;
        }
        jspPanelTag.release();
        return false;
    }

    /**
     * Data iterator over the bean's sasPorts, exposing each element as port to the nested panel's
     * expressions. There is no Java loop over the ports here; the panel is written once, and the
     * number of rows depends on the iterator component and the collection.
     */
    private boolean portsIterator(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final DataIteratorTag dataIteratorTag = new DataIteratorTag();
        dataIteratorTag.setPageContext(pageContext);
        dataIteratorTag.setParent((Tag)jspTag);
        dataIteratorTag.setId("ports_dataiterator");
        dataIteratorTag.setValue("#{controllerPropertiesBean.controller.sasPorts}");
        dataIteratorTag.setVar("port");
        final int doStartTag = dataIteratorTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            out.write(_ControllerProperties.portsLoopPad);
            if (this.portsPanel(dataIteratorTag, pageContext)) {
                return true;
            }
            out.write(_ControllerProperties.portsLoopPad);
        }
        if (dataIteratorTag.doEndTag() == Tag.SKIP_PAGE) {
            dataIteratorTag.release();
            return true;
        }
        dataIteratorTag.release();
        return false;
    }

    /**
     * Heading of the product numbers block, in a full-width row.
     */
    private boolean productNumbersLabel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("product_numbers_label");
        outputTextTag.setValue("#{bundle.ControllerProperties_Label_Product_Numbers}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Label of the indented product ID sub-row.
     */
    private boolean productIdLabel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("product_id_label");
        outputTextTag.setValue("#{bundle.ControllerProperties_Label_Product_ID}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Product ID from the bean.
     */
    private boolean productIdValue(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("product_id_value");
        outputTextTag.setValue("#{controllerPropertiesBean.controller.productId}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Label of the indented manufacturer ID sub-row.
     */
    private boolean manufacturerLabel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("mfr_label");
        outputTextTag.setValue("#{bundle.ControllerProperties_Label_Manufacturer_ID}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Manufacturer ID from the bean.
     */
    private boolean manufacturerValue(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("mfr_value");
        outputTextTag.setValue("#{controllerPropertiesBean.controller.manufacturerId}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Label of the last indented sub-row.
     */
    private boolean fruSnLabel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("fru_sn_label");
        outputTextTag.setValue("#{bundle.ControllerProperties_Label_FRU_SN}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * fruSn from the bean; the last field before generalTableClose ends the table.
     */
    private boolean fruSnValue(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("scm_outputText");
        outputTextTag.setId("fru_sn_value");
        outputTextTag.setValue("#{controllerPropertiesBean.controller.fruSn}");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Body of the General tab: writes the property table row by row, calling one helper for each
     * label or value between the fixed cell fragments. Rows appear in call order: alarm status,
     * battery, memory size, firmware package level, firmware level, port addresses with the
     * per-port rows, then product numbers with product ID, manufacturer ID and fruSn. Each call
     * checks for a skip result and returns true at once, which leaves the table unfinished.
     */
    private boolean generalPanel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        Object writer = pageContext.getOut();
        final JspPanelTag jspPanelTag = new JspPanelTag();
        jspPanelTag.setPageContext(pageContext);
        jspPanelTag.setParent((Tag)jspTag);
        jspPanelTag.setId("generaltab_jsppanel");
        final int doStartTag = jspPanelTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                writer = pageContext.pushBody();
                jspPanelTag.setBodyContent((BodyContent)writer);
                jspPanelTag.doInitBody();
            }
            do {
                final JspWriter jspWriter = (JspWriter)writer;
                jspWriter.write(_ControllerProperties.generalTableOpen);
                boolean skipPage = this.alarmStatusLabel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.labelValueSeparator);
                skipPage = this.alarmStatusValue(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.labelValueRowNext);
                skipPage = this.batteryStatusLabel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.labelValueSeparator);
                // Image and text share one value cell; the none text follows after the HTML
                // comment in that same cell.
                skipPage = this.bbuStatusImage(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.bbuImageSeparator);
                skipPage = this.bbuStatusText(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.bbuSeparator);
                jspWriter.write(_ControllerProperties.bbuComment);
                jspWriter.write(_ControllerProperties.indentEleven);
                skipPage = this.bbuNotInstalledText(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.labelValueRowNext);
                skipPage = this.memorySizeLabel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.labelValueCellNext);
                skipPage = this.memorySizeValue(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.labelValueRowNext);
                skipPage = this.firmwarePackageLevelLabel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.labelValueCellNext);
                skipPage = this.firmwarePackageLevelValue(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.labelValueRowNext);
                skipPage = this.firmwareLevelLabel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.labelValueCellNext);
                skipPage = this.firmwareLevelValue(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.spanRowStart);
                skipPage = this.portAddrLabel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.closeTableRow);
                // The port rows are written between the heading row and the product rows, inside
                // the same table.
                skipPage = this.portsIterator(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.productRowOpen);
                skipPage = this.productNumbersLabel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.productRowNext);
                skipPage = this.productIdLabel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.labelValueCellNext);
                skipPage = this.productIdValue(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.productRowNext);
                skipPage = this.manufacturerLabel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.labelValueCellNext);
                skipPage = this.manufacturerValue(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.productRowNext);
                skipPage = this.fruSnLabel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.labelValueCellNext);
                skipPage = this.fruSnValue(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.generalTableClose);
            } while (jspPanelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            jspPanelTag.release();
            return true;
        }
        jspPanelTag.release();
        return false;
    }

    /**
     * The only tab in the tabbed panel, with its name taken from the bundle and its own finish and
     * cancel buttons turned off. generalTab pushes no body; its body is the general panel, which
     * may buffer on its own.
     */
    private boolean generalTab(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final BfPanelTag bfPanelTag = new BfPanelTag();
        bfPanelTag.setPageContext(pageContext);
        bfPanelTag.setParent((Tag)jspTag);
        bfPanelTag.setId("controller_general");
        bfPanelTag.setName("#{bundle.ControllerProperties_Tab_General}");
        bfPanelTag.setShowFinishCancelButton("false");
        final int doStartTag = bfPanelTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            out.write(_ControllerProperties.indentSeven);
            if (this.generalPanel(bfPanelTag, pageContext)) {
                return true;
            }
            out.write(_ControllerProperties.indentSix);
        }
        if (bfPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            bfPanelTag.release();
            return true;
        }
        bfPanelTag.release();
        return false;
    }

    /**
     * Back button for the tabbed panel's back facet, hidden with display:none and labelled with
     * fixed text instead of a bundle entry.
     */
    private boolean backButton(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag)jspTag);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setValue("&lt; Back");
        commandExButtonTag.setId("tabbedPanel_back");
        commandExButtonTag.setStyle("display:none");
        final int doStartTag = commandExButtonTag.doStartTag();
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Facet named back under the tabbed panel. Unlike the panels it never pushes a body buffer, so
     * its body goes straight to the writer captured before the loop, repeating while doAfterBody
     * asks for another pass.
     */
    private boolean backFacet(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)jspTag);
        facetTag.setName("back");
        final int doStartTag = facetTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write(_ControllerProperties.indentSeven);
                if (this.backButton(facetTag, pageContext)) {
                    return true;
                }
                out.write(_ControllerProperties.indentSix);
            } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }

    /**
     * Next button for the next facet, hidden and fixed-labelled like the back button.
     */
    private boolean nextButton(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag)jspTag);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setValue("Next &gt;");
        commandExButtonTag.setId("tabbedPanel_next");
        commandExButtonTag.setStyle("display:none");
        final int doStartTag = commandExButtonTag.doStartTag();
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Facet named next; same unbuffered body loop as backFacet.
     */
    private boolean nextFacet(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)jspTag);
        facetTag.setName("next");
        final int doStartTag = facetTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write(_ControllerProperties.indentSeven);
                if (this.nextButton(facetTag, pageContext)) {
                    return true;
                }
                out.write(_ControllerProperties.indentSix);
            } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }

    /**
     * Finish button for the finish facet, hidden and fixed-labelled.
     */
    private boolean finishButton(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag)jspTag);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setValue("Finish");
        commandExButtonTag.setId("tabbedPanel_finish");
        commandExButtonTag.setStyle("display:none");
        final int doStartTag = commandExButtonTag.doStartTag();
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Facet named finish; same unbuffered body loop as backFacet.
     */
    private boolean finishFacet(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)jspTag);
        facetTag.setName("finish");
        final int doStartTag = facetTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write(_ControllerProperties.indentSeven);
                if (this.finishButton(facetTag, pageContext)) {
                    return true;
                }
                out.write(_ControllerProperties.indentSix);
            } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }

    /**
     * Cancel button for the cancel facet, hidden and fixed-labelled.
     */
    private boolean cancelButton(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag)jspTag);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setValue("Cancel");
        commandExButtonTag.setId("tabbedPanel1sscancel");
        commandExButtonTag.setStyle("display:none");
        final int doStartTag = commandExButtonTag.doStartTag();
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Facet named cancel; same unbuffered body loop as backFacet.
     */
    private boolean cancelFacet(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)jspTag);
        facetTag.setName("cancel");
        final int doStartTag = facetTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write(_ControllerProperties.indentSeven);
                if (this.cancelButton(facetTag, pageContext)) {
                    return true;
                }
                out.write(_ControllerProperties.indentSix);
            } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }

    /**
     * Tabbed panel at full width with a fixed height of 330, variable tab widths, tabs shown and
     * its own back and next buttons turned off. The body adds the General tab, then the four
     * facets back, next, finish and cancel, each holding one hidden button; the facet names link
     * each button to its slot on the panel.
     */
    private boolean tabbedPanel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final TabbedPanelTag tabbedPanelTag = new TabbedPanelTag();
        tabbedPanelTag.setPageContext(pageContext);
        tabbedPanelTag.setParent((Tag)jspTag);
        tabbedPanelTag.setStyleClass("scm_tabbedPanel_top");
        tabbedPanelTag.setWidth("100%");
        tabbedPanelTag.setVariableTabLength("true");
        tabbedPanelTag.setShowBackNextButton("false");
        tabbedPanelTag.setShowTabs("true");
        tabbedPanelTag.setId("controller_tab_panel");
        tabbedPanelTag.setHeight("330");
        tabbedPanelTag.setId("controller_tab_panel");
        final int doStartTag = tabbedPanelTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            out.write(_ControllerProperties.indentSix);
            if (this.generalTab(tabbedPanelTag, pageContext)) {
                return true;
            }
            out.write(_ControllerProperties.indentSix);
            if (this.backFacet(tabbedPanelTag, pageContext)) {
                return true;
            }
            out.write(_ControllerProperties.indentSix);
            if (this.nextFacet(tabbedPanelTag, pageContext)) {
                return true;
            }
            out.write(_ControllerProperties.indentSix);
            if (this.finishFacet(tabbedPanelTag, pageContext)) {
                return true;
            }
            out.write(_ControllerProperties.indentSix);
            if (this.cancelFacet(tabbedPanelTag, pageContext)) {
                return true;
            }
            out.write(_ControllerProperties.indentFive);
        }
        if (tabbedPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            tabbedPanelTag.release();
            return true;
        }
        tabbedPanelTag.release();
        return false;
    }

    /**
     * Close button of type button, so it does not submit form1; its onclick asks the parent
     * window's panelDialogObj to close the dialog, and its label comes from the bundle.
     */
    private boolean closeButton(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag)jspTag);
        commandExButtonTag.setType("button");
        commandExButtonTag.setStyleClass("scm_button");
        commandExButtonTag.setValue("#{bundle.Common_Button_Close}");
        commandExButtonTag.setId("btn_close");
        commandExButtonTag.setOnclick("parent.panelDialogObj.closeDialog()");
        final int doStartTag = commandExButtonTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            out.write(_ControllerProperties.indentFive);
        }
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Main body of the form: the header with inline messages, image, name and status, then the
     * help link, the tabbed panel, the footer with the Close button, and finally the included
     * InlineMessages page. rendered is fixed to true. When this panel buffers its body, every
     * child writes into its BodyContent, because the children fetch the writer from the page
     * context.
     */
    private boolean contentPanel(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        Object writer = pageContext.getOut();
        HttpServletRequest httpServletRequest = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse httpServletResponse = (HttpServletResponse)pageContext.getResponse();
        final JspPanelTag jspPanelTag = new JspPanelTag();
        jspPanelTag.setPageContext(pageContext);
        jspPanelTag.setParent((Tag)jspTag);
        jspPanelTag.setId("contentPanel");
        jspPanelTag.setRendered("true");
        final int doStartTag = jspPanelTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                writer = pageContext.pushBody();
                jspPanelTag.setBodyContent((BodyContent)writer);
                jspPanelTag.doInitBody();
            }
            do {
                final JspWriter jspWriter = (JspWriter)writer;
                jspWriter.write(_ControllerProperties.headerDivOpen);
                // The message include panel nests in the inline_message_panel div that
                // headerDivOpen just opened.
                boolean skipPage = this.inlineMessageIncludePanel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.headerDivClose);
                skipPage = this.headerImage(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.titleCellOpen);
                skipPage = this.headNameLabel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.titleCellClose);
                skipPage = this.headNameValue(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.statusRowStart);
                skipPage = this.headStatusLabel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.statusCellStart);
                skipPage = this.statusImage(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.indentTen);
                skipPage = this.headStatusValue(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.statusCellClose);
                jspWriter.write(_ControllerProperties.newLine);
                jspWriter.write(_ControllerProperties.helpLinkOpen);
                skipPage = this.helpLinkText(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.helpLinkClose);
                // The tabbed panel goes inside the main div opened by helpLinkClose.
                skipPage = this.tabbedPanel(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.contentTabsClose);
                skipPage = this.closeButton(jspPanelTag, pageContext);
                if (skipPage) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.contentDivClose);
                // Includes the messages page at run time with flush requested, after the footer
                // div closes; request and response come from the page context, and the writer
                // passed is the one in use at this depth.
                JspRuntimeLibrary.include(httpServletRequest, httpServletResponse, "/page/common/InlineMessages.jsp", jspWriter, true);
                jspWriter.write(_ControllerProperties.indentFour);
            } while (jspPanelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            jspPanelTag.release();
            return true;
        }
        jspPanelTag.release();
        return false;
    }

    /**
     * JSF form form1: writes the hidden alarm launcher button, the actiontype and controller_id
     * hidden fields, and then the content panel. All of them sit inside this form, so a submit
     * through the alarm button carries the hidden fields with it.
     */
    private boolean form(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        HttpServletRequest httpServletRequest = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse httpServletResponse = (HttpServletResponse)pageContext.getResponse();
        final FormTag formTag = new FormTag();
        formTag.setPageContext(pageContext);
        formTag.setParent((Tag)jspTag);
        formTag.setId("form1");
        formTag.setStyleClass("scm_outputText");
        final int doStartTag = formTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            out.write(_ControllerProperties.indentThree);
            // Each child below gets formTag as parent so the components nest inside the form.
            boolean skipPage = this.alarmLauncherButton(formTag, pageContext);
            if (skipPage) {
                return true;
            }
            out.write(_ControllerProperties.indentFour);
            skipPage = this.actionTypeInput(formTag, pageContext);
            if (skipPage) {
                return true;
            }
            out.write(_ControllerProperties.indentFour);
            skipPage = this.controllerIdInput(formTag, pageContext);
            if (skipPage) {
                return true;
            }
            out.write(_ControllerProperties.indentFour);
            skipPage = this.contentPanel(formTag, pageContext);
            if (skipPage) {
                return true;
            }
            out.write(_ControllerProperties.indentThree);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            formTag.release();
            return true;
        }
        formTag.release();
        return false;
    }

    /**
     * Hidden output holding controllerDialogTitle from the bean; the page's closing script reads
     * its innerHTML and hands it to the parent dialog as the title, so that script depends on the
     * id controller_dialog_title.
     */
    private boolean dialogTitleText(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("controller_dialog_title");
        outputTextTag.setValue("#{controllerPropertiesBean.controllerDialogTitle}");
        outputTextTag.setStyle("display:none");
        final int doStartTag = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Script collector wrapping the form and the dialog title. Its preRender binding names
     * onPageLoadBegin on pc_ControllerProperties, the same page bean whose doAlarmAction the alarm
     * button invokes.
     */
    private boolean scriptCollector(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        HttpServletRequest httpServletRequest = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse httpServletResponse = (HttpServletResponse)pageContext.getResponse();
        final ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
        scriptCollectorTag.setPageContext(pageContext);
        scriptCollectorTag.setParent((Tag)jspTag);
        scriptCollectorTag.setId("scriptCollector");
        scriptCollectorTag.setPreRender("#{pc_ControllerProperties.onPageLoadBegin}");
        final int doStartTag = scriptCollectorTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            out.write(_ControllerProperties.indentTwo);
            boolean skipPage = this.form(scriptCollectorTag, pageContext);
            if (skipPage) {
                return true;
            }
            out.write(_ControllerProperties.indentThree);
            out.write(_ControllerProperties.indentThree);
            // The hidden title is written after the form, still inside the script collector, so
            // the trailing script finds it once the page has loaded.
            skipPage = this.dialogTitleText(scriptCollectorTag, pageContext);
            if (skipPage) {
                return true;
            }
            out.write(_ControllerProperties.scriptCollectorTail);
        }
        if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
            scriptCollectorTag.release();
            return true;
        }
        scriptCollectorTag.release();
        return false;
    }

    /**
     * Root of the JSF tag tree, created with no parent. Its body writes BODY, the script collector
     * and the closing BODY, possibly into a pushed buffer like the panels. Returning true tells
     * _jspService to stop before the closing HTML and trailing script.
     */
    private boolean view(final PageContext pageContext) throws Throwable {
        Object writer = pageContext.getOut();
        HttpServletRequest httpServletRequest = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse httpServletResponse = (HttpServletResponse)pageContext.getResponse();
        final ViewTag viewTag = new ViewTag();
        viewTag.setPageContext(pageContext);
        viewTag.setParent(null);
        final int doStartTag = viewTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                writer = pageContext.pushBody();
                viewTag.setBodyContent((BodyContent)writer);
                viewTag.doInitBody();
            }
            do {
                final JspWriter jspWriter = (JspWriter)writer;
                jspWriter.write(_ControllerProperties.bodyOpen);
                if (this.scriptCollector(viewTag, pageContext)) {
                    return true;
                }
                jspWriter.write(_ControllerProperties.bodyClose);
            } while (viewTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
            viewTag.release();
            return true;
        }
        viewTag.release();
        return false;
    }

}
