/*
 * Serves an HTML loading page for the storage view as a JSP servlet. _jspService sets no-cache
 * headers and writes an inline script with the context base path, an AJAX alert flag and
 * locale-specific date and number patterns. It then writes a BASE element, loads a message bundle
 * as "bundle" and opens the HTML head with the current locale as lang. The body comes from nested
 * tag handlers: writeView wraps writeScriptCollector, which wraps writeForm, which emits three
 * bundle-resolved output texts and a loading image. Each write method returns true when a tag ends
 * with SKIP_PAGE or a nested call returns true, and every caller returns at once on true.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _StorageStaticLoadingView extends HttpJspBase implements JspClassInformation {

  /**
   * Holds the single included header page this page reports through getDependants; the entry's
   * text is returned unchanged.
   */
  private static String[] _wstj_includes = new String[1];
  
  static {
   _wstj_includes[0] = 	"/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
  }

  public String[] getDependants() {
    return _wstj_includes;
  }

  /**
   * Fixed answers for the JspClassInformation queries: the version is the string "unknown" and the
   * class is reported as not a debug build.
   */
  private static String _wstj_vi = new String("unknown");

  public String getVersionInformation() {
    return _wstj_vi;
  }

  private static boolean _wstj_dbg = false;
  public boolean isDebugClassFile() {
    return _wstj_dbg;
  }


	/**
	 * Static markup fragments are written verbatim between dynamic values; several, such as
	 * _jsp_string0 (a bare line break), are written many times, so editing one changes every place
	 * it appears.
	 */
	private static final char[] _jsp_string0;
	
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
	
	static {
		_jsp_string0 = "\r\n".toCharArray();
		// _jsp_string1 ends inside an open JavaScript string literal, which _jsp_string2 closes;
		// with context path "/app" the output reads var basePath = "/app/";.
		_jsp_string1 = "\r\n<SCRIPT>\r\n	// For use in scripts\r\n	var basePath = \"".toCharArray();
		_jsp_string2 = "\";\r\n	var alertUserWhenAJAXCompletes = false;\r\n	\r\n".toCharArray();
		_jsp_string3 = "\r\n	alertUserWhenAJAXCompletes = true;\r\n".toCharArray();
		_jsp_string4 = "	\r\n	var datetimeFormatPattern = \"format:\" + \"".toCharArray();
		_jsp_string5 = "\";\r\n	var decimalFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string6 = "\";\r\n	var decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string7 = "\";\r\n	var decimalFormatSymbols = \"locale:\" + \"".toCharArray();
		// Besides closing the symbols literal, this fragment makes the browser replace each
		// non-breaking space in decimalFormatSymbols with a plain space before opening the
		// separator literal.
		_jsp_string8 = "\";\r\n	//pattern string derived from server side should be tranlated to fit client side encoding\r\n	decimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n	var decimalSeparatorSymbol = \"".toCharArray();
		_jsp_string9 = "\";\r\n	\r\n</SCRIPT>\r\n".toCharArray();
		_jsp_string10 = "\r\n<BASE href=\"".toCharArray();
		_jsp_string11 = "\">\r\n".toCharArray();
		_jsp_string12 = "\r\n\r\n".toCharArray();
		_jsp_string13 = "\r\n<HTML lang=\"".toCharArray();
		_jsp_string14 = "\">\r\n<head>\r\n	<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\r\n	<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n	<TITLE>Storage</TITLE>\r\n</head>\r\n".toCharArray();
		_jsp_string15 = "\r\n	".toCharArray();
		_jsp_string16 = "\r\n		".toCharArray();
		_jsp_string17 = "\r\n			<div id=\"header\">\r\n				<div style=\"display:inline\">".toCharArray();
		_jsp_string18 = "\r\n					".toCharArray();
		_jsp_string19 = "</div>\r\n			</div>\r\n			<br/>\r\n			<div id=\"main\">\r\n				<img src=\"images\\loading\\loading_large.gif\" style=\"margin-bottom:-14px;\" alt=\"\"></img>".toCharArray();
		_jsp_string20 = "\r\n			</div>\r\n		".toCharArray();
		_jsp_string21 = "\r\n</html>\r\n".toCharArray();
	}
	
	private static ProtectedFunctionMapper _jspx_fnmap_0= null;
  
  /**
   * Builds the page in a fixed order: header and script, bundle load, html and head, then the JSF
   * view, then the closing html tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    JspFactory _jspxFactory = null;


    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, so the
      // markup is encoded as UTF-8.
      response.setContentType( "text/html; charset=UTF-8" );
      // No error page URL, no HTTP session, an 8192-byte buffer and auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear its buffer.
      _jspx_out = out;

		  
			out.write(_jsp_string0);
			out.write(_jsp_string0);
			out.write(_jsp_string0);
      	////////Template Include: page/common/Header.jsp (start)
			
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setDateHeader("Expires", -1);	
            
            // For the root context getContextPath returns "", so basePath becomes "/".
            String path = request.getContextPath();
            String basePath = path + "/";
            // Each pattern and symbol string goes through escapeSymbolQuotes before it is printed
            // inside a double-quoted script literal.
            String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern()); 
            String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            
			
			out.write(_jsp_string1);
			out.print(basePath);
			out.write(_jsp_string2);
			
			// alertUserWhenAJAXCompletes was already declared false in _jsp_string2; this extra
			// assignment is written only when the session data asks for it.
			if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){
				out.write(_jsp_string3);
			}
			
			out.write(_jsp_string4);
			out.print(datetimePattern);
			out.write(_jsp_string5);
			out.print(decimalPattern);
			out.write(_jsp_string6);
			out.print(decimalPercentPattern);
			out.write(_jsp_string7);
			out.print(decimalSymbols);
			out.write(_jsp_string8);
			out.print(decimalSeparator);
			out.write(_jsp_string9);
			out.write(_jsp_string0);
			// The BASE href makes relative URLs later in the page, such as
			// page/common/scmstyle.css, resolve against the context root.
			out.write(_jsp_string10);
			out.print(basePath);
			out.write(_jsp_string11);
			out.write(_jsp_string0);
			out.write(_jsp_string0);
			out.write(_jsp_string0);
			out.write(_jsp_string12);
      	////////Template Include: page/common/Header.jsp (end)

			
			if (writeLoadBundle(pageContext)) return;
			
			out.write(_jsp_string0);
			out.write(_jsp_string13);
			// The lang attribute of the html element comes from the current locale string.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_jsp_string14);
			// If the view chain returns true, the closing html tag is not written.
			if (writeView(pageContext)) return;
			out.write(_jsp_string21);
    } catch (Throwable t) {
      // A SkipPageException only stops the page; any other Throwable discards the buffered output
      // and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on success, skip and error alike, so the page context is returned whenever the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

  }

/**
 * Registers the bundle under the variable name "bundle", which the #{bundle.*} expressions in the
 * output text tags use, so it must run before writeView. It has no parent tag and no body; it
 * returns true only when doEndTag yields SKIP_PAGE.
 */
