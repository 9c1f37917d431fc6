/*
 * Writes the HTML for an audit-log page in its loading state: a head with cache-suppressing
 * headers and JavaScript formatting variables, then a JSF view holding a summary, a disabled
 * refresh button, a six-column data table and a loading panel. _jspService streams the fixed head
 * text, then calls renderLoadBundle and renderView. Each render method builds one tag handler,
 * runs its doStartTag, body and doEndTag cycle, and calls the helpers for its child tags with
 * itself as parent. A render method returns true when a handler's doEndTag answers SKIP_PAGE, and
 * every caller then returns true at once, so the rest of the page is abandoned. All markup goes
 * through the page context's current writer, which the view and the panel may swap for a body
 * buffer.
 */
package cynovik.page.auditlog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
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

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can read the dependency list, version string and
 * debug flag kept in the static fields below.
 */
public final class _AuditLogStaticLoadingView extends HttpJspBase
	    implements JspClassInformation{

    /**
     * Holds one entry once the static block has run: the shared header page path, followed by
     * caret-separated fields.
     */
    static private java.lang.String[] dependants;
    /**
     * getVersionInformation reports this value, which is always the literal "unknown" here.
     */
    static private String classVersion = new String("unknown");
    /**
     * Always false; isDebugClassFile returns it unchanged.
     */
    static private boolean isDebugClassFile = false;
    static private ProtectedFunctionMapper functionMapper = null;

static {
    dependants = new java.lang.String[1];
    dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
}

	
	/**
	 * The char arrays below are the fixed markup pieces written between dynamic values. Many of
	 * them begin by closing the quote or tag that the previous piece left open, so they only form
	 * valid HTML when written in the order _jspService and the render methods use. This piece ends
	 * inside the lang attribute, which the locale string fills and headOpen closes.
	 */
	static private final char[] htmlDoctypeStart = 	"\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();

	
	static private final char[] headOpen =			"\">\r\n<HEAD>\r\n\r\n".toCharArray();

	
	static private final char[] newline =			"\r\n".toCharArray();

	
	/**
	 * Ends inside the string literal for basePath, which _jspService prints right after it.
	 */
	static private final char[] scriptBasePathStart = 	"\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();

	
	/**
	 * Closes the basePath string and declares alertUserWhenAJAXCompletes as false, the value the
	 * browser keeps unless alertOnAjaxComplete follows.
	 */
	static private final char[] scriptBasePathEnd = 	"\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();

	
	/**
	 * Reassigns the flag declared in scriptBasePathEnd, so it is only meaningful when written
	 * after that piece.
	 */
	static private final char[] alertOnAjaxComplete =		"\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();

	
	/**
	 * Each of these format pieces closes the previous JavaScript string with a quote and
	 * semicolon, then opens the next one. The JavaScript joins a fixed prefix such as "format:" or
	 * "pattern:" to the value the server prints.
	 */
	static private final char[] datetimeFormatStart = 	"\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

	
	static private final char[] decimalFormatStart = 	"\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

	
	static private final char[] decimalPercentFormatStart = 	"\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

	
	static private final char[] decimalFormatSymbolsStart = 	"\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

	
	/**
	 * Besides opening the separator string, this piece emits a script line that replaces every
	 * non-breaking space (U+00A0) in decimalFormatSymbols with a plain space before the separator
	 * variable is declared.
	 */
	static private final char[] decimalSeparatorStart = 	"\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();

	
	/**
	 * Closes the last string opened by decimalSeparatorStart and ends the script block.
	 */
	static private final char[] scriptEnd =				"\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();

	
	/**
	 * Wraps basePath in a BASE element, so every relative URL on the page resolves under the web
	 * application's context path.
	 */
	static private final char[] baseHrefStart = 		"\r\n<BASE href=\"".toCharArray();

	
	static private final char[] baseHrefEnd =			"\">\r\n\r\n".toCharArray();

	
	static private final char[] blankLines =			"\r\n\r\n".toCharArray();

	
	/**
	 * Carries the meta tags, stylesheet, script include and title, and closes the HEAD.
	 * _jspService writes it only after the message bundle has loaded without asking to skip the
	 * page.
	 */
	static private final char[] headMeta = 			"\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n\r\n<TITLE>Audit Log Static Loading</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();

	
	/**
	 * Opens the BODY inside the JSF view; bodyClose ends it on each pass of the view's body loop.
	 */
	static private final char[] bodyOpen = 			"\r\n\t<BODY>\r\n\t".toCharArray();

	
	/**
	 * Opens the div that holds the summary text; divAfterSummary closes it.
	 */
	static private final char[] divWidthStart = 		"\r\n\t\t<div style=\"width:100%;\">".toCharArray();

	
	/**
	 * Closes the summary div and opens the right-aligned div for the last-refresh label and
	 * loading text.
	 */
	static private final char[] divAfterSummary = 		"</div>\r\n\t\t<br />\r\n\t\t<div style=\"width:100%; text-align:right; margin-bottom:2\">".toCharArray();

	
	static private final char[] space =					" ".toCharArray();

	
	/**
	 * Closes the last-refresh div and opens the action area that holds the refresh button.
	 */
	static private final char[] actionAreaStart = 		"</div>\r\n\t\t<div align=\"right\" style=\"padding:5px 0px 7px 0px;\"\r\n\t\t\tclass=\"scm_DataTable_ActionArea\" style=\"padding:5px 0px 7px 0px;\">".toCharArray();

	
	/**
	 * Closes the action area and opens a 300px high div that scrolls vertically. The data table
	 * and the loading panel both sit inside it until divEnd closes it.
	 */
	static private final char[] tableAreaStart = 		"</div>\r\n\t\t<div style=\"width:100%; height:300px;  overflow-y:auto;\">".toCharArray();

	
	/**
	 * The indentation pieces carry only line breaks and tabs between tags. The number in each name
	 * is its tab count, from 2 to 5.
	 */
	static private final char[] indentTabs3 = 			"\r\n\t\t\t".toCharArray();

	
	static private final char[] indentTabs4 = 			"\r\n\t\t\t\t".toCharArray();

	
	static private final char[] indentTabs5 = 			"\r\n\t\t\t\t\t".toCharArray();

	
	static private final char[] indentTabs2 = 			"\r\n\t\t".toCharArray();

	
	static private final char[] spaceIndent2 = 			" \r\n\t\t".toCharArray();

	
	/**
	 * Opens a bordered table, row and cell for the loading panel's image and text; statusTableEnd
	 * closes all three.
	 */
	static private final char[] statusTableStart = 		"\r\n\t\t\t<table style=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>".toCharArray();

	
	static private final char[] statusTableEnd = 		"</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t".toCharArray();

	
	/**
	 * Closes the scrolling div opened by tableAreaStart, after the loading panel.
	 */
	static private final char[] divEnd = 				"</div>\r\n\t".toCharArray();

	
	static private final char[] bodyClose =				"\r\n\t</BODY>\r\n".toCharArray();

	
	/**
	 * Written only when renderView returns false, so the closing HTML tag is missing whenever a
	 * tag asks to skip the page.
	 */
	static private final char[] htmlClose =				"\r\n\r\n</HTML>\r\n".toCharArray();




  /**
   * Returns the static array itself rather than a copy, so any change a caller makes to it is seen
   * by later calls.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }



  public java.lang.String getVersionInformation(){
    return classVersion;
  }

  public boolean isDebugClassFile(){
    return isDebugClassFile;
  }

   /**
    * Gets a page context, writes the head and the script variables, loads the message bundle, then
    * renders the view. A Throwable that is not a SkipPageException clears the buffered output and
    * goes to the page context's error handling. The page context is released whatever happens.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    JspFactory  _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

    JspWriter out          = null;
    JspWriter   _jspx_out  = null;


    try {


     _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The charset is set before the page context and its writer exist, so the output is encoded
      // as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session, an 8192-character buffer and autoflush. Nothing reaches the
      // client until that buffer fills or is flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out         = pageContext.getOut();
      // Keeps a second reference to the page writer so the catch block can clear its buffer.
      _jspx_out   = out;

	
	 // Prints the current locale string into the lang attribute that htmlDoctypeStart left open.
	 out.write(htmlDoctypeStart); out.print( MessageFormatter.getCurrentLocaleString() );
	out.write(headOpen);
	out.write(newline); out.write(newline);

	
	//disable caching of this page
	response.setHeader("Pragma", "No-cache");
	// These headers are set after the doctype has been written. They still take effect because
	// that output sits in the 8192-character buffer and the response is not yet committed; moving
	// them after a flush would lose them.
	response.setHeader("Cache-Control", "no-cache");
	// Expires at -1 milliseconds from the epoch, a time already past, so the response counts as
	// expired at once.
	response.setDateHeader("Expires", -1);
	
	
	//base URL of the web application
	String contextPath 	= request.getContextPath();
	// For example, a context path of "/app" gives "/app/", and an application at the root, whose
	// context path is "", gives "/".
	String basePath 	= contextPath + "/";

	//obtain the formatting information necessary for the time stamp
	String datetimeFormatPattern = FormatterUtils.getDateTimePattern();
	// Each pattern is passed through escapeSymbolQuotes before it is printed inside a
	// double-quoted JavaScript string below.
	datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(datetimeFormatPattern);
	
	//obtain the formatting information necessary for decimals and doubles
	String decimalFormatPattern = FormatterUtils.getDecimalFormatPattern();
	decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(decimalFormatPattern);
	
	String decimalPercentFormatPattern = FormatterUtils.getDecimalPercentFormatPattern();
	decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(decimalPercentFormatPattern);
	
	String decimalFormatSymbols = FormatterUtils.getDecimalFormatSymbols();
	decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(decimalFormatSymbols);
	// The variable keeps its spelling as it stands; it feeds the decimalSeparatorSymbol script
	// variable.
	String decimalSeperator = FormatterUtils.getDecimalSeparatorSymbol();
	decimalSeperator = FormatterUtils.escapeSymbolQuotes(decimalSeperator);
	
	//variables for use in JavaScript
	out.write(scriptBasePathStart);
	out.print( basePath );
	out.write(scriptBasePathEnd);
	// The session-wide setting decides whether the reassignment is written; without it the browser
	// keeps false.
	if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){
		out.write(alertOnAjaxComplete);
	}
	// Pattern, decimal, percent, symbols, then separator: each value must follow its own start
	// piece, because that piece opens the string the value fills.
	out.write(datetimeFormatStart);
	out.print( datetimeFormatPattern);
	out.write(decimalFormatStart);
	out.print( decimalFormatPattern);
	out.write(decimalPercentFormatStart);
	out.print( decimalPercentFormatPattern);
	out.write(decimalFormatSymbolsStart);
	out.print( decimalFormatSymbols);
	out.write(decimalSeparatorStart);
	out.print( decimalSeperator);
	out.write(scriptEnd);

	out.write(newline);
	// With basePath "/app/", the stylesheet link page/common/scmstyle.css in headMeta resolves to
	// /app/page/common/scmstyle.css.
	out.write(baseHrefStart);
	out.print( basePath);
	out.write(baseHrefEnd);
	out.write(newline); out.write(newline);
	
	out.write(blankLines);

	// If loading the bundle asks to skip the page, nothing more is written: no meta tags, view or
	// closing HTML.
	if (!renderLoadBundle(pageContext)) {	//<f:loadBundle>
		out.write(blankLines);
		out.write(headMeta);

		// renderView returns true only when some tag asked to skip the page; in that case the
		// closing HTML is not written.
		if (!renderView(pageContext)) {	//<f:view>
			out.write(htmlClose);
			return;
		}
    }

    
    }
    catch( Throwable t ) {
	  	// A SkipPageException ends the page quietly; every other Throwable goes to the error
	  	// handling below.
	  	if( !(t instanceof SkipPageException)){
	    	out = _jspx_out;
	    	// Discards output still in the buffer so the error handling does not follow a
	    	// half-written page.
	    	if( out != null && out.getBufferSize() != 0 )
	      	out.clearBuffer();
	    	if( pageContext != null ) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException)			  
	    	{((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
	}finally {
	   // Runs on normal return, early return and exception alike, so the page context is always
	   // handed back to the factory.
	   if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
	}
  }


/**
 * Loads the message bundle under the name "bundle" so the #{bundle...} expressions in later tags
 * can resolve; _jspService calls it before renderView for that reason. The tag has no parent
 * because it sits outside the view. The method returns true only if doEndTag answers SKIP_PAGE.
 */
private boolean renderLoadBundle(PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	LoadBundleTag loadbundleTag = new LoadBundleTag();
	loadbundleTag.setPageContext(pageContext);
	loadbundleTag.setParent(null);
	loadbundleTag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
	loadbundleTag.setVar("bundle");
	int loadbundleTagEval = loadbundleTag.doStartTag();

	// The handler is released on both paths before returning, so it is not reused after this call.
	if( loadbundleTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:loadBundle>
		loadbundleTag.release();
		return true;
	}		
	
	loadbundleTag.release();
    
    return false;
} 



/**
 * Renders the bundle text AuditLog_Summary, with id summary, inside the div that divWidthStart
 * opened. The script collector passes itself as parent.
 */
private boolean renderSummaryText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	OutputTextTag summarytextTag = new OutputTextTag();
	summarytextTag.setPageContext(pageContext);
	summarytextTag.setParent((Tag) parent);
	summarytextTag.setId("summary");
	summarytextTag.setValue("#{bundle.AuditLog_Summary}");
	summarytextTag.setStyleClass("scm_outputText");
	int summarytextTagEval = summarytextTag.doStartTag();

	if( summarytextTag.doEndTag() == Tag.SKIP_PAGE) {	//</h:outputText>
		summarytextTag.release();
		return true;
	}		
	
	summarytextTag.release();
    
    return false;
} 



