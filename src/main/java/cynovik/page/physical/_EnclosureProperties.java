/*
 * Serves an HTML properties page for one enclosure. _jspService writes the document head itself:
 * the page locale, a script block of formatting patterns taken from FormatterUtils, and a BASE
 * element. It then hands the body to a chain of tag helper methods: view, scriptCollector, form,
 * tabbedPanel, generalPanel and the single-field helpers. Every helper builds one tag handler,
 * runs its start and end calls and releases it. A helper returns true when its tag asks to skip
 * the rest of the page, and each caller returns at once, so the skip travels back to _jspService.
 * loadBundle must run before view, because the later #{bundle...} expressions depend on the
 * "bundle" variable it sets.
 */
package cynovik.page.physical;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet class for the page. The runtime base class sends each request to _jspService, and the
 * three JspClassInformation methods report dependants, version and debug status to the runtime.
 */
public final class _EnclosureProperties extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * A one-slot array, filled by the static block and handed out by getDependants.
   */
  private static String[] dependants = new String[1];

  /**
   * Version text reported by getVersionInformation; it is fixed at "unknown".
   */
  private static String classVersion =  new String("unknown");
  /**
   * Reported by isDebugClassFile; nothing in this class changes it.
   */
  private static boolean debugClassFile = false;


	static {
	// The only dependant entry: the header page pulled into this page, with '^'-separated markers
	// after its path.
	dependants [0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";;
	}

	/**
	 * Each piece of fixed page text is turned into a char array once, when the class loads, so
	 * each request writes it with out.write and no conversion. _jspt1 and _jspt2 bracket the lang
	 * attribute, which _jspService fills with the current locale string.
	 */
	private static final char _jspt1[] = "\r\n<HTML lang=\"" .toCharArray();
	private static final char _jspt2[] = "\">\r\n<HEAD>\r\n\r\n" .toCharArray();
	/**
	 * A bare CRLF. _jspService and its callees reuse it many times as a separator.
	 */
	private static final char _jspt3[] = "\r\n" .toCharArray();
	/**
	 * Opens the inline script and the basePath string literal. _jspService prints thisServer
	 * between _jspt4 and _jspt5.
	 */
	private static final char _jspt4[] = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"" .toCharArray();
	/**
	 * Declares alertUserWhenAJAXCompletes as false. _jspt6 sets it to true only when the session
	 * data asks for it, so the script always holds a defined value.
	 */
	private static final char _jspt5[] = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n" .toCharArray();
	private static final char _jspt6[] = "\r\n\talertUserWhenAJAXCompletes = true;\r\n" .toCharArray();
	/**
	 * _jspt7 through _jspt11 each close one JavaScript string literal and open the next. In the
	 * browser, the "format:", "pattern:" and "locale:" prefixes are joined to the server value
	 * printed between the fragments.
	 */
	private static final char _jspt7[] = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"" .toCharArray();
	private static final char _jspt8[] = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"" .toCharArray();
	private static final char _jspt9[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"" .toCharArray();
	private static final char _jspt10[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"" .toCharArray();
	/**
	 * The script replaces every U+00A0 in decimalFormatSymbols with an ordinary space, then opens
	 * the literal for the decimal separator. _jspt12 closes that literal and the script block.
	 */
	private static final char _jspt11[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"" .toCharArray();
	private static final char _jspt12[] = "\";\r\n\t\r\n</SCRIPT>\r\n" .toCharArray();
	/**
	 * BASE element whose href _jspService fills with thisServer, followed by _jspt14 to close the
	 * tag.
	 */
	private static final char _jspt13[] = "\r\n<BASE href=\"" .toCharArray();
	private static final char _jspt14[] = "\">\r\n" .toCharArray();
	/**
	 * Rest of the head: meta tags, stylesheet, common script and title. The stylesheet and script
	 * use relative paths, which resolve against the BASE element written before this fragment. It
	 * is written only when loadBundle did not ask to skip the page.
	 */
	private static final char _jspt15[] = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n\r\n<TITLE>Enclosure Properties</TITLE>\r\n\r\n</HEAD>\r\n" .toCharArray();
	/**
	 * Opens the body. view writes it inside its body loop, and _jspt43 closes it.
	 */
	private static final char _jspt16[] = "\r\n\t<BODY>\r\n\t" .toCharArray();
	private static final char _jspt17[] = "\r\n\t\t" .toCharArray();
	/**
	 * Opens the header div and its table. The first cell spans two rows at 10% width, so
	 * headerImage sits beside both the name row and the status row.
	 */
	private static final char _jspt18[] = "\r\n\t\t\t<div id=\"header\">\r\n\t\t\t<table style=\"width:100%; border-width:0; vertical-align:middle;\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td rowspan=\"2\" style=\"width:10%;\">" .toCharArray();
	private static final char _jspt19[] = "</td>\r\n\t\t\t\t\t<td>" .toCharArray();
	private static final char _jspt20[] = "\r\n\t\t\t\t\t" .toCharArray();
	/**
	 * Closes the name cell and opens a right-aligned cell holding the help anchor. Its onclick
	 * opens a separate help window and returns false, which cancels the normal href navigation.
	 * helpLink's text goes inside the anchor.
	 */
	private static final char _jspt21[] = "</td>\r\n\t\t\t\t\t<td style=\"text-align:right;\">\r\n\t\t\t\t\t<a class=\"scm_plainLink\" onclick=\"javascript:window.open('/help/topic/com.ibm.storage.armr.doc/scm_armr_enclosure_properties.html?noframes=true','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\" target=\"_blank\" style=\"\" href=\"/help/topic/com.ibm.storage.armr.doc/scm_armr_enclosure_properties.html?noframes=true\">\r\n\t\t\t\t\t\t" .toCharArray();
	private static final char _jspt22[] = "\r\n\t\t\t\t\t</a>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>" .toCharArray();
	/**
	 * Closes the header table and div, adds a break, and opens the main div that holds the tabbed
	 * panel.
	 */
	private static final char _jspt23[] = "</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t\t</div>\r\n\t\t\t</br>\r\n\t\t\t<div id=\"main\">" .toCharArray();
	private static final char _jspt24[] = "\r\n\t\t\t\t" .toCharArray();
	/**
	 * _jspt25 to _jspt29 build the two-column table in the General tab. _jspt25 opens the table
	 * and the first label cell. _jspt26 moves from a label cell to its value cell. _jspt27 and
	 * _jspt28 close a row and open the next label cell. _jspt29 closes the last row of a group.
	 */
	private static final char _jspt25[] = "\r\n\t\t\t\t\t<table>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td>" .toCharArray();
	private static final char _jspt26[] = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>" .toCharArray();
	private static final char _jspt27[] = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td>" .toCharArray();
	private static final char _jspt28[] = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t" .toCharArray();
	private static final char _jspt29[] = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t" .toCharArray();
	/**
	 * _jspt30 and _jspt31 wrap the firmware row that bcsPart1 writes inside its panel.
	 */
	private static final char _jspt30[] = "\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t" .toCharArray();
	private static final char _jspt31[] = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\t\r\n\t\t\t\t\t\t" .toCharArray();
	/**
	 * _jspt32 to _jspt36 frame the grouped rows. A heading row has one cell spanning both columns,
	 * and each row under it indents its label cell by 20px.
	 */
	private static final char _jspt32[] = "\t\t\t\t\t\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"2\">\r\n\t\t\t\t\t\t\t" .toCharArray();
	private static final char _jspt33[] = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td style=\"padding-left:20px;\">\r\n\t\t\t\t\t\t\t" .toCharArray();
	private static final char _jspt34[] = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t" .toCharArray();
	private static final char _jspt35[] = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"2\">\r\n\t\t\t\t\t\t\t" .toCharArray();
	private static final char _jspt36[] = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td style=\"padding-left:20px;\">\r\n\t\t\t\t\t\t\t" .toCharArray();
	/**
	 * Opens the first indented FRU row in bcsPart2.
	 */
	private static final char _jspt37[] = "\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td style=\"padding-left:20px;\">\r\n\t\t\t\t\t\t\t" .toCharArray();
	/**
	 * Closes the General table after the last group.
	 */
	private static final char _jspt38[] = "\r\n\t\t\t\t\t</table>\r\n\t\t\t\t" .toCharArray();
	private static final char _jspt39[] = "\r\n\t\t\t" .toCharArray();
	/**
	 * Closes the main div and opens the footer that holds closeButton. _jspt41 closes the footer.
	 */
	private static final char _jspt40[] = "</div>\r\n\t\t\t<br>\r\n\t\t\t<div id=\"footer\">" .toCharArray();
	private static final char _jspt41[] = "</div>\r\n\t\t" .toCharArray();
	private static final char _jspt42[] = "\r\n\t" .toCharArray();
	/**
	 * _jspt43 closes the body inside the view loop. _jspt44 closes the document, and _jspService
	 * writes it only when view finishes without a skip.
	 */
	private static final char _jspt43[] = "\r\n\t</BODY>\r\n" .toCharArray();
	private static final char _jspt44[] = "\r\n</HTML>\r\n" .toCharArray();

  /**
   * Returns the static dependants array itself rather than a copy.
   */
  public  String[] getDependants() {
    return dependants;
  }
  public  String getVersionInformation () {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Writes the head and cache headers, then runs the tag helpers for the body. A true result from
   * loadBundle or view stops all further output for this request. Any throwable except a skip is
   * passed to the page context's error handling, and the page context is released in every case.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    
    JspFactory      _jspxFactory = null;
    PageContext     pageContext = null;
    JspWriter       out = null;
    JspWriter       _jspx_out = null;


    
  try {
      // Takes the default factory. The page context it provides is released in the finally block
      // on every path: complete, skipped or failed.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Sets the UTF-8 content type before anything is written, so it goes out with the response
      // headers.
      response.setContentType("text/html; charset=UTF-8");
      // Per the JspFactory signature, the arguments mean: no error page URL, a session is needed,
      // an 8192-character buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the writer used for all template text. _jspx_out keeps that same top-level writer
      // so the catch block can clear it.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jspt1);
      // Fills the lang attribute opened by _jspt1 with the locale string from MessageFormatter.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jspt2);
      out.write(_jspt3);
      out.write(_jspt3);

	
		response.setHeader("Pragma","No-cache");
		response.setHeader("Cache-Control","no-cache");
		response.setDateHeader("Expires", -1);
	
		
			String contextPath = request.getContextPath();
			
			// Context path plus a slash. For example, "/app" becomes "/app/", and the root context
			// "" becomes "/". The same value is used as the script's basePath and the BASE href.
			String thisServer = contextPath + "/" ;
			
		  	// Reads five formatting values from FormatterUtils. Each goes through
		  	// escapeSymbolQuotes before the script prints it between double quotes.
		  	String datetimeFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
		  	String decimalFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
		  	String decimalPercentFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
		  	String decimalLocale = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
		  	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
		
	
      out.write(_jspt4);
      out.print(thisServer);
      out.write(_jspt5);
        // Writes the override line only when the session's SCMSessionData says to alert the user
        // after AJAX calls; otherwise the script keeps the false set by _jspt5.
        if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
      out.write(_jspt6);
      }
      out.write(_jspt7);
      out.print(datetimeFormat);
      out.write(_jspt8);
      out.print(decimalFormat);
      out.write(_jspt9);
      out.print(decimalPercentFormat);
      out.write(_jspt10);
      out.print(decimalLocale);
      out.write(_jspt11);
      out.print(decimalSeparatorSymbol);
      out.write(_jspt12);
      out.write(_jspt3);
      // Writes the BASE element before _jspt15, so the relative stylesheet and script paths in the
      // head resolve under thisServer.
      out.write(_jspt13);
      out.print(thisServer);
      out.write(_jspt14);
      out.write(_jspt3);
      out.write(_jspt3);
      out.write(_jspt3);
      out.write(_jspt3);

    // loadBundle runs first so the "bundle" variable exists when view's tags evaluate #{bundle...}
    // expressions. If it returns true, the rest of the head and the whole body are not written,
    // and control falls through to the finally block.
    if (!loadBundle(pageContext))
    {
      out.write(_jspt3);
      out.write(_jspt15);
      // Renders the body through the tag chain. A true result means some tag asked to skip the
      // page, so the closing HTML below is not written.
      if (!view(pageContext))
      {
 // The closing HTML is written only on this path, where both loadBundle and view returned false;
 // the method then returns through the finally block.
 out.write(_jspt44);
      return;
      }
    }

    
  }  
  catch (Throwable t) {
    // A SkipPageException is a normal early stop and is not treated as an error. For any other
    // throwable, the buffered partial page is cleared and the throwable goes to the page context's
    // error handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Clears only a buffered writer. If the page context was never created, out is null and
      // there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
    	// Of the skip exceptions, only the WsSkipPageException subtype is reported, and only as a
    	// trace printout when tracing is on.
    	if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  }
  finally {
    // Releases the page context only if the factory was obtained; this runs after normal, skipped
    // and failed requests alike.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Loads the resource bundle named by the basename into the page variable "bundle", which every
 * later #{bundle...} value depends on. The tag has no parent because it sits outside the view.
 * Only doEndTag's result is checked: SKIP_PAGE makes this method release the tag and return true,
 * so _jspService writes nothing more.
 */
private boolean loadBundle(PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag(); _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        _jspx_th_f_loadBundle_0.setVar("bundle"); _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_f_loadBundle_0.release(); return true;} _jspx_th_f_loadBundle_0.release();
        return false;
      }
/**
 * Places the large enclosure image in the header's two-row first cell. The alt text comes from the
 * bundle through a #{bundle...} expression. Like every single-tag helper here, it releases the
 * handler on both paths and returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean headerImage(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_t_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag(); _jspx_th_t_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_t_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_t_graphicImageEx_0.setId("imageHeader");
        _jspx_th_t_graphicImageEx_0.setStyleClass("graphicImageEx");
        _jspx_th_t_graphicImageEx_0.setValue("/images/components/enclosure_large.gif");
        _jspx_th_t_graphicImageEx_0.setAlt("#{bundle.Enclosures_EnclosureImage_Alt}");
        int _jspx_eval_t_graphicImageEx_0 = _jspx_th_t_graphicImageEx_0.doStartTag();
        if (_jspx_th_t_graphicImageEx_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_t_graphicImageEx_0.release(); return true;} _jspx_th_t_graphicImageEx_0.release();
        return false;
      }
/**
 * Writes the "Name" label in the header's first row. The fixed 90px block width with float:left
 * gives this label and the status label the same width, so their values start in line.
 */
private boolean headNameLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_0.setStyle("width:90px; display:block; float:left;");
        _jspx_th_h_outputText_0.setId("head_name");
        _jspx_th_h_outputText_0.setValue("#{bundle.EnclosureProperties_Label_Name}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_0.release(); return true;} _jspx_th_h_outputText_0.release();
        return false;
      }
/**
 * Writes the enclosure's display name, read from enclosurePropertiesBean.enclosure, next to the
 * name label. The 25px right padding separates it from the help cell.
 */
private boolean headNameValue(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_1.setId("head_name_value");
        _jspx_th_h_outputText_1.setValue("#{enclosurePropertiesBean.enclosure.displayName}");
        _jspx_th_h_outputText_1.setStyle("float:left; padding-right:25px;");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_1.release(); return true;} _jspx_th_h_outputText_1.release();
        return false;
      }
/**
 * Supplies the help link's visible text from the bundle. form writes it between _jspt21 and
 * _jspt22, so it ends up inside the help anchor.
 */
private boolean helpLink(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_2.setId("link_text");
        _jspx_th_h_outputText_2.setValue("#{bundle.Common_Link_Help}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_2.release(); return true;} _jspx_th_h_outputText_2.release();
        return false;
      }
/**
 * Writes the "Status" label in the header's second row, using the same fixed width and float as
 * the name label.
 */
private boolean headStatusLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_3.setStyle("width:90px; display:block; float:left;");
        _jspx_th_h_outputText_3.setId("head_status");
        _jspx_th_h_outputText_3.setValue("#{bundle.EnclosureProperties_Label_Status}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_3.release(); return true;} _jspx_th_h_outputText_3.release();
        return false;
      }
/**
 * Shows the enclosure's status image. Its path comes from the enclosure's statusImgPath property,
 * so the picture follows the bean rather than a fixed file. The negative margins pull it closer to
 * the status text beside it.
 */
private boolean headStatusImage(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_t_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag(); _jspx_th_t_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_t_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_t_graphicImageEx_1.setId("head_status_img");
        _jspx_th_t_graphicImageEx_1.setValue("#{enclosurePropertiesBean.enclosure.statusImgPath}");
        _jspx_th_t_graphicImageEx_1.setStyle("margin-bottom:-2px; margin-left:-2px; float:left;");
        _jspx_th_t_graphicImageEx_1.setAlt("");
        int _jspx_eval_t_graphicImageEx_1 = _jspx_th_t_graphicImageEx_1.doStartTag();
        if (_jspx_th_t_graphicImageEx_1.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_t_graphicImageEx_1.release(); return true;} _jspx_th_t_graphicImageEx_1.release();
        return false;
      }
/**
 * Writes the status text from the enclosure bean after the status image, floated left with right
 * padding like the name value.
 */
private boolean headStatusValue(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_4.setId("head_status_value");
        _jspx_th_h_outputText_4.setValue("#{enclosurePropertiesBean.enclosure.statusText}");
        _jspx_th_h_outputText_4.setStyle("float:left; padding-right:25px;");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_4.release(); return true;} _jspx_th_h_outputText_4.release();
        return false;
      }
/**
 * Label cell of the first General row, the total slot count. Its text comes from the bundle.
 */
private boolean slotCountLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_5.setId("slot_count_label");
        _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_5.setValue("#{bundle.EnclosureProperties_General_Label_TotalSlots}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_5.release(); return true;} _jspx_th_h_outputText_5.release();
        return false;
      }
/**
 * Value cell of the first General row, bound to the enclosure's slotCount property.
 */
private boolean slotCount(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_6.setId("slot_count");
        _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_6.setValue("#{enclosurePropertiesBean.enclosure.slotCount}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_6.release(); return true;} _jspx_th_h_outputText_6.release();
        return false;
      }
/**
 * Label cell of the installed-drives row, taken from the bundle.
 */
private boolean installedDrivesLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_7.setId("installed_drives_label");
        _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_7.setValue("#{bundle.EnclosureProperties_General_Label_InstalledDrives}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_7.release(); return true;} _jspx_th_h_outputText_7.release();
        return false;
      }
/**
 * Value cell of the installed-drives row, bound to the enclosure's driveCount property.
 */
private boolean installedDrives(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_8.setId("installed_drives");
        _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_8.setValue("#{enclosurePropertiesBean.enclosure.driveCount}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_8.release(); return true;} _jspx_th_h_outputText_8.release();
        return false;
      }
/**
 * Label cell of the empty-slots row, taken from the bundle.
 */
private boolean emptySlotsLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_9.setId("empty_slots_label");
        _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_9.setValue("#{bundle.EnclosureProperties_General_Label_EmptySlots}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_9.release(); return true;} _jspx_th_h_outputText_9.release();
        return false;
      }
/**
 * Value cell of the empty-slots row, bound to the enclosure's emptySlotCount property.
 */
private boolean emptySlots(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_10.setId("poolname");
        _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_10.setValue("#{enclosurePropertiesBean.enclosure.emptySlotCount}");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_10.release(); return true;} _jspx_th_h_outputText_10.release();
        return false;
      }
/**
 * Label cell of the fan-count row, taken from the bundle.
 */
private boolean fansLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_11.setId("fans_label");
        _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_11.setValue("#{bundle.EnclosureProperties_General_Label_NumberOfFans}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_11.release(); return true;} _jspx_th_h_outputText_11.release();
        return false;
      }
/**
 * Value cell of the fan-count row, bound to the enclosure's fanCount property.
 */
private boolean fans(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_12.setId("fans");
        _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_12.setValue("#{enclosurePropertiesBean.enclosure.fanCount}");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_12.release(); return true;} _jspx_th_h_outputText_12.release();
        return false;
      }
/**
 * Label cell of the power-supply row, taken from the bundle.
 */
private boolean powersLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_13.setId("powers_label");
        _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_13.setValue("#{bundle.EnclosureProperties_General_Label_NumberOfPowers}");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_13.release(); return true;} _jspx_th_h_outputText_13.release();
        return false;
      }
/**
 * Value cell of the power-supply row, bound to the enclosure's powerSupplyCount property.
 * generalPanel closes this row with _jspt29 before calling bcsPart1.
 */
private boolean powers(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_14.setId("powers");
        _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_14.setValue("#{enclosurePropertiesBean.enclosure.powerSupplyCount}");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_14.release(); return true;} _jspx_th_h_outputText_14.release();
        return false;
      }
