/*
 * Serves an HTML page that shows the properties of one BBU inside a frame of a parent window.
 * _jspService writes the document head and a script block holding the base path and locale format
 * settings. It then drives a nest of JSF tag handlers that render the heading rows, a tabbed panel
 * and a close button. Each private write* helper builds one tag handler, gives it the shared
 * PageContext and its parent tag, sets its attributes and runs its start and end calls; a true
 * result means a tag asked to skip the rest of the page, and every caller passes that up by
 * returning at once. Values come from the message bundle that writeLoadBundle registers as bundle,
 * which must happen before any tag reads it, and from the pc_BBUProperties page bean.
 */
package cynovik.page.physical;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.faces.context.FacesContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import pagecode.page.physical.BBUProperties;

/**
 * A page servlet that gets its request lifecycle from HttpJspBase; the JspClassInformation methods
 * report the included page list, version text and debug flag held in the static fields below.
 */
public final class _BBUProperties extends HttpJspBase implements JspClassInformation {
/**
 * One entry per included page, filled by the static block: the Header.jsp path followed by markers
 * separated by ^.
 */
private static String[] dependants = new String[1];
/**
 * Returned unchanged by getVersionInformation.
 */
private static String classVersion = new String("unknown");
private static final boolean debugClassFile = false;

static {
	dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";

}

@Override
public String[] getDependants() {
	return dependants;
}

@Override
public String getVersionInformation() {
	return classVersion;
}

@Override
public boolean isDebugClassFile() {
	return debugClassFile;
}

/**
 * Template text is kept as char arrays so each request writes it with JspWriter.write(char[]) and
 * no string is converted per request; fragments that end inside an open attribute or string are
 * completed by the print call that follows them in _jspService.
 */
private static final char[] htmlDocumentStart = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();
private static final char[] htmlHeadStart = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
private static final char[] newline = "\r\n".toCharArray();
/**
 * Opens the inline script; from here to scriptEnd the fragments alternate with printed values, and
 * each printed value lands inside a JavaScript double-quoted string.
 */
private static final char[] scriptBasePathStart = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
private static final char[] scriptAlertFlagStart = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
private static final char[] alertUserWhenAjaxCompletesTrue = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
private static final char[] datetimeFormatPatternStart = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] decimalFormatPatternStart = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[] decimalPercentFormatPatternStart = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[] decimalFormatSymbolsStart = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
/**
 * Before the separator is declared, the client rewrites every non-breaking space (U+00A0) in
 * decimalFormatSymbols to an ordinary space.
 */
private static final char[] decimalSeparatorSymbolStart = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
private static final char[] scriptEnd = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();

private static final char[] baseHrefStart = "\r\n<BASE href=\"".toCharArray();
private static final char[] baseHrefEnd = "\">\r\n\r\n".toCharArray();

private static final char[] blankLines = "\r\n\r\n".toCharArray();

/**
 * Closes the head: a charset meta matching the UTF-8 content type set in _jspService, the shared
 * stylesheet and common script, this page's own script, and the title.
 */
private static final char[] headMetaAndTitle = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/physical/BBUProperties.js\"></SCRIPT>\r\n\r\n<TITLE>BBU Properties</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();

/**
 * The onload handler calls dynamicFrameLoaded on the parent window's bbuPropertiesObject, so the
 * page relies on its parent defining that object.
 */
private static final char[] bodyStart = "\r\n\t<BODY style=\"padding: 0px; margin: 0px\" onload=\"parent.bbuPropertiesObject.dynamicFrameLoaded()\">\r\n\t".toCharArray();
private static final char[] indent2 = "\r\n\t\r\n\t".toCharArray();
/**
 * Layout for the heading table: an image cell, a nested grid of name and status rows, then a help
 * link cell. tableStart, tableMiddleStart, cellSeparator, rowSeparatorStart and cellIndent are
 * written between the heading tags in that order.
 */
private static final char[] tableStart = "\r\n\t\r\n\t<table width=\"100%\">\r\n\t\t<tr>\r\n\t\t\t<td width=\"1%\" valign=\"top\">\r\n\t\t\t\t".toCharArray();
private static final char[] tableMiddleStart = "\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\">\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] cellSeparator = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] rowSeparatorStart = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] cellIndent = "\r\n\t\t\t\t\t\t\t".toCharArray();

