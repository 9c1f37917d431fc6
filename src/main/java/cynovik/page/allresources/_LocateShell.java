/*
 * Renders the resource locate dialog as an HTML page fragment for the JSP container. _jspService
 * first writes a script block that passes the context path and the server's date and number format
 * settings to client scripts, plus a BASE element. It then loads the message bundle and nests a
 * JSF subview, script collector, panel dialog and panel, emitting hidden constant inputs, a hidden
 * launcher button, a loading message, an iframe that the hidden locateForm posts into, and stop
 * and OK buttons. Each private helper creates one tag, sets its page context and parent, runs it,
 * releases it, and returns true when the tag asks to skip the rest of the page. _jspService then
 * returns at once. The outTextN arrays hold the fixed markup between dynamic values, so the order
 * of writes decides the output.
 */
package cynovik.page.allresources;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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

import pagecode.page.allresources.LocateShell;

/**
 * The container calls _jspService for each request. The static char arrays are shared by every
 * request and are only assigned in the static block, while every tag object is created anew inside
 * each call.
 */
public final class _LocateShell
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Reported through getDependants. It holds one entry naming the included header page, filled
     * in the static block.
     */
    private static String[] dependants = new String[1];

    /**
     * Set to "unknown" in the static block and returned as is by getVersionInformation.
     */
    private static String classVersion;

    /**
     * Set to false in the static block and returned by isDebugClassFile.
     */
    private static boolean debugClassFile;

    private static ProtectedFunctionMapper _jspx_fnmap;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }


    /**
     * outText1 through outText36 are the literal HTML and script fragments written between dynamic
     * values. Several of them, such as outText2, outText15 and outText34, are written at more than
     * one place.
     */
    private static final char[] outText1;


    private static final char[] outText2;


    private static final char[] outText3;


    private static final char[] outText4;


    private static final char[] outText5;


    private static final char[] outText6;


    private static final char[] outText7;


    private static final char[] outText8;


    private static final char[] outText9;


    private static final char[] outText10;


    private static final char[] outText11;


    private static final char[] outText12;


    private static final char[] outText13;


    private static final char[] outText14;


    private static final char[] outText15;


    private static final char[] outText16;


    private static final char[] outText17;


    private static final char[] outText18;


    private static final char[] outText19;


    private static final char[] outText20;


    private static final char[] outText21;


    private static final char[] outText22;


    private static final char[] outText23;


    private static final char[] outText24;


    private static final char[] outText25;


    private static final char[] outText26;


    private static final char[] outText27;


    private static final char[] outText28;


    private static final char[] outText29;


    private static final char[] outText30;


    private static final char[] outText31;


    private static final char[] outText32;

    private static final char[] outText33;

    private static final char[] outText34;

    private static final char[] outText35;

    private static final char[] outText36;

    static {
        dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
        classVersion = new String("unknown");
        debugClassFile = false;
        outText1 =
                "\r\n\r\n".toCharArray();
        outText2 =
                "\r\n".toCharArray();
        // outText3 to outText11 make up one SCRIPT block. Each fragment ends inside an open
        // JavaScript string literal, so the value printed next becomes that string's contents and
        // the following fragment closes it.
        outText3 =
                "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
        outText4 =
                "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
        outText5 =
                "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
        outText6 =
                "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
        outText7 =
                "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
        outText8 =
                "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
        outText9 =
                "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
        // The emitted script replaces every non-breaking space in decimalFormatSymbols with a
        // plain space before it declares decimalSeparatorSymbol.
        outText10 =
                "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
        outText11 =
                "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
        outText12 =
                "\r\n\r\n<BASE href=\"".toCharArray();
        outText13 =
                "\">\r\n\r\n".toCharArray();
        outText14 =
                "\r\n<SCRIPT type=\"text/javascript\" src=\"page/allresources/Locate.js\"></SCRIPT>\r\n".toCharArray();
        outText15 =
                "\r\n\t\t".toCharArray();
        // The form has no fields and posts with target locateDynamicFrame, the iframe written
        // later by outText32. Its response therefore loads inside the dialog instead of replacing
        // the page.
        outText16 =
                "\r\n\t\t<div id=\"locate_form_div\" style=\"display:none\">\r\n\t\t\t<form id=\"locateForm\" action=\"faces/page/allresources/Locate.jsp\" \r\n\t\t\t\tmethod=\"post\" target=\"locateDynamicFrame\"\r\n\t\t\t\tenctype=\"application/x-www-form-urlencoded\">\r\n\t\t\t</form>\r\n\t\t</div>\r\n\t\t".toCharArray();
        outText17 =
                "<!-- ----------------------------------------- CONSTANTS  -------------------------------------- -->".toCharArray();
        // outText18 to outText27 build hidden inputs whose ids end in Constant. _jspService prints
        // each value between two fragments, so the order of the prints must match the order of the
        // ids here.
        outText18 =
                "\r\n\t\t<input type=\"hidden\" id=\"hostConstant\" value=\"".toCharArray();
        outText19 =
                "\">\r\n\t\t<input type=\"hidden\" id=\"controllerConstant\" value=\"".toCharArray();
        outText20 =
                "\">\r\n\t\t<input type=\"hidden\" id=\"enclosureConstant\" value=\"".toCharArray();
        outText21 =
                "\">\r\n\t\t<input type=\"hidden\" id=\"diskConstant\" value=\"".toCharArray();
        outText22 =
                "\">\r\n\t\t<input type=\"hidden\" id=\"volumeConstant\" value=\"".toCharArray();
        outText23 =
                "\">\r\n\t\t<input type=\"hidden\" id=\"poolConstant\" value=\"".toCharArray();
        outText24 =
                "\">\r\n\t\t\r\n\t\t<input type=\"hidden\" id=\"startConstant\" value=\"".toCharArray();
        outText25 =
                "\">\r\n\t\t<input type=\"hidden\" id=\"stopConstant\" value=\"".toCharArray();
        outText26 =
                "\">\r\n\t\t\r\n\t\t<input type=\"hidden\" id=\"defaultTitleConstant\" value=\"".toCharArray();
        outText27 =
                "\">\r\n\t\t\r\n\t\t".toCharArray();
        outText28 =
                "<!-- ----------------------------------------- MODAL  -------------------------------------- -->".toCharArray();
        outText29 =
                "\r\n\t\t\r\n\t\t".toCharArray();
        outText30 =
                "\r\n\t\t\t\r\n\t\t\t".toCharArray();
        outText31 =
                "\r\n\r\n\t\t\t<DIV id=\"locateLoadingDiv\">\r\n\t\t\t\t<TABLE>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD valign=\"middle\">\r\n\t\t\t\t\t\t\t<IMG src=\"images/loading/loading_large.gif\" alt=\"\" />\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD valign=\"middle\">\r\n\t\t\t\t\t\t\t".toCharArray();
        // The iframe opened here gets its title from MessageFormatter, printed between outText32
        // and outText33, and starts 1px high with an empty src.
        outText32 =
                "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t</DIV>\r\n\t\r\n\t\t\t<DIV id=\"locateDynamicDiv\">\r\n\t\t\t\t<iframe id=\"locateDynamicFrame\" name=\"locateDynamicFrame\" title=\"".toCharArray();
        outText33 =
                "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" src=\"\"></iframe>\r\n\t\t\t\t\r\n\t\t\t\t<BR>\r\n\t\t\t\t<BR>\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
        outText34 =
                "\r\n\t\t\t\t".toCharArray();
        outText35 =
                "\r\n\t\t\t\t\t".toCharArray();
        outText36 =
                "\r\n\t\t\t</DIV>\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Gets a page context with a session and an autoflushing 8192-char buffer, writes the header
     * markup, then walks the tag tree. Any helper that returns true ends the request early. A
     * SkipPageException ends the page without error handling; any other Throwable clears the
     * buffered output and goes to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, so the writer encodes the
            // output as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is replaced by a BodyContent while the panel
            // body is buffered. The catch block uses this reference to reach the real buffer.
            _jspx_out = out;

            out.write(outText1);
            out.write(outText2);

            out.write(outText2);


            // static HTTP headers
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", -1);

            String contextPath = request.getContextPath();
            // For example, a context path of "/scm" gives "/scm/", and the root context "" gives
            // "/".
            String basePath = contextPath + "/";
            // Each setting is read from FormatterUtils and passed through escapeSymbolQuotes, then
            // printed without further change inside a script string below.
            String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

            out.write(outText3);
            out.print(escapeScriptString(basePath));
            out.write(outText4);

            // The script has already declared alertUserWhenAJAXCompletes as false. outText5 adds
            // an assignment to true only when the session data asks for it.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {

                out.write(outText5);

            }

            out.write(outText6);
            out.print(datetimeFormatPattern);
            out.write(outText7);
            out.print(decimalFormatPattern);
            out.write(outText8);
            out.print(decimalPercentFormatPattern);
            out.write(outText9);
            out.print(decimalFormatSymbols);
            out.write(outText10);
            out.print(decimalSeparatorSymbol);
            out.write(outText11);

            // BASE URL: the page root, so that relative submit URLs resolve against it
            out.write(outText2);
            out.write(outText12);
            // Escaped for the href attribute rather than for script. For example, "/a&b/" is
            // written as "/a&amp;b/".
            out.print(escapeAttribute(basePath));
            out.write(outText13);
            out.write(outText2);

            out.write(outText2);
            out.write(outText1);

            // Must run before any tag that evaluates a #{bundle.…} expression. If the load tag
            // asks to skip the page, nothing after the BASE element is written and the request
            // ends normally.
            if (!loadBundle(pageContext)) {

                out.write(outText1);
                out.write(outText2);
                out.write(outText14);
                // This outermost tag has a null parent. Each nested tag names its enclosing tag
                // through setParent, giving the chain subview, script collector, panel dialog,
                // panel, then buttons and behaviors.
                SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
                _jspx_th_f_subview_0.setPageContext(pageContext);
                _jspx_th_f_subview_0.setParent(null);
                _jspx_th_f_subview_0.setId("locateSubview");
                // When a start tag returns SKIP_BODY, its body markup is not written, but its
                // doEndTag still runs below.
                if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {

                    out.write(outText15);
                    ScriptCollectorTag _jspx_th_mh_scriptCollector_0 = new ScriptCollectorTag();
                    _jspx_th_mh_scriptCollector_0.setPageContext(pageContext);
                    _jspx_th_mh_scriptCollector_0.setParent(_jspx_th_f_subview_0);
                    _jspx_th_mh_scriptCollector_0.setId("scriptCollector");
                    if (_jspx_th_mh_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {

                        out.write(outText16);
                        out.write(outText17);
                        out.write(outText18);
                        // These literal values fill the hidden inputs in id order: hostConstant
                        // gets host, through poolConstant gets pool, then startConstant gets start
                        // and stopConstant gets stop.
                        out.print("host");
                        out.write(outText19);
                        out.print("controller");
                        out.write(outText20);
                        out.print("enclosure");
                        out.write(outText21);
                        out.print("disk");
                        out.write(outText22);
                        out.print("volume");
                        out.write(outText23);
                        out.print("pool");
                        out.write(outText24);
                        out.print("start");
                        out.write(outText25);
                        out.print("stop");
                        out.write(outText26);
                        // The text from LocateShell.getDefaultTitle is printed as returned into
                        // the defaultTitleConstant value attribute.
                        out.print(LocateShell.getDefaultTitle());
                        out.write(outText27);
                        out.write(outText28);
                        out.write(outText15);
                        // Writes the hidden locateLauncher button, whose id the panel dialog below
                        // names in setFor.
                        if (commandButton(_jspx_th_mh_scriptCollector_0, pageContext)) {
                            return;
                        }
                        out.write(outText29);

                        PanelDialogTag _jspx_th_mh_panelDialog_0 = new PanelDialogTag();
                        _jspx_th_mh_panelDialog_0.setPageContext(pageContext);
                        _jspx_th_mh_panelDialog_0.setParent(_jspx_th_mh_scriptCollector_0);
                        // The dialog has a fixed title and a 500px width, and shows no title close
                        // button. It can be hidden through the behaviors on the hidden stop button
                        // and the OK button.
                        _jspx_th_mh_panelDialog_0.setTitle("Locate");
                        _jspx_th_mh_panelDialog_0.setId("locateModal");
                        _jspx_th_mh_panelDialog_0.setStyle("width:500px;");
                        _jspx_th_mh_panelDialog_0.setShowTitleCloseButton("false");
                        _jspx_th_mh_panelDialog_0.setStyleClass("scm_panelDialog");
                        _jspx_th_mh_panelDialog_0.setFor("locateLauncher");
                        if (_jspx_th_mh_panelDialog_0.doStartTag() != Tag.SKIP_BODY) {

                            out.write(outText30);
                            JspPanelTag _jspx_th_mh_jspPanel_0 = new JspPanelTag();
                            _jspx_th_mh_jspPanel_0.setPageContext(pageContext);
                            _jspx_th_mh_jspPanel_0.setParent(_jspx_th_mh_panelDialog_0);
                            _jspx_th_mh_jspPanel_0.setId("panel");
                            // The start result is kept because it decides both whether a body
                            // buffer is pushed here and whether it is popped after the loop.
                            int _jspx_eval_mh_jspPanel_0 = _jspx_th_mh_jspPanel_0.doStartTag();
                            if (_jspx_eval_mh_jspPanel_0 != Tag.SKIP_BODY) {

                                // For a buffered body, out is swapped for a BodyContent, so the
                                // body writes below go into the tag. The helpers reach the same
                                // buffer through pageContext.getOut().
                                if (_jspx_eval_mh_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_mh_jspPanel_0.setBodyContent((BodyContent) out);
                                    _jspx_th_mh_jspPanel_0.doInitBody();
                                }
                                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
                                // pass writes the loading div, the iframe and all three buttons
                                // again.
                                do {

                                    out.write(outText31);
                                    if (outputText(_jspx_th_mh_jspPanel_0, pageContext)) {
                                        return;
                                    }
                                    out.write(outText32);
                                    // The iframe title is the formatted label for key
                                    // Locate_Dynamic_Frame_Title, with no arguments.
                                    out.print(MessageFormatter.formatLabel("Locate_Dynamic_Frame_Title", null));
                                    out.write(outText33);
                                    if (stopLocatingButton(_jspx_th_mh_jspPanel_0, pageContext)) {
                                        return;
                                    }
                                    out.write(outText34);
                                    if (hiddenStopLocatingButton(_jspx_th_mh_jspPanel_0, pageContext)) {
                                        return;
                                    }
                                    out.write(outText34);
                                    if (okButton(_jspx_th_mh_jspPanel_0, pageContext)) {
                                        return;
                                    }
                                    out.write(outText36);
                                } while (_jspx_th_mh_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Restores the enclosing writer. Without this pop, the later
                                // writes such as outText15 would land in the panel's buffer.
                                if (_jspx_eval_mh_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            // Each tag is released after doEndTag on both paths. On SKIP_PAGE the
                            // method returns, and the finally block still releases the page
                            // context.
                            if (_jspx_th_mh_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_mh_jspPanel_0.release();
                                return;
                            }
                            _jspx_th_mh_jspPanel_0.release();
                            out.write(outText15);
                        }
                        if (_jspx_th_mh_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_mh_panelDialog_0.release();
                            return;
                        }
                        _jspx_th_mh_panelDialog_0.release();
                        out.write(outText29);
                    }
                    if (_jspx_th_mh_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_mh_scriptCollector_0.release();
                        return;
                    }
                    _jspx_th_mh_scriptCollector_0.release();
                    out.write(outText1);
                }
                if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_f_subview_0.release();
                    return;
                }
                _jspx_th_f_subview_0.release();
                out.write(outText2);

            }
        } catch (Throwable t) {
            // A SkipPageException is a requested stop, so it gets no error handling.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed BodyContent when the throw happens. Switching
                // back to the top-level writer clears the real response buffer before the error is
                // handled.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE, whenever a factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    private static String escapeScriptString(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Makes a string safe inside an HTML attribute value, quoted with either ' or ". For example,
     * a&b becomes a&amp;b and a single quote becomes &#39;. This differs from escapeScriptString
     * on purpose, because the two target different contexts. A null argument throws
     * NullPointerException.
     */
    private static String escapeAttribute(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            // Each char is mapped once, with no check for existing entities. For example, input
            // already holding &amp; comes out as &amp;amp;.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Makes the bundle available under the name "bundle", so later expressions such as
     * #{bundle.Wait_Loading}, #{bundle.Locate_Stop} and #{bundle.Common_OK} resolve. The start
     * result is ignored because the tag has no body. The method returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean loadBundle(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Writes a hidden button with type button and an empty label. Its id locateLauncher is the one
     * the panel dialog names in setFor. Returns true only when doEndTag asks to skip the page.
     */
    private boolean commandButton(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
        _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_0.setParent((Tag) parent);
        _jspx_th_h_commandButton_0.setId("locateLauncher");
        _jspx_th_h_commandButton_0.setType("button");
        _jspx_th_h_commandButton_0.setStyle("display: none");
        _jspx_th_h_commandButton_0.setValue("");
        _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_0.release();
            return true;
        }
        _jspx_th_h_commandButton_0.release();
        return false;
    }

    /**
     * Writes the loading message, from the bundle key Wait_Loading, into the table cell that
     * outText31 leaves open. outText32 closes the table afterwards.
     */
    private boolean outputText(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) parent);
        _jspx_th_h_outputText_0.setId("loadingLocateMessage");
        _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_0.setValue("#{bundle.Wait_Loading}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Writes the visible stop button, labelled from the bundle key Locate_Stop. Its onclick runs
     * the client expression locateObject.stopLocate(). The out taken from the page context is the
     * panel's body buffer when one was pushed, so the body whitespace goes there too.
     */
    private boolean stopLocatingButton(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_mh_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_mh_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_mh_commandExButton_0.setParent((Tag) parent);
        _jspx_th_mh_commandExButton_0.setId("stopLocatingButton");
        _jspx_th_mh_commandExButton_0.setType("button");
        _jspx_th_mh_commandExButton_0.setStyleClass("scm_button");
        _jspx_th_mh_commandExButton_0.setValue("#{bundle.Locate_Stop}");
        _jspx_th_mh_commandExButton_0.setOnclick("locateObject.stopLocate()");
        _jspx_th_mh_commandExButton_0.setStyleClass("scm_button");
        if (_jspx_th_mh_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(outText34);
        }
        if (_jspx_th_mh_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_mh_commandExButton_0.release();
            return true;
        }
        _jspx_th_mh_commandExButton_0.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to its parent tag that applies the action "hide;" to the
     * locateModal dialog. It is called only from the body of hiddenStopLocatingButton.
     */
    private boolean locateModalBehavior(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_mh_behavior_0 = new BehaviorTag();
        _jspx_th_mh_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_mh_behavior_0.setParent((Tag) parent);
        _jspx_th_mh_behavior_0.setId("locatemodal_behavior");
        _jspx_th_mh_behavior_0.setEvent("onclick");
        _jspx_th_mh_behavior_0.setTargetAction("locateModal");
        _jspx_th_mh_behavior_0.setBehaviorAction("hide;");
        _jspx_th_mh_behavior_0.doStartTag();
        if (_jspx_th_mh_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_mh_behavior_0.release();
            return true;
        }
        _jspx_th_mh_behavior_0.release();
        return false;
    }

    /**
     * Writes a hidden button whose body holds locateModalBehavior, so a click on it hides the
     * dialog. Returns true if either the nested behavior or this button's doEndTag asks to skip
     * the page.
     */
    private boolean hiddenStopLocatingButton(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_mh_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_mh_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_mh_commandExButton_1.setParent((Tag) parent);
        _jspx_th_mh_commandExButton_1.setId("hiddenStopLocatingButton");
        _jspx_th_mh_commandExButton_1.setType("button");
        _jspx_th_mh_commandExButton_1.setStyle("display: none");
        if (_jspx_th_mh_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(outText35);
            if (locateModalBehavior(_jspx_th_mh_commandExButton_1, _jspx_page_context))
                return true;
            out.write(outText34);
        }
        if (_jspx_th_mh_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_mh_commandExButton_1.release();
            return true;
        }
        _jspx_th_mh_commandExButton_1.release();
        return false;
    }

    /**
     * Works the same way as locateModalBehavior, under the id okBtn_behavior. It is called only
     * from the body of okButton, so a click on OK hides locateModal.
     */
    private boolean okButtonBehavior(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_mh_behavior_1 = new BehaviorTag();
        _jspx_th_mh_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_mh_behavior_1.setParent((Tag) parent);
        _jspx_th_mh_behavior_1.setId("okBtn_behavior");
        _jspx_th_mh_behavior_1.setEvent("onclick");
        _jspx_th_mh_behavior_1.setTargetAction("locateModal");
        _jspx_th_mh_behavior_1.setBehaviorAction("hide;");
        _jspx_th_mh_behavior_1.doStartTag();
        if (_jspx_th_mh_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_mh_behavior_1.release();
            return true;
        }
        _jspx_th_mh_behavior_1.release();
        return false;
    }

    /**
     * Writes the OK button, labelled from the bundle key Common_OK and hidden by its inline style.
     * Its body holds okButtonBehavior. Returns true if the nested behavior or this button's
     * doEndTag asks to skip the page.
     */
    private boolean okButton(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_mh_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_mh_commandExButton_2.setPageContext(_jspx_page_context);
        _jspx_th_mh_commandExButton_2.setParent((Tag) parent);
        _jspx_th_mh_commandExButton_2.setId("OKButton");
        _jspx_th_mh_commandExButton_2.setType("button");
        _jspx_th_mh_commandExButton_2.setStyleClass("scm_button");
        _jspx_th_mh_commandExButton_2.setStyleClass("scm_button");
        _jspx_th_mh_commandExButton_2.setValue("#{bundle.Common_OK}");
        _jspx_th_mh_commandExButton_2.setStyle("display:none;");
        if (_jspx_th_mh_commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(outText35);
            if (okButtonBehavior(_jspx_th_mh_commandExButton_2, _jspx_page_context))
                return true;
            out.write(outText34);
        }
        if (_jspx_th_mh_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_mh_commandExButton_2.release();
            return true;
        }
        _jspx_th_mh_commandExButton_2.release();
        return false;
    }


}