private boolean writeLoadBundle(PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();

			LoadBundleTag targetTag1 = new LoadBundleTag();
			targetTag1.setPageContext(pageContext);
			targetTag1.setParent(null);
			targetTag1.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
			targetTag1.setVar("bundle");
			targetTag1.doStartTag();
			int _jspx_eval_f_loadBundle_0 = targetTag1.doEndTag();

			if (_jspx_eval_f_loadBundle_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				targetTag1.release();
				return true;
			}
			targetTag1.release();
			
			
			return false;
			
			
}



/**
 * Renders the context chooser label with id contextchooser_label; writeForm passes its form tag as
 * the parent, despite the parameter's name.
 */
private boolean writeContextChooserLabel(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();

			OutputTextTag targetTag1 = new OutputTextTag();
			targetTag1.setPageContext(pageContext);
			targetTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
			targetTag1.setId("contextchooser_label");
			targetTag1.setValue("#{bundle.Common_Label_ContextChooser}");
			targetTag1.setStyleClass("scm_outputText");
			targetTag1.doStartTag();
			int _jspx_eval_h_outputText_0 = targetTag1.doEndTag();

			if (_jspx_eval_h_outputText_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				targetTag1.release();
				return true;
			}
			targetTag1.release();
			
			
			return false;
			
			
}

/**
 * Renders the context chooser loading message under id contextchooser_loading, resolved from the
 * same bundle and nested in the form tag passed in.
 */