/**
 * Closes the heading grid and opens the help link cell. The onclick opens the help topic in a
 * sized pop-up window and returns false, so the browser does not also follow the href.
 * writeLinkText fills the anchor text before helpLinkEnd closes it.
 */
private static final char[] helpLinkStart = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t\t<td width=\"1%\" align=\"right\" valign=\"top\">\r\n\t\t\t\t<a class=\"scm_plainLink\" onclick=\"javascript:window.open('/help/topic/com.ibm.storage.armr.doc/scm_armr_bbu_properties.html?noframes=true','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\" target=\"_blank\" style=\"\" href=\"/help/topic/com.ibm.storage.armr.doc/scm_armr_bbu_properties.html?noframes=true\">\r\n\t\t\t\t\t".toCharArray();
private static final char[] helpLinkEnd = "\r\n\t\t\t\t</a>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n\t\r\n\t".toCharArray();
private static final char[] tabPanelIndent = "\r\n\t\t\r\n\t\t".toCharArray();
private static final char[] indentTabs3 = "\r\n\t\t\t".toCharArray();

/**
 * Inner grid of the general tab: two rows of label and value cells, with cellSeparator and
 * rowSeparatorStart written between them.
 */
private static final char[] generalTabStart = "\r\n\t\t\t\t<table>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] generalTabEnd = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t".toCharArray();

private static final char[] indentTwoTabs = "\r\n\t\t".toCharArray();
private static final char[] indentTab = "\r\n\t".toCharArray();
private static final char[] bodyBreak = "\r\n\t\r\n\t<BR>\r\n\t\r\n\t".toCharArray();
/**
 * A script written after the form that hands the page bean's modal title to the parent window; the
 * title is printed between the single quotes of the call.
 */
private static final char[] modalTitleScriptStart = "\r\n\t\r\n\t<SCRIPT>\r\n\t\t// Set the properties on the parent modal\r\n\t\tparent.bbuPropertiesObject.setModalTitle('".toCharArray();
private static final char[] modalTitleScriptEnd = "');\r\n\t</SCRIPT>\r\n\t\r\n\t".toCharArray();
private static final char[] blankTab = "\r\n\r\n\t".toCharArray();
private static final char[] bodyEnd = "\r\n\t</BODY>\r\n".toCharArray();
private static final char[] htmlEnd = "\r\n</HTML>\r\n".toCharArray();