/**
 * Renders the last-refresh label from Common_Label_LastRefresh. The caller writes a single space
 * after it, before the loading text.
 */
private boolean renderLastRefreshLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	OutputTextTag lastRefreshLabelTextTag = new OutputTextTag();
	lastRefreshLabelTextTag.setPageContext(pageContext);
	lastRefreshLabelTextTag.setParent((Tag) parent);
	lastRefreshLabelTextTag.setId("lastrefresh_label");
	lastRefreshLabelTextTag.setValue("#{bundle.Common_Label_LastRefresh}");
	lastRefreshLabelTextTag.setStyleClass("scm_outputText");
	int lastRefreshLabelTextTagEval = lastRefreshLabelTextTag.doStartTag();

	if( lastRefreshLabelTextTag.doEndTag() == Tag.SKIP_PAGE) {	//</h:outputText>
		lastRefreshLabelTextTag.release();
		return true;
	}		
	
	lastRefreshLabelTextTag.release();
    
    return false;
} 



/**
 * Shows the common refresh wait message where a refresh time would go. Unlike its neighbours, this
 * output text sets no style class.
 */
private boolean renderLastRefreshLoading(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	OutputTextTag lastRefreshLoadingTextTag = new OutputTextTag();
	lastRefreshLoadingTextTag.setPageContext(pageContext);
	lastRefreshLoadingTextTag.setParent((Tag) parent);
	lastRefreshLoadingTextTag.setId("lastrefresh_loading");
	lastRefreshLoadingTextTag.setValue("#{bundle.Wait_LoadingMessage_CommonRefresh}");
	int lastRefreshLoadingTextTagEval = lastRefreshLoadingTextTag.doStartTag();

	if( lastRefreshLoadingTextTag.doEndTag() == Tag.SKIP_PAGE) {	//</h:outputText>
		lastRefreshLoadingTextTag.release();
		return true;
	}		
	
	lastRefreshLoadingTextTag.release();
    
    return false;
} 



