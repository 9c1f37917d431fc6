/*
 * Renders the audit-log portlet page. It sends no-cache headers and writes an inline script that
 * declares basePath, an AJAX-completion alert flag and server-side locale formatting patterns. It
 * then runs the portlet defineObjects tag to expose renderRequest, renderResponse and
 * portletConfig. Unless that tag skips the page, it links the shared stylesheet and common.js and,
 * inside a JSF view tag, emits two iframes: a static loading frame and a dynamic frame loading
 * AuditLog.jsp. Static markup pieces are char arrays built once in the static block and
 * interleaved with printed values, so the write/print order in _jspService must match how each
 * fragment opens and closes its quotes.
 */
package cynovik.page.auditlog;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AuditLogView extends HttpJspBase implements JspClassInformation {
   private static String[] dependants;
   private static String classVersion;
   private static boolean debugClassFile;
   private static final char[] blankLines;
   private static final char[] newline;
   /**
    * Each script fragment ends inside an open JavaScript string literal, and the next fragment
    * begins by closing it, so exactly one printed value must sit between each consecutive pair.
    */
   private static final char[] scriptStartHtml;
   /**
    * Declares the client flag as false; alertEnabledHtml reassigns it to true and is written only
    * when the session data asks for it.
    */
   private static final char[] alertFlagHtml;
   private static final char[] alertEnabledHtml;
   private static final char[] dateTimePatternHtml;
   private static final char[] decimalPatternHtml;
   private static final char[] percentPatternHtml;
   private static final char[] formatSymbolsHtml;
   private static final char[] separatorSymbolHtml;
   private static final char[] scriptEndHtml;
   private static final char[] stylesheetLinkHtml;
   private static final char[] scriptSrcHtml;
   private static final char[] scriptTagEndHtml;
   private static final char[] staticFrameTitleHtml;
   private static final char[] staticFrameSrcHtml;
   private static final char[] dynamicFrameTitleHtml;
   private static final char[] dynamicFrameSrcHtml;
   private static final char[] bodyEndHtml;
   private static ProtectedFunctionMapper functionMapper;

   public String[] getDependants() {
      return dependants;
   }

   public String getVersionInformation() {
      return classVersion;
   }

   public boolean isDebugClassFile() {
      return debugClassFile;
   }

   public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws IOException, ServletException {
      JspFactory jspxFactory = null;
      PageContext pageContext = null;
      Object page = null;
      Object pageOut = null;
      Object jspxOut = null;

      try {
         jspxFactory = JspFactory.getDefaultFactory();
         httpServletResponse.setContentType("text/html;charset=UTF-8");
         // Unlike a session-bound page, this passes false for the session argument, so no HTTP
         // session is required here; the buffer is 8192 characters with autoflush.
         pageContext = jspxFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, false, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         jspxOut = pageContext.getOut();
         // pageOut keeps the page-level writer because jspxOut is replaced by a BodyContent while
         // the view tag body is buffered; the error handler clears pageOut.
         pageOut = jspxOut;
         ((JspWriter)jspxOut).write(blankLines);
         ((JspWriter)jspxOut).write(newline);
         ((JspWriter)jspxOut).write(newline);
         // Headers can still be set after the blank lines above only because that output is still
         // in the unflushed buffer; a large enough write before this point would commit the
         // response first.
         httpServletResponse.setHeader("Pragma", "No-cache");
         httpServletResponse.setHeader("Cache-Control", "no-cache");
         httpServletResponse.setDateHeader("Expires", -1L);
         String contextPath = httpServletRequest.getContextPath();
         // For example, a context path of "/scm" gives "/scm/", and the root context "" gives "/".
         String basePath = contextPath + "/";
         // Each formatting value goes through escapeSymbolQuotes because it is printed inside a
         // double-quoted JavaScript string in the script block below.
         String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
         String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
         String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
         String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
         String decimalSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
         ((JspWriter)jspxOut).write(scriptStartHtml);
         ((JspWriter)jspxOut).print(basePath);
         ((JspWriter)jspxOut).write(alertFlagHtml);
         // When true, alertEnabledHtml is written after the declaration, so the client variable
         // ends up true.
         if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
            ((JspWriter)jspxOut).write(alertEnabledHtml);
         }

         ((JspWriter)jspxOut).write(dateTimePatternHtml);
         ((JspWriter)jspxOut).print(dateTimePattern);
         ((JspWriter)jspxOut).write(decimalPatternHtml);
         ((JspWriter)jspxOut).print(decimalFormatPattern);
         ((JspWriter)jspxOut).write(percentPatternHtml);
         ((JspWriter)jspxOut).print(decimalPercentFormatPattern);
         ((JspWriter)jspxOut).write(formatSymbolsHtml);
         ((JspWriter)jspxOut).print(decimalFormatSymbols);
         ((JspWriter)jspxOut).write(separatorSymbolHtml);
         ((JspWriter)jspxOut).print(decimalSymbol);
         ((JspWriter)jspxOut).write(scriptEndHtml);
         ((JspWriter)jspxOut).write(newline);
         ((JspWriter)jspxOut).write(blankLines);
         ((JspWriter)jspxOut).write(newline);
         ((JspWriter)jspxOut).write(newline);
         ((JspWriter)jspxOut).write(blankLines);
         ((JspWriter)jspxOut).write(newline);
         ((JspWriter)jspxOut).write(newline);
         Object _jsp_tagPool_f_view_partialTraversal_locale_nobody = null;
         Object _jsp_tagPool_portal_defineObjects_nobody = null;
         // Tag lifecycle order: page context and parent are set before doStartTag, then doEndTag,
         // then release.
         DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
         defineObjectsTag.setPageContext(pageContext);
         defineObjectsTag.setParent(null);
         defineObjectsTag.doStartTag();
         // The implicit portlet objects are read after doStartTag and again after doEndTag, and
         // the later values are the ones used below.
         PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
         RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
         PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
         // 5 is Tag.SKIP_PAGE
         if (defineObjectsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
            // release is called on both branches of the doEndTag check.
            defineObjectsTag.release();
            ((JspWriter)jspxOut).write(stylesheetLinkHtml);
            ((JspWriter)jspxOut).print(renderResponse.encodeURL((new StringBuffer(String.valueOf(renderRequest.getContextPath()))).append("/page/common/scmstyle.css").toString()));
            ((JspWriter)jspxOut).write(scriptSrcHtml);
            ((JspWriter)jspxOut).print(renderResponse.encodeURL((new StringBuffer(String.valueOf(renderRequest.getContextPath()))).append("/page/common/common.js").toString()));
            ((JspWriter)jspxOut).write(scriptTagEndHtml);
            ViewTag viewTag = new ViewTag();
            viewTag.setPageContext(pageContext);
            viewTag.setParent(null);
            // The return code decides whether the body is skipped, written straight to the page,
            // or buffered.
            int viewTagEval = viewTag.doStartTag();
            // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE; anything else buffers the body
            if (viewTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (viewTagEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // pushBody redirects jspxOut into a BodyContent handed to the tag, and popBody
                  // below must restore it; otherwise later writes would go to the body buffer
                  // instead of the page.
                  jspxOut = pageContext.pushBody();
                  viewTag.setBodyContent((BodyContent)jspxOut);
                  viewTag.doInitBody();
               }

               // 2 is EVAL_BODY_AGAIN
               do {
                  ((JspWriter)jspxOut).write(staticFrameTitleHtml);
                  ((JspWriter)jspxOut).print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
                  ((JspWriter)jspxOut).write(staticFrameSrcHtml);
                  ((JspWriter)jspxOut).print(renderResponse.encodeURL((new StringBuffer(String.valueOf(renderRequest.getContextPath()))).append("/faces/page/auditlog/AuditLogStaticLoadingView.jsp").toString()));
                  ((JspWriter)jspxOut).write(dynamicFrameTitleHtml);
                  ((JspWriter)jspxOut).print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
                  ((JspWriter)jspxOut).write(dynamicFrameSrcHtml);
                  ((JspWriter)jspxOut).print(renderResponse.encodeURL((new StringBuffer(String.valueOf(renderRequest.getContextPath()))).append("/faces/page/auditlog/AuditLog.jsp").toString()));
                  ((JspWriter)jspxOut).write(bodyEndHtml);
               } while(viewTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

               // Only a buffered body was pushed, so only that case pops.
               if (viewTagEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  jspxOut = pageContext.popBody();
               }
            }

            // If doEndTag returns SKIP_PAGE, the trailing newline is not written; release runs
            // either way.
            if (viewTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               viewTag.release();
               ((JspWriter)jspxOut).write(newline);
            } else {
               viewTag.release();
            }
         } else {
            // When defineObjects asks to skip the page, only the script block and blank lines
            // written earlier reach the response.
            defineObjectsTag.release();
         }
      } catch (Throwable error) {
         // A SkipPageException ends the page quietly; for the WebSphere subtype, a stack trace is
         // printed only when tracing is enabled.
         if (!(error instanceof SkipPageException)) {
            Object out = pageOut;
            // The page-level buffer is cleared, not whatever jspxOut currently points to.
            if (out != null && ((JspWriter)out).getBufferSize() != 0) {
               ((JspWriter)out).clearBuffer();
            }

            if (pageContext != null) {
               pageContext.handlePageException(error);
            }
         } else if (error instanceof WsSkipPageException) {
            ((WsSkipPageException)error).printStackTraceIfTraceEnabled();
         }
      } finally {
         if (jspxFactory != null) {
            jspxFactory.releasePageContext(pageContext);
         }

      }

   }

   static {
      // Lists the header page this view depends on, as returned by getDependants.
      dependants = new String[]{"/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013"};
      classVersion = new String("unknown");
      debugClassFile = false;
      blankLines = "\r\n\r\n".toCharArray();
      newline = "\r\n".toCharArray();
      scriptStartHtml = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
      alertFlagHtml = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
      alertEnabledHtml = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
      dateTimePatternHtml = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
      decimalPatternHtml = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
      percentPatternHtml = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
      formatSymbolsHtml = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
      // Besides closing the last string, this fragment adds client code that replaces non-breaking
      // spaces (U+00A0) in decimalFormatSymbols with plain spaces before the separator variable is
      // declared.
      separatorSymbolHtml = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
      scriptEndHtml = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
      stylesheetLinkHtml = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
      scriptSrcHtml = "\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
      scriptTagEndHtml = "\"></SCRIPT>\r\n\r\n".toCharArray();
      staticFrameTitleHtml = "\r\n\t<BODY>\r\n\t\r\n\t<div id=\"staticLoadingDiv\">\r\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
      // The static loading frame has a fixed height of 300px.
      staticFrameSrcHtml = "\" style=\"height:300px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
      dynamicFrameTitleHtml = "\"></iframe>\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
      // The dynamic frame starts at 1px high and calls stopShellLoading() on load.
      dynamicFrameSrcHtml = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
      bodyEndHtml = "\"></iframe>\r\n\t</div>\r\n\t\r\n\t</BODY>\r\n".toCharArray();
      functionMapper = null;
   }
}