/**
 * Label cell of the firmware row. It is written only from inside bcsPart1's panel body.
 */
private boolean firmwareLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_15.setId("firmware_level_label");
        _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_15.setValue("#{bundle.EnclosureProperties_General_Label_FirmwareVersion}");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_15.release(); return true;} _jspx_th_h_outputText_15.release();
        return false;
      }
/**
 * Value cell of the firmware row, bound to the enclosure's firmware property and written inside
 * bcsPart1's panel.
 */
private boolean firmware(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_16.setId("firmware_level");
        _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_16.setValue("#{enclosurePropertiesBean.enclosure.firmware}");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_16.release(); return true;} _jspx_th_h_outputText_16.release();
        return false;
      }
/**
 * Wraps the firmware row in a panel whose rendered attribute is bound to the enclosure's SMChassis
 * value. Keeping the row inside the panel ties its output to that value. The child tags get this
 * panel as their parent, so they attach beneath it rather than beneath the General panel.
 */
private boolean bcsPart1(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jp_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag(); _jspx_th_jp_jspPanel_0.setPageContext(pageContext);
        _jspx_th_jp_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_jp_jspPanel_0.setId("properties_for_bcs_part1");
        _jspx_th_jp_jspPanel_0.setRendered("#{enclosurePropertiesBean.enclosure.SMChassis}");
        int _jspx_eval_jp_jspPanel_0 = _jspx_th_jp_jspPanel_0.doStartTag();
        // SKIP_BODY leaves out the firmware row entirely, and control goes straight to doEndTag.
        if (_jspx_eval_jp_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
          // pushBody makes the page context's writer a fresh BodyContent. The children's
          // pageContext.getOut() calls then return that buffer, so their output and the template
          // text both land in it.
          if (_jspx_eval_jp_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jp_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jp_jspPanel_0.doInitBody();
          }
          // Writes the body once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
      out.write(_jspt30);
          if (firmwareLabel(_jspx_th_jp_jspPanel_0, pageContext)) {
            return true;
          }
      out.write(_jspt26);
          if (firmware(_jspx_th_jp_jspPanel_0, pageContext)) {
            return true;
          }
      out.write(_jspt31);
          int evalDoAfterBody = _jspx_th_jp_jspPanel_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
            // Restores the enclosing writer only when a body was pushed. Popping after an included
            // body would unbalance the writer stack.
            if (_jspx_eval_jp_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        // Ends the panel. If doEndTag asks for SKIP_PAGE, the handler is released and true goes
        // back to generalPanel.
        if (_jspx_th_jp_jspPanel_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_jp_jspPanel_0.release(); return true;} _jspx_th_jp_jspPanel_0.release();
        return false;
      }
/**
 * Heading for the physical-location group. It sits in a row whose single cell spans both columns.
 */
private boolean physicalLocationLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_17.setId("physical_location_label");
        _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_17.setValue("#{bundle.EnclosureProperties_General_Label_PhysicalLocation}");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_17.release(); return true;} _jspx_th_h_outputText_17.release();
        return false;
      }