/**
 * Renders the refresh control as a submit button, disabled through the string "true", so it cannot
 * be pressed on this page.
 */
private boolean renderRefreshButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	CommandExButtonTag refreshbuttonTag = new CommandExButtonTag();
	refreshbuttonTag.setPageContext(pageContext);
	refreshbuttonTag.setParent((Tag) parent);
	refreshbuttonTag.setId("refreshbtn");
	refreshbuttonTag.setValue("#{bundle.Common_Button_Refresh}");
	refreshbuttonTag.setStyleClass("scm_button");
	refreshbuttonTag.setType("submit");
	refreshbuttonTag.setDisabled("true");
	int refreshbuttonTagEval = refreshbuttonTag.doStartTag();

	if( refreshbuttonTag.doEndTag() == Tag.SKIP_PAGE) {	//</hx:commandExButton>
		refreshbuttonTag.release();
		return true;
	}		
	
	refreshbuttonTag.release();
    
    return false;
} 



/**
 * Column header text from AuditLog_TableHeader_MessageID, placed in the header facet by
 * renderMessageIdFacet.
 */
private boolean renderMessageIdHeader(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	OutputTextTag textTag = new OutputTextTag();
	textTag.setPageContext(pageContext);
	textTag.setParent((Tag) parent);
	textTag.setId("messageid_header");
	textTag.setStyleClass("scm_outputText");
	textTag.setValue("#{bundle.AuditLog_TableHeader_MessageID}");
	int textTagEval = textTag.doStartTag();

	if( textTag.doEndTag() == Tag.SKIP_PAGE) {	//</h:outputText>
		textTag.release();
		return true;
	}		
	
	textTag.release();
    
    return false;
} 



/**
 * Makes the header text the column's header facet. The body loop writes indentation, renders the
 * text and repeats only while doAfterBody answers EVAL_BODY_AGAIN. A true from the child is passed
 * straight up before this facet's doEndTag runs.
 */
