/*
 * Renders the HTML page for editing a storage volume's write-cache settings. _jspService sets
 * no-cache headers, writes a script block of client-side formatting patterns, loads the message
 * bundle as "bundle", and hands off to the JSF view tag. The view tag wraps a script collector,
 * which wraps form1. The form renders labels, two radio groups bound to editVolumePropertiesBean,
 * the buttons, a hidden confirmation dialog and a hidden volume ID field. Each tag method creates
 * a handler, sets its page context and parent, runs its start and end tags, releases it, and
 * returns true only when the tag asked to skip the page; every caller then returns at once, so
 * that signal travels back up to _jspService. The bundle must load before the view renders,
 * because the labels and buttons read #{bundle...} expressions.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the edit-volume-properties page. HttpJspBase routes each request into _jspService,
 * and JspClassInformation exposes the dependants, version and debug flag below.
 */
public final class _EditVolumeProperties extends HttpJspBase implements JspClassInformation {

    /**
     * Returns the shared static array itself rather than a copy, so anything a caller writes into
     * it changes what later calls see.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Holds a single entry, filled by the static block: the path of the included header page
     * followed by caret-separated stamp fields.
     */
    private static String[] _jspx_dependants = new String[1];
    static {
        _jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reported by getVersionInformation; the value is the literal "unknown", wrapped in a distinct
     * String instance.
     */
    private static String _jspx_classVersion = new String("unknown");

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Never changed after initialization, so isDebugClassFile always answers false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * The fixed text pieces of the page are kept as char arrays and written between the dynamic
     * values, so the per-request work is plain writes. This one is a single CRLF line break.
     */
    private static final char[] _jsp_literal_0 = "\r\n".toCharArray();
    /**
     * Opens the inline script and the quoted basePath JavaScript string; _jspService prints
     * basePath right after it, and _2 closes the quote.
     */
    private static final char[] _jsp_literal_1 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes as false, so the client always has a defined value even
     * when _3 is not written.
     */
    private static final char[] _jsp_literal_2 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
    /**
     * Written only when the session flag is set; it reassigns the variable that _2 declared false.
     */
    private static final char[] _jsp_literal_3 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
    /**
     * Each of _4 through _9 closes the previous quoted value and opens the next. Together they
     * give the client datetime, decimal, percent and symbol strings, each prefixed with a tag such
     * as "format:" or "pattern:".
     */
    private static final char[] _jsp_literal_4 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] _jsp_literal_5 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] _jsp_literal_6 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] _jsp_literal_7 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * Before opening the decimal separator string, the client replaces every U+00A0 non-breaking
     * space in decimalFormatSymbols with a plain space.
     */
    private static final char[] _jsp_literal_8 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    private static final char[] _jsp_literal_9 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
    private static final char[] _jsp_literal_10 = "\r\n\r\n".toCharArray();
    /**
     * Opens the HTML element; the lang attribute value is printed from the current locale string
     * right after it.
     */
    private static final char[] _jsp_literal_11 = "\r\n<HTML lang=\"".toCharArray();
    /**
     * Opens the head section and the BASE href, which is filled with basePath. Relative URLs such
     * as the stylesheet, scripts and image path then resolve against the context root.
     */
    private static final char[] _jsp_literal_12 = "\">\r\n<head>\r\n<BASE href=\"".toCharArray();
    /**
     * Includes the stylesheet and the page script. The body onload calls
     * parent.evpsObj.dynamicFrameLoaded() before evpObj.init(), so the page expects to sit inside
     * a frame whose parent defines evpsObj.
     */
    private static final char[] _jsp_literal_13 = "\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/storage/EditVolumeProperties.js\"></SCRIPT>\r\n<TITLE>Edit Volume Properties</TITLE>\r\n</head>\r\n\r\n<body onload=\"parent.evpsObj.dynamicFrameLoaded(); evpObj.init();\">\r\n".toCharArray();
    private static final char[] _jsp_literal_14 = "\r\n\t".toCharArray();
    private static final char[] _jsp_literal_15 = "\r\n\t\t".toCharArray();
    /**
     * Header table: the volume name label and value go in the left cell, and the help link goes in
     * the right cell.
     */
    private static final char[] _jsp_literal_16 = "\r\n\t\t\t<table style=\"width:100%; border-width:0; vertical-align:middle;\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>".toCharArray();
    private static final char[] _jsp_literal_17 = "\r\n\t\t\t\t\t\t".toCharArray();
    /**
     * The help anchor opens a separate popup window and returns false, so the browser does not
     * also follow the href in the same window.
     */
    private static final char[] _jsp_literal_18 = "</td>\r\n\t\t\t\t\t<td style=\"text-align:right;\">\r\n\t\t\t\t\t<a class=\"scm_plainLink\" onclick=\"javascript:window.open('/help/topic/com.ibm.storage.armr.doc/scm_armr_edit_vol_prop.html?noframes=true','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\" target=\"_blank\" style=\"\" href=\"/help/topic/com.ibm.storage.armr.doc/scm_armr_edit_vol_prop.html?noframes=true\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_literal_19 = "\r\n\t\t\t\t\t</a>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t\t<br/>\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_literal_20 = "\r\n\t\t\t<br/>\r\n\t\t\t<br/>\r\n\t\t\t".toCharArray();
    /**
     * Three-column table with widths of 40%, 10% and 50%: the write-cache column, a spacer, and
     * the write-cache-mode column.
     */
    private static final char[] _jsp_literal_21 = "\r\n\t\t\t<br/>\r\n\t\t\t<br/>\r\n\t\t\t<table style=\"width:100%\" role=\"presentation\">\r\n\t\t\t\t<colgroup span=\"3\">\r\n\t\t\t\t\t<col width=\"40%\"></col>\r\n\t\t\t\t\t<col width=\"10%\"></col>\r\n\t\t\t\t\t<col width=\"50%\"></col>\r\n\t\t\t\t</colgroup>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_literal_22 = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t&nbsp;\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t".toCharArray();
    /**
     * The aria-labelledby value hard-codes a client id ending in form1:write_cache_label. Renaming
     * form1 or that label id means editing this literal as well; the same applies to _26.
     */
    private static final char[] _jsp_literal_23 = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td style=\"border:1px solid gray\">\r\n\t\t\t\t\t\t<div id=\"write_cache_div\" role=\"radiogroup\" aria-labelledby=\"view:form1:write_cache_label\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_literal_24 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_literal_25 = "\r\n\t\t\t    \t\t".toCharArray();
    /**
     * Closes the first radio-group cell and opens the second, whose group is labelled by
     * write_cache_mode_label.
     */
    private static final char[] _jsp_literal_26 = "\r\n\t\t\t    \t\t</div>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t&nbsp;\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td style=\"border:1px solid gray;vertical-align:top\">\r\n\t\t\t\t\t\t<div id=\"write_cache_mode_div\" role=\"radiogroup\" aria-labelledby=\"view:form1:write_cache_mode_label\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_literal_27 = "\r\n\t\t\t    \t\t</div>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t\t<br/>\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_literal_28 = "\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_literal_29 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    /**
     * Body of the confirmation dialog: the image sits in a cell spanning two rows, with the text
     * beside it, and the buttons follow after a line break.
     */
    private static final char[] _jsp_literal_30 = "\r\n\t\t\t\t\t<table>\r\n\t\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td valign=\"top\" rowspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_literal_31 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_literal_32 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</tbody>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<BR>\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_literal_33 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_literal_34 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_literal_35 = "\t\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_literal_36 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    /**
     * Closes the body and the html element. _jspService writes this last, and only when the view
     * finished without a skip.
     */
    private static final char[] _jsp_literal_37 = "\r\n</body>\r\n\r\n</html>\r\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Handles each request by writing the page in a fixed order: no-cache headers, the script
     * block, the bundle load, the html and head text, and then the JSF view. Any throwable other
     * than a skip has its unflushed output discarded and is passed to the page context for error
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {
            JspFactory localFactory = JspFactory.getDefaultFactory();
            _jspxFactory = localFactory;
            // The content type and charset are set before the page context obtains its writer, so
            // the output is encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean: no error page URL, no session for the page, an 8192-character
            // buffer, and autoflush on. Because of the buffer, the headers set below still take
            // effect, and the catch block can discard output that has not been flushed.
            PageContext _jspx_page_context = localFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext = _jspx_page_context;
            // The servlet context and servlet config are fetched here, but their results are
            // discarded.
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            JspWriter out = _jspx_page_context.getOut();
            _jspx_out = out;
            // Eight line breaks come from the page's leading directives. These few characters stay
            // in the buffer, so the headers after them can still be set.
            out.write(_jsp_literal_0);
            out.write(_jsp_literal_0);
            out.write(_jsp_literal_0);
            out.write(_jsp_literal_0);
            out.write(_jsp_literal_0);
            out.write(_jsp_literal_0);
            out.write(_jsp_literal_0);
            out.write(_jsp_literal_0);
            // Three headers ask browsers and proxies not to cache the page. The Expires date of -1
            // is a time already in the past.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", -1L);
            // basePath is the context path plus a slash. For example, a context path of "/ar"
            // gives "/ar/", and the root context "" gives "/".
            String url = request.getContextPath();
            // Base path for URL hrefs inserted into rendered HTML.
            StringBuffer buffer = new StringBuffer();
            buffer.append(url);
            buffer.append("/");
            String basePath = buffer.toString();
            // local variable initialization
            String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String percentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            // Writes the script block by alternating fixed text with the values computed above, in
            // the order the literals expect.
            out.write(_jsp_literal_1);
            out.print(basePath);
            out.write(_jsp_literal_2);
            // The session singleton decides whether the client should alert the user when its AJAX
            // calls complete.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
                out.write(_jsp_literal_3);
            }
            out.write(_jsp_literal_4);
            out.print(dateTimePattern);
            out.write(_jsp_literal_5);
            out.print(decimalPattern);
            out.write(_jsp_literal_6);
            out.print(percentPattern);
            out.write(_jsp_literal_7);
            out.print(decimalFormatSymbols);
            out.write(_jsp_literal_8);
            out.print(decimalSeparatorSymbol);
            out.write(_jsp_literal_9);
            out.write(_jsp_literal_0);
            out.write(_jsp_literal_10);
            // The bundle must load before the view renders, because the labels, buttons and alt
            // text all read #{bundle...}. A true result means a tag requested SKIP_PAGE, so the
            // rest of the page is not written.
            if (_jspx_meth_f_loadBundle_0(_jspx_page_context)) {
                return;
            }
            out.write(_jsp_literal_11);
            // Prints the current locale string as the value of the lang attribute.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(_jsp_literal_12);
            out.print(basePath);
            out.write(_jsp_literal_13);
            // Renders the JSF view and everything nested under it. A skip from any nested tag
            // arrives here as true.
            if (_jspx_meth_f_view_0(_jspx_page_context)) {
                return;
            }
            out.write(_jsp_literal_37);
            return;
        } catch (Throwable t) {
            // A SkipPageException means the page was stopped on purpose, so there is no error
            // handling. The WsSkipPageException subtype prints its stack trace only when tracing
            // is enabled.
            if (t instanceof SkipPageException) {
                // then ignore
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // should only get here if an uncaught throwable gets thrown, in
            // which case, we should clear the buffer
            JspWriter out = _jspx_out;
            // A buffer size of 0 means the writer is unbuffered and there is nothing left to
            // clear. Otherwise the partial page is dropped so the error output does not follow
            // half-written HTML.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns, so the page context goes back to
            // the factory. The null check covers a failure before the factory was assigned.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Loads the resource bundle with the basename set below and exposes it as the page variable
     * "bundle". The tag has no body, so the result of doStartTag is not used. The method returns
     * true only when doEndTag asks to skip the page, and it releases the handler on both paths.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Renders the volume-name label as a left-floated block ahead of the value. The form handler
     * is passed in as a JspTag and cast to Tag to become this tag's parent.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_0.setStyle("display:block; float:left;");
        _jspx_th_h_outputText_0.setId("volume_name_label");
        _jspx_th_h_outputText_0.setValue("#{bundle.EditVolumeProperties_Label_VolumeName}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Renders the volume's display name, read through editVolumePropertiesBean.volume, floated
     * left beside the label.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_1.setId("volume_name");
        _jspx_th_h_outputText_1.setStyle("float:left;");
        _jspx_th_h_outputText_1.setValue("#{editVolumePropertiesBean.volume.displayName}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Renders the localized help text inside the anchor that _18 opens and _19 closes.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_2.setId("link_text");
        _jspx_th_h_outputText_2.setValue("#{bundle.Common_Link_Help}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Renders the general write-cache description. The ids on this tag and the next two are used
     * exactly as spelled, so any lookup by id must use the same spelling.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_3.setId("decription_write_cache");
        _jspx_th_h_outputText_3.setValue("#{bundle.EditVolumeProperties_Label_Cache_Description}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Renders the write-back description. The form method writes two line breaks before and after
     * it.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_4.setId("decription_write_back");
        _jspx_th_h_outputText_4.setValue("#{bundle.EditVolumeProperties_Label_WriteBack_Description}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Renders the write-through description, which is followed by the table that holds the two
     * radio groups.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_5.setId("decription_write_through");
        _jspx_th_h_outputText_5.setValue("#{bundle.EditVolumeProperties_Label_WriteThrough_Description}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Renders the label that the first radio group's div names through its aria-labelledby value.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_6.setId("write_cache_label");
        _jspx_th_h_outputText_6.setValue("#{bundle.EditVolumeProperties_Label_WriteCache}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Renders the label for the second radio group, referenced the same way by its div.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_7.setId("write_cache_mode_label");
        _jspx_th_h_outputText_7.setValue("#{bundle.EditVolumeProperties_Label_WriteCacheMode}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Supplies the options of the first radio group from
     * editVolumePropertiesBean.writeBackCacheModes. The parent must be that radio group, so the
     * options attach to it.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItems_0.setId("cache_mode_items");
        _jspx_th_f_selectItems_0.setValue("#{editVolumePropertiesBean.writeBackCacheModes}");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Renders the write-cache radio group as a vertical list (pageDirection layout) bound to
     * writeBackCacheMode. On change it calls evpObj.cacheModeChange(this) in the browser.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_selectOneRadio_0.setStyleClass("scm_outputText");
        _jspx_th_h_selectOneRadio_0.setId("write_cache_select");
        _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_0.setValue("#{editVolumePropertiesBean.writeBackCacheMode}");
        _jspx_th_h_selectOneRadio_0.setOnchange("evpObj.cacheModeChange(this)");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
        // The body holds only the nested option items. A true result from them returns at once,
        // before doEndTag, so the skip reaches _jspService.
        if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
            out.write(_jsp_literal_24);
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_25);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }

    /**
     * Supplies the options of the second radio group from writeBackCacheModesOnBatteryFail.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneRadio_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneRadio_1);
        _jspx_th_f_selectItems_1.setId("batt_fail_cache_mode_items");
        _jspx_th_f_selectItems_1.setValue("#{editVolumePropertiesBean.writeBackCacheModesOnBatteryFail}");
        int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * Renders the battery-failure cache-mode group bound to writeBackCacheModeOnBatteryFail.
     * Unlike the first group, it sets no onchange handler.
     */
    private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_selectOneRadio_1.setStyleClass("scm_outputText");
        _jspx_th_h_selectOneRadio_1.setId("write_cache_onfailure_select");
        _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_1.setValue("#{editVolumePropertiesBean.writeBackCacheModeOnBatteryFail}");
        int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
        if (_jspx_eval_h_selectOneRadio_1 != Tag.SKIP_BODY) {
            out.write(_jsp_literal_24);
            if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
                return true;
            out.write(_jsp_literal_25);
        }
        if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_1.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_1.release();
        return false;
    }

    /**
     * OK button of type "button", so a click does not submit the form by itself.
     * evpObj.showConfirmOrPost() decides what happens next.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_0.setId("btn_ok");
        _jspx_th_hx_commandExButton_0.setType("button");
        _jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_OK}");
        _jspx_th_hx_commandExButton_0.setOnclick("evpObj.showConfirmOrPost()");
        _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Cancel button, also of type "button"; its only effect is the client call
     * evpObj.onCancelClicked().
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_1.setId("btn_cancel");
        _jspx_th_hx_commandExButton_1.setType("button");
        _jspx_th_hx_commandExButton_1.setValue("#{bundle.Common_Cancel}");
        _jspx_th_hx_commandExButton_1.setOnclick("evpObj.onCancelClicked()");
        _jspx_th_hx_commandExButton_1.setStyleClass("scm_button");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Hidden launcher button with an empty label. The dialog's for attribute names this id, which
     * ties the confirmation dialog to it.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_2.setId("confirm_dialog_launcher");
        _jspx_th_hx_commandExButton_2.setStyle("display:none;");
        _jspx_th_hx_commandExButton_2.setValue("");
        _jspx_th_hx_commandExButton_2.setType("button");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Information icon in the confirmation dialog. The relative image path resolves against the
     * BASE href, and the alt text comes from the bundle.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_panelDialog_0);
        _jspx_th_hx_graphicImageEx_0.setId("confirm_img");
        _jspx_th_hx_graphicImageEx_0.setValue("images/status/information_30.gif");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Status_Information}");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Confirmation text with escaping turned off, so any markup in the bundle message is written
     * as raw HTML rather than shown as text.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_panelDialog_0);
        _jspx_th_h_outputText_8.setId("confirm_description");
        _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_8.setValue("#{bundle.EditVolumeProperties_Label_Confirm}");
        _jspx_th_h_outputText_8.setEscape("false");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * The only control on the page bound to a server action. As a submit button it posts form1 and
     * invokes editVolumePropertiesBean.updateVolumeCacheMode after the client onclick runs
     * evpObj.onOKClicked().
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelDialog_0);
        _jspx_th_hx_commandExButton_3.setId("confirm_btn_ok");
        _jspx_th_hx_commandExButton_3.setType("submit");
        _jspx_th_hx_commandExButton_3.setValue("#{bundle.Common_OK}");
        _jspx_th_hx_commandExButton_3.setAction("#{editVolumePropertiesBean.updateVolumeCacheMode}");
        _jspx_th_hx_commandExButton_3.setStyleClass("scm_button");
        _jspx_th_hx_commandExButton_3.setOnclick("evpObj.onOKClicked()");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to its parent button that runs "hide;" on the component with id
     * confirm_dialog. It closes the dialog without submitting.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_0.setId("cancel_behavior");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setTargetAction("confirm_dialog");
        _jspx_th_hx_behavior_0.setBehaviorAction("hide;");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Confirmation cancel button of type "button". Its body holds the hide behavior, so clicking
     * it only closes the dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelDialog_0);
        _jspx_th_hx_commandExButton_4.setId("confirm_btn_cancel");
        _jspx_th_hx_commandExButton_4.setValue("#{bundle.Common_Cancel}");
        _jspx_th_hx_commandExButton_4.setStyleClass("scm_button");
        _jspx_th_hx_commandExButton_4.setType("button");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        // The behavior is nested in the body because it must have this button as its parent to
        // bind to its onclick.
        if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
            out.write(_jsp_literal_17);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_4, _jspx_page_context))
                return true;
            out.write(_jsp_literal_34);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Confirmation dialog, 400px wide, with a title-bar close button and tied to the hidden
     * launcher. Its body writes the table from _30, then the image, the text, the confirm OK
     * button and the cancel button, in that order.
     */
    private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
        _jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelDialog_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_panelDialog_0.setStyle("width: 400px;");
        _jspx_th_hx_panelDialog_0.setStyleClass("scm_panelDialog");
        _jspx_th_hx_panelDialog_0.setId("confirm_dialog");
        _jspx_th_hx_panelDialog_0.setFor("confirm_dialog_launcher");
        _jspx_th_hx_panelDialog_0.setShowTitleCloseButton("true");
        int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
        // Each nested method may return true; each check stops the dialog body and passes the skip
        // outward without writing the rest of the markup.
        if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
            out.write(_jsp_literal_30);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelDialog_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_31);
            if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelDialog_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_32);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelDialog_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_33);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelDialog_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_35);
        }
        if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelDialog_0.release();
            return true;
        }
        _jspx_th_hx_panelDialog_0.release();
        return false;
    }

    /**
     * Renders the volume id into a hidden field, so that the post from the confirm OK button
     * carries it back into editVolumePropertiesBean.volumeId.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_inputHidden_0.setId("volumeID");
        _jspx_th_h_inputHidden_0.setValue("#{editVolumePropertiesBean.volumeId}");
        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Renders form1 with id "form1". That id is part of the client ids the aria literals
     * hard-code. The nested tags and the fixed text are written strictly in page order, so
     * reordering calls here reorders the HTML.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(_jspx_page_context);
        _jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_form_0.setId("form1");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        // Everything the form contains is written only when doStartTag does not return SKIP_BODY.
        // The fixed literals carry the table markup that surrounds each component.
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(_jsp_literal_16);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_17);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_18);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_19);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_20);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            // _20 is written twice on purpose: once after the write-back description and once
            // before the write-through description.
            out.write(_jsp_literal_20);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_21);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_22);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_23);
            if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_26);
            if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_27);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_28);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_28);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_29);
            if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            // _28 is written twice in a row, giving two line breaks with indentation before the
            // hidden field.
            out.write(_jsp_literal_28);
            out.write(_jsp_literal_28);
            if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_36);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

    /**
     * Wraps the form in a script collector whose preRender hook is bound to
     * pc_EditVolumeProperties.onPageLoadBegin. It renders only the form in its body.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_EditVolumeProperties.onPageLoadBegin}");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(_jsp_literal_15);
            if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
                return true;
            out.write(_jsp_literal_14);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Runs the JSF view tag under the full body-tag protocol. Its start result decides whether the
     * body is written straight through or into a pushed body buffer, and the body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // buffered body: render into a pushed body content
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // After pushBody, the page context's getOut returns the new body content. The
                // nested methods fetch their writer that way, so their output also goes into the
                // buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_literal_14);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write(_jsp_literal_0);
            } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // Restores the previous writer, but only when a body was pushed, so that later
                // output goes to the page rather than into the tag's buffer. An early true return
                // inside the loop leaves before this point.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }
}