/**
 * Builds the whole response. The page context is obtained first and released in finally. Output
 * before the view tag is template text plus the script settings; after that the JSF view tag wraps
 * the body, the form and its components.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	javax.servlet.jsp.JspFactory factory = null;
	PageContext context = null;

	javax.servlet.jsp.JspWriter out = null;
	// The page's own writer; out may be replaced by a pushed body
	javax.servlet.jsp.JspWriter pageOut = null;

	try {
		factory = JspFactory.getDefaultFactory();

		response.setContentType("text/html; charset=UTF-8");

		// The arguments are this servlet, no error page URL, a session needed, an 8192-char buffer
		// and autoflush on. Because less than a buffer of text is written before the headers
		// below, the response is not yet committed and those headers still take effect.
		context = factory.getPageContext(this, request, response, null, true, 8192, true);

		context.getServletContext();
		context.getServletConfig();
		context.getSession();
		out = context.getOut();
		// Kept apart from out because out is swapped for a BodyContent when the view tag buffers
		// its body; the error path must clear the page's real buffer, not the pushed one.
		pageOut = out;

		out.write(htmlDocumentStart);
		// Fills the lang attribute opened by htmlDocumentStart.
		out.print(MessageFormatter.getCurrentLocaleString());
		out.write(htmlHeadStart);
		out.write(newline);
		out.write(newline);

		// Add the no-cache header attributes.
		response.setHeader("Pragma", "No-cache");
		response.setHeader("Cache-Control", "no-cache");
		// -1 ms is a time before the epoch, so together with the two no-cache headers the page is
		// treated as already expired and fetched again on each load.
		response.setDateHeader("Expires", -1L);

		String contextPath = request.getContextPath();
		// For example, "/app" gives "/app/" and the root context "" gives "/". The same value
		// becomes the script's basePath and the BASE href, so relative URLs such as
		// page/common/scmstyle.css resolve under the context.
		String basePath = contextPath + "/";

		String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
		String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
		String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
		String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
		String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

		out.write(scriptBasePathStart);
		out.print(basePath);
		out.write(scriptAlertFlagStart);
		// The true assignment is written only when the session data asks for it; otherwise the
		// false declared by scriptAlertFlagStart stands.
		if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
			out.write(alertUserWhenAjaxCompletesTrue);
		}
		// The five values are printed in the same order as their declaration fragments, and each
		// fragment closes the quote opened before it; reordering either list would put a value
		// under the wrong variable.
		out.write(datetimeFormatPatternStart);
		out.print(datetimeFormatPattern);
		out.write(decimalFormatPatternStart);
		out.print(decimalFormatPattern);
		out.write(decimalPercentFormatPatternStart);
		out.print(decimalPercentFormatPattern);
		out.write(decimalFormatSymbolsStart);
		out.print(decimalFormatSymbols);
		out.write(decimalSeparatorSymbolStart);
		out.print(decimalSeparatorSymbol);
		out.write(scriptEnd);
		out.write(newline);

		out.write(baseHrefStart);
		out.print(basePath);
		out.write(baseHrefEnd);
		out.write(newline);
		out.write(newline);

		out.write(newline);
		out.write(blankLines);

		// Must run before any tag evaluates a #{bundle...} expression. A true result means the tag
		// asked to skip the page, so nothing more is written, but finally still releases the
		// context.
		if (writeLoadBundle(context)) {
			return;
		}

		out.write(blankLines);
		out.write(headMetaAndTitle);
		// Root of the tag tree, so its parent is null; every tag below takes it or one of its
		// descendants as parent.
		com.sun.faces.taglib.jsf_core.ViewTag view = new com.sun.faces.taglib.jsf_core.ViewTag();
		view.setPageContext(context);
		view.setParent(null);
		int startResult = view.doStartTag();
		// By the tag protocol, SKIP_BODY omits the body and EVAL_BODY_INCLUDE writes it straight
		// into out. Any other result is buffered evaluation, which needs a BodyContent pushed and
		// handed to the tag before the body is written.
		if ( startResult != Tag.SKIP_BODY ) {
			if ( startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
				out = context.pushBody();
				((javax.servlet.jsp.tagext.BodyTag)view).setBodyContent((BodyContent)out);
				((javax.servlet.jsp.tagext.BodyTag)view).doInitBody();
			}

			// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; with
			// buffered evaluation every pass goes into the same pushed BodyContent.
			do {
				out.write(bodyStart);
				com.ibm.faces.taglib.html_extended.ScriptCollectorTag scriptCollectorTag = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
				scriptCollectorTag.setPageContext(context);
				scriptCollectorTag.setParent(view);
				scriptCollectorTag.setId("scriptCollector");
				if ( scriptCollectorTag.doStartTag() != Tag.SKIP_BODY ) {
					out.write(indent2);
					com.sun.faces.taglib.html_basic.FormTag form1 = new com.sun.faces.taglib.html_basic.FormTag();
					form1.setPageContext(context);
					form1.setParent(scriptCollectorTag);
					form1.setId("form1");
					// The heading, tab panel and close button tags are created only when the form
					// evaluates its body, and each takes form1 as its parent.
					if ( form1.doStartTag() != Tag.SKIP_BODY ) {
						out.write(indent2);
						FacesContext fc = FacesContext.getCurrentInstance();
						// Looks up the page bean through the pc_BBUProperties expression; only its
						// modal title is read here, while the tags below reach the bean through
						// their own expressions. If the binding yields another type, the cast
						// throws and the catch block hands the error to the page context.
						BBUProperties pageBean = (BBUProperties) fc.getApplication().createValueBinding("#{pc_BBUProperties}").getValue(fc);
// Each helper is followed by the fragment that closes its cell. A true result means some tag
// returned SKIP_PAGE, so the method returns at once; finally still releases the page context.
out.write(tableStart);
{if(writeHeaderImage(form1, context)) {return;}}
out.write(tableMiddleStart);
{if(writeHeadName(form1, context)) {return;}}
out.write(cellSeparator);
{if(writeHeadNameValue(form1, context)) {return;}}
out.write(rowSeparatorStart);
{if(writeHeadStatus(form1, context)) {return;}}
out.write(cellSeparator);
{if(writeStatusImage(form1, context)) {return;}}
out.write(cellIndent);
{if(writeHeadStatusValue(form1, context)) {return;}}
out.write(helpLinkStart);
{if(writeLinkText(form1, context)) {return;}}
out.write(helpLinkEnd);
{if(writeTabbedPanel(form1, context)) {return;}}
out.write(bodyBreak);
{if(writeCloseButton(form1, context)) {return;}}
out.write(modalTitleScriptStart);
out.print(pageBean.getModalTitle());
out.write(modalTitleScriptEnd);
					}
					// The tag is released on both branches, and SKIP_PAGE also ends the method
					// before the remaining template text is written.
					if ( form1.doEndTag() == Tag.SKIP_PAGE ) {
						form1.release();
						return;
					} else {
						form1.release();
					}
					out.write(blankTab);
				}

				if ( scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE ) {
					scriptCollectorTag.release();
					return;
				} else {
					scriptCollectorTag.release();
				}
				out.write(bodyEnd);
			} while ( view.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			// Restores the writer that was current before pushBody, so the closing markup goes to
			// the page output and not to the view's BodyContent.
			if ( startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) out = context.popBody();
		}
		// When the view asks to skip the page, the closing HTML tag is left out; otherwise it is
		// written after release.
		if ( view.doEndTag() == Tag.SKIP_PAGE ) {
			view.release();
		} else {
			view.release();
			out.write(htmlEnd);
		}
	} catch (Throwable t) {
		// A SkipPageException only stops the page, so it is not treated as an error. For any other
		// throwable, the buffered page text is discarded, though text already flushed stays sent,
		// and the throwable goes to handlePageException.
		if (!(t instanceof SkipPageException)) {
			if (pageOut != null && pageOut.getBufferSize() != 0) pageOut.clearBuffer();
				if (context != null) context.handlePageException(t);
		} else {
			// A WsSkipPageException is reported only through printStackTraceIfTraceEnabled;
			// nothing else is written.
			if(t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		}
	} finally {
		// Runs on every path once the factory is set, including the early returns for SKIP_PAGE.
		if (factory != null) factory.releasePageContext(context);
	}
}

/**
 * Sets up the GWMARL bundle from the nls package under the name bundle. The tag has no body, so
 * only its start and end calls run; the method returns true when the end call asks to skip the
 * page.
 */