private boolean renderMessageIdFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	FacetTag facetTag = new FacetTag();
	facetTag.setPageContext(pageContext);
	facetTag.setParent((Tag) parent);
	facetTag.setName("header");
	
	int facetTagEval = facetTag.doStartTag();
	if( facetTagEval != Tag.SKIP_BODY ) {
		do {
			out.write(indentTabs5);

			if (renderMessageIdHeader(facetTag, pageContext)) {	//<h:outputText>
				return true;
			}

			out.write(indentTabs4);
		
		} while(facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
			
	if( facetTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:facet>
		facetTag.release();
		return true;
	}		
	
	facetTag.release();
    
    return false;
} 



/**
 * Sets the width attribute of the message ID column to 105. The other widths are 30 for status,
 * 105 for timestamp, 135 for device and 85 for user ID, 460 in all; the description column gets no
 * width.
 */
private boolean renderMessageIdWidth(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	AttributeTag attrTag = new AttributeTag();
	attrTag.setPageContext(pageContext);
	attrTag.setParent((Tag) parent);
	attrTag.setValue("105");
	attrTag.setName("width");
	int attrTagEval = attrTag.doStartTag();

	if( attrTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:attribute>
		attrTag.release();
		return true;
	}		
	
	attrTag.release();
    
    return false;
} 



/**
 * Left-aligns the message ID column; the other columns use the same value through their own align
 * helpers.
 */
private boolean renderMessageIdAlign(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	AttributeTag attrTag = new AttributeTag();
	attrTag.setPageContext(pageContext);
	attrTag.setParent((Tag) parent);
	attrTag.setValue("left");
	attrTag.setName("align");
	int attrTagEval = attrTag.doStartTag();

	if( attrTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:attribute>
		attrTag.release();
		return true;
	}		
	
	attrTag.release();
    
    return false;
} 



/**
 * Builds the message ID column with the id messageid_col. Its children run in a fixed order:
 * header facet, width, then align, with indentation written between them. If the column's
 * doStartTag answers SKIP_BODY, only doEndTag and release run.
 */
private boolean renderMessageIdColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	ColumnExTag columnTag = new ColumnExTag();
	columnTag.setPageContext(pageContext);
	columnTag.setParent((Tag) parent);
	columnTag.setId("messageid_col");
	
	int columnTagEval = columnTag.doStartTag();
	if( columnTagEval != Tag.SKIP_BODY ) {
		out.write(indentTabs4);

		if (renderMessageIdFacet(columnTag, pageContext)) {	//<f:facet>
			return true;
		}

		out.write(indentTabs4);

		if (renderMessageIdWidth(columnTag, pageContext)) {	//<f:attribute>
			return true;
		}

		out.write(indentTabs4);

		if (renderMessageIdAlign(columnTag, pageContext)) {	//<f:attribute>
			return true;
		}

		out.write(indentTabs3);
	}
		
	if( columnTag.doEndTag() == Tag.SKIP_PAGE) {	//</hx:columnEx>
		columnTag.release();
		return true;
	}		
	
	columnTag.release();
    
    return false;
} 



/**
 * Uses an image rather than text as the status header. Alt and title come from the same bundle
 * key, so the tooltip matches the alternate text. The value path begins with a slash, unlike the
 * loading image's path.
 */
private boolean renderStatusHeaderImage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	GraphicImageExTag headerTag = new GraphicImageExTag();
	headerTag.setPageContext(pageContext);
	headerTag.setParent((Tag) parent);
	headerTag.setId("status_header");
	headerTag.setValue("/images/status/completion_status_16.gif");
	headerTag.setAlt("#{bundle.AuditLog_TableHeader_StatusAlt}");
	headerTag.setTitle("#{bundle.AuditLog_TableHeader_StatusAlt}");
	int headerTagEval = headerTag.doStartTag();
	if( headerTag.doEndTag() == Tag.SKIP_PAGE ) {	//</hx:graphicImageEx>
		headerTag.release();
		return true;
	}
	headerTag.release();	
	
    
    return false;
} 



/**
 * Same facet pattern as the other columns, with the status image as its only child.
 */
private boolean renderStatusFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	FacetTag facetTag = new FacetTag();
	facetTag.setPageContext(pageContext);
	facetTag.setParent((Tag) parent);
	facetTag.setName("header");
	
	int facetTagEval = facetTag.doStartTag();
	if( facetTagEval != Tag.SKIP_BODY ) {
		do {
			out.write(indentTabs5);

			if (renderStatusHeaderImage(facetTag, pageContext)) {	//<hx:graphicImageEx>
				return true;
			}

			out.write(indentTabs4);
		
		} while(facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
			
	if( facetTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:facet>
		facetTag.release();
		return true;
	}		
	
	facetTag.release();
    
    return false;
} 



/**
 * Sets the status column to 30, the narrowest column, since its header is just a small image.
 */
private boolean renderStatusWidth(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	AttributeTag attrTag = new AttributeTag();
	attrTag.setPageContext(pageContext);
	attrTag.setParent((Tag) parent);
	attrTag.setValue("30");
	attrTag.setName("width");
	int attrTagEval = attrTag.doStartTag();

	if( attrTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:attribute>
		attrTag.release();
		return true;
	}		
	
	attrTag.release();
    
    return false;
} 



private boolean renderStatusAlign(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	AttributeTag attrTag = new AttributeTag();
	attrTag.setPageContext(pageContext);
	attrTag.setParent((Tag) parent);
	attrTag.setValue("left");
	attrTag.setName("align");
	int attrTagEval = attrTag.doStartTag();

	if( attrTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:attribute>
		attrTag.release();
		return true;
	}		
	
	attrTag.release();
    
    return false;
} 



/**
 * Builds the status column, status_col, with the same facet, width and align sequence as the
 * message ID column.
 */
private boolean renderStatusColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	ColumnExTag columnTag = new ColumnExTag();
	columnTag.setPageContext(pageContext);
	columnTag.setParent((Tag) parent);
	columnTag.setId("status_col");
	
	int columnTagEval = columnTag.doStartTag();
	if( columnTagEval != Tag.SKIP_BODY ) {
		out.write(indentTabs4);

		if (renderStatusFacet(columnTag, pageContext)) {	//<f:facet>
			return true;
		}

		out.write(indentTabs4);

		if (renderStatusWidth(columnTag, pageContext)) {	//<f:attribute>
			return true;
		}

		out.write(indentTabs4);

		if (renderStatusAlign(columnTag, pageContext)) {	//<f:attribute>
			return true;
		}

		out.write(indentTabs3);
	}
		
	if( columnTag.doEndTag() == Tag.SKIP_PAGE) {	//</hx:columnEx>
		columnTag.release();
		return true;
	}		
	
	columnTag.release();
    
    return false;
} 