/**
 * Indented label under the physical-location heading, for the enclosure identifier.
 */
private boolean enclosureLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_18.setId("enclosure_identifier_label");
        _jspx_th_h_outputText_18.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_18.setValue("#{bundle.EnclosureProperties_General_Label_Enclosure}");
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_18.release(); return true;} _jspx_th_h_outputText_18.release();
        return false;
      }
/**
 * Value beside the indented enclosure label, bound to the enclosure's enclosureIdentifier
 * property.
 */
private boolean enclosureIdentifier(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_19.setId("enclosure_identifier");
        _jspx_th_h_outputText_19.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_19.setValue("#{enclosurePropertiesBean.enclosure.enclosureIdentifier}");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_19.release(); return true;} _jspx_th_h_outputText_19.release();
        return false;
      }
/**
 * Heading for the product-numbers group, in a two-column-wide cell like the location heading.
 */
private boolean productNumbersLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_20.setId("product_numbers_label");
        _jspx_th_h_outputText_20.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_20.setValue("#{bundle.EnclosureProperties_General_Label_ProductNumbers}");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_20.release(); return true;} _jspx_th_h_outputText_20.release();
        return false;
      }
/**
 * Indented label for the product identifier, the first row under the product-numbers heading.
 */
private boolean productIdentifierLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_21.setId("product_identifier_label");
        _jspx_th_h_outputText_21.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_21.setValue("#{bundle.EnclosureProperties_General_Label_Productidentifier}");
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_21.release(); return true;} _jspx_th_h_outputText_21.release();
        return false;
      }