private boolean writeLoadBundle(PageContext context) throws Throwable {
	context.getOut();
com.sun.faces.taglib.jsf_core.LoadBundleTag loadbundle = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
loadbundle.setPageContext(context);
loadbundle.setParent(null);
loadbundle.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
loadbundle.setVar("bundle");
loadbundle.doStartTag();
if ( loadbundle.doEndTag() == Tag.SKIP_PAGE ) {loadbundle.release(); return true;}
loadbundle.release();
return false;

}
/**
 * Heading image: a fixed image path with alt text from the bundle. The parent arrives as a JspTag
 * and is cast to Tag, because setParent takes a classic Tag; every helper below does the same.
 */
private boolean writeHeaderImage(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.ibm.faces.taglib.html_extended.GraphicImageExTag image = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
image.setPageContext(context);
image.setParent((Tag) parent);
image.setId("imageHeader");
image.setStyleClass("graphicImageEx");
image.setValue("/images/components/battery_medium.gif");
image.setAlt("#{bundle.BBUProperties_BBUImage_Alt}");
image.doStartTag();
if ( image.doEndTag() == Tag.SKIP_PAGE ) {image.release(); return true;}
image.release();
return false;

}
/**
 * Label text taken from the bundle; writeHeadNameValue supplies the matching value cell.
 */