/**
 * Header text for the timestamp column from AuditLog_TableHeader_Timestamp.
 */
private boolean renderTimestampHeader(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	OutputTextTag textTag = new OutputTextTag();
	textTag.setPageContext(pageContext);
	textTag.setParent((Tag) parent);
	textTag.setId("timestamp_header");
	textTag.setStyleClass("scm_outputText");
	textTag.setValue("#{bundle.AuditLog_TableHeader_Timestamp}");
	int textTagEval = textTag.doStartTag();

	if( textTag.doEndTag() == Tag.SKIP_PAGE) {	//</h:outputText>
		textTag.release();
		return true;
	}		
	
	textTag.release();
    
    return false;
} 



private boolean renderTimestampFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	FacetTag facetTag = new FacetTag();
	facetTag.setPageContext(pageContext);
	facetTag.setParent((Tag) parent);
	facetTag.setName("header");
	
	int facetTagEval = facetTag.doStartTag();
	if( facetTagEval != Tag.SKIP_BODY ) {
		do {
			out.write(indentTabs5);

			if (renderTimestampHeader(facetTag, pageContext)) {	//<h:outputText>
				return true;
			}

			out.write(indentTabs4);
		
		} while(facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
			
	if( facetTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:facet>
		facetTag.release();
		return true;
	}		
	
	facetTag.release();
    
    return false;
} 



/**
 * Gives the timestamp column the same width as the message ID column, 105.
 */
private boolean renderTimestampWidth(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	AttributeTag attrTag = new AttributeTag();
	attrTag.setPageContext(pageContext);
	attrTag.setParent((Tag) parent);
	attrTag.setValue("105");
	attrTag.setName("width");
	int attrTagEval = attrTag.doStartTag();

	if( attrTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:attribute>
		attrTag.release();
		return true;
	}		
	
	attrTag.release();
    
    return false;
} 



private boolean renderTimestampAlign(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	AttributeTag attrTag = new AttributeTag();
	attrTag.setPageContext(pageContext);
	attrTag.setParent((Tag) parent);
	attrTag.setValue("left");
	attrTag.setName("align");
	int attrTagEval = attrTag.doStartTag();

	if( attrTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:attribute>
		attrTag.release();
		return true;
	}		
	
	attrTag.release();
    
    return false;
} 



/**
 * Builds the timestamp column, timestamp_col, third in the table's column order.
 */
private boolean renderTimestampColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	ColumnExTag columnTag = new ColumnExTag();
	columnTag.setPageContext(pageContext);
	columnTag.setParent((Tag) parent);
	columnTag.setId("timestamp_col");
	
	int columnTagEval = columnTag.doStartTag();
	if( columnTagEval != Tag.SKIP_BODY ) {
		out.write(indentTabs4);

		if (renderTimestampFacet(columnTag, pageContext)) {	//<f:facet>
			return true;
		}

		out.write(indentTabs4);

		if (renderTimestampWidth(columnTag, pageContext)) {	//<f:attribute>
			return true;
		}

		out.write(indentTabs4);

		if (renderTimestampAlign(columnTag, pageContext)) {	//<f:attribute>
			return true;
		}

		out.write(indentTabs3);
	}
		
	if( columnTag.doEndTag() == Tag.SKIP_PAGE) {	//</hx:columnEx>
		columnTag.release();
		return true;
	}		
	
	columnTag.release();
    
    return false;
} 



/**
 * Header text for the device column from AuditLog_TableHeader_Device.
 */
private boolean renderDeviceHeader(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	OutputTextTag textTag = new OutputTextTag();
	textTag.setPageContext(pageContext);
	textTag.setParent((Tag) parent);
	textTag.setId("device_header");
	textTag.setStyleClass("scm_outputText");
	textTag.setValue("#{bundle.AuditLog_TableHeader_Device}");
	int textTagEval = textTag.doStartTag();

	if( textTag.doEndTag() == Tag.SKIP_PAGE) {	//</h:outputText>
		textTag.release();
		return true;
	}		
	
	textTag.release();
    
    return false;
} 



