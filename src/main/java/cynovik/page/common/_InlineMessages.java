/*
 * Serves a JSP page that writes a script block of client-side settings, a BASE element, and a
 * hidden holder of inline messages wrapped in nested JSF tags. _jspService sets no-cache headers,
 * then prints the context path and the locale's formatting patterns into script variables. It then
 * drives a subview, a script collector and a panel by hand, and the panel's body calls the private
 * tag methods in a chain: the data iterator, then the message panel, then its image and three text
 * tags. Each tag method returns true when its tag asks to skip the rest of the page, and each
 * caller then returns at once.
 */
package cynovik.page.common;

import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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

/**
 * Holds no instance state: all tag objects are created per call, so concurrent requests share only
 * the static fields.
 */
public final class _InlineMessages extends HttpJspBase implements JspClassInformation {

	
	  /**
	   * Returned as-is by getDependants, so every caller gets this same one-entry array rather
	   * than a copy.
	   */
	  private static String dependants[] = new String[1];
	  static {
        dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
	  }
	  /**
	   * getVersionInformation returns this fixed value.
	   */
	  private static String classVersion  = new String("unknown");
	/*Constructor*/
    public _InlineMessages() {
    }

	public String[] getDependants() {
		return dependants;
	}
	public String getVersionInformation() {
		return classVersion;
	}

	   /**
	    * Always false here, so isDebugClassFile reports false.
	    */
	   private static boolean isDebugClassFile = false;
  public boolean isDebugClassFile() {
      return _InlineMessages.isDebugClassFile;
  }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the whole page to the page context's writer, and ends early whenever a tag's end step
     * returns SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // No error page, no session, an 8192-character buffer and autoflush on, so the page
            // never joins or creates an HttpSession through this context.
            pageContext =
                    _jspxFactory.getPageContext(this, request, response, null,
                                                false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();

            out = pageContext.getOut();
            // Keeps the original writer, because out is swapped for a body buffer while the panel
            // runs and the catch block must clear the real one.
            _jspx_out = out;
            
            out.write(NEWLINE);
 out.write(NEWLINE);
 out.write(NEWLINE);
 out.write(NEWLINE);
 out.write(NEWLINE);
 out.write(NEWLINE);
 out.write(NEWLINE);
 out.write(NEWLINE);

// keep the page out of browser and proxy caches
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
// A value of -1 milliseconds lies before the epoch, so the response counts as already expired.
response.setDateHeader("Expires", -1);


  	// The context path with a trailing slash: "/app" gives "/app/", and the root context "" gives
  	// "/". It feeds basePath, the BASE href and the message script's src.
  	String defaultURL = request.getContextPath() + "/";

    // Each pattern goes through escapeSymbolQuotes because it is printed between double quotes
    // inside the script block below.
    String dateTimePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern() );
    String decimalPattern =  FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatPattern());
    String decimalPercentPattern =  FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalPercentFormatPattern());
    String decimalSymbols =  FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatSymbols());
    String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

  	// Each constant closes the previous JavaScript string literal and opens the next, so the
  	// writes must keep this order or the script's quoting breaks.
  	out.write(SCRIPT_OPEN);
      out.print( defaultURL );
    out.write(BASE_PATH_END);
     // BASE_PATH_END has already declared alertUserWhenAJAXCompletes as false, and this branch
     // only adds a later assignment to true.
     if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) { 
    out.write(ALERT_ON);
     } 
    out.write(DATETIME_PATTERN_START);
      out.print( dateTimePattern );
    out.write(DECIMAL_PATTERN_START);
      out.print( decimalPattern );
    out.write(DECIMAL_PERCENT_PATTERN_START);
      out.print( decimalPercentPattern );
    out.write(DECIMAL_SYMBOLS_START);
      out.print( decimalSymbols );
    out.write(DECIMAL_SEPARATOR_START);
      out.print( decimalSeparator );
    out.write(SCRIPT_CLOSE);
out.write(NEWLINE);
// Sets the document's base URL to the context root, so relative links on the page resolve against
// it.
out.write(BASE_OPEN);
      out.print( defaultURL );
    out.write(BASE_CLOSE);