private boolean writeHeadName(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.sun.faces.taglib.html_basic.OutputTextTag output = new com.sun.faces.taglib.html_basic.OutputTextTag();
output.setPageContext(context);
output.setParent((Tag) parent);
output.setStyleClass("scm_outputText");
output.setId("head_name");
output.setValue("#{bundle.BBUProperties_Name}");
output.doStartTag();
if ( output.doEndTag() == Tag.SKIP_PAGE ) {output.release(); return true;}
output.release();
return false;

}
/**
 * Value cell showing displayName of the page bean's BBU property, read when the component renders.
 */
private boolean writeHeadNameValue(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.sun.faces.taglib.html_basic.OutputTextTag output = new com.sun.faces.taglib.html_basic.OutputTextTag();
output.setPageContext(context);
output.setParent((Tag) parent);
output.setStyleClass("scm_outputText");
output.setId("head_name_value");
output.setValue("#{pc_BBUProperties.BBU.displayName}");
output.doStartTag();
if ( output.doEndTag() == Tag.SKIP_PAGE ) {output.release(); return true;}
output.release();
return false;

}
/**
 * Status label from the bundle, paired with writeStatusImage and writeHeadStatusValue in the next
 * cell.
 */
private boolean writeHeadStatus(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.sun.faces.taglib.html_basic.OutputTextTag output = new com.sun.faces.taglib.html_basic.OutputTextTag();
output.setPageContext(context);
output.setParent((Tag) parent);
output.setStyleClass("scm_outputText");
output.setId("head_status");
output.setValue("#{bundle.BBUProperties_Status}");
output.doStartTag();
if ( output.doEndTag() == Tag.SKIP_PAGE ) {output.release(); return true;}
output.release();
return false;

}
/**
 * Status icon whose path comes from the bean's statusImage and is aligned to the middle of the
 * text line. Its alt is empty because the status text written next to it carries the meaning.
 */
private boolean writeStatusImage(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.ibm.faces.taglib.html_extended.GraphicImageExTag image = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
image.setPageContext(context);
image.setParent((Tag) parent);
image.setId("imageStatus");
image.setStyleClass("graphicImageEx");
image.setValue("#{pc_BBUProperties.BBU.statusImage}");
image.setStyle("vertical-align: middle");
image.setAlt("");
image.doStartTag();
if ( image.doEndTag() == Tag.SKIP_PAGE ) {image.release(); return true;}
image.release();
return false;

}
/**
 * Status text from the bean, written right after the icon in the same cell.
 */
private boolean writeHeadStatusValue(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.sun.faces.taglib.html_basic.OutputTextTag output = new com.sun.faces.taglib.html_basic.OutputTextTag();
output.setPageContext(context);
output.setParent((Tag) parent);
output.setStyleClass("scm_outputText");
output.setId("head_status_value");
output.setValue("#{pc_BBUProperties.BBU.statusText}");
output.doStartTag();
if ( output.doEndTag() == Tag.SKIP_PAGE ) {output.release(); return true;}
output.release();
return false;

}
/**
 * Text inside the help anchor, written between helpLinkStart and helpLinkEnd; unlike the other
 * outputs, it sets no style class.
 */
private boolean writeLinkText(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.sun.faces.taglib.html_basic.OutputTextTag output = new com.sun.faces.taglib.html_basic.OutputTextTag();
output.setPageContext(context);
output.setParent((Tag) parent);
output.setId("link_text");
output.setValue("#{bundle.Common_Link_Help}");
output.doStartTag();
if ( output.doEndTag() == Tag.SKIP_PAGE ) {output.release(); return true;}
output.release();
return false;

}
/**
 * First row of the general tab: label from the bundle, with its value written by
 * writeBatteryTypeValue.
 */
private boolean writeBatteryTypeLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.sun.faces.taglib.html_basic.OutputTextTag output = new com.sun.faces.taglib.html_basic.OutputTextTag();
output.setPageContext(context);
output.setParent((Tag) parent);
output.setStyleClass("scm_outputText");
output.setId("battery_type_label");
output.setValue("#{bundle.BBUProperties_BatteryType}");
output.doStartTag();
if ( output.doEndTag() == Tag.SKIP_PAGE ) {output.release(); return true;}
output.release();
return false;

}
/**
 * Reads batteryType from the page bean's BBU property.
 */
