/*
 * Renders the All Resources page as HTML in four parts: an inline script that passes the context
 * path, an AJAX-alert flag and locale number/date patterns to client script; stylesheet and script
 * links; and a JSF view whose form holds a static loading iframe, a dynamic iframe and a hidden
 * "add host" submit button. _jspService writes all output in one pass through the PageContext's
 * JspWriter, using the static char arrays as fixed markup between dynamic values. The portlet
 * defineObjects tag must run before any resource URL is encoded, because renderRequest and
 * renderResponse are read from attributes it sets. Every tag goes through setPageContext,
 * setParent, doStartTag, doEndTag and release, and a SKIP_PAGE result ends rendering at once.
 */
package cynovik.page.allresources;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

public final class _AllResourcesView extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * One entry, filled in the static block below, naming the included common header page;
     * getDependants hands back this array itself, not a copy.
     */
    private static String[] dependants = new String[1];
    private static String classVersion = new String("unknown");
    private static boolean isDebugClassFile = false;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    static {
        // The entry joins the header path with its recorded timestamps, separated by '^'.
        dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    }
    /**
     * Fixed markup pieces written between dynamic values. Most prefixes end inside an open
     * JavaScript string literal or HTML attribute, so the next printed value lands inside quotes
     * and the following piece closes them.
     */
    private static final char[] newline;
    private static final char[] scriptOpenBasePath;
    private static final char[] afterBasePath;
    private static final char[] alertOnAjaxComplete;
    private static final char[] datetimeFormatPrefix;
    private static final char[] decimalFormatPrefix;
    private static final char[] decimalPercentPrefix;
    private static final char[] decimalSymbolsPrefix;
    private static final char[] decimalSeparatorPrefix;
    private static final char[] scriptClose;
    private static final char[] blankLines;
    private static final char[] stylesheetLinkStart;
    private static final char[] styleTagEnd;
    private static final char[] scriptSrcNext;
    private static final char[] allResourcesScriptEnd;
    private static final char[] bodyStart;
    private static final char[] staticFrameStart;
    private static final char[] staticFrameSrcStart;
    private static final char[] dynamicDivStart;
    private static final char[] dynamicFrameSrcStart;
    private static final char[] dynamicFrameEnd;

    static {
        newline = "\r\n".toCharArray();
        scriptOpenBasePath = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
        afterBasePath = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
        alertOnAjaxComplete = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
        datetimeFormatPrefix = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
        decimalFormatPrefix = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
        decimalPercentPrefix = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
        decimalSymbolsPrefix = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
        // Besides opening the separator literal, this piece emits a statement that turns no-break
        // spaces (U+00A0) in decimalFormatSymbols into plain spaces on the client.
        decimalSeparatorPrefix = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
        scriptClose = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
        blankLines = "\r\n\r\n".toCharArray();
        stylesheetLinkStart = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
        styleTagEnd = "\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        scriptSrcNext = "\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        allResourcesScriptEnd = "\"></SCRIPT>\r\n\r\n".toCharArray();
        bodyStart = "\r\n\t<BODY>\r\n\t".toCharArray();
        staticFrameStart = "\r\n\t\r\n\t<div id=\"staticLoadingDiv\">\r\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
        staticFrameSrcStart = "\" style=\"height:400px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
        dynamicDivStart = "\" onload=\"resizeFrameHeight('staticLoadingFrame', 'staticLoadingFrame');\"></iframe>\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
        dynamicFrameSrcStart = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
        dynamicFrameEnd = "\"></iframe>\r\n\t</div>\r\n\t\r\n\t".toCharArray();
    }
    private static final char[] navComment = "<!-- **************** Hiddent inputs below are for the navigation purpose *************** -->".toCharArray();
    private static final char[] hiddenDivStart = "\r\n\t<div style=\"display:none\">\r\n\t".toCharArray();
    private static final char[] hiddenDivEnd = "\r\n\t</div>\r\n\t".toCharArray();
    private static final char[] bodyEnd = "\r\n\t</BODY>\r\n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

    /**
     * Writes the complete page for each request; see the overview for the order of sections. Early
     * returns on SKIP_PAGE still reach the finally block, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        PageContext pageContext = null;
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        JspWriter out = null;
        Object _jspx_out = null;
        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // No error page, no session required, an 8192-char buffer and autoflush on. Because
            // output is buffered, the no-cache headers below can still be set, and a failure can
            // clear partial output before handlePageException.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(newline);
            out.write(newline);
            out.write(newline);
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", -1);
            String path = request.getContextPath();
            // Context path "/scm" gives "/scm/"; a root context "" gives "/".
            String basePath = path + "/";
            // Each pattern goes through escapeSymbolQuotes because it is printed inside a
            // double-quoted JavaScript literal.
            String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalPercentFormatPattern());
            String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            out.write(scriptOpenBasePath);
            out.print(basePath);
            out.write(afterBasePath);
            // The variable was already declared false in afterBasePath, so the reassignment is
            // only emitted when the session data asks for it.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
                out.write(alertOnAjaxComplete);
            }
            // The emitted line has the form var datetimeFormatPattern = "format:" + "<pattern>";
            // the decimal and symbol pieces follow the same shape with "pattern:" and "locale:".
            out.write(datetimeFormatPrefix);
            out.print(datetimePattern);
            out.write(decimalFormatPrefix);
            out.print(decimalPattern);
            out.write(decimalPercentPrefix);
            out.print(decimalPercentPattern);
            out.write(decimalSymbolsPrefix);
            out.print(decimalSymbols);
            out.write(decimalSeparatorPrefix);
            out.print(decimalSeparator);
            out.write(scriptClose);
            out.write(newline);
            out.write(blankLines);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(blankLines);
            out.write(newline);
            out.write(blankLines);
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = null;
            PortletRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;
            // defineObjects publishes renderRequest, renderResponse and portletConfig as page
            // attributes; the lookups after doStartTag are repeated after doEndTag, and the later
            // values are the ones used below.
            _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_portlet_defineObjects_0.release();
                return;
            }
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            _jspx_th_portlet_defineObjects_0.release();
            out.write(stylesheetLinkStart);
            // Every resource path is built from the portlet request's context path and run through
            // encodeURL. If either portlet object is missing, the exception falls into the catch
            // below.
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/common/scmstyle.css"));
            out.write(styleTagEnd);
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/common/common.js"));
            out.write(scriptSrcNext);
            out.print(renderResponse.encodeURL(renderRequest.getContextPath()
                    + "/page/allresources/AllResources.js"));
            out.write(allResourcesScriptEnd);
            com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = null;
            _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered:
            // out is switched to a pushed BodyContent given to the tag, and it must be popped
            // after the loop so out points back at the page writer.
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }

                // The body is rewritten as long as the view tag's doAfterBody asks for
                // EVAL_BODY_AGAIN.
                do {
                    out.write(bodyStart);
                    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = null;
                    _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
                    _jspx_th_h_form_0.setPageContext(pageContext);
                    _jspx_th_h_form_0.setParent(_jspx_th_f_view_0);
                    _jspx_th_h_form_0.setId("form1");
                    // The form body (both iframes and the hidden button) is written only when
                    // doStartTag does not return SKIP_BODY, but doEndTag and release run either
                    // way.
                    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(staticFrameStart);
                        // Iframe titles come from message labels. The static frame starts 400px
                        // high and calls resizeFrameHeight on load; the dynamic frame starts 1px
                        // high and calls stopShellLoading on load.
                        out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
                        out.write(staticFrameSrcStart);
                        out.print(renderResponse.encodeURL(renderRequest.getContextPath()
                                + "/faces/page/allresources/AllResourcesStaticLoadingView.jsp"));
                        out.write(dynamicDivStart);
                        out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
                        out.write(dynamicFrameSrcStart);
                        out.print(renderResponse.encodeURL(renderRequest.getContextPath()
                                + "/faces/page/allresources/AllResources.jsp"));
                        out.write(dynamicFrameEnd);
                        out.write(navComment);
                        out.write(hiddenDivStart);
                        // A true result means the button tag requested SKIP_PAGE, so rendering
                        // stops here without closing the hidden div or the body.
                        if (_jspx_meth_commandEx_button_addHost_0(_jspx_th_h_form_0, pageContext))
                            return;
                        out.write(hiddenDivEnd);
                    }
                    if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_h_form_0.release();
                        return;
                    }
                    _jspx_th_h_form_0.release();
                    out.write(bodyEnd);
                    // Checked after every pass, even one where the form skipped its body.
                    int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Must match the pushBody above; popping when the body was included directly would
                // unbalance the writer stack.
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // SKIP_PAGE from the view tag also skips the final newline.
            if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();
            out.write(newline);
        } catch (Throwable t) {
            // For any error other than SkipPageException, buffered output is discarded through the
            // original writer in _jspx_out, since out may still point at a pushed body, and then
            // handed to handlePageException. A WsSkipPageException only prints its trace when
            // tracing is enabled, and a plain SkipPageException is silently ignored.
            if (!(t instanceof SkipPageException)) {
                out = (JspWriter) _jspx_out;
                if (out != null) {
                    if (out.getBufferSize() != 0)
                        out.clearBuffer();
                }
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every path, including the early returns, so the page context is always given
            // back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Renders the hidden "add host" submit button; returns true when the page must stop.
    private boolean _jspx_meth_commandEx_button_addHost_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        CommandExButtonTag _jspx_th_commandEx_button_addHost_0 = null;
        _jspx_th_commandEx_button_addHost_0 = new CommandExButtonTag();
        _jspx_th_commandEx_button_addHost_0.setPageContext(pageContext);
        // The form is the button's parent, so the button belongs to form1; the cast means callers
        // must pass a Tag.
        _jspx_th_commandEx_button_addHost_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_commandEx_button_addHost_0.setId("btn_add_host");
        _jspx_th_commandEx_button_addHost_0.setStyle("");
        _jspx_th_commandEx_button_addHost_0.setValue("add_host");
        // On submit through this button, the form invokes doBtnAddHost on the pc_AllResourcesView
        // bean; "add_host" is the button's value.
        _jspx_th_commandEx_button_addHost_0.setAction("#{pc_AllResourcesView.doBtnAddHost}");
        _jspx_th_commandEx_button_addHost_0.setType("submit");
        _jspx_th_commandEx_button_addHost_0.doStartTag();
        // True tells the caller to stop rendering; the tag is released on both paths.
        if (_jspx_th_commandEx_button_addHost_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_commandEx_button_addHost_0.release();
            return true;
        }
        _jspx_th_commandEx_button_addHost_0.release();
        return false;
    }

}
