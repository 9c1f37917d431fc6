/*
 * Renders an HTML error page whose head carries a script block of client-side values (context base
 * path, an AJAX-alert flag and locale-dependent date and number format patterns) and whose body
 * shows a severity icon, a title and a message. _jspService writes the fixed markup and the
 * computed values, then hands the body to a chain of tag helpers: the bundle loader first, then
 * the view, then the script collector, which in turn runs the image helper and two text helpers.
 * Every helper returns true when its tag's doEndTag asks to skip the rest of the page, and each
 * caller stops writing as soon as it sees true. The static char arrays hold the literal markup
 * fragments written around the dynamic values, so the write order in _jspService defines the page.
 */
package cynovik.page.common;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _Fatal extends HttpJspBase implements JspClassInformation {
   /**
    * Holds one entry, set in the static block and returned by getDependants, naming the included
    * header page.
    */
   private static String[] _jspx_dependants = new String[1];
   private static String _jspx_classVersion = new String("unknown");
   private static boolean _jspx_isDebugClassFile = false;
   /**
    * Markup fragments written with out.write; they are built once in the static initializer, so
    * each request only copies ready char arrays.
    */
   private static final char[] _jsp_string1;
   private static final char[] _jsp_string2;
   private static final char[] _jsp_string3;
   private static final char[] _jsp_string4;
   private static final char[] _jsp_string5;
   private static final char[] _jsp_string6;
   private static final char[] _jsp_string7;
   private static final char[] _jsp_string8;
   private static final char[] _jsp_string9;
   private static final char[] _jsp_string10;
   private static final char[] _jsp_string11;
   private static final char[] _jsp_string12;
   private static final char[] _jsp_string13;
   private static final char[] _jsp_string14;
   private static final char[] _jsp_string15;
   private static final char[] _jsp_string16;
   private static final char[] _jsp_string17;
   private static final char[] _jsp_string18;
   private static final char[] _jsp_string19;
   private static final char[] _jsp_string20;
   private static ProtectedFunctionMapper _jspx_fnmap = null;


   public String[] getDependants() {
      return _jspx_dependants;
   }

   public String getVersionInformation() {
      return _jspx_classVersion;
   }

   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

   /**
    * Builds the page context with no session, an 8192-char buffer and autoflush, writes the head,
    * then renders the body through the tag helpers; every exit path releases the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      // The returned throwable is discarded; the call has no effect on the output below.
      JspRuntimeLibrary.getThrowable(request);
      Object _jspx_out = null;
      JspWriter out = null;
      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html; charset=UTF-8");
         pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         out = pageContext.getOut();
         // Kept in a separate variable so the catch block can still reach the writer that was
         // obtained before a failure.
         _jspx_out = out;
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string2);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         // Must run before the view, because the image's alt and title expressions read from the
         // "bundle" variable this tag binds; a true result means SKIP_PAGE, so nothing more is
         // written.
         if(!_jspx_meth_f_loadBundle_0(pageContext)) {
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // These headers only take effect while the response is uncommitted; the few newlines
            // written so far stay inside the 8192-char buffer. Expires -1 is a date in the past,
            // so the page is treated as already expired.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", -1L);
            String path = request.getContextPath();
            // For example, a context path "/scm" gives "/scm/", and the root context "" gives "/".
            String basePath = path + "/";
            // Each pattern passes through FormatterUtils.escapeSymbolQuotes before being printed
            // inside the double-quoted script literals that the surrounding fragments open and
            // close.
            String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            // The same basePath is printed twice: here into a script variable, and later into the
            // BASE href, so relative links such as page/common/scmstyle.css resolve against the
            // context root.
            out.write(_jsp_string3);
            out.print(basePath);
            out.write(_jsp_string4);
            // Fragment 4 declares the flag as false; fragment 5, written only when the session
            // data asks for it, reassigns it to true.
            if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
               out.write(_jsp_string5);
            }

            // Each print lands between a fragment that opens a quoted literal after a prefix
            // ("format:", "pattern:" or "locale:") and the next fragment that closes it, so
            // reordering these writes would break the script syntax.
            out.write(_jsp_string6);
            out.print(datetimeFormatPattern);
            out.write(_jsp_string7);
            out.print(decimalFormatPattern);
            out.write(_jsp_string8);
            out.print(decimalPercentFormatPattern);
            out.write(_jsp_string9);
            out.print(decimalFormatSymbols);
            out.write(_jsp_string10);
            out.print(decimalSeparatorSymbol);
            out.write(_jsp_string11);
            out.write(_jsp_string1);
            out.write(_jsp_string12);
            // Fills the HTML lang attribute opened by fragment 12 with the current locale string.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(_jsp_string13);
            out.print(basePath);
            out.write(_jsp_string14);
            // The view renders the whole body; the closing body and html tags are written only if
            // no nested tag asked to skip the page.
            if(!_jspx_meth_f_view_0(pageContext)) {
               out.write(_jsp_string20);
            }
         }
      } catch (Throwable e) {
         // SkipPageException is a normal early stop and is not reported; any other throwable
         // discards buffered partial output before the page context handles the error.
         if(!(e instanceof SkipPageException)) {
            out = (JspWriter)_jspx_out;
            if(out != null && out.getBufferSize() != 0) {
               out.clearBuffer();
            }

            if(pageContext != null) {
               pageContext.handlePageException(e);
            }
         } else if(e instanceof WsSkipPageException) {
            ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
         }
      } finally {
         // Runs after success, skip and error alike, so the page context is always returned to the
         // factory once obtained.
         if(_jspxFactory != null) {
            _jspxFactory.releasePageContext(pageContext);
         }

      }

   }

   /**
    * Binds the message bundle under the request-scope name "bundle" and reports whether its end
    * tag asked to skip the page; the tag is released on both paths.
    */
   private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent(null);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
      _jspx_th_f_loadBundle_0.setVar("bundle");
      _jspx_th_f_loadBundle_0.doStartTag();
      if(_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_loadBundle_0.release();
         return true;
      } else {
         _jspx_th_f_loadBundle_0.release();
         return false;
      }
   }

   /**
    * Emits the severity icon inside the script collector; alt and title both resolve the same
    * bundle key, so the bundle must already be loaded.
    */
   private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
      _jspx_th_hx_graphicImageEx_0.setId("sevImage");
      _jspx_th_hx_graphicImageEx_0.setValue("images/status/critical_30.gif");
      _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.FatalMessages_ErrorAltText}");
      _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.FatalMessages_ErrorAltText}");
      _jspx_th_hx_graphicImageEx_0.doStartTag();
      if(_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_graphicImageEx_0.release();
         return true;
      } else {
         _jspx_th_hx_graphicImageEx_0.release();
         return false;
      }
   }

   /**
    * Writes the error title from pc_Fatal.errorMessageTitle with the title style; true means the
    * rest of the page is skipped.
    */
   private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
      _jspx_th_h_outputText_0.setId("msg_title");
      _jspx_th_h_outputText_0.setStyleClass("scm_outputTextTitle2");
      _jspx_th_h_outputText_0.setValue("#{pc_Fatal.errorMessageTitle}");
      _jspx_th_h_outputText_0.doStartTag();
      if(_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_0.release();
         return true;
      } else {
         _jspx_th_h_outputText_0.release();
         return false;
      }
   }

   /**
    * Writes the error message body from pc_Fatal.errorMessageBody with the plain text style.
    */
   private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
      _jspx_th_h_outputText_1.setPageContext(pageContext);
      _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_scriptCollector_0);
      _jspx_th_h_outputText_1.setId("msg_body");
      _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
      _jspx_th_h_outputText_1.setValue("#{pc_Fatal.errorMessageBody}");
      _jspx_th_h_outputText_1.doStartTag();
      if(_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_1.release();
         return true;
      } else {
         _jspx_th_h_outputText_1.release();
         return false;
      }
   }

   /**
    * When its body is evaluated, this lays out a one-row table: fragment 16 opens the icon cell,
    * fragment 17 the text cell, then the title, a line break, the body text and fragment 19, which
    * closes the table. A child's skip request returns true straight away, before this tag's
    * doEndTag runs.
    */
   private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
      _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
      _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
      _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
      if(_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string16);
         if(_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string17);
         if(_jspx_meth_h_outputText_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string18);
         if(_jspx_meth_h_outputText_1(_jspx_th_hx_scriptCollector_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string19);
      }

      if(_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_scriptCollector_0.release();
         return true;
      } else {
         _jspx_th_hx_scriptCollector_0.release();
         return false;
      }
   }

   private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
      // Typed as Object because it holds either the page writer or, after pushBody, a BodyContent
      // buffer.
      Object out = pageContext.getOut();
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if(_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
         // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body: pushBody
         // routes writes into a BodyContent given to the tag, and popBody after the loop restores
         // the outer writer. Helpers called inside fetch pageContext.getOut(), so their output
         // lands in the same buffer.
         if(_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent)out);
            _jspx_th_f_view_0.doInitBody();
         }

         // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN; any other
         // result ends the loop.
         do {
            ((JspWriter)out).write(_jsp_string15);
            if(_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) {
               return true;
            }

            ((JspWriter)out).write(_jsp_string1);
            int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
            if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);

         if(_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
         }
      }

      // Like the other helpers, a SKIP_PAGE end result propagates as true to _jspService, which
      // then omits the closing tags.
      if(_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_view_0.release();
         return true;
      } else {
         _jspx_th_f_view_0.release();
         return false;
      }
   }

   static {
      _jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
      _jsp_string1 = "\r\n".toCharArray();
      _jsp_string2 = "\r\n\r\n".toCharArray();
      _jsp_string3 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
      _jsp_string4 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
      _jsp_string5 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
      _jsp_string6 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
      _jsp_string7 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
      _jsp_string8 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
      _jsp_string9 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
      // Besides closing the symbols literal, this fragment adds client script that replaces every
      // non-breaking space (U+00A0) in decimalFormatSymbols with a plain space.
      _jsp_string10 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
      _jsp_string11 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
      _jsp_string12 = "\r\n<HTML lang=\"".toCharArray();
      _jsp_string13 = "\">\r\n<head>\r\n<BASE href=\"".toCharArray();
      // Links the stylesheet and common.js by relative paths resolved through the BASE element,
      // sets the page title, and calls bringMeTop when the body loads.
      _jsp_string14 = "\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<TITLE>Fatal</TITLE>\r\n</head>\r\n<body onload=\"bringMeTop()\">\r\n".toCharArray();
      _jsp_string15 = "\r\n\t".toCharArray();
      _jsp_string16 = "\r\n\t\t<table width=\"100%\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td valign=\"top\" width=\"1%\">\r\n\t\t\t\t\t".toCharArray();
      _jsp_string17 = "\r\n\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t".toCharArray();
      _jsp_string18 = "\r\n\t\t\t\t\t<BR>\r\n\t\t\t\t\t".toCharArray();
      _jsp_string19 = "\r\n\t\t\t\t\t<BR>\r\n\t\t\t\t\t<BR>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t".toCharArray();
      _jsp_string20 = "\r\n</body>\r\n</html>\r\n".toCharArray();
   }
}