private boolean writeBatteryTypeValue(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.sun.faces.taglib.html_basic.OutputTextTag output = new com.sun.faces.taglib.html_basic.OutputTextTag();
output.setPageContext(context);
output.setParent((Tag) parent);
output.setStyleClass("scm_outputText");
output.setId("battery_type_value");
output.setValue("#{pc_BBUProperties.BBU.batteryType}");
output.doStartTag();
if ( output.doEndTag() == Tag.SKIP_PAGE ) {output.release(); return true;}
output.release();
return false;

}
/**
 * Second row of the general tab: label from the bundle, with its value written by
 * writeBatteryChargeValue.
 */
private boolean writeBatteryChargeLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.sun.faces.taglib.html_basic.OutputTextTag output = new com.sun.faces.taglib.html_basic.OutputTextTag();
output.setPageContext(context);
output.setParent((Tag) parent);
output.setStyleClass("scm_outputText");
output.setId("battery_charge_label");
output.setValue("#{bundle.BBUProperties_ChargePercent}");
output.doStartTag();
if ( output.doEndTag() == Tag.SKIP_PAGE ) {output.release(); return true;}
output.release();
return false;

}
/**
 * The bean supplies chargePercentString as ready text, so no converter is attached to this output.
 */
private boolean writeBatteryChargeValue(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.sun.faces.taglib.html_basic.OutputTextTag output = new com.sun.faces.taglib.html_basic.OutputTextTag();
output.setPageContext(context);
output.setParent((Tag) parent);
output.setStyleClass("scm_outputText");
output.setId("battery_charge_value");
output.setValue("#{pc_BBUProperties.BBU.chargePercentString}");
output.doStartTag();
if ( output.doEndTag() == Tag.SKIP_PAGE ) {output.release(); return true;}
output.release();
return false;

}
/**
 * Panel holding the general tab's grid, parented to the controller_general panel. It follows the
 * same body protocol as the view tag in _jspService: on buffered evaluation the local out points
 * at a pushed BodyContent, and the grid fragments and four label/value tags go into it until
 * popBody.
 */
private boolean writeGeneralTabPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	javax.servlet.jsp.JspWriter out = context.getOut();
com.ibm.faces.taglib.html_extended.JspPanelTag jsppanel = new com.ibm.faces.taglib.html_extended.JspPanelTag();
jsppanel.setPageContext(context);
jsppanel.setParent((Tag) parent);
jsppanel.setId("generaltab_jsppanel");
int startResult = jsppanel.doStartTag();
if ( startResult != Tag.SKIP_BODY ) {
	if ( startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
		out = context.pushBody();
		((javax.servlet.jsp.tagext.BodyTag)jsppanel).setBodyContent((BodyContent)out);
		((javax.servlet.jsp.tagext.BodyTag)jsppanel).doInitBody();
	}

	do {
out.write(generalTabStart);
{if(writeBatteryTypeLabel(jsppanel, context)) {return true;}}
out.write(cellSeparator);
{if(writeBatteryTypeValue(jsppanel, context)) {return true;}}
out.write(rowSeparatorStart);
{if(writeBatteryChargeLabel(jsppanel, context)) {return true;}}
out.write(cellSeparator);
{if(writeBatteryChargeValue(jsppanel, context)) {return true;}}
out.write(generalTabEnd);
	} while ( jsppanel.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
	// The result of popBody is not kept because the local out is not written after the loop.
	if ( startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) context.popBody();
}
if ( jsppanel.doEndTag() == Tag.SKIP_PAGE ) {jsppanel.release(); return true;}
jsppanel.release();
return false;

}
/**
 * Panel with id controller_general inside the tabbed panel. Its name comes from the bundle and its
 * finish/cancel button flag is set to false; its body is the panel built by writeGeneralTabPanel.
 */
private boolean writeControllerGeneralPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	javax.servlet.jsp.JspWriter out = context.getOut();
com.ibm.faces.bf.taglib.BfPanelTag panel = new com.ibm.faces.bf.taglib.BfPanelTag();
panel.setPageContext(context);
panel.setParent((Tag) parent);
panel.setId("controller_general");
panel.setName("#{bundle.ControllerProperties_Tab_General}");
panel.setShowFinishCancelButton("false");
if ( panel.doStartTag() != Tag.SKIP_BODY ) {
out.write(indentTabs3);
{if(writeGeneralTabPanel(panel, context)) {return true;}}
out.write(indentTwoTabs);
}
if ( panel.doEndTag() == Tag.SKIP_PAGE ) {panel.release(); return true;}
panel.release();
return false;

}
/**
 * Submit button placed in the back facet and hidden by its style, as are the next, finish and
 * cancel buttons below.
 */