// The tags nest as subview, script collector, panel, data iterator, message panel; each parent is
// set before doStartTag and released after doEndTag.
SubviewTag subview_1 = new SubviewTag();
subview_1.setPageContext(pageContext);
subview_1.setParent(null);
subview_1.setId("inlineMessagesSubView");
if (subview_1.doStartTag()!=Tag.SKIP_BODY) {
        out.write(INDENT);

ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
scriptCollector.setPageContext(pageContext);
scriptCollector.setParent(subview_1);
scriptCollector.setId("scriptCollector");
// An EL method binding the script collector uses at its post-render stage; it names
// pc_InlineMessages, the same bean that supplies the message list.
scriptCollector.setPostRender("#{pc_InlineMessages.onPageLoadEnd}");
if (scriptCollector.doStartTag()!=Tag.SKIP_BODY) {
        out.write(INDENT);

JspPanelTag contentHolder = new JspPanelTag();
contentHolder.setPageContext(pageContext);
contentHolder.setParent(scriptCollector);
contentHolder.setId("content_holder");
// The start result picks the body mode: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes
// straight to out, and any other value buffers it.
int contentHolderEval = contentHolder.doStartTag();
if (contentHolderEval != Tag.SKIP_BODY) {
    if (contentHolderEval != Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, out is the panel's BodyContent, so every write in the loop goes
        // to that buffer rather than the response.
        out = pageContext.pushBody();
        contentHolder.setBodyContent((BodyContent)out);
        contentHolder.doInitBody();
    }
        do {
            out.write(MESSAGE_HOLDER_OPEN);
            // A true result means a nested tag returned SKIP_PAGE, so the service method returns
            // without writing the rest of the page.
            if (_jspx_meth_hx_dataIterator_0(contentHolder, pageContext))
                return;
            // The script src is the context root plus the relative name in INLINE_JS_CLOSE, so
            // "/app/" gives "/app/page/common/inlineMessages.js".
            out.write(MESSAGE_HOLDER_CLOSE_SCRIPT_OPEN);
              out.print( defaultURL );
            out.write(INLINE_JS_CLOSE);
        } while (contentHolder.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (contentHolderEval != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
}
// SKIP_PAGE ends the request here, after the tag is released.
if (contentHolder.doEndTag() == Tag.SKIP_PAGE) {
    contentHolder.release();
    return;
}
contentHolder.release();
out.write(INDENT);
}
if (scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
    scriptCollector.release();
    return;
}
scriptCollector.release();
out.write(NEWLINE);
}
if (subview_1.doEndTag() == Tag.SKIP_PAGE) {
    subview_1.release();
    return;
}
subview_1.release();
out.write(NEWLINE);

} catch (java.lang.Throwable t) {
    if (!(t instanceof SkipPageException)){
        out = _jspx_out;
    // Drops output still held in the buffer, so the error page does not follow half a page; output
    // already flushed stays sent.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(t);
    } else
    {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
} finally {
    // Runs on every path, including the early returns inside the tag chain, so the page context is
    // always handed back when a factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}
/**
 * Renders the severity image of the current message; value, alt and title are EL expressions over
 * the iterator's "message" variable, and the method returns true only when the tag asks to skip
 * the page.
 */
private  boolean _jspx_meth_hx_graphicImageEx_0( JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext( pageContext );
    _jspx_th_hx_graphicImageEx_0.setParent( (Tag) parent );
    _jspx_th_hx_graphicImageEx_0.setId( "sevImage" );
    _jspx_th_hx_graphicImageEx_0.setValue( "#{message.severityImage}" );
    _jspx_th_hx_graphicImageEx_0.setAlt( "#{message.severityAltText}" );
    _jspx_th_hx_graphicImageEx_0.setTitle( "#{message.severityAltText}" );
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_0.release();
        return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
}
/**
 * Writes the current message's title with the scm_outputTextTitle2 style; returns true only on
 * SKIP_PAGE.
 */
private  boolean _jspx_meth_h_outputText_0( JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext( pageContext );
    _jspx_th_h_outputText_0.setParent( (Tag) parent );
    _jspx_th_h_outputText_0.setId( "msg_title" );
    _jspx_th_h_outputText_0.setStyleClass( "scm_outputTextTitle2" );
    _jspx_th_h_outputText_0.setValue( "#{message.title}" );
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
}
/**
 * Writes the current message's text with the scm_outputText style; returns true only on SKIP_PAGE.
 */
private  boolean _jspx_meth_h_outputText_1( JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext( pageContext );
    _jspx_th_h_outputText_1.setParent( (Tag) parent );
    _jspx_th_h_outputText_1.setId( "msg_body" );
    _jspx_th_h_outputText_1.setStyleClass( "scm_outputText" );
    _jspx_th_h_outputText_1.setValue( "#{message.text}" );
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_1.release();
        return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
}
/**
 * Writes the localized label for the close link, taken from the "bundle" entry
 * Common_Button_Close.
 */
private  boolean _jspx_meth_h_outputText_2( JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext( pageContext );
    _jspx_th_h_outputText_2.setParent( (Tag) parent );
    _jspx_th_h_outputText_2.setId( "close_text" );
    _jspx_th_h_outputText_2.setValue( "#{bundle.Common_Button_Close}" );
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
        return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
}
/**
 * Builds one message's table: image cell, then title, line break, body text and a close link in a
 * top-aligned cell, repeating while doAfterBody asks again.
 */
private  boolean _jspx_meth_hx_jspPanel_1( JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext( pageContext );
    _jspx_th_hx_jspPanel_1.setParent( (Tag) parent );
    _jspx_th_hx_jspPanel_1.setId( "message_panel" );
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if( _jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY ) {
        // Buffers the body when the tag does not ask for EVAL_BODY_INCLUDE, the same rule the
        // outer panel follows.
        if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_hx_jspPanel_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_hx_jspPanel_1.doInitBody();
        }
        do {
                // The local out still refers to the writer read at entry, and the child methods
                // read the page context's current writer themselves.
                out.write(TABLE_OPEN);
                if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(TD_TOP_OPEN);
                if (_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(BR);
                if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(CLOSE_LINK_OPEN);
                if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(CLOSE_LINK_CLOSE);
        } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
}
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_jspPanel_1.release();
        return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
}
/**
 * Binds the iterator to pc_InlineMessages.messages and exposes each element as "message" for the
 * EL in the child tags.
 */
private  boolean _jspx_meth_hx_dataIterator_0( JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:dataIterator
    DataIteratorTag _jspx_th_hx_dataIterator_0 = new DataIteratorTag();
    _jspx_th_hx_dataIterator_0.setPageContext( pageContext );
    _jspx_th_hx_dataIterator_0.setParent( (Tag) parent );
    _jspx_th_hx_dataIterator_0.setValue( "#{pc_InlineMessages.messages}" );
    _jspx_th_hx_dataIterator_0.setVar( "message" );
    _jspx_th_hx_dataIterator_0.setId( "message_iterator" );
    int _jspx_eval_hx_dataIterator_0 = _jspx_th_hx_dataIterator_0.doStartTag();
    // The iterator's body and the message panel are written once here, only when doStartTag does
    // not return SKIP_BODY.
    if( _jspx_eval_hx_dataIterator_0 != Tag.SKIP_BODY ) {
                out.write(INDENT_TWO);
                if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_dataIterator_0, pageContext))
                    return true;
                out.write(INDENT);
}
    if (_jspx_th_hx_dataIterator_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_dataIterator_0.release();
        return true;
    }
    _jspx_th_hx_dataIterator_0.release();
    return false;
}
   /* start class static variables */
            private final static char NEWLINE[] = "\r\n".toCharArray(); 
                     private final static char SCRIPT_OPEN[] = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray(); 
                     private final static char BASE_PATH_END[] = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray(); 
                     private final static char ALERT_ON[] = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray(); 
                     private final static char DATETIME_PATTERN_START[] = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray(); 
                     private final static char DECIMAL_PATTERN_START[] = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray(); 
                     private final static char DECIMAL_PERCENT_PATTERN_START[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray(); 
                     private final static char DECIMAL_SYMBOLS_START[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray(); 
                     /**
                      * Ends the decimal symbols literal, then adds a JavaScript statement that
                      * turns each non-breaking space (U+00A0) in decimalFormatSymbols into a plain
                      * space, and opens the decimal separator literal.
                      */
                     private final static char DECIMAL_SEPARATOR_START[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray(); 
                     private final static char SCRIPT_CLOSE[] = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray(); 
                     private final static char BASE_OPEN[] = "\r\n<BASE href=\"".toCharArray(); 
                     private final static char BASE_CLOSE[] = "\">\r\n".toCharArray(); 
                     private final static char INDENT[] = "\r\n\t".toCharArray(); 
                     /**
                      * The holder starts hidden with visibility:hidden, so the messages take up
                      * layout space but stay invisible until a script changes the style.
                      */
                     private final static char MESSAGE_HOLDER_OPEN[] = "\r\n\t<div id=\"message_holder\" style=\"visibility:hidden\">\r\n\t".toCharArray(); 
                     private final static char INDENT_TWO[] = "\r\n\t\t".toCharArray(); 
                     private final static char TABLE_OPEN[] = "\r\n\t\t\t<table class=\"scm_inlineMessageTable\" width=\"100%\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td valign=\"middle\" width=\"1%\">\r\n\t\t\t\t\t\t".toCharArray(); 
                     private final static char TD_TOP_OPEN[] = "\r\n\t\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\t".toCharArray(); 
                     private final static char BR[] = "\r\n\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t".toCharArray(); 
                     /**
                      * The link's onclick calls inlineMessagesObj.setCloseFlag(true), then passes
                      * the enclosing table, found by getParentNodeByName, and the click event to
                      * selfClose.
                      */
                     private final static char CLOSE_LINK_OPEN[] = "\r\n\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t<A href=\"javascript:;\" id=\"close\" onclick=\"inlineMessagesObj.setCloseFlag(true);inlineMessagesObj.selfClose(getParentNodeByName(this,'table'), event);\" class=\"scm_plainLink\">".toCharArray(); 
                     private final static char CLOSE_LINK_CLOSE[] = "</A>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t".toCharArray(); 
                     private final static char MESSAGE_HOLDER_CLOSE_SCRIPT_OPEN[] = "\r\n\t</div>\r\n\t<SCRIPT type=\"text/javascript\" src=\"".toCharArray(); 
                     /**
                      * Relative to the context root printed just before it, so the src works only
                      * if the page keeps printing defaultURL ahead of this constant.
                      */
                     private final static char INLINE_JS_CLOSE[] = "page/common/inlineMessages.js\"></SCRIPT>\r\n\t".toCharArray(); 
                    /* end class-wide static variables */

}