private boolean renderDeviceFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	FacetTag facetTag = new FacetTag();
	facetTag.setPageContext(pageContext);
	facetTag.setParent((Tag) parent);
	facetTag.setName("header");
	
	int facetTagEval = facetTag.doStartTag();
	if( facetTagEval != Tag.SKIP_BODY ) {
		do {
			out.write(indentTabs5);

			if (renderDeviceHeader(facetTag, pageContext)) {	//<h:outputText>
				return true;
			}

			out.write(indentTabs4);
		
		} while(facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
			
	if( facetTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:facet>
		facetTag.release();
		return true;
	}		
	
	facetTag.release();
    
    return false;
} 



/**
 * Sets 135, the widest fixed width among the columns.
 */
private boolean renderDeviceWidth(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	AttributeTag attrTag = new AttributeTag();
	attrTag.setPageContext(pageContext);
	attrTag.setParent((Tag) parent);
	attrTag.setValue("135");
	attrTag.setName("width");
	int attrTagEval = attrTag.doStartTag();

	if( attrTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:attribute>
		attrTag.release();
		return true;
	}		
	
	attrTag.release();
    
    return false;
} 



private boolean renderDeviceAlign(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	AttributeTag attrTag = new AttributeTag();
	attrTag.setPageContext(pageContext);
	attrTag.setParent((Tag) parent);
	attrTag.setValue("left");
	attrTag.setName("align");
	int attrTagEval = attrTag.doStartTag();

	if( attrTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:attribute>
		attrTag.release();
		return true;
	}		
	
	attrTag.release();
    
    return false;
} 



/**
 * Builds the device column, device_col, fourth in the table's column order.
 */
private boolean renderDeviceColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	ColumnExTag columnTag = new ColumnExTag();
	columnTag.setPageContext(pageContext);
	columnTag.setParent((Tag) parent);
	columnTag.setId("device_col");
	
	int columnTagEval = columnTag.doStartTag();
	if( columnTagEval != Tag.SKIP_BODY ) {
		out.write(indentTabs4);

		if (renderDeviceFacet(columnTag, pageContext)) {	//<f:facet>
			return true;
		}

		out.write(indentTabs4);

		if (renderDeviceWidth(columnTag, pageContext)) {	//<f:attribute>
			return true;
		}

		out.write(indentTabs4);

		if (renderDeviceAlign(columnTag, pageContext)) {	//<f:attribute>
			return true;
		}

		out.write(indentTabs3);
	}
		
	if( columnTag.doEndTag() == Tag.SKIP_PAGE) {	//</hx:columnEx>
		columnTag.release();
		return true;
	}		
	
	columnTag.release();
    
    return false;
} 



/**
 * Header text for the user ID column from AuditLog_TableHeader_UserID.
 */
private boolean renderUserIdHeader(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	OutputTextTag textTag = new OutputTextTag();
	textTag.setPageContext(pageContext);
	textTag.setParent((Tag) parent);
	textTag.setId("userid_header");
	textTag.setStyleClass("scm_outputText");
	textTag.setValue("#{bundle.AuditLog_TableHeader_UserID}");
	int textTagEval = textTag.doStartTag();

	if( textTag.doEndTag() == Tag.SKIP_PAGE) {	//</h:outputText>
		textTag.release();
		return true;
	}		
	
	textTag.release();
    
    return false;
} 



private boolean renderUserIdFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	FacetTag facetTag = new FacetTag();
	facetTag.setPageContext(pageContext);
	facetTag.setParent((Tag) parent);
	facetTag.setName("header");
	
	int facetTagEval = facetTag.doStartTag();
	if( facetTagEval != Tag.SKIP_BODY ) {
		do {
			out.write(indentTabs5);

			if (renderUserIdHeader(facetTag, pageContext)) {	//<h:outputText>
				return true;
			}

			out.write(indentTabs4);
		
		} while(facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
			
	if( facetTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:facet>
		facetTag.release();
		return true;
	}		
	
	facetTag.release();
    
    return false;
} 



/**
 * Sets the user ID column width to 85.
 */
private boolean renderUserIdWidth(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	AttributeTag attrTag = new AttributeTag();
	attrTag.setPageContext(pageContext);
	attrTag.setParent((Tag) parent);
	attrTag.setValue("85");
	attrTag.setName("width");
	int attrTagEval = attrTag.doStartTag();

	if( attrTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:attribute>
		attrTag.release();
		return true;
	}		
	
	attrTag.release();
    
    return false;
} 



private boolean renderUserIdAlign(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	AttributeTag attrTag = new AttributeTag();
	attrTag.setPageContext(pageContext);
	attrTag.setParent((Tag) parent);
	attrTag.setValue("left");
	attrTag.setName("align");
	int attrTagEval = attrTag.doStartTag();

	if( attrTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:attribute>
		attrTag.release();
		return true;
	}		
	
	attrTag.release();
    
    return false;
} 



/**
 * Builds the user ID column, userid_col, fifth in the table's column order.
 */
private boolean renderUserIdColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	ColumnExTag columnTag = new ColumnExTag();
	columnTag.setPageContext(pageContext);
	columnTag.setParent((Tag) parent);
	columnTag.setId("userid_col");
	
	int columnTagEval = columnTag.doStartTag();
	if( columnTagEval != Tag.SKIP_BODY ) {
		out.write(indentTabs4);

		if (renderUserIdFacet(columnTag, pageContext)) {	//<f:facet>
			return true;
		}

		out.write(indentTabs4);

		if (renderUserIdWidth(columnTag, pageContext)) {	//<f:attribute>
			return true;
		}

		out.write(indentTabs4);

		if (renderUserIdAlign(columnTag, pageContext)) {	//<f:attribute>
			return true;
		}

		out.write(indentTabs3);
	}
		
	if( columnTag.doEndTag() == Tag.SKIP_PAGE) {	//</hx:columnEx>
		columnTag.release();
		return true;
	}		
	
	columnTag.release();
    
    return false;
} 



/**
 * Header text for the description column from AuditLog_TableHeader_Description.
 */
private boolean renderDescriptionHeader(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	OutputTextTag textTag = new OutputTextTag();
	textTag.setPageContext(pageContext);
	textTag.setParent((Tag) parent);
	textTag.setId("description_header");
	textTag.setStyleClass("scm_outputText");
	textTag.setValue("#{bundle.AuditLog_TableHeader_Description}");
	int textTagEval = textTag.doStartTag();

	if( textTag.doEndTag() == Tag.SKIP_PAGE) {	//</h:outputText>
		textTag.release();
		return true;
	}		
	
	textTag.release();
    
    return false;
} 



