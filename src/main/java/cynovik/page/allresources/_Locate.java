/*
 * Renders the HTML fragment shown inside the parent page's disk-drive locate modal, and drives
 * that modal through inline script calls on parent.locateObject. _jspService writes the document
 * head: a script block with the base path, the AJAX-alert flag and locale format patterns from
 * FormatterUtils, then a BASE tag and fixed meta, style and script links. Inside a JSF view and
 * script collector it reads the Locate page bean. While a locate is starting it renders an image
 * and a message through writeLocateImage and writeLocatingMessage, then sets the modal's button,
 * title and wait state. Otherwise it only closes the modal.
 */
package cynovik.page.allresources;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import pagecode.page.allresources.Locate;

public final class _Locate
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Returned by getDependants; its one entry names the shared header page, followed by tokens
   * separated by '^'.
   */
  private static String[] dependants = new String[] { "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013" };
 
  private static String classVersion = new String("unknown");
 
  private static boolean isDebugClassFile = false;
 
  public String[] getDependants()
  {
    return dependants;
  }
 
  public String getVersionInformation()
  {
    return classVersion;
  }
 
  public boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }
 
  /**
   * Ends inside the lang attribute's quotes, so the locale string printed next becomes the
   * attribute value.
   */
  private static final char[] htmlOpen = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();
 
  private static final char[] headOpen = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
 
  private static final char[] newline = "\r\n".toCharArray();
 
  /**
   * Leaves the basePath string literal open; the base URL printed next fills it, and
   * scriptAlertEnd closes it.
   */
  private static final char[] scriptBasePathStart = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
 
  private static final char[] scriptAlertEnd = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
 
  /**
   * Written only when the session asks for an alert, overriding the false default declared just
   * before it.
   */
  private static final char[] alertEnableLine = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
 
  /**
   * Each of the following prefixes closes the previous JavaScript string literal and opens the
   * next, so the five format values must be printed in exactly this order.
   */
  private static final char[] datetimeFormatStart = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
 
  private static final char[] decimalFormatStart = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
 
  private static final char[] decimalPercentFormatStart = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
 
  private static final char[] decimalSymbolsStart = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
 
  /**
   * Also rewrites each non-breaking space in the symbols string to a plain space in the browser
   * before the separator is declared.
   */
  private static final char[] decimalSeparatorStart = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
 
  private static final char[] scriptEnd = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
 
  private static final char[] baseHrefStart = "\r\n<BASE href=\"".toCharArray();
 
  private static final char[] baseHrefEnd = "\">\r\n\r\n".toCharArray();
 
  private static final char[] headSeparator = "\r\n\r\n\r\n".toCharArray();
 
  private static final char[] headContent = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/allresources/AllResources.js\"></SCRIPT>\r\n\r\n<TITLE>Locate Disk Drives</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
 
  private static final char[] bodyOpen = "\r\n\t<BODY style=\"padding: 0px; margin: 0px\">\r\n\t".toCharArray();
 
  private static final char[] blankLine = "\r\n\t\r\n\t".toCharArray();
 
  private static final char[] tableStart = "\r\n\t\r\n\t<TABLE>\r\n\t\t<TR>\r\n\t\t\t<TD>\r\n\t\t\t\t".toCharArray();
 
  private static final char[] tableMiddle = "\r\n\t\t\t</TD>\r\n\t\t\t<TD>\r\n\t\t\t\t".toCharArray();
 
  /**
   * Closes the layout table and opens a script block that the branch code fills and setTitleEnd
   * closes.
   */
  private static final char[] tableEnd = "\r\n\t\t\t</TD>\r\n\t\t</TR>\r\n\t</TABLE>\r\n\t\r\n\t<SCRIPT>\r\n\t".toCharArray();
 
  private static final char[] updateOkLine = "\r\n\t\tparent.locateObject.updateButtonValueToOK();\r\n\t".toCharArray();
 
  private static final char[] updateStopLine = "\r\n\t\tparent.locateObject.updateButtonValueToStop();\r\n\t".toCharArray();
 
  /**
   * The title printed after this lands between single quotes in a setLocateModalTitle call, which
   * is followed by stopLocateWait.
   */
  private static final char[] setTitleStart = "\r\n\t\t// Set the properties on the parent modal\r\n\t\tparent.locateObject.setLocateModalTitle('".toCharArray();
 
  private static final char[] setTitleEnd = "');\r\n\t\tparent.locateObject.stopLocateWait();\r\n\t</SCRIPT>\r\n\t\r\n\t".toCharArray();
 
  /**
   * Used when no locate is starting: a self-contained script that only closes the parent's modal.
   */
  private static final char[] closeModalScript = "\r\n\t<SCRIPT>\r\n\t\t// Set the properties on the parent modal\r\n\t\tparent.locateObject.closeLocateModal();\r\n\t</SCRIPT>\r\n\t".toCharArray();
 
  private static final char[] afterCollector = "\r\n\r\n\t".toCharArray();
 
  private static final char[] bodyClose = "\r\n\t</BODY>\r\n".toCharArray();
 
  private static final char[] htmlClose = "\r\n</HTML>\r\n".toCharArray();
 
  /**
   * Writes the whole page in a fixed order, so moving any write or print breaks the HTML or the
   * inline scripts. If a tag's doEndTag returns SKIP_PAGE, rendering stops early and the closing
   * markup is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
   
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Requests session participation, an 8192-character buffer and autoflush. The buffer is why
      // the headers set below still apply after output has begun.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out may be swapped for a BodyContent by pushBody. The
      // catch block writes through this reference.
      _jspx_out = out;
      out.write(htmlOpen);
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(headOpen);
      out.write(newline);
      out.write(newline);
 
    	 // Avoid caching
    	 response.setHeader("Pragma", "No-cache");
    	 response.setHeader("Cache-Control", "no-cache");
    	 // Minus one millisecond before the epoch is a date already in the past, so the response
    	 // counts as expired at once.
    	 response.setDateHeader("Expires", -1);
 
    	 // Setup base path for use with server
    	 String contextPath = request.getContextPath();
    	 // A context path of "/app" gives "/app/"; the root context, whose path is "", gives "/".
    	 String baseUrl = contextPath + "/";
 	
    	 // Each value is escaped because it is printed inside a double-quoted JavaScript literal
    	 // in the head script.
    	 String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
       String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
       String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
       String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
       String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
 
      out.write(scriptBasePathStart);
      out.print(baseUrl);
      out.write(scriptAlertEnd);
 
    	 // Alert the user after the AJAX backend completes, if enabled
    	 if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
    	 {
         // Writes alertEnableLine, which sets the page's alertUserWhenAJAXCompletes variable to
         // true.
         out.write(alertEnableLine);
     	}
    	 // Set values for use in global format functions
     out.write(datetimeFormatStart);
      out.print(datetimeFormatPattern);
      out.write(decimalFormatStart);
      out.print(decimalFormatPattern);
      out.write(decimalPercentFormatStart);
      out.print(decimalPercentFormatPattern);
      out.write(decimalSymbolsStart);
      out.print(decimalFormatSymbols);
      out.write(decimalSeparatorStart);
      out.print(decimalSeparatorSymbol);
      out.write(scriptEnd);
      out.write(newline);
      out.write(baseHrefStart);
      out.print(baseUrl);
      out.write(baseHrefEnd);
      out.write(newline);
      out.write(newline);
      out.write(headSeparator);
      out.write(headContent);
      // The JSF view tag wraps the body. Its doStartTag result decides whether the body is
      // skipped, written straight through, or buffered.
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. Output
        // is redirected into a BodyContent handed to the tag.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // Writes the body once, then repeats it for as long as the view tag's doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          out.write(bodyOpen);
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_scm_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          _jspx_th_scm_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_scm_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_scm_scriptCollector_0.setId("scriptCollector");
          // Binds the collector's preRender to the page bean's onPageLoadBegin.
          _jspx_th_scm_scriptCollector_0.setPreRender("#{pc_Locate.onPageLoadBegin}");
          int _jspx_eval_scm_scriptCollector_0 = _jspx_th_scm_scriptCollector_0.doStartTag();
          if (_jspx_eval_scm_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            out.write(blankLine);
 
    // The bean read here supplies every decision below: starting state, associated drives and
    // title.
    Locate locatePagecode = Locate.getLocatePagecode();
   
      out.write(blankLine);
 
   	 // While a locate is starting, an image and message table is rendered and the modal is
   	 // updated; otherwise only closeModalScript is emitted.
   	 if (locatePagecode.isStarting())
 			{
            out.write(tableStart);
 
          // Each helper returns true when its tag asked to skip the rest of the page, and
          // rendering stops right there.
          if (writeLocateImage(_jspx_th_scm_scriptCollector_0, pageContext)) return;
 
            out.write(tableMiddle);
 
          if (writeLocatingMessage(_jspx_th_scm_scriptCollector_0, pageContext)) return;
 
        	// End the table that displays the Locate page
            out.write(tableEnd);
 
        	// Without associated disk drives the modal shows an OK button,
        	// otherwise the user is allowed to stop
        	if (!locatePagecode.isHasAssociatedDiskDrives())
        	{
            out.write(updateOkLine);
          
        	}
        	else
        	{
            out.write(updateStopLine);
           
        	}
        	
        	// Set the properties on the parent modal
            out.write(setTitleStart);
            // For example, if the title is "Locate", this writes
            // parent.locateObject.setLocateModalTitle('Locate'); followed by the stopLocateWait
            // call.
            out.print(locatePagecode.getTitle());
            out.write(setTitleEnd);
           
 			}
 			else
 			{
            out.write(closeModalScript);
           
 			}
 		
            out.write(afterCollector);
 
          }
          // A SKIP_PAGE from the collector's end tag ends the request before the BODY and HTML
          // close tags are written.
          if (_jspx_th_scm_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
           
            _jspx_th_scm_scriptCollector_0.release();
            return;
          }
          _jspx_th_scm_scriptCollector_0.release();
          out.write(bodyClose);
        }
        while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer that was in use before pushBody, so the closing HTML goes to the
        // page and not to the view's buffer.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
       
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      // Written only if the view tag let the page continue.
      out.write(htmlClose);
    }
    catch (Throwable t)
    {
      // A SkipPageException is a normal early stop and is only traced. Any other throwable
      // discards buffered output and is passed to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException))
      {
        out = _jspx_out;
        // clearBuffer is only attempted on a writer that has a buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else
      {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
           ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on success, early return and error alike, so the page context obtained at the start
      // is always handed back to the factory.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }
 
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
 
  /**
   * Renders the locate image as a child of the script collector, taking its source, title and alt
   * text from the page bean. Returns true only when the image tag's doEndTag returns SKIP_PAGE,
   * telling _jspService to stop rendering.
   */
  private boolean writeLocateImage(javax.servlet.jsp.tagext.JspTag _jspx_th_scm_scriptCollector_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
   
    // hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_h_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_h_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_scm_scriptCollector_0);
    _jspx_th_h_graphicImageEx_0.setId("locateImage");
    _jspx_th_h_graphicImageEx_0.setValue("#{pc_Locate.imagePath}");
    _jspx_th_h_graphicImageEx_0.setTitle("#{pc_Locate.imageAlt}");
    // Title and alt share the imageAlt binding, so the tooltip and the alternative text always
    // match.
    _jspx_th_h_graphicImageEx_0.setAlt("#{pc_Locate.imageAlt}");
    _jspx_th_h_graphicImageEx_0.doStartTag();
    if (_jspx_th_h_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      
      _jspx_th_h_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_h_graphicImageEx_0.release();
    return false;
  }
 
  /**
   * Renders the page bean's message as output text styled with scm_outputText under the script
   * collector. Like writeLocateImage, returns true only on SKIP_PAGE so the caller can stop.
   */
  private boolean writeLocatingMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_scm_scriptCollector_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
   
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_scm_scriptCollector_0);
    _jspx_th_h_outputText_0.setId("locatingMessage");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_0.setValue("#{pc_Locate.message}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
}