private boolean writeContextChooserLoading(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();

			OutputTextTag targetTag1 = new OutputTextTag();
			targetTag1.setPageContext(pageContext);
			targetTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
			targetTag1.setId("contextchooser_loading");
			targetTag1.setValue("#{bundle.Wait_LoadingMessage_ContextChooser}");
			targetTag1.setStyleClass("scm_outputText");
			targetTag1.doStartTag();
			int _jspx_eval_h_outputText_0 = targetTag1.doEndTag();

			if (_jspx_eval_h_outputText_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				targetTag1.release();
				return true;
			}
			targetTag1.release();
			
			
			return false;
			
			
}

/**
 * Renders the storage loading message under id tab_loading; the call order and return handling
 * match the two label methods above.
 */
private boolean writeTabLoading(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();

			OutputTextTag targetTag1 = new OutputTextTag();
			targetTag1.setPageContext(pageContext);
			targetTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
			targetTag1.setId("tab_loading");
			targetTag1.setValue("#{bundle.Wait_LoadingMessage_Storage}");
			targetTag1.setStyleClass("scm_outputText");
			targetTag1.doStartTag();
			int _jspx_eval_h_outputText_0 = targetTag1.doEndTag();

			if (_jspx_eval_h_outputText_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				targetTag1.release();
				return true;
			}
			targetTag1.release();
			
			
			return false;
			
			
}

/**
 * Writes the form body only when doStartTag does not return SKIP_BODY. The body writes the header
 * div, then the label and the context loading text, closes the divs, then writes the main div with
 * the loading image and the storage loading text. The body is written straight to the current
 * writer with no buffering or repeat.
 */
private boolean writeForm(JspTag _jspx_th_ws_scriptColl1, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();

			FormTag targetTag1 = new FormTag();
			targetTag1.setPageContext(pageContext);
			targetTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ws_scriptColl1);
			targetTag1.setId("form1");
			int _jspx_eval_h_form_0 = targetTag1.doStartTag();
			if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string17);
				if (writeContextChooserLabel(targetTag1, pageContext)) return true;
				out.write(_jsp_string18);
				if (writeContextChooserLoading(targetTag1, pageContext)) return true;
				out.write(_jsp_string19);
				if (writeTabLoading(targetTag1, pageContext)) return true;
				out.write(_jsp_string20);
			}
			int _jspx_eval_h_form_1 = targetTag1.doEndTag();

			if (_jspx_eval_h_form_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				targetTag1.release();
				return true;
			}
			targetTag1.release();
			
			
			return false;
			
			
}

/**
 * Nests writeForm inside a script collector tag whose parent is the view tag; its body is written
 * once, directly, unless doStartTag returns SKIP_BODY.
 */
private boolean writeScriptCollector(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();

			ScriptCollectorTag targetTag1 = new ScriptCollectorTag();
			targetTag1.setPageContext(pageContext);
			targetTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
			targetTag1.setId("scriptCollector");
			int _jspx_eval_h_scriptColl_0 = targetTag1.doStartTag();
			if (_jspx_eval_h_scriptColl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string16);
				if (writeForm(targetTag1, pageContext)) return true;
				out.write(_jsp_string15);
			}
			int _jspx_eval_h_scriptColl_1 = targetTag1.doEndTag();

			if (_jspx_eval_h_scriptColl_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				targetTag1.release();
				return true;
			}
			targetTag1.release();
			
			
			return false;
			
			
}

/**
 * Top-level JSF view handler. Unless doStartTag returns SKIP_BODY, it writes the script collector
 * body, possibly many times, then calls doEndTag.
 */
private boolean writeView(PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();

			ViewTag targetTag0 = new ViewTag();
			targetTag0.setPageContext(pageContext);
			targetTag0.setParent(null);
			int _jspx_eval_h_view_0 = targetTag0.doStartTag();
			if (_jspx_eval_h_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any start result other than EVAL_BODY_INCLUDE here means buffered evaluation.
				// Output is redirected into a BodyContent handed to the tag before the first pass.
				if (_jspx_eval_h_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					targetTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					targetTag0.doInitBody();
				}
				do {
					out.write(_jsp_string15);
					if (writeScriptCollector(targetTag0, pageContext)) return true;
					out.write(_jsp_string0);
				} while (targetTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_h_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// Restores the enclosing writer after buffered evaluation so doEndTag and
					// later output go to the page.
					out = pageContext.popBody();
				}
			}
			int _jspx_eval_h_view_1 = targetTag0.doEndTag();

			if (_jspx_eval_h_view_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				targetTag0.release();
				return true;
			}
			targetTag0.release();
			
			
			return false;
			
			
}

}