private boolean renderDescriptionFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	FacetTag facetTag = new FacetTag();
	facetTag.setPageContext(pageContext);
	facetTag.setParent((Tag) parent);
	facetTag.setName("header");
	
	int facetTagEval = facetTag.doStartTag();
	if( facetTagEval != Tag.SKIP_BODY ) {
		do {
			out.write(indentTabs5);

			if (renderDescriptionHeader(facetTag, pageContext)) {	//<h:outputText>
				return true;
			}

			out.write(indentTabs4);
		
		} while(facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
			
	if( facetTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:facet>
		facetTag.release();
		return true;
	}		
	
	facetTag.release();
    
    return false;
} 



private boolean renderDescriptionAlign(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	AttributeTag attrTag = new AttributeTag();
	attrTag.setPageContext(pageContext);
	attrTag.setParent((Tag) parent);
	attrTag.setValue("left");
	attrTag.setName("align");
	int attrTagEval = attrTag.doStartTag();

	if( attrTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:attribute>
		attrTag.release();
		return true;
	}		
	
	attrTag.release();
    
    return false;
} 



/**
 * Builds the last column. It has only a facet and an align attribute, so it writes one indentTabs4
 * fewer than the other columns and sets no width.
 */
private boolean renderDescriptionColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	ColumnExTag columnTag = new ColumnExTag();
	columnTag.setPageContext(pageContext);
	columnTag.setParent((Tag) parent);
	columnTag.setId("description_col");
	
	int columnTagEval = columnTag.doStartTag();
	if( columnTagEval != Tag.SKIP_BODY ) {
		out.write(indentTabs4);

		if (renderDescriptionFacet(columnTag, pageContext)) {	//<f:facet>
			return true;
		}

		out.write(indentTabs4);

		if (renderDescriptionAlign(columnTag, pageContext)) {	//<f:attribute>
			return true;
		}

		out.write(indentTabs3);
	}
		
	if( columnTag.doEndTag() == Tag.SKIP_PAGE) {	//</hx:columnEx>
		columnTag.release();
		return true;
	}		
	
	columnTag.release();
    
    return false;
} 



/**
 * Builds the audit log table with six columns, in order: message ID, status, timestamp, device,
 * user ID and description. The row classes cycle per row, so rows 0, 2 and 4 get
 * scm_DataTable_Row, and rows 1 and 3 get scm_DataTable_RowGray. A fixed table layout at 100%
 * width makes the set column widths hold.
 */
private boolean renderDataTable(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	DataTableExTag dataTableExTag = new DataTableExTag();
	dataTableExTag.setPageContext(pageContext);
	dataTableExTag.setParent((Tag) parent);
	dataTableExTag.setId("auditlog_table");
	dataTableExTag.setBorder("0");
	dataTableExTag.setCellpadding("0");
	dataTableExTag.setCellspacing("0");
	dataTableExTag.setHeaderClass("scm_DataTable_Header");
	dataTableExTag.setStyleClass("scm_DataTable");
	dataTableExTag.setColumnClasses("scm_DataTable_Column");
	dataTableExTag.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
	dataTableExTag.setWidth("100%");
	dataTableExTag.setStyle("table-layout: fixed; border-bottom: 0px;");
	// Each row is exposed under the name auditLogRecords while the table renders.
	dataTableExTag.setVar("auditLogRecords");
	dataTableExTag.setRendered("true");
	dataTableExTag.setSummary("#{bundle.AuditLog_Table_Summary}");
	
	int dataTableEval = dataTableExTag.doStartTag();
	if( dataTableEval != Tag.SKIP_BODY ) {
		out.write(indentTabs3);

		if (renderMessageIdColumn(dataTableExTag, pageContext)) {	//<hx:columnEx>
			return true;
		}
		out.write(indentTabs3);

		if (renderStatusColumn(dataTableExTag, pageContext)) {	//<hx:columnEx>
			return true;
		}
		out.write(indentTabs3);

		if (renderTimestampColumn(dataTableExTag, pageContext)) {	//<hx:columnEx>
			return true;
		}
		out.write(indentTabs3);

		if (renderDeviceColumn(dataTableExTag, pageContext)) {	//<hx:columnEx>
			return true;
		}
		out.write(indentTabs3);

		if (renderUserIdColumn(dataTableExTag, pageContext)) {	//<hx:columnEx>
			return true;
		}
		out.write(indentTabs3);

		if (renderDescriptionColumn(dataTableExTag, pageContext)) {	//<hx:columnEx>
			return true;
		}
		out.write(indentTabs2);
	}

	if( dataTableExTag.doEndTag() == Tag.SKIP_PAGE) {	//</hx:dataTableEx>
		dataTableExTag.release();
		return true;
	}		
	
	dataTableExTag.release();
    
    return false;
} 



/**
 * Renders the large loading animation with an empty alt text. The negative bottom margin of 14px
 * lowers the image so it lines up with the text that follows.
 */
private boolean renderLoadingImage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	GraphicImageExTag loadingExTag = new GraphicImageExTag();
	loadingExTag.setPageContext(pageContext);
	loadingExTag.setParent((Tag) parent);
	loadingExTag.setId("loading_img");
	loadingExTag.setValue("images/loading/loading_large.gif");
	loadingExTag.setStyle("margin-bottom:-14px;");
	loadingExTag.setAlt("");
	int loadingTagEval = loadingExTag.doStartTag();

	if( loadingExTag.doEndTag() == Tag.SKIP_PAGE) {	//</hx:graphicImageEx>
		loadingExTag.release();
		return true;
	}		
	
	loadingExTag.release();
    
    return false;
} 



/**
 * Renders the audit-log wait message from the bundle. The caller writes a single space between the
 * image and this text.
 */
private boolean renderLoadingText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	OutputTextTag loadingTextTag = new OutputTextTag();
	loadingTextTag.setPageContext(pageContext);
	loadingTextTag.setParent((Tag) parent);
	loadingTextTag.setId("auditlog_loading");
	loadingTextTag.setValue("#{bundle.Wait_LoadingMessage_AuditLog}");
	loadingTextTag.setStyleClass("scm_outputText");
	int loadingTextTagEval = loadingTextTag.doStartTag();

	if( loadingTextTag.doEndTag() == Tag.SKIP_PAGE) {	//</h:outputText>
		loadingTextTag.release();
		return true;
	}		
	
	loadingTextTag.release();
    
    return false;
} 