/**
 * Value beside the product identifier label, bound to the enclosure bean's productIdentifier.
 */
private boolean productIdentifier(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_22.setId("product_identifier");
        _jspx_th_h_outputText_22.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_22.setValue("#{enclosurePropertiesBean.enclosure.productIdentifier}");
        int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_22.release(); return true;} _jspx_th_h_outputText_22.release();
        return false;
      }
/**
 * Indented label for the manufacturer identifier, the second row under the product-numbers
 * heading.
 */
private boolean manufacturerIdentifierLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_23.setId("manufacturer_identifier_label");
        _jspx_th_h_outputText_23.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_23.setValue("#{bundle.EnclosureProperties_General_Label_Manufactureridentifier}");
        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_23.release(); return true;} _jspx_th_h_outputText_23.release();
        return false;
      }
/**
 * Value beside the manufacturer identifier label, bound to the enclosure bean's
 * manufacturerIdentifier.
 */
private boolean manufacturerIdentifier(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_24.setId("manufacturer_identifier");
        _jspx_th_h_outputText_24.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_24.setValue("#{enclosurePropertiesBean.enclosure.manufacturerIdentifier}");
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_24.release(); return true;} _jspx_th_h_outputText_24.release();
        return false;
      }
/**
 * Indented label for the FRU number. It is written only inside bcsPart2's panel.
 */