private boolean writeBackButton(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.ibm.faces.taglib.html_extended.CommandExButtonTag backButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
backButton.setPageContext(context);
backButton.setParent((Tag) parent);
backButton.setType("submit");
backButton.setValue("&lt; Back");
backButton.setId("tabbedPanel_back");
backButton.setStyle("display:none");
backButton.doStartTag();
if ( backButton.doEndTag() == Tag.SKIP_PAGE ) {backButton.release(); return true;}
backButton.release();
return false;

}
/**
 * Facet named back under the tabbed panel. Its body goes straight into out with no BodyContent
 * pushed, and it is repeated while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean writeBackFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	javax.servlet.jsp.JspWriter out = context.getOut();
javax.faces.webapp.FacetTag backFacet = new javax.faces.webapp.FacetTag();
backFacet.setPageContext(context);
backFacet.setParent((Tag) parent);
backFacet.setName("back");
if ( backFacet.doStartTag() != Tag.SKIP_BODY ) {
	do {
out.write(indentTabs3);
{if(writeBackButton(backFacet, context)) {return true;}}
out.write(indentTwoTabs);
	} while ( backFacet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
}
if ( backFacet.doEndTag() == Tag.SKIP_PAGE ) {backFacet.release(); return true;}
backFacet.release();
return false;

}
private boolean writeNextButton(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.ibm.faces.taglib.html_extended.CommandExButtonTag nextButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
nextButton.setPageContext(context);
nextButton.setParent((Tag) parent);
nextButton.setType("submit");
nextButton.setValue("Next &gt;");
nextButton.setId("tabbedPanel_next");
nextButton.setStyle("display:none");
nextButton.doStartTag();
if ( nextButton.doEndTag() == Tag.SKIP_PAGE ) {nextButton.release(); return true;}
nextButton.release();
return false;

}
/**
 * Same shape as writeBackFacet, for the facet named next.
 */
private boolean writeNextFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	javax.servlet.jsp.JspWriter out = context.getOut();
javax.faces.webapp.FacetTag nextFacet = new javax.faces.webapp.FacetTag();
nextFacet.setPageContext(context);
nextFacet.setParent((Tag) parent);
nextFacet.setName("next");
if ( nextFacet.doStartTag() != Tag.SKIP_BODY ) {
	do {
out.write(indentTabs3);
{if(writeNextButton(nextFacet, context)) {return true;}}
out.write(indentTwoTabs);
	} while ( nextFacet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
}
if ( nextFacet.doEndTag() == Tag.SKIP_PAGE ) {nextFacet.release(); return true;}
nextFacet.release();
return false;

}
private boolean writeFinishButton(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.ibm.faces.taglib.html_extended.CommandExButtonTag finishButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
finishButton.setPageContext(context);
finishButton.setParent((Tag) parent);
finishButton.setType("submit");
finishButton.setValue("Finish");
finishButton.setId("tabbedPanel_finish");
finishButton.setStyle("display:none");
finishButton.doStartTag();
if ( finishButton.doEndTag() == Tag.SKIP_PAGE ) {finishButton.release(); return true;}
finishButton.release();
return false;

}
/**
 * Same shape as writeBackFacet, for the facet named finish.
 */
