/*
 * Renders an HTML page whose head carries script variables for the base path, an AJAX-completion
 * alert flag and locale-specific date and number patterns, and whose body is a JSF view holding a
 * context-chooser label and loading text, a support link, a summary and a disabled submit button.
 * _jspService writes the head itself from static markup and values it computes. It then calls the
 * bundle-loading method, which must run before the view method so that the "bundle" variable
 * exists when the #{bundle.*} value expressions are evaluated. Each tag method returns true when
 * its tag asks to skip the rest of the page, and every caller then returns at once without writing
 * more.
 */
package cynovik.page.supportdata;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Keeps no per-request fields, so all request state travels in the PageContext passed from
 * _jspService down through the nested tag methods.
 */
public final class _CollectSupportDataStaticLoadingView extends HttpJspBase implements JspClassInformation {
   /**
    * Returns the shared static array itself rather than a copy, so a caller writing into it
    * changes what every later call sees.
    */
   public String[] getDependants() {
      return _jspx_dependants;
   }

   /**
    * The static initializer sets this value to "unknown" and nothing reassigns it.
    */
   public String getVersionInformation() {
      return _jspx_classVersion;
   }

   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

   /**
    * Writes the page in one fixed order: head markup, cache headers, script variables, BASE
    * element, the resource bundle, then the JSF view and the closing HTML tag; any failure other
    * than a deliberate page skip is passed to the page context's exception handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;

      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         // The content type with its UTF-8 charset is set before the writer is obtained, so the
         // writer encodes with that charset.
         response.setContentType("text/html; charset=UTF-8");
         // No error page URL is given; a session is required, and output goes through an
         // 8192-character buffer that flushes automatically when full.
         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         out.write(_jsp_string1);
         // The current locale string is printed into the open lang attribute that _jsp_string1
         // leaves unclosed and _jsp_string2 closes.
         out.print(MessageFormatter.getCurrentLocaleString());
         out.write(_jsp_string2);
         out.write(_jsp_string3);
         out.write(_jsp_string3);
         // These headers are set after some markup has been written, and they still take effect
         // because that small amount of output is held in the 8 KB buffer and the response has not
         // been committed.
         response.setHeader("Pragma", "No-cache");
         response.setHeader("Cache-Control", "no-cache");
         // An Expires value of -1 ms is a moment just before the epoch, so the response counts as
         // already expired.
         response.setDateHeader("Expires", -1L);
         String contextPath = request.getContextPath();
         // For a context path of "/app" this gives "/app/"; for the root context, where the path
         // is empty, it gives "/".
         String basePage = contextPath + "/";
         String formatterDateTimePattern = FormatterUtils.getDateTimePattern();
         // Each formatter value is passed through escapeSymbolQuotes before it is printed between
         // the double quotes of a script string literal further down.
         formatterDateTimePattern = FormatterUtils.escapeSymbolQuotes(formatterDateTimePattern);
         String formatterDecimalFormatPattern = FormatterUtils.getDecimalFormatPattern();
         formatterDecimalFormatPattern = FormatterUtils.escapeSymbolQuotes(formatterDecimalFormatPattern);
         String formatterDecimalPercentFormatPattern = FormatterUtils.getDecimalPercentFormatPattern();
         formatterDecimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(formatterDecimalPercentFormatPattern);
         String formatterDecimalFormatSymbols = FormatterUtils.getDecimalFormatSymbols();
         formatterDecimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(formatterDecimalFormatSymbols);
         String formatterDecimalSeparatorSymbol = FormatterUtils.getDecimalSeparatorSymbol();
         formatterDecimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(formatterDecimalSeparatorSymbol);
         out.write(_jsp_string4);
         out.print(basePage);
         out.write(_jsp_string5);
         // The script declares the flag as false in _jsp_string5, and _jsp_string6 sets it to true
         // only when the session data asks for an alert.
         if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){
            out.write(_jsp_string6);
         }
         out.write(_jsp_string7);
         // The printed patterns are joined in the script to the prefixes "format:", "pattern:" and
         // "locale:" that sit in the literals just before them.
         out.print(formatterDateTimePattern);
         out.write(_jsp_string8);
         out.print(formatterDecimalFormatPattern);
         out.write(_jsp_string9);
         out.print(formatterDecimalPercentFormatPattern);
         out.write(_jsp_string10);
         out.print(formatterDecimalFormatSymbols);
         out.write(_jsp_string11);
         out.print(formatterDecimalSeparatorSymbol);
         out.write(_jsp_string12);
         out.write(_jsp_string3);
         out.write(_jsp_string13);
         // The same base path becomes the BASE href, so relative references such as
         // page/common/scmstyle.css resolve under the context root; with "/app/" that is
         // /app/page/common/scmstyle.css.
         out.print(basePage);
         out.write(_jsp_string14);
         out.write(_jsp_string3);
         out.write(_jsp_string3);
         out.write(_jsp_string15);

      // The bundle must be loaded before the view is rendered; if its tag asks to skip the page,
      // the rest of the page, including the closing HTML, is never written.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
         return;
      }

         out.write(_jsp_string15);
         out.write(_jsp_string16);

      if (_jspx_meth_f_view_0(pageContext)) {
         return;
      }

         // Reached only when neither the bundle tag nor the view tag asked to skip the page.
         out.write(_jsp_string28);
      } catch (Throwable t) {
         // A SkipPageException marks a deliberate stop rather than an error, so only other
         // throwables clear the buffer and go to handlePageException; clearing first discards
         // buffered partial markup so it is not sent with the error output.
         if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            // The writer is null if the failure came before getOut, and a zero-size buffer holds
            // nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
               out.clearBuffer();
            }

            if (pageContext != null) {
               pageContext.handlePageException(t);
            }
         } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
      } finally {
         // Hands the page context back to the factory once the request is finished, on both the
         // normal and the exceptional path.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(pageContext);
         }
      }

   }

   /**
    * Exposes the named message bundle under the page variable "bundle" for the value expressions
    * used by the later components; it has no body and no parent tag.
    */
   private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
      _jspx_th_f_loadBundle_0.setParent(null);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
      _jspx_th_f_loadBundle_0.setVar("bundle");
      _jspx_th_f_loadBundle_0.doStartTag();
      // release is called on both branches, so the tag instance is always released whatever
      // doEndTag returns.
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_loadBundle_0.release();
         return true;
      } else {
         _jspx_th_f_loadBundle_0.release();
         return false;
      }
   }

   /**
    * Renders the context-chooser label text from the bundle; its parent is the script collector,
    * which places it inside the collector's component tree.
    */
   private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
      _jspx_th_h_outputText_0.setId("contextchooser_label");
      _jspx_th_h_outputText_0.setValue("#{bundle.Common_Label_ContextChooser}");
      _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
      _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_0.release();
         return true;
      } else {
         _jspx_th_h_outputText_0.release();
         return false;
      }
   }

   /**
    * Renders the loading message beside the label, which the body markup separates from it by a
    * single space.
    */
   private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
      _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_scriptCollector_0);
      _jspx_th_h_outputText_1.setId("contextchooser_loading");
      _jspx_th_h_outputText_1.setValue("#{bundle.Wait_LoadingMessage_ContextChooser}");
      _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
      _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_1.release();
         return true;
      } else {
         _jspx_th_h_outputText_1.release();
         return false;
      }
   }

   /**
    * Its parent is the output link tag rather than the script collector, so this text becomes the
    * visible content of the link.
    */
   private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_outputLink_0);
      _jspx_th_h_outputText_2.setId("ibmsupport_label");
      _jspx_th_h_outputText_2.setValue("#{bundle.Common_LinkLabel_IBMSupport}");
      _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
      _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_2.release();
         return true;
      } else {
         _jspx_th_h_outputText_2.release();
         return false;
      }
   }

   /**
    * Renders the support link in the right-hand table cell, with its URL taken from the bundle and
    * the label text as its body.
    */
   private boolean _jspx_meth_h_outputLink_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
      _jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputLink_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
      _jspx_th_h_outputLink_0.setId("ibmsupport_link");
      _jspx_th_h_outputLink_0.setValue("#{bundle.Common_LinkURL_IBMSupport}");
      _jspx_th_h_outputLink_0.setStyleClass("scm_plainLink");
      // The link opens in a browser window or frame named "support".
      _jspx_th_h_outputLink_0.setTarget("support");
      int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
      // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to the current writer; any
      // other result pushes a BodyContent so the tag receives its body buffered.
      if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_outputLink_0.setBodyContent((BodyContent)out);
            _jspx_th_h_outputLink_0.doInitBody();
         }

         // The body is written once, then again for as long as doAfterBody returns
         // EVAL_BODY_AGAIN.
         do {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLink_0, _jspx_page_context)) {
               return true;
            }

            out.write(_jsp_string22);
         } while(_jspx_th_h_outputLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

         if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
            // Popping the body restores the enclosing writer, which is needed only when a
            // BodyContent was pushed above.
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputLink_0.release();
         return true;
      } else {
         _jspx_th_h_outputLink_0.release();
         return false;
      }
   }

   /**
    * Renders the summary text inside the full-width div that _jsp_string23 opens.
    */
   private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
      _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_hx_scriptCollector_0);
      _jspx_th_h_outputText_3.setId("summary");
      _jspx_th_h_outputText_3.setValue("#{bundle.CollectSupportData_Summary}");
      _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
      _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_3.release();
         return true;
      } else {
         _jspx_th_h_outputText_3.release();
         return false;
      }
   }

   /**
    * Renders a submit button that starts out disabled, inside the div with id buttonDiv; its label
    * comes from the bundle.
    */
   private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
      _jspx_th_hx_commandExButton_0.setId("supportdatabtn");
      _jspx_th_hx_commandExButton_0.setValue("#{bundle.CollectSupportData_Button_Label}");
      _jspx_th_hx_commandExButton_0.setType("submit");
      _jspx_th_hx_commandExButton_0.setDisabled("true");
      _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
      int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
      if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
         // The body is whitespace only and is written to the current writer, since this tag never
         // pushes a BodyContent.
         out.write(_jsp_string25);
      }

      if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_commandExButton_0.release();
         return true;
      } else {
         _jspx_th_hx_commandExButton_0.release();
         return false;
      }
   }

   /**
    * Renders the page body under the script collector: a table with the label and loading text on
    * the left and the support link on the right, then the summary div and the button div, with
    * literal markup written between the components in that fixed order.
    */
   private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context) throws Throwable {
      // getOut returns whatever writer is current, so when the view tag has pushed a BodyContent,
      // this markup lands in the view's buffered body.
      JspWriter out = _jspx_page_context.getOut();
      ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
      _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
      _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
      int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
      if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
         out.write(_jsp_string18);
         if (_jspx_meth_h_outputText_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
            return true;
         }

         out.write(_jsp_string19);
         if (_jspx_meth_h_outputText_1(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
            return true;
         }

         out.write(_jsp_string20);
         if (_jspx_meth_h_outputLink_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
            return true;
         }

         out.write(_jsp_string23);
         if (_jspx_meth_h_outputText_3(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
            return true;
         }

         out.write(_jsp_string24);
         if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
            return true;
         }

         out.write(_jsp_string26);
      }

      if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_scriptCollector_0.release();
         return true;
      } else {
         _jspx_th_hx_scriptCollector_0.release();
         return false;
      }
   }

   /**
    * The root of the JSF component tree, with no parent tag; it wraps the BODY element and the
    * script collector within it.
    */
   private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(_jspx_page_context);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent)out);
            _jspx_th_f_view_0.doInitBody();
         }

         // The BODY open and close markup is written inside the loop, so it repeats with the
         // script collector whenever doAfterBody asks for another pass.
         do {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context)) {
               return true;
            }

            out.write(_jsp_string27);
         } while(_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

         if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_view_0.release();
         return true;
      } else {
         _jspx_th_f_view_0.release();
         return false;
      }
   }

   /**
    * Holds a single entry naming the header page this page includes, set in the static
    * initializer.
    */
   private static String[] _jspx_dependants = new String[1];
   private static String _jspx_classVersion = new String("unknown");
   private static boolean _jspx_isDebugClassFile = false;
   /**
    * The literal markup pieces, shared by all requests and written in a fixed order between the
    * dynamic values; _jsp_string3, a bare line break, is reused several times.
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
   private static final char[] _jsp_string21;
   private static final char[] _jsp_string22;
   private static final char[] _jsp_string23;
   private static final char[] _jsp_string24;
   private static final char[] _jsp_string25;
   private static final char[] _jsp_string26;
   private static final char[] _jsp_string27;
   private static final char[] _jsp_string28;
   private static ProtectedFunctionMapper _jspx_fnmap = null;

   static {
      _jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
      // Ends inside the lang attribute's opening quote so the locale string printed next becomes
      // its value.
      _jsp_string1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();
      _jsp_string2 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
      _jsp_string3 = "\r\n".toCharArray();
      _jsp_string4 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
      _jsp_string5 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
      // Written only when the session data asks for an alert, overriding the false default
      // declared in _jsp_string5.
      _jsp_string6 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
      _jsp_string7 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
      _jsp_string8 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
      _jsp_string9 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
      _jsp_string10 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
      // Besides ending the symbols literal, the script replaces each non-breaking space in
      // decimalFormatSymbols with a plain space before the separator variable is declared.
      _jsp_string11 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
      _jsp_string12 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
      _jsp_string13 = "\r\n<BASE href=\"".toCharArray();
      _jsp_string14 = "\">\r\n\r\n".toCharArray();
      _jsp_string15 = "\r\n\r\n".toCharArray();
      // The stylesheet and script paths here are relative, so they depend on the BASE element
      // written before them.
      _jsp_string16 = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n\r\n<TITLE>Device Log</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
      _jsp_string17 = "\r\n\t<BODY>\r\n\t".toCharArray();
      // Opens the full-width table whose left cell receives the label and loading text.
      _jsp_string18 = "\r\n\t\t<table width=\"100%\">\r\n\t\t\t<tbody>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td align=\"left\">".toCharArray();
      _jsp_string19 = " ".toCharArray();
      _jsp_string20 = "</td>\r\n\t\t\t\t\t<td align=\"right\">".toCharArray();
      _jsp_string21 = "\r\n\t\t\t\t\t\t".toCharArray();
      _jsp_string22 = "\r\n\t\t\t\t\t".toCharArray();
      _jsp_string23 = "</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</tbody>\r\n\t\t</table>\r\n\t\t</br>\r\n\t\t<div style=\"width:100%;\">".toCharArray();
      _jsp_string24 = "</div>\r\n\t\t<br />\r\n\t\t<div id=\"buttonDiv\">".toCharArray();
      _jsp_string25 = "\r\n\t\t".toCharArray();
      _jsp_string26 = "</div>\r\n\t".toCharArray();
      _jsp_string27 = "\r\n\t</BODY>\r\n".toCharArray();
      _jsp_string28 = "\r\n</HTML>\r\n".toCharArray();
   }
}