private boolean fruNumberLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_25.setId("fru_number_label");
        _jspx_th_h_outputText_25.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_25.setValue("#{bundle.EnclosureProperties_General_Label_FRUNumber}");
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_25.release(); return true;} _jspx_th_h_outputText_25.release();
        return false;
      }
/**
 * Value beside the FRU number label, bound to the enclosure's fruNumber property.
 */
private boolean fruNumber(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_26.setId("fru_number");
        _jspx_th_h_outputText_26.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_26.setValue("#{enclosurePropertiesBean.enclosure.fruNumber}");
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_26.release(); return true;} _jspx_th_h_outputText_26.release();
        return false;
      }
/**
 * Indented label for the FRU serial number, the second row in bcsPart2's panel.
 */
private boolean fruSerialNumberLabel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_27.setId("fru_serialnumber_label");
        _jspx_th_h_outputText_27.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_27.setValue("#{bundle.EnclosureProperties_General_Label_FRUSerialNumber}");
        int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_27.release(); return true;} _jspx_th_h_outputText_27.release();
        return false;
      }
/**
 * Value beside the FRU serial number label, bound to the enclosure's fruSerialNumber property.
 */
private boolean fruSerialNumber(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag(); _jspx_th_h_outputText_28.setPageContext(pageContext);
        _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_outputText_28.setId("fru_serialnumber");
        _jspx_th_h_outputText_28.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_28.setValue("#{enclosurePropertiesBean.enclosure.fruSerialNumber}");
        int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_outputText_28.release(); return true;} _jspx_th_h_outputText_28.release();
        return false;
      }