private boolean writeFinishFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	javax.servlet.jsp.JspWriter out = context.getOut();
javax.faces.webapp.FacetTag finishFacet = new javax.faces.webapp.FacetTag();
finishFacet.setPageContext(context);
finishFacet.setParent((Tag) parent);
finishFacet.setName("finish");
if ( finishFacet.doStartTag() != Tag.SKIP_BODY ) {
	do {
out.write(indentTabs3);
{if(writeFinishButton(finishFacet, context)) {return true;}}
out.write(indentTwoTabs);
	} while ( finishFacet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
}
if ( finishFacet.doEndTag() == Tag.SKIP_PAGE ) {finishFacet.release(); return true;}
finishFacet.release();
return false;

}
private boolean writeCancelButton(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.ibm.faces.taglib.html_extended.CommandExButtonTag cancelButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
cancelButton.setPageContext(context);
cancelButton.setParent((Tag) parent);
cancelButton.setType("submit");
cancelButton.setValue("Cancel");
cancelButton.setId("tabbedPanel1sscancel");
cancelButton.setStyle("display:none");
cancelButton.doStartTag();
if ( cancelButton.doEndTag() == Tag.SKIP_PAGE ) {cancelButton.release(); return true;}
cancelButton.release();
return false;

}
/**
 * Same shape as writeBackFacet, for the facet named cancel.
 */
private boolean writeCancelFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	javax.servlet.jsp.JspWriter out = context.getOut();
javax.faces.webapp.FacetTag cancelFacet = new javax.faces.webapp.FacetTag();
cancelFacet.setPageContext(context);
cancelFacet.setParent((Tag) parent);
cancelFacet.setName("cancel");
if ( cancelFacet.doStartTag() != Tag.SKIP_BODY ) {
	do {
out.write(indentTabs3);
{if(writeCancelButton(cancelFacet, context)) {return true;}}
out.write(indentTwoTabs);
	} while ( cancelFacet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
}
if ( cancelFacet.doEndTag() == Tag.SKIP_PAGE ) {cancelFacet.release(); return true;}
cancelFacet.release();
return false;

}
/**
 * Tabbed panel with tabs shown and back/next buttons turned off; height and width are passed to
 * the tag as strings. Its body holds the controller_general panel and then the back, next, finish
 * and cancel facets, with an indent fragment written before each.
 */
private boolean writeTabbedPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	javax.servlet.jsp.JspWriter out = context.getOut();
com.ibm.faces.bf.taglib.TabbedPanelTag tabbedPanel = new com.ibm.faces.bf.taglib.TabbedPanelTag();
tabbedPanel.setPageContext(context);
tabbedPanel.setParent((Tag) parent);
tabbedPanel.setStyleClass("scm_tabbedPanel_top");
tabbedPanel.setWidth("100%");
tabbedPanel.setVariableTabLength("true");
tabbedPanel.setShowBackNextButton("false");
tabbedPanel.setShowTabs("true");
tabbedPanel.setId("controller_tab_panel");
tabbedPanel.setHeight("100");
tabbedPanel.setId("controller_tab_panel");
if ( tabbedPanel.doStartTag() != Tag.SKIP_BODY ) {
out.write(tabPanelIndent);
{if(writeControllerGeneralPanel(tabbedPanel, context)) {return true;}}
out.write(tabPanelIndent);
{if(writeBackFacet(tabbedPanel, context)) {return true;}}
out.write(indentTwoTabs);
{if(writeNextFacet(tabbedPanel, context)) {return true;}}
out.write(indentTwoTabs);
{if(writeFinishFacet(tabbedPanel, context)) {return true;}}
out.write(indentTwoTabs);
{if(writeCancelFacet(tabbedPanel, context)) {return true;}}
out.write(indentTab);
}
if ( tabbedPanel.doEndTag() == Tag.SKIP_PAGE ) {tabbedPanel.release(); return true;}
tabbedPanel.release();
return false;

}
/**
 * Close button whose onclick calls closeModal on the parent window's bbuPropertiesObject and then
 * returns false, so the click does not submit the form.
 */
private boolean writeCloseButton(javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
	context.getOut();
com.sun.faces.taglib.html_basic.CommandButtonTag closeButton = new com.sun.faces.taglib.html_basic.CommandButtonTag();
closeButton.setPageContext(context);
closeButton.setParent((Tag) parent);
closeButton.setStyleClass("scm_button");
closeButton.setId("closeButton");
closeButton.setValue("#{bundle.Common_Button_Close}");
closeButton.setOnclick("parent.bbuPropertiesObject.closeModal(); return false;");
closeButton.doStartTag();
if ( closeButton.doEndTag() == Tag.SKIP_PAGE ) {closeButton.release(); return true;}
closeButton.release();
return false;

}

} // End of class.