/**
 * Wraps the loading image and text in a panel, loading_panel, inside the status table markup. When
 * doStartTag answers EVAL_BODY_BUFFERED, pushBody makes a BodyContent the page context's current
 * writer. Both this loop and the child helpers, which call pageContext.getOut() themselves, then
 * write into that buffer until popBody restores the outer writer. With EVAL_BODY_INCLUDE, the body
 * goes straight to the outer writer.
 */
private boolean renderLoadingPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();

	JspPanelTag jspPanelTag = new JspPanelTag();
	jspPanelTag.setPageContext(pageContext);
	jspPanelTag.setParent((Tag) parent);
	jspPanelTag.setId("loading_panel");
	jspPanelTag.setRendered("true");
	
	int jspPanelEval = -1;
	jspPanelEval = jspPanelTag.doStartTag(); // return either SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
	if( jspPanelEval != Tag.SKIP_BODY ) {
		javax.servlet.jsp.JspWriter preBufferedWriter = out;
			
		if( jspPanelEval != Tag.EVAL_BODY_INCLUDE ) {
			// The body content must be set and doInitBody called before the first pass of the body
			// loop.
			out = pageContext.pushBody();
			jspPanelTag.setBodyContent((BodyContent)out);
			jspPanelTag.doInitBody();
		}

		do {
			out.write(statusTableStart);

			if (renderLoadingImage(jspPanelTag, pageContext)) {	//<hx:graphicImageEx>
				return true;
			}

			out.write(space);

			if (renderLoadingText(jspPanelTag, pageContext)) {	//<h:outputText>
				return true;
			}

			out.write(statusTableEnd);
		
		} while(jspPanelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		// Pops only when a body was pushed, so every pushBody has exactly one matching popBody.
		if( jspPanelEval != Tag.EVAL_BODY_INCLUDE ) {
			pageContext.popBody();
		}

		out = preBufferedWriter;
	}
			
	if( jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {	//</hx:jspPanel>
		jspPanelTag.release();
		return true;
	}		
	
	jspPanelTag.release();
    
    return false;
} 



/**
 * Lays out the page body under the script collector, in this order: summary div, last-refresh
 * label and loading text, refresh button area, then the scrolling div with the data table and the
 * loading panel. Each static piece closes the div the previous piece opened, so reordering the
 * calls breaks the nesting.
 */
private boolean renderScriptCollector(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable	 {
	 
    JspWriter out = pageContext.getOut();
	
	ScriptCollectorTag scriptTag = new ScriptCollectorTag();
	scriptTag.setPageContext(pageContext);
	scriptTag.setParent((Tag) parent);
	scriptTag.setId("scriptCollector");
	
	int scriptEval = scriptTag.doStartTag();
	if( scriptEval != Tag.SKIP_BODY ) {
		out.write(divWidthStart);

		if (renderSummaryText(scriptTag, pageContext)) {	//<h:outputText>
			return true;
		}

		out.write(divAfterSummary);

		if (renderLastRefreshLabel(scriptTag, pageContext)) {	//<h:outputText>
			return true;
		}

		out.write(space);

		if (renderLastRefreshLoading(scriptTag, pageContext)) {	//<h:outputText>
			return true;
		}

		out.write(actionAreaStart);

		if (renderRefreshButton(scriptTag, pageContext)) {	//<hx:commandExButton>
			return true;
		}

		out.write(tableAreaStart);

		if (renderDataTable(scriptTag, pageContext)) {	//<hx:dataTableEx>
			return true;
		}

		// The loading panel follows the table inside the same scrolling div, which divEnd closes
		// after it.
		out.write(spaceIndent2);

		if (renderLoadingPanel(scriptTag, pageContext)) {	//<hx:jspPanel>
			return true;
		}

		out.write(divEnd);
	}

	if( scriptTag.doEndTag() == Tag.SKIP_PAGE) {	//</hx:scriptCollector>
		scriptTag.release();
		return true;
	}		
	
	scriptTag.release();
    
    return false;
} 



/**
 * Runs the JSF view tag, which holds the whole BODY; its only child is the script collector. It
 * handles buffering as renderLoadingPanel does: with EVAL_BODY_BUFFERED, everything written inside
 * the view goes to a pushed BodyContent until popBody. It returns true when any nested tag or the
 * view itself asks to skip the page.
 */
private boolean renderView(PageContext pageContext) throws Throwable	 {
	 
	JspWriter out = pageContext.getOut();

	ViewTag viewTag = new ViewTag();
	viewTag.setPageContext(pageContext);
	viewTag.setParent(null);
	
	int viewEval = -1;
	viewEval = viewTag.doStartTag() ; // return either SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
	if( viewEval != Tag.SKIP_BODY ) {
		javax.servlet.jsp.JspWriter preBufferedWriter = out;
			
		if( viewEval != Tag.EVAL_BODY_INCLUDE ) {
			out = pageContext.pushBody();
			viewTag.setBodyContent((BodyContent)out);
			viewTag.doInitBody();
		}

		do {
			// The body loop writes the BODY open and close around the script collector on each
			// pass while doAfterBody answers EVAL_BODY_AGAIN.
			out.write(bodyOpen);

			if (renderScriptCollector(viewTag, pageContext)) {	//<hx:scriptCollector>
				return true;
			}

			out.write(bodyClose);
		
		} while(viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		// Restores the page context's outer writer only if this method pushed a body above.
		if( viewEval != Tag.EVAL_BODY_INCLUDE ) {
			pageContext.popBody();
		}

		out = preBufferedWriter;
	}
			
	// A SKIP_PAGE here still releases the view tag, and _jspService then leaves out the closing
	// HTML.
	if( viewTag.doEndTag() == Tag.SKIP_PAGE) {	//</f:view>
		viewTag.release();
		return true;
	}
	
	viewTag.release();
    
    return false;
} 



}