/**
 * Wraps the two FRU rows in a second panel with the same SMChassis binding as bcsPart1. Both FRU
 * rows therefore depend on that value, while the product-number rows before them are written
 * unconditionally. The body is buffered, repeated and popped in the same way as in bcsPart1.
 */
private boolean bcsPart2(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jp_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag(); _jspx_th_jp_jspPanel_1.setPageContext(pageContext);
        _jspx_th_jp_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_jp_jspPanel_1.setId("properties_for_bcs_part2");
        _jspx_th_jp_jspPanel_1.setRendered("#{enclosurePropertiesBean.enclosure.SMChassis}");
        int _jspx_eval_jp_jspPanel_1 = _jspx_th_jp_jspPanel_1.doStartTag();
        if (_jspx_eval_jp_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jp_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jp_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jp_jspPanel_1.doInitBody();
          }
          // Writes the FRU number row and then the FRU serial row. _jspt33 closes the first row
          // and opens the indented label cell of the second, and _jspt29 closes the second.
          do {
      out.write(_jspt37);
          if (fruNumberLabel(_jspx_th_jp_jspPanel_1, pageContext)) {
            return true;
          }
      out.write(_jspt34);
          if (fruNumber(_jspx_th_jp_jspPanel_1, pageContext)) {
            return true;
          }
      out.write(_jspt33);
          if (fruSerialNumberLabel(_jspx_th_jp_jspPanel_1, pageContext)) {
            return true;
          }
      out.write(_jspt34);
          if (fruSerialNumber(_jspx_th_jp_jspPanel_1, pageContext)) {
            return true;
          }
      out.write(_jspt29);
          int evalDoAfterBody = _jspx_th_jp_jspPanel_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
            if (_jspx_eval_jp_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_jp_jspPanel_1.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_jp_jspPanel_1.release(); return true;} _jspx_th_jp_jspPanel_1.release();
        return false;
      }
/**
 * Builds the single "General" tab. Its name comes from the bundle, and its own finish and cancel
 * buttons are turned off. The body is written once, with no buffering or repeat loop: first the
 * count rows, then the conditional firmware panel, the location and product groups, and the
 * conditional FRU panel, all inside one table.
 */
private boolean generalPanel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.ibm.faces.bf.taglib.BfPanelTag _jspx_th_bf_panel_0 = new com.ibm.faces.bf.taglib.BfPanelTag(); _jspx_th_bf_panel_0.setPageContext(pageContext);
        _jspx_th_bf_panel_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_bf_panel_0.setId("enclosure_properties_general");
        _jspx_th_bf_panel_0.setName("#{bundle.EnclosureProperties_Tab_General}");
        _jspx_th_bf_panel_0.setShowFinishCancelButton("false");
        int _jspx_eval_bf_panel_0 = _jspx_th_bf_panel_0.doStartTag();
        // On SKIP_BODY the whole table, including its opening and closing fragments, is left out,
        // and only doEndTag runs.
        if (_jspx_eval_bf_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspt25);
          if (slotCountLabel(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt26);
          if (slotCount(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt27);
          if (installedDrivesLabel(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt26);
          if (installedDrives(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt28);
          if (emptySlotsLabel(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt26);
          if (emptySlots(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt28);
          if (fansLabel(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt26);
          if (fans(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt28);
          if (powersLabel(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt26);
          if (powers(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      // The firmware panel follows the closed powers row. It sits between the count rows and the
      // physical-location heading.
      out.write(_jspt29);
          if (bcsPart1(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt32);
          if (physicalLocationLabel(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt33);
          if (enclosureLabel(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt34);
          if (enclosureIdentifier(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt35);
          if (productNumbersLabel(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt33);
          if (productIdentifierLabel(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt34);
          if (productIdentifier(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt36);
          if (manufacturerIdentifierLabel(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt34);
          if (manufacturerIdentifier(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      out.write(_jspt29);
          // The FRU panel comes after the manufacturer row has been closed by _jspt29, so its rows
          // extend the product-numbers group as further indented rows.
          if (bcsPart2(_jspx_th_bf_panel_0, pageContext)) {
            return true;
          }
      // Closes the table opened by _jspt25. This must match the table open, whichever conditional
      // panels were written.
      out.write(_jspt38);
        }
        if (_jspx_th_bf_panel_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_bf_panel_0.release(); return true;} _jspx_th_bf_panel_0.release();
        return false;
      }
/**
 * Submit button placed in the tabbed panel's "back" facet. The inline display:none style keeps it
 * from showing on the page.
 */
private boolean backButton(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_t_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag(); _jspx_th_t_commandExButton_1.setPageContext(pageContext);
        _jspx_th_t_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_t_commandExButton_1.setType("submit");
        // The label is written as the entity "&lt; Back", so it renders as "< Back" in the page.
        _jspx_th_t_commandExButton_1.setValue("&lt; Back");
        _jspx_th_t_commandExButton_1.setId("tabbedPanel_back");
        _jspx_th_t_commandExButton_1.setStyle("display:none");
        int _jspx_eval_t_commandExButton_1 = _jspx_th_t_commandExButton_1.doStartTag();
        if (_jspx_th_t_commandExButton_1.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_t_commandExButton_1.release(); return true;} _jspx_th_t_commandExButton_1.release();
        return false;
      }
/**
 * Registers the "back" facet on the tabbed panel and puts backButton in it. The body repeats while
 * doAfterBody returns EVAL_BODY_AGAIN. No body is pushed here, so the whitespace fragments go
 * straight to the current writer.
 */
private boolean backFacet(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag(); _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_f_facet_0.setName("back");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
      out.write(_jspt20);
          if (backButton(_jspx_th_f_facet_0, pageContext)) {
            return true;
          }
      out.write(_jspt24);
          int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_f_facet_0.release(); return true;} _jspx_th_f_facet_0.release();
        return false;
      }
/**
 * Submit button for the "next" facet. It is hidden with display:none like the back button.
 */
private boolean nextButton(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_t_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag(); _jspx_th_t_commandExButton_2.setPageContext(pageContext);
        _jspx_th_t_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_t_commandExButton_2.setType("submit");
        _jspx_th_t_commandExButton_2.setValue("Next &gt;");
        _jspx_th_t_commandExButton_2.setId("tabbedPanel_next");
        _jspx_th_t_commandExButton_2.setStyle("display:none");
        int _jspx_eval_t_commandExButton_2 = _jspx_th_t_commandExButton_2.doStartTag();
        if (_jspx_th_t_commandExButton_2.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_t_commandExButton_2.release(); return true;} _jspx_th_t_commandExButton_2.release();
        return false;
      }
/**
 * Registers the "next" facet with nextButton inside. The loop and skip handling match backFacet.
 */
private boolean nextFacet(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag(); _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_f_facet_1.setName("next");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
      out.write(_jspt20);
          if (nextButton(_jspx_th_f_facet_1, pageContext)) {
            return true;
          }
      out.write(_jspt24);
          int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_f_facet_1.release(); return true;} _jspx_th_f_facet_1.release();
        return false;
      }
/**
 * Submit button for the "finish" facet. It is hidden with display:none.
 */
private boolean finishButton(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_t_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag(); _jspx_th_t_commandExButton_3.setPageContext(pageContext);
        _jspx_th_t_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_t_commandExButton_3.setType("submit");
        _jspx_th_t_commandExButton_3.setValue("Finish");
        _jspx_th_t_commandExButton_3.setId("tabbedPanel_finish");
        _jspx_th_t_commandExButton_3.setStyle("display:none");
        int _jspx_eval_t_commandExButton_3 = _jspx_th_t_commandExButton_3.doStartTag();
        if (_jspx_th_t_commandExButton_3.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_t_commandExButton_3.release(); return true;} _jspx_th_t_commandExButton_3.release();
        return false;
      }
/**
 * Registers the "finish" facet with finishButton inside. The loop and skip handling match
 * backFacet.
 */
private boolean finishFacet(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag(); _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_f_facet_2.setName("finish");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
      out.write(_jspt20);
          if (finishButton(_jspx_th_f_facet_2, pageContext)) {
            return true;
          }
      out.write(_jspt24);
          int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_f_facet_2.release(); return true;} _jspx_th_f_facet_2.release();
        return false;
      }
/**
 * Submit button for the "cancel" facet. It is hidden with display:none.
 */
private boolean cancelButton(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_t_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag(); _jspx_th_t_commandExButton_4.setPageContext(pageContext);
        _jspx_th_t_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_t_commandExButton_4.setType("submit");
        _jspx_th_t_commandExButton_4.setValue("Cancel");
        _jspx_th_t_commandExButton_4.setId("tabbedPanel1sscancel");
        _jspx_th_t_commandExButton_4.setStyle("display:none");
        int _jspx_eval_t_commandExButton_4 = _jspx_th_t_commandExButton_4.doStartTag();
        if (_jspx_th_t_commandExButton_4.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_t_commandExButton_4.release(); return true;} _jspx_th_t_commandExButton_4.release();
        return false;
      }
/**
 * Registers the "cancel" facet with cancelButton inside. The loop and skip handling match
 * backFacet.
 */
private boolean cancelFacet(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag(); _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_f_facet_3.setName("cancel");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
      out.write(_jspt20);
          if (cancelButton(_jspx_th_f_facet_3, pageContext)) {
            return true;
          }
      out.write(_jspt24);
          int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_f_facet_3.release(); return true;} _jspx_th_f_facet_3.release();
        return false;
      }
/**
 * Builds the tab container that fills the main div. It is full width and 250 high, tabs are shown,
 * and its back/next buttons are turned off. Its children, in order, are the General panel and the
 * four named facets. Each child is separated by _jspt24, and _jspt39 ends the body.
 */
private boolean tabbedPanel(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.ibm.faces.bf.taglib.TabbedPanelTag _jspx_th_tp_tabbedPanel_0 = new com.ibm.faces.bf.taglib.TabbedPanelTag(); _jspx_th_tp_tabbedPanel_0.setPageContext(pageContext);
        _jspx_th_tp_tabbedPanel_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_tp_tabbedPanel_0.setStyleClass("scm_tabbedPanel_top");
        _jspx_th_tp_tabbedPanel_0.setWidth("100%");
        _jspx_th_tp_tabbedPanel_0.setVariableTabLength("true");
        _jspx_th_tp_tabbedPanel_0.setShowBackNextButton("false");
        _jspx_th_tp_tabbedPanel_0.setShowTabs("true");
        _jspx_th_tp_tabbedPanel_0.setId("enclosure_properties_tab_panel");
        _jspx_th_tp_tabbedPanel_0.setHeight("250");
        _jspx_th_tp_tabbedPanel_0.setId("enclosure_properties_tab_panel");
        int _jspx_eval_tp_tabbedPanel_0 = _jspx_th_tp_tabbedPanel_0.doStartTag();
        // SKIP_BODY leaves out the General panel and all four facets, and only doEndTag runs.
        if (_jspx_eval_tp_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspt24);
          if (generalPanel(_jspx_th_tp_tabbedPanel_0, pageContext)) {
            return true;
          }
      out.write(_jspt24);
          if (backFacet(_jspx_th_tp_tabbedPanel_0, pageContext)) {
            return true;
          }
      out.write(_jspt24);
          if (nextFacet(_jspx_th_tp_tabbedPanel_0, pageContext)) {
            return true;
          }
      out.write(_jspt24);
          if (finishFacet(_jspx_th_tp_tabbedPanel_0, pageContext)) {
            return true;
          }
      out.write(_jspt24);
          if (cancelFacet(_jspx_th_tp_tabbedPanel_0, pageContext)) {
            return true;
          }
      out.write(_jspt39);
        }
        if (_jspx_th_tp_tabbedPanel_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_tp_tabbedPanel_0.release(); return true;} _jspx_th_tp_tabbedPanel_0.release();
        return false;
      }
/**
 * Close button in the footer. It is of type "button", so clicking it does not submit form1. Its
 * onclick calls closeDialog on parent.panelDialogObj, which only works when the page is loaded in
 * a frame whose parent window defines that object. The label comes from the bundle.
 */
private boolean closeButton(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_t_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag(); _jspx_th_t_commandExButton_5.setPageContext(pageContext);
        _jspx_th_t_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_t_commandExButton_5.setType("button");
        _jspx_th_t_commandExButton_5.setStyleClass("scm_button");
        _jspx_th_t_commandExButton_5.setValue("#{bundle.Common_Button_Close}");
        _jspx_th_t_commandExButton_5.setId("btn_close");
        _jspx_th_t_commandExButton_5.setOnclick("parent.panelDialogObj.closeDialog()");
        int _jspx_eval_t_commandExButton_5 = _jspx_th_t_commandExButton_5.doStartTag();
        // The only body text is the whitespace fragment _jspt39, written unless doStartTag returns
        // SKIP_BODY.
        if (_jspx_eval_t_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspt39);
        }
        if (_jspx_th_t_commandExButton_5.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_t_commandExButton_5.release(); return true;} _jspx_th_t_commandExButton_5.release();
        return false;
      }
/**
 * Builds form1, which contains all visible content. It holds a header table with the image, name,
 * help link and status, then the main div with the tabbed panel, then the footer with the close
 * button. Each template fragment opens or closes the cells that the next helper writes into, so
 * the order of the calls below fixes the layout.
 */
private boolean form(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag(); _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_h_form_0.setId("form1");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        // On SKIP_BODY the whole header, main and footer markup is left out, and only doEndTag
        // runs.
        if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspt18);
          if (headerImage(_jspx_th_h_form_0, pageContext)) {
            return true;
          }
      out.write(_jspt19);
          if (headNameLabel(_jspx_th_h_form_0, pageContext)) {
            return true;
          }
      out.write(_jspt20);
          if (headNameValue(_jspx_th_h_form_0, pageContext)) {
            return true;
          }
      out.write(_jspt21);
          if (helpLink(_jspx_th_h_form_0, pageContext)) {
            return true;
          }
      out.write(_jspt22);
          if (headStatusLabel(_jspx_th_h_form_0, pageContext)) {
            return true;
          }
      out.write(_jspt20);
          if (headStatusImage(_jspx_th_h_form_0, pageContext)) {
            return true;
          }
      out.write(_jspt20);
          if (headStatusValue(_jspx_th_h_form_0, pageContext)) {
            return true;
          }
      // Ends the header. _jspt23 closes its table and div and opens the main div before
      // tabbedPanel writes the tabs.
      out.write(_jspt23);
          if (tabbedPanel(_jspx_th_h_form_0, pageContext)) {
            return true;
          }
      out.write(_jspt40);
          if (closeButton(_jspx_th_h_form_0, pageContext)) {
            return true;
          }
      out.write(_jspt41);
        }
        if (_jspx_th_h_form_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_h_form_0.release(); return true;} _jspx_th_h_form_0.release();
        return false;
      }
/**
 * Wraps form1 in a script collector. Its preRender attribute points at the onPageLoadBegin method
 * of pc_EnclosureProperties. The collector is the form's parent, which gives the form's tags the
 * script collector as their ancestor.
 */
private boolean scriptCollector(JspTag parentTag, PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_t_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag(); _jspx_th_t_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_t_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
        _jspx_th_t_scriptCollector_0.setId("scriptCollector");
        _jspx_th_t_scriptCollector_0.setPreRender("#{pc_EnclosureProperties.onPageLoadBegin}");
        int _jspx_eval_t_scriptCollector_0 = _jspx_th_t_scriptCollector_0.doStartTag();
        if (_jspx_eval_t_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspt17);
          if (form(_jspx_th_t_scriptCollector_0, pageContext)) {
            return true;
          }
      out.write(_jspt42);
        }
        if (_jspx_th_t_scriptCollector_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_t_scriptCollector_0.release(); return true;} _jspx_th_t_scriptCollector_0.release();
        return false;
      }
/**
 * Root of the component tree; it has no parent tag. When asked, it buffers its body. It writes the
 * body opening, the script collector with everything under it, and the body close, repeating while
 * doAfterBody asks. A skip from any tag below returns true at once, so _jspService does not write
 * the closing HTML.
 */
private boolean view(PageContext pageContext) throws Throwable { 
       JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag(); _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // When the start result asks for buffering, the whole body goes into a pushed
          // BodyContent. All nested helpers write into it through pageContext.getOut().
          if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_f_view_0.doInitBody();
          }
          do {
      out.write(_jspt16);
          if (scriptCollector(_jspx_th_f_view_0, pageContext)) {
            return true;
          }
      out.write(_jspt43);
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
            // Pops the writer pushed above before doEndTag, so the end tag works with the buffered
            // body and the page writer is back in place afterwards.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) { _jspx_th_f_view_0.release(); return true;} _jspx_th_f_view_0.release();
        return false;
      }

    }
