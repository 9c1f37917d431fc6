/*
 * Writes the physical resources HTML page for one request. It emits the document head and a script
 * block of client-side formatting settings, loads a message bundle, then renders a JSF view
 * holding a form with host, controller and BBU rows and a two-tab panel of iframes. Static char
 * arrays hold the fixed markup, written between values computed for each request and tag handlers
 * that each go through setPageContext, setParent, attribute setters, doStartTag, doEndTag and
 * release, in that order. Each private helper returns true only when a doEndTag in its subtree
 * returns SKIP_PAGE, and every caller then returns at once so no further markup is written. The
 * page context and its current writer, which pushBody and popBody swap, are the state shared by
 * all methods.
 */
package cynovik.page.physical;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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

/**
 * Servlet whose _jspService writes the whole page; the other public methods only hand back static
 * metadata through JspClassInformation and the base class.
 */
public final class _PhysicalResources extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Opens the document with a doctype and the HTML tag, ending just inside the lang attribute's
	 * opening quote, so the locale string printed next becomes the attribute value and
	 * _jsp_string2 must follow to close the quote.
	 */
	private static final char[] _jsp_string1 = {
			'\r',
			'\n',
			'<',
			'!',
			'D',
			'O',
			'C',
			'T',
			'Y',
			'P',
			'E',
			' ',
			'H',
			'T',
			'M',
			'L',
			' ',
			'P',
			'U',
			'B',
			'L',
			'I',
			'C',
			' ',
			'"',
			'-',
			'/',
			'/',
			'W',
			'3',
			'C',
			'/',
			'/',
			'D',
			'T',
			'D',
			' ',
			'H',
			'T',
			'M',
			'L',
			' ',
			'4',
			'.',
			'0',
			'1',
			' ',
			'T',
			'r',
			'a',
			'n',
			's',
			'i',
			't',
			'i',
			'o',
			'n',
			'a',
			'l',
			'/',
			'/',
			'E',
			'N',
			'"',
			'>',
			'\r',
			'\n',
			'<',
			'H',
			'T',
			'M',
			'L',
			' ',
			'l',
			'a',
			'n',
			'g',
			'=',
			'"' };
	/**
	 * Closes the lang attribute and the HTML start tag, then opens HEAD.
	 */
	private static final char[] _jsp_string2 = { '"', '>', '\r', '\n', '<',
			'H', 'E', 'A', 'D', '>', '\r', '\n', '\r', '\n' };
	/**
	 * A bare CRLF, written several times as spacing between fragments.
	 */
	private static final char[] _jsp_string3 = { '\r', '\n' };
	/**
	 * Opens an inline SCRIPT block and starts a basePath assignment, ending inside a double-quoted
	 * literal; the request's basePath is printed straight after, so the value lands inside
	 * JavaScript quotes.
	 */
	private static final char[] _jsp_string4 = { '\r', '\n', '<', 'S', 'C',
			'R', 'I', 'P', 'T', '>', '\r', '\n', '\t', '/', '/', ' ', 'F',
			'o', 'r', ' ', 'u', 's', 'e', ' ', 'i', 'n', ' ', 's', 'c', 'r',
			'i', 'p', 't', 's', '\r', '\n', '\t', 'v', 'a', 'r', ' ', 'b', 'a',
			's', 'e', 'P', 'a', 't', 'h', ' ', '=', ' ', '"' };
	/**
	 * Closes the basePath literal and declares alertUserWhenAJAXCompletes as false; _jsp_string6
	 * may follow with a second assignment to true, and since the later statement wins in the
	 * browser, the flag ends up true only when the session data asks for it.
	 */
	private static final char[] _jsp_string5 = { '"', ';', '\r', '\n', '\t',
			'v', 'a', 'r', ' ', 'a', 'l', 'e', 'r', 't', 'U', 's', 'e', 'r',
			'W', 'h', 'e', 'n', 'A', 'J', 'A', 'X', 'C', 'o', 'm', 'p', 'l',
			'e', 't', 'e', 's', ' ', '=', ' ', 'f', 'a', 'l', 's', 'e', ';',
			'\r', '\n', '\t', '\r', '\n' };
	/**
	 * Reassignment written only when SCMSessionData reports that the user should be alerted when
	 * AJAX completes.
	 */
	private static final char[] _jsp_string6 = { '\r', '\n', '\t', 'a', 'l',
			'e', 'r', 't', 'U', 's', 'e', 'r', 'W', 'h', 'e', 'n', 'A', 'J',
			'A', 'X', 'C', 'o', 'm', 'p', 'l', 'e', 't', 'e', 's', ' ', '=',
			' ', 't', 'r', 'u', 'e', ';', '\r', '\n' };
	/**
	 * Starts the datetimeFormatPattern variable as a concatenation of a fixed prefix and a quoted
	 * literal that the escaped date-time pattern fills; each of the next fragments begins with the
	 * closing quote of the value printed before it.
	 */
	private static final char[] _jsp_string7 = { '\t', '\r', '\n', '\t', 'v',
			'a', 'r', ' ', 'd', 'a', 't', 'e', 't', 'i', 'm', 'e', 'F', 'o',
			'r', 'm', 'a', 't', 'P', 'a', 't', 't', 'e', 'r', 'n', ' ', '=',
			' ', '"', 'f', 'o', 'r', 'm', 'a', 't', ':', '"', ' ', '+', ' ',
			'"' };
	/**
	 * Closes the date-time value and starts decimalFormatPattern in the same prefix-plus-literal
	 * form.
	 */
	private static final char[] _jsp_string8 = { '"', ';', '\r', '\n', '\t',
			'v', 'a', 'r', ' ', 'd', 'e', 'c', 'i', 'm', 'a', 'l', 'F', 'o',
			'r', 'm', 'a', 't', 'P', 'a', 't', 't', 'e', 'r', 'n', ' ', '=',
			' ', '"', 'p', 'a', 't', 't', 'e', 'r', 'n', ':', '"', ' ', '+',
			' ', '"' };
	/**
	 * Closes the decimal pattern and starts decimalPercentFormatPattern.
	 */
	private static final char[] _jsp_string9 = { '"', ';', '\r', '\n', '\t',
			'v', 'a', 'r', ' ', 'd', 'e', 'c', 'i', 'm', 'a', 'l', 'P', 'e',
			'r', 'c', 'e', 'n', 't', 'F', 'o', 'r', 'm', 'a', 't', 'P', 'a',
			't', 't', 'e', 'r', 'n', ' ', '=', ' ', '"', 'p', 'a', 't', 't',
			'e', 'r', 'n', ':', '"', ' ', '+', ' ', '"' };
	/**
	 * Closes the percent pattern and starts decimalFormatSymbols with a locale prefix.
	 */
	private static final char[] _jsp_string10 = { '"', ';', '\r', '\n', '\t',
			'v', 'a', 'r', ' ', 'd', 'e', 'c', 'i', 'm', 'a', 'l', 'F', 'o',
			'r', 'm', 'a', 't', 'S', 'y', 'm', 'b', 'o', 'l', 's', ' ', '=',
			' ', '"', 'l', 'o', 'c', 'a', 'l', 'e', ':', '"', ' ', '+', ' ',
			'"' };
	private static final char[] _jsp_string11 = { '"', ';', '\r', '\n', '\t',
			'/', '/', 'p', 'a', 't', 't', 'e', 'r', 'n', ' ', 's', 't', 'r',
			'i', 'n', 'g', ' ', 'd', 'e', 'r', 'i', 'v', 'e', 'd', ' ', 'f',
			'r', 'o', 'm', ' ', 's', 'e', 'r', 'v', 'e', 'r', ' ', 's', 'i',
			'd', 'e', ' ', 's', 'h', 'o', 'u', 'l', 'd', ' ', 'b', 'e', ' ',
			't', 'r', 'a', 'n', 'l', 'a', 't', 'e', 'd', ' ', 't', 'o', ' ',
			'f', 'i', 't', ' ', 'c', 'l', 'i', 'e', 'n', 't', ' ', 's', 'i',
			'd', 'e', ' ', 'e', 'n', 'c', 'o', 'd', 'i', 'n', 'g', '\r', '\n',
			'\t', 'd', 'e', 'c', 'i', 'm', 'a', 'l', 'F', 'o', 'r', 'm', 'a',
			't', 'S', 'y', 'm', 'b', 'o', 'l', 's', ' ', '=', ' ', 'd', 'e',
			'c', 'i', 'm', 'a', 'l', 'F', 'o', 'r', 'm', 'a', 't', 'S', 'y',
			'm', 'b', 'o', 'l', 's', '.', 'r', 'e', 'p', 'l', 'a', 'c', 'e',
			'(', '/', '\\', 'u', '0', '0', 'A', '0', '/', 'g', ',', '"', ' ',
			'"', ')', ';', '\r', '\n', '\t', 'v', 'a', 'r', ' ', 'd', 'e',
			'c', 'i', 'm', 'a', 'l', 'S', 'e', 'p', 'a', 'r', 'a', 't', 'o',
			'r', 'S', 'y', 'm', 'b', 'o', 'l', ' ', '=', ' ', '"' };
	/**
	 * Closes the separator value and ends the inline SCRIPT block.
	 */
	private static final char[] _jsp_string12 = { '"', ';', '\r', '\n', '\t',
			'\r', '\n', '<', '/', 'S', 'C', 'R', 'I', 'P', 'T', '>', '\r',
			'\n' };
	/**
	 * Starts a BASE element's href; basePath is printed next, so relative URLs later in the head
	 * resolve against the web application root.
	 */
	private static final char[] _jsp_string13 = { '\r', '\n', '<', 'B', 'A',
			'S', 'E', ' ', 'h', 'r', 'e', 'f', '=', '"' };
	/**
	 * Closes the BASE href attribute and tag.
	 */
	private static final char[] _jsp_string14 = { '"', '>', '\r', '\n', '\r',
			'\n' };
	/**
	 * Two CRLFs used as spacing around the bundle load.
	 */
	private static final char[] _jsp_string15 = { '\r', '\n', '\r', '\n' };
	/**
	 * Rest of the head: content-type and style meta tags, the shared stylesheet, the common script
	 * and the page's own script, all by relative paths, and the title, then closes HEAD; with a
	 * context path of "/scm" the BASE element makes the stylesheet load from
	 * "/scm/page/common/scmstyle.css".
	 */
	private static final char[] _jsp_string16 = { '\r', '\n', '<', 'M', 'E',
			'T', 'A', ' ', 'h', 't', 't', 'p', '-', 'e', 'q', 'u', 'i', 'v',
			'=', '"', 'C', 'o', 'n', 't', 'e', 'n', 't', '-', 'T', 'y', 'p',
			'e', '"', ' ', 'c', 'o', 'n', 't', 'e', 'n', 't', '=', '"', 't',
			'e', 'x', 't', '/', 'h', 't', 'm', 'l', ';', ' ', 'c', 'h', 'a',
			'r', 's', 'e', 't', '=', 'U', 'T', 'F', '-', '8', '"', '>', '\r',
			'\n', '<', 'M', 'E', 'T', 'A', ' ', 'n', 'a', 'm', 'e', '=', '"',
			'G', 'E', 'N', 'E', 'R', 'A', 'T', 'O', 'R', '"', ' ', 'c', 'o',
			'n', 't', 'e', 'n', 't', '=', '"', 'I', 'B', 'M', ' ', 'S', 'o',
			'f', 't', 'w', 'a', 'r', 'e', ' ', 'D', 'e', 'v', 'e', 'l', 'o',
			'p', 'm', 'e', 'n', 't', ' ', 'P', 'l', 'a', 't', 'f', 'o', 'r',
			'm', '"', '>', '\r', '\n', '<', 'M', 'E', 'T', 'A', ' ', 'h', 't',
			't', 'p', '-', 'e', 'q', 'u', 'i', 'v', '=', '"', 'C', 'o', 'n',
			't', 'e', 'n', 't', '-', 'S', 't', 'y', 'l', 'e', '-', 'T', 'y',
			'p', 'e', '"', ' ', 'c', 'o', 'n', 't', 'e', 'n', 't', '=', '"',
			't', 'e', 'x', 't', '/', 'c', 's', 's', '"', '>', '\r', '\n', '\r',
			'\n', '<', 'L', 'I', 'N', 'K', ' ', 'r', 'e', 'l', '=', '"', 's',
			't', 'y', 'l', 'e', 's', 'h', 'e', 'e', 't', '"', ' ', 't', 'y',
			'p', 'e', '=', '"', 't', 'e', 'x', 't', '/', 'c', 's', 's', '"',
			' ', 'h', 'r', 'e', 'f', '=', '"', 'p', 'a', 'g', 'e', '/', 'c',
			'o', 'm', 'm', 'o', 'n', '/', 's', 'c', 'm', 's', 't', 'y', 'l',
			'e', '.', 'c', 's', 's', '"', ' ', 't', 'i', 't', 'l', 'e', '=',
			'"', 'S', 't', 'y', 'l', 'e', '"', '>', '\r', '\n', '\r', '\n',
			'<', 'S', 'C', 'R', 'I', 'P', 'T', ' ', 't', 'y', 'p', 'e', '=',
			'"', 't', 'e', 'x', 't', '/', 'j', 'a', 'v', 'a', 's', 'c', 'r',
			'i', 'p', 't', '"', ' ', 's', 'r', 'c', '=', '"', 'p', 'a', 'g',
			'e', '/', 'c', 'o', 'm', 'm', 'o', 'n', '/', 'c', 'o', 'm', 'm',
			'o', 'n', '.', 'j', 's', '"', '>', '<', '/', 'S', 'C', 'R', 'I',
			'P', 'T', '>', '\r', '\n', '<', 'S', 'C', 'R', 'I', 'P', 'T', ' ',
			't', 'y', 'p', 'e', '=', '"', 't', 'e', 'x', 't', '/', 'j', 'a',
			'v', 'a', 's', 'c', 'r', 'i', 'p', 't', '"', ' ', 's', 'r', 'c',
			'=', '"', 'p', 'a', 'g', 'e', '/', 'p', 'h', 'y', 's', 'i', 'c',
			'a', 'l', '/', 'P', 'h', 'y', 's', 'i', 'c', 'a', 'l', 'R', 'e',
			's', 'o', 'u', 'r', 'c', 'e', 's', '.', 'j', 's', '"', '>', '<',
			'/', 'S', 'C', 'R', 'I', 'P', 'T', '>', '\r', '\n', '\r', '\n',
			'<', 'T', 'I', 'T', 'L', 'E', '>', 'P', 'h', 'y', 's', 'i', 'c',
			'a', 'l', ' ', 'R', 'e', 's', 'o', 'u', 'r', 'c', 'e', 's', '<',
			'/', 'T', 'I', 'T', 'L', 'E', '>', '\r', '\n', '\r', '\n', '<',
			'/', 'H', 'E', 'A', 'D', '>', '\r', '\n' };
	/**
	 * Opens BODY with an onload handler that calls frameworkObj.initFrame(); written at the start
	 * of each pass of the view body.
	 */
	private static final char[] _jsp_string17 = { '\r', '\n', '\t', '\t', '<',
			'B', 'O', 'D', 'Y', ' ', 'o', 'n', 'l', 'o', 'a', 'd', '=', '"',
			'f', 'r', 'a', 'm', 'e', 'w', 'o', 'r', 'k', 'O', 'b', 'j', '.',
			'i', 'n', 'i', 't', 'F', 'r', 'a', 'm', 'e', '(', ')', ';', '"',
			'>', '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t' };
	/**
	 * Indentation between elements inside the body.
	 */
	private static final char[] _jsp_string18 = { '\r', '\n', '\t', '\t', '\r',
			'\n', '\t', '\t' };
	/**
	 * Shorter indentation used between includes and before closing tags.
	 */
	private static final char[] _jsp_string19 = { '\r', '\n', '\t', '\t' };
	/**
	 * Indentation with a line break element between the context chooser and the dialog include.
	 */
	private static final char[] _jsp_string20 = { '\r', '\n', '\t', '\t', '\r',
			'\n', '\t', '\t', '<', 'b', 'r', '/', '>', '\r', '\n', '\t', '\t',
			'\r', '\n', '\t', '\t' };
	/**
	 * HTML comment that marks the property links section in the page source.
	 */
	private static final char[] _jsp_string21 = "<!-- ------------------------------- PROPERTY LINKS ------------------------------------------ -->"
			.toCharArray();
	/**
	 * Opens the property table, its first row and first cell, which holds the host image.
	 */
	private static final char[] _jsp_string22 = { '\r', '\n', '\t', '\t', '\r',
			'\n', '\t', '\t', '<', 't', 'a', 'b', 'l', 'e', '>', '\r', '\n',
			'\t', '\t', '\t', '<', 't', 'r', '>', '\r', '\n', '\t', '\t', '\t',
			'\t', '<', 't', 'd', '>', '\r', '\n', '\t', '\t', '\t', '\t', '\t' };
	/**
	 * Closes an image cell and opens the cell for the name link or text that follows.
	 */
	private static final char[] _jsp_string23 = { '\r', '\n', '\t', '\t', '\t',
			'\t', '<', '/', 't', 'd', '>', '\r', '\n', '\t', '\t', '\t', '\t',
			'<', 't', 'd', '>', '\r', '\n', '\t', '\t', '\t', '\t', '\t' };
	/**
	 * Indentation between a hidden field and the link that follows it in the same cell.
	 */
	private static final char[] _jsp_string24 = { '\r', '\n', '\t', '\t', '\t',
			'\t', '\t', '\r', '\n', '\t', '\t', '\t', '\t', '\t' };
	/**
	 * Deep indentation written inside a link body, before its nested text.
	 */
	private static final char[] _jsp_string25 = { '\r', '\n', '\t', '\t', '\t',
			'\t', '\t', '\t', '\t' };
	/**
	 * Indentation written after nested output, before a cell is closed.
	 */
	private static final char[] _jsp_string26 = { '\r', '\n', '\t', '\t', '\t',
			'\t', '\t' };
	/**
	 * Closes a name cell and opens a status cell padded 20px on the left, so status image and text
	 * sit apart from the name.
	 */
	private static final char[] _jsp_string27 = { '\r', '\n', '\t', '\t', '\t',
			'\t', '<', '/', 't', 'd', '>', '\r', '\n', '\t', '\t', '\t', '\t',
			'<', 't', 'd', ' ', 's', 't', 'y', 'l', 'e', '=', '"', 'p', 'a',
			'd', 'd', 'i', 'n', 'g', '-', 'l', 'e', 'f', 't', ':', ' ', '2',
			'0', 'p', 'x', ';', '"', '>', '\r', '\n', '\t', '\t', '\t', '\t',
			'\t' };
	/**
	 * Closes the status cell and the row, then opens the next row and its first cell.
	 */
	private static final char[] _jsp_string28 = { '\r', '\n', '\t', '\t', '\t',
			'\t', '<', '/', 't', 'd', '>', '\r', '\n', '\t', '\t', '\t', '<',
			'/', 't', 'r', '>', '\r', '\n', '\t', '\t', '\t', '<', 't', 'r',
			'>', '\r', '\n', '\t', '\t', '\t', '\t', '<', 't', 'd', '>', '\r',
			'\n', '\t', '\t', '\t', '\t', '\t' };
	/**
	 * Indentation written around the BBU link inside the panel body.
	 */
	private static final char[] _jsp_string29 = { '\r', '\n', '\t', '\t', '\t',
			'\t', '\t', '\t' };
	/**
	 * HTML comment placed before the not-installed text in the BBU status cell.
	 */
	private static final char[] _jsp_string30 = { '<', '!', '-', '-', ' ', 'I',
			'n', ' ', 'c', 'a', 's', 'e', ' ', 't', 'h', 'e', 'r', 'e', ' ',
			'i', 's', ' ', 'n', 'o', ' ', 'B', 'B', 'U', ' ', 'i', 'n', 's',
			't', 'a', 'l', 'l', 'e', 'd', ' ', '-', '-', '>' };
	/**
	 * Closes the last cell, row and table, then adds a line break before the tabbed panels.
	 */
	private static final char[] _jsp_string31 = { '\r', '\n', '\t', '\t', '\t',
			'\t', '<', '/', 't', 'd', '>', '\r', '\n', '\t', '\t', '\t', '<', '/',
			't', 'r', '>', '\r', '\n', '\t', '\t', '<', '/', 't', 'a', 'b',
			'l', 'e', '>', '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t',
			'<', 'b', 'r', '/', '>', '\r', '\n', '\t', '\t', '\r', '\n', '\t',
			'\t' };
	/**
	 * HTML comment that marks the tabbed panel section in the page source.
	 */
	private static final char[] _jsp_string32 = "<!-- ------------------------------- TABBED PANELS ------------------------------------------ -->"
			.toCharArray();
	/**
	 * Indentation written between the tab panels inside the tabbed panel.
	 */
	private static final char[] _jsp_string33 = { '\r', '\n', '\t', '\t', '\t',
			'\r', '\n', '\t', '\t', '\t' };
	/**
	 * Opens the drives tab iframe, ending inside its title attribute so the localized label
	 * printed next becomes the title.
	 */
	private static final char[] _jsp_string34 = { '\r', '\n', '\t', '\t', '\t',
			'\t', '<', 'i', 'f', 'r', 'a', 'm', 'e', ' ', 'i', 'd', '=', '"',
			'd', 'i', 's', 'k', '_', 'i', 'f', 'r', 'a', 'm', 'e', '"', ' ',
			'n', 'a', 'm', 'e', '=', '"', 'd', 'i', 's', 'k', '_', 'i', 'f',
			'r', 'a', 'm', 'e', '"', ' ', 't', 'i', 't', 'l', 'e', '=', '"' };
	/**
	 * Shared tail for both tab iframes: closes the title, sets an empty src, full width, no
	 * scrolling, no border and a 500px height, and closes the iframe; the tabbed panel itself is
	 * given a height of 530.
	 */
	private static final char[] _jsp_string35 = { '"', ' ', 's', 'r', 'c', '=',
			'"', '"', ' ', 'w', 'i', 'd', 't', 'h', '=', '"', '1', '0', '0',
			'%', '"', ' ', 's', 'c', 'r', 'o', 'l', 'l', 'i', 'n', 'g', '=',
			'"', 'n', 'o', '"', ' ', 'f', 'r', 'a', 'm', 'e', 'b', 'o', 'r',
			'd', 'e', 'r', '=', '"', '0', '"', ' ', 's', 't', 'y', 'l', 'e',
			'=', '"', 'h', 'e', 'i', 'g', 'h', 't', ':', '5', '0', '0', 'p',
			'x', '"', '>', '\r', '\n', '\t', '\t', '\t', '\t', '<', '/', 'i',
			'f', 'r', 'a', 'm', 'e', '>', '\r', '\n', '\t', '\t', '\t' };
	/**
	 * Opens the enclosures tab iframe, ending inside its title attribute like the drives one.
	 */
	private static final char[] _jsp_string36 = { '\r', '\n', '\t', '\t', '\t',
			'\t', '<', 'i', 'f', 'r', 'a', 'm', 'e', ' ', 'i', 'd', '=', '"',
			'e', 'n', 'c', 'l', 'o', 's', 'u', 'r', 'e', '_', 'i', 'f', 'r',
			'a', 'm', 'e', '"', ' ', 'n', 'a', 'm', 'e', '=', '"', 'e', 'n',
			'c', 'l', 'o', 's', 'u', 'r', 'e', '_', 'i', 'f', 'r', 'a', 'm',
			'e', '"', ' ', 't', 'i', 't', 'l', 'e', '=', '"' };
	/**
	 * Indentation written before each hidden facet button.
	 */
	private static final char[] _jsp_string37 = { '\r', '\n', '\t', '\t', '\t',
			'\t' };
	/**
	 * Indentation written after each facet and between facets.
	 */
	private static final char[] _jsp_string38 = { '\r', '\n', '\t', '\t', '\t' };
	/**
	 * Closes BODY; written at the end of each pass of the view body, after the script collector
	 * ends.
	 */
	private static final char[] _jsp_string39 = { '\r', '\n', '\t', '\t', '<',
			'/', 'B', 'O', 'D', 'Y', '>', '\r', '\n' };
	/**
	 * Closes the HTML element once the view has ended.
	 */
	private static final char[] _jsp_string40 = { '\r', '\n', '\r', '\n', '<',
			'/', 'H', 'T', 'M', 'L', '>', '\r', '\n' };
	/**
	 * Dependency list reported by getDependants; it is filled once in the static initializer
	 * below.
	 */
	private static String[] _jspx_dependants;

	static {
		// One entry, for the common header page.
		_jspx_dependants = new String[1];
		// The entry joins the page path and stamp fields with caret separators.
		_jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
	}

	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes what
	 * every later caller sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Reports the class version string, which is "unknown" here.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Static fields are initialized before any instance method can run, so getVersionInformation
	 * never sees null even though this field is declared after it.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Value returned by isDebugClassFile; nothing in this class changes it.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Renders the page in one pass: sets content type and cache headers, writes head markup and
	 * script settings, loads the bundle, then drives the view tag and its children; any early
	 * return from a helper's SKIP_PAGE signal still runs the finally block.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// Locals start as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory factory = null;
		PageContext context = null;
		JspWriter out = null;
		// The page-level writer, used to clear the buffer on error
		JspWriter pageOut = null;
		try {
			// The default factory supplies and later reclaims the page context.
			factory = JspFactory.getDefaultFactory();
			// Content type and UTF-8 charset are set before the page context and its writer exist,
			// so output is encoded as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// No error page, a session is required, an 8192-character buffer and auto-flush;
			// output up to that size stays unsent until the buffer fills, which is what lets the
			// catch block discard it and lets headers set after the first writes still take
			// effect.
			context = factory.getPageContext(this, request, response, null,
					true, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			context.getSession();
			out = context.getOut();
			// Kept apart from out because out is replaced by body content when the view buffers
			// its body; the catch block needs the page-level writer to clear.
			pageOut = out;

			// Locale string printed into the HTML lang attribute right after _jsp_string1.
			String thisLocale = MessageFormatter.getCurrentLocaleString();

			out.write(_jsp_string1);
			out.print(thisLocale);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			// Disable caching so the page is reloaded on refresh.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			// A time of -1 milliseconds formats as a date just before the epoch, so the response
			// counts as already expired.
			response.setDateHeader("Expires", -1);

			String contextPath = request.getContextPath();
			// Example: context path "/scm" gives "/scm/"; the root context "" gives "/", so the
			// BASE href and the script's basePath always end with a slash.
			String basePath = contextPath + "/";

			// Each value from FormatterUtils goes through escapeSymbolQuotes, and the escaped
			// strings are what get printed into the double-quoted script literals below.
			String datetimeFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String decimalFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String decimalPercentFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalPercentFormatPattern());
			// The symbols string may hold no-break spaces; the script emitted by _jsp_string11
			// swaps them for plain spaces in the browser.
			String decimalFormatSymbols = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparatorSymbol = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalSeparatorSymbol());

			// Writes the script block: basePath, the alert flag, the three patterns, the symbols
			// and the separator, each printed between the fragment that opens its literal and the
			// one that closes it.
			out.write(_jsp_string4);
			out.print(basePath);
			out.write(_jsp_string5);
			// Only when this flag is set is the true assignment added after the false default.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
				out.write(_jsp_string6);
			}
			out.write(_jsp_string7);
			out.print(datetimeFormatPattern);
			out.write(_jsp_string8);
			out.print(decimalFormatPattern);
			out.write(_jsp_string9);
			out.print(decimalPercentFormatPattern);
			out.write(_jsp_string10);
			out.print(decimalFormatSymbols);
			out.write(_jsp_string11);
			out.print(decimalSeparatorSymbol);
			out.write(_jsp_string12);
			out.write(_jsp_string3);
			// BASE element built from the same basePath as the script variable.
			out.write(_jsp_string13);
			out.print(basePath);
			out.write(_jsp_string14);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string15);
			// The bundle must be loaded before the view, because the #{bundle...} expressions in
			// the tags below look it up under the name "bundle"; a true result means SKIP_PAGE, so
			// rendering stops here.
			if (_jspx_meth_f_loadBundle_0(context))
				return;
			out.write(_jsp_string15);
			out.write(_jsp_string3);
			out.write(_jsp_string16);

			// Root tag of the JSF component tree, with no parent; every later tag hangs under it.
			ViewTag _jspx_th_f_view_0 = new ViewTag();
			_jspx_th_f_view_0.setPageContext(context);
			_jspx_th_f_view_0.setParent(null);
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			// SKIP_BODY leaves the whole body out; EVAL_BODY_INCLUDE writes it straight to the
			// page writer; any other result buffers it.
			if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					// Buffered case: out now points at a BodyContent, so all body markup collects
					// there until popBody restores the page writer after the loop.
					out = context.pushBody();
					_jspx_th_f_view_0.setBodyContent((BodyContent) out);
					_jspx_th_f_view_0.doInitBody();
				}
				// The body, including fresh child tag instances, repeats for as long as the view's
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					out.write(_jsp_string17);
					// Collects scripts for the components inside it; its pre-render binding calls
					// onPageLoadBegin on the page code bean before the content is rendered.
					ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
					_jspx_th_hx_scriptCollector_0.setPageContext(context);
					_jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
					_jspx_th_hx_scriptCollector_0.setId("scriptCollector");
					_jspx_th_hx_scriptCollector_0
							.setPreRender("#{pc_PhysicalResources.onPageLoadBegin}");
					if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
						out.write(_jsp_string18);
						// The last argument asks for out to be flushed before the include; the
						// message and dialog includes pass true, the context chooser and the BBU
						// properties shell pass false.
						JspRuntimeLibrary.include(request, response,
								"/page/common/InlineMessagesAjax.jsp", out, true);
						out.write(_jsp_string19);
						JspRuntimeLibrary.include(request, response,
								"/page/common/ContextChooser.jsp", out, false);
						out.write(_jsp_string20);
						out.write(_jsp_string19);
						out.write(_jsp_string19);
						JspRuntimeLibrary.include(request, response,
								"/page/common/PanelDialog.jsp", out, true);
						out.write(_jsp_string18);
						JspRuntimeLibrary.include(request, response,
								"/page/physical/BBUPropertiesShell.jsp", out,
								false);
						out.write(_jsp_string18);

						// Form whose client id "form1", under the "view" prefix, is built into the
						// onclick lookups "view:form1:hostID" and "view:form1:controllerID";
						// renaming the form or hidden fields breaks those links.
						FormTag _jspx_th_h_form_1 = new FormTag();
						_jspx_th_h_form_1.setPageContext(context);
						_jspx_th_h_form_1.setParent(_jspx_th_hx_scriptCollector_0);
						_jspx_th_h_form_1.setId("form1");
						// Form submissions target the parent browsing context.
						_jspx_th_h_form_1.setTarget("_parent");
						// The form and everything inside it render only while responseComplete on
						// the page code bean is false.
						_jspx_th_h_form_1
								.setRendered("#{!pc_PhysicalResources.responseComplete}");
						if (_jspx_th_h_form_1.doStartTag() != Tag.SKIP_BODY) {
							out.write(_jsp_string18);
							out.write(_jsp_string21);
							out.write(_jsp_string22);
							// Host row: image, hidden host ID and name link, then status image and
							// status text in the padded cell.
							if (_jspx_meth_h_graphicImage_0(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string23);
							if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string24);
							if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string27);
							if (_jspx_meth_h_graphicImage_1(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string24);
							if (_jspx_meth_h_outputText_1(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string28);
							// Controller row, laid out like the host row, with its own hidden ID
							// field.
							if (_jspx_meth_h_graphicImage_2(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string23);
							if (_jspx_meth_h_inputHidden_1(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string24);
							if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string27);
							if (_jspx_meth_h_graphicImage_3(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string24);
							if (_jspx_meth_h_outputText_3(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string28);
							// BBU row: both the name panel and the plain fallback text are
							// written, and their opposite rendered conditions on hasBBU decide
							// which shows; status image and text show only with a BBU, the
							// not-installed text only without one.
							if (_jspx_meth_h_graphicImage_4(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string23);
							if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string24);
							if (_jspx_meth_h_outputText_5(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string27);
							if (_jspx_meth_h_graphicImage_5(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string24);
							if (_jspx_meth_h_outputText_6(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string24);
							out.write(_jsp_string30);
							out.write(_jsp_string26);
							if (_jspx_meth_h_outputText_7(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string31);
							out.write(_jsp_string32);
							out.write(_jsp_string18);

							// Two tabs with variable tab length, tabs shown and back/next buttons
							// hidden, width 100% and height 530; its facets below supply back,
							// next, finish and cancel buttons that are all styled display:none.
							TabbedPanelTag _jspx_th_hx_tabbedPanelImpl_0 = new TabbedPanelTag();
							_jspx_th_hx_tabbedPanelImpl_0.setPageContext(context);
							_jspx_th_hx_tabbedPanelImpl_0.setParent(_jspx_th_h_form_1);
							_jspx_th_hx_tabbedPanelImpl_0.setId("physical_tab_panel");
							_jspx_th_hx_tabbedPanelImpl_0
									.setStyleClass("scm_tabbedPanel_top");
							_jspx_th_hx_tabbedPanelImpl_0.setWidth("100%");
							_jspx_th_hx_tabbedPanelImpl_0.setVariableTabLength("true");
							_jspx_th_hx_tabbedPanelImpl_0.setShowBackNextButton("false");
							_jspx_th_hx_tabbedPanelImpl_0.setShowTabs("true");
							_jspx_th_hx_tabbedPanelImpl_0.setHeight("530");
							if (_jspx_th_hx_tabbedPanelImpl_0.doStartTag() != Tag.SKIP_BODY) {
								out.write(_jsp_string33);

								// Drives tab: name from the bundle, a blank status icon, no
								// finish/cancel buttons, and an onenter handler shared with the
								// enclosures tab.
								BfPanelTag _jspx_th_bfPanel_0 = new BfPanelTag();
								_jspx_th_bfPanel_0.setPageContext(context);
								_jspx_th_bfPanel_0.setParent(_jspx_th_hx_tabbedPanelImpl_0);
								_jspx_th_bfPanel_0.setId("disk_tab");
								_jspx_th_bfPanel_0.setName("#{bundle.Storage_Tab_Drives}");
								_jspx_th_bfPanel_0.setShowFinishCancelButton("false");
								_jspx_th_bfPanel_0.setTabIcon("images/status/blank.gif");
								_jspx_th_bfPanel_0
										.setOnenter("frameworkObj.onTabEnter(this, event)");
								if (_jspx_th_bfPanel_0.doStartTag() != Tag.SKIP_BODY) {
									out.write(_jsp_string34);
									// Localized iframe title; null is passed as the format
									// arguments.
									out.print(MessageFormatter.formatLabel(
											"Disk_Iframe_Title", null));
									out.write(_jsp_string35);
								}
								// Each tag is released before the early return as well as on the
								// normal path, so no handler skips release on SKIP_PAGE.
								if (_jspx_th_bfPanel_0.doEndTag() == Tag.SKIP_PAGE) {
									_jspx_th_bfPanel_0.release();
									return;
								}
								_jspx_th_bfPanel_0.release();
								out.write(_jsp_string33);

								// Enclosures tab, set up like the drives tab but with its own
								// iframe id and title key.
								BfPanelTag _jspx_th_bfPanel_1 = new BfPanelTag();
								_jspx_th_bfPanel_1.setPageContext(context);
								_jspx_th_bfPanel_1.setParent(_jspx_th_hx_tabbedPanelImpl_0);
								_jspx_th_bfPanel_1.setId("enclosure_tab");
								_jspx_th_bfPanel_1
										.setName("#{bundle.Physical_Tab_Enclosures}");
								_jspx_th_bfPanel_1.setShowFinishCancelButton("false");
								_jspx_th_bfPanel_1.setTabIcon("images/status/blank.gif");
								_jspx_th_bfPanel_1
										.setOnenter("frameworkObj.onTabEnter(this, event)");
								if (_jspx_th_bfPanel_1.doStartTag() != Tag.SKIP_BODY) {
									out.write(_jsp_string36);
									out.print(MessageFormatter.formatLabel(
											"Enclosure_Iframe_Title", null));
									out.write(_jsp_string35);
								}
								if (_jspx_th_bfPanel_1.doEndTag() == Tag.SKIP_PAGE) {
									_jspx_th_bfPanel_1.release();
									return;
								}
								_jspx_th_bfPanel_1.release();
								out.write(_jsp_string33);
								// The four facets are named back, next, finish and cancel; each
								// returns true only on SKIP_PAGE.
								if (_jspx_meth_f_facet_0(_jspx_th_hx_tabbedPanelImpl_0, context))
									return;
								out.write(_jsp_string38);
								if (_jspx_meth_f_facet_1(_jspx_th_hx_tabbedPanelImpl_0, context))
									return;
								out.write(_jsp_string38);
								if (_jspx_meth_f_facet_2(_jspx_th_hx_tabbedPanelImpl_0, context))
									return;
								out.write(_jsp_string38);
								if (_jspx_meth_f_facet_3(_jspx_th_hx_tabbedPanelImpl_0, context))
									return;
								out.write(_jsp_string19);
							}
							if (_jspx_th_hx_tabbedPanelImpl_0.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_th_hx_tabbedPanelImpl_0.release();
								return;
							}
							_jspx_th_hx_tabbedPanelImpl_0.release();
							out.write(_jsp_string18);
							// Two hidden outputs carry the default controller and host dialog
							// titles in the page, styled display:none.
							if (_jspx_meth_h_outputText_8(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string19);
							if (_jspx_meth_h_outputText_9(_jspx_th_h_form_1, context))
								return;
							out.write(_jsp_string18);
						}
						if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_th_h_form_1.release();
							return;
						}
						_jspx_th_h_form_1.release();
						out.write(_jsp_string18);
					}
					if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_hx_scriptCollector_0.release();
						return;
					}
					_jspx_th_hx_scriptCollector_0.release();
					out.write(_jsp_string39);
				} while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Only the buffered case pushed a body, so only it pops one; popBody hands back
				// the page writer for the closing markup.
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					out = context.popBody();
				}
			}
			if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
				return;
			}
			_jspx_th_f_view_0.release();
			// Closing HTML written after the view tag has ended and been released.
			out.write(_jsp_string40);

		} catch (Throwable t) {
			// SkipPageException means a tag asked to stop the page, which is not an error, so
			// nothing is cleared or reported for it.
			if (!(t instanceof SkipPageException)) {
				// Discards markup still in the buffer so error handling starts from a clean
				// response; with a buffer size of zero nothing is buffered and this step is
				// skipped.
				if ((pageOut != null) && (pageOut.getBufferSize() != 0))
					pageOut.clearBuffer();
				// Error handling is delegated to the page context, which could not exist if
				// getPageContext itself threw.
				if (context != null)
					context.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			if (factory != null) {
				// Runs on normal completion, on every early return and after errors, giving the
				// page context back to the factory.
				factory.releasePageContext(context);
			}
		}
	}

	/**
	 * Loads the named resource bundle into the page under the variable "bundle"; true means
	 * doEndTag returned SKIP_PAGE.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		} else
			_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Host icon image with a localized alt text; this and the other leaf helpers set attributes,
	 * run start and end tag, release the handler and return true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_graphicImage_0.setId("hostImage");
		_jspx_th_h_graphicImage_0.setValue("images/components/host_small.gif");
		_jspx_th_h_graphicImage_0
				.setAlt("#{bundle.Physical_Host_Alt}");
		_jspx_th_h_graphicImage_0.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_0.release();
			return true;
		} else
			_jspx_th_h_graphicImage_0.release();
		return false;
	}

	/**
	 * Hidden field named hostID holding the host's ID; the host link's onclick reads its value by
	 * client id.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_inputHidden_0.setId("hostID");
		_jspx_th_h_inputHidden_0.setValue("#{physicalResourcesBean.host.ID}");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		} else
			_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Host display name, parented to the host link tag rather than the form, so it renders inside
	 * the anchor; called only from the host link helper.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_outputLinkEx_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_h_outputText_0.setId("hostname");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0
				.setValue("#{physicalResourcesBean.host.displayName}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		} else
			_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Anchor with a "javascript:;" href whose onclick passes the hidden hostID field's value to
	 * showHostProperties; the link text comes from the nested output helper.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		// Taken from the page context before the tag starts, so it is the writer current at the
		// moment of the call.
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_hx_outputLinkEx_0.setId("link_host");
		_jspx_th_hx_outputLinkEx_0.setValue("javascript:;");
		_jspx_th_hx_outputLinkEx_0
				.setOnclick("showHostProperties(document.getElementById('view:form1:hostID').value);");
		_jspx_th_hx_outputLinkEx_0
				.setTitle("#{bundle.PhysicalResources_Host_LinkTitle}");
		_jspx_th_hx_outputLinkEx_0.setStyleClass("scm_plainLink");
		int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0
				.doStartTag();
		// The body holding the display name is written only when doStartTag does not return
		// SKIP_BODY.
		if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string25);
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_outputLinkEx_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string26);
		}
		if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_0.release();
			return true;
		} else
			_jspx_th_hx_outputLinkEx_0.release();
		return false;
	}

	/**
	 * Host status image bound to the host's statusImage, with an empty alt and middle vertical
	 * alignment to line up with the status text.
	 */
	private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
		_jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_graphicImage_1.setId("hostStatusImage");
		_jspx_th_h_graphicImage_1
				.setValue("#{physicalResourcesBean.host.statusImage}");
		_jspx_th_h_graphicImage_1.setAlt("");
		_jspx_th_h_graphicImage_1.setStyle("vertical-align: middle");
		_jspx_th_h_graphicImage_1.doStartTag();
		if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_1.release();
			return true;
		} else
			_jspx_th_h_graphicImage_1.release();
		return false;
	}

	/**
	 * Host status text bound to the host's statusText.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_outputText_1.setId("hostStatusText");
		_jspx_th_h_outputText_1.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_1
				.setValue("#{physicalResourcesBean.host.statusText}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		} else
			_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Controller icon image with a localized alt text.
	 */
	private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
		_jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_graphicImage_2.setId("controlerImage");
		_jspx_th_h_graphicImage_2
				.setValue("images/components/controller_small.gif");
		_jspx_th_h_graphicImage_2
				.setAlt("#{bundle.Physical_Controller_Alt}");
		_jspx_th_h_graphicImage_2.doStartTag();
		if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_2.release();
			return true;
		} else
			_jspx_th_h_graphicImage_2.release();
		return false;
	}

	/**
	 * Hidden field named controllerID; both the controller link and the BBU link read its value.
	 */
	private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_inputHidden_1.setId("controllerID");
		_jspx_th_h_inputHidden_1
				.setValue("#{physicalResourcesBean.controller.ID}");
		_jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_1.release();
			return true;
		} else
			_jspx_th_h_inputHidden_1.release();
		return false;
	}

	/**
	 * Controller display name, rendered inside the controller link.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_outputLinkEx_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
		_jspx_th_h_outputText_2.setId("controllerDispalyName");
		_jspx_th_h_outputText_2.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_2
				.setValue("#{physicalResourcesBean.controller.displayName}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		} else
			_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Anchor whose onclick passes the hidden controllerID value to showControllerProperties.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_hx_outputLinkEx_1.setId("link_controller");
		_jspx_th_hx_outputLinkEx_1.setValue("javascript:;");
		_jspx_th_hx_outputLinkEx_1
				.setOnclick("showControllerProperties(document.getElementById('view:form1:controllerID').value);");
		_jspx_th_hx_outputLinkEx_1
				.setTitle("#{bundle.PhysicalResources_Controller_LinkTitle}");
		_jspx_th_hx_outputLinkEx_1.setStyleClass("scm_plainLink");
		int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string25);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_outputLinkEx_1,
					_jspx_page_context))
				return true;
			out.write(_jsp_string26);
		}
		if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_1.release();
			return true;
		} else
			_jspx_th_hx_outputLinkEx_1.release();
		return false;
	}

	/**
	 * Controller status image with empty alt and middle alignment.
	 */
	private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
		_jspx_th_h_graphicImage_3.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_3.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_graphicImage_3.setId("controllerStatusImage");
		_jspx_th_h_graphicImage_3
				.setValue("#{physicalResourcesBean.controller.statusImage}");
		_jspx_th_h_graphicImage_3.setAlt("");
		_jspx_th_h_graphicImage_3.setStyle("vertical-align: middle");
		_jspx_th_h_graphicImage_3.doStartTag();
		if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_3.release();
			return true;
		} else
			_jspx_th_h_graphicImage_3.release();
		return false;
	}

	/**
	 * Controller status text bound to the controller's statusText.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_outputText_3.setId("controllerStatusText");
		_jspx_th_h_outputText_3.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_3
				.setValue("#{physicalResourcesBean.controller.statusText}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		} else
			_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * BBU icon image with a localized alt text; it is written whether or not a BBU is present.
	 */
	private boolean _jspx_meth_h_graphicImage_4(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_4 = new GraphicImageTag();
		_jspx_th_h_graphicImage_4.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_4.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_graphicImage_4.setId("bbuImage");
		_jspx_th_h_graphicImage_4
				.setValue("images/components/battery_small.gif");
		_jspx_th_h_graphicImage_4.setAlt("#{bundle.Physical_BBU_Alt}");
		_jspx_th_h_graphicImage_4.doStartTag();
		if (_jspx_th_h_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_4.release();
			return true;
		} else
			_jspx_th_h_graphicImage_4.release();
		return false;
	}

	/**
	 * BBU display name, rendered inside the BBU link.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_outputLinkEx_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
		_jspx_th_h_outputText_4.setId("bbuDisplayName");
		_jspx_th_h_outputText_4.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_4
				.setValue("#{physicalResourcesBean.BBU.displayName}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		} else
			_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Anchor whose onclick passes the controllerID hidden field's value to showBBUProperties; the
	 * form holds no separate BBU ID field.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_hx_jspPanel_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_hx_outputLinkEx_2.setId("link_bbu");
		_jspx_th_hx_outputLinkEx_2.setValue("javascript:;");
		_jspx_th_hx_outputLinkEx_2
				.setOnclick("showBBUProperties(document.getElementById('view:form1:controllerID').value);");
		_jspx_th_hx_outputLinkEx_2
				.setTitle("#{bundle.PhysicalResources_BBU_LinkTitle}");
		_jspx_th_hx_outputLinkEx_2.setStyleClass("scm_plainLink");
		int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string25);
			if (_jspx_meth_h_outputText_4(_jspx_th_hx_outputLinkEx_2,
					_jspx_page_context))
				return true;
			out.write(_jsp_string29);
		}
		if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_2.release();
			return true;
		} else
			_jspx_th_hx_outputLinkEx_2.release();
		return false;
	}

	/**
	 * Panel around the BBU link, rendered only when hasBBU is true; when its start tag asks for
	 * buffering, the link is written into a pushed BodyContent.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_hx_jspPanel_0.setId("bbuNamePanel");
		_jspx_th_hx_jspPanel_0
				.setRendered("#{physicalResourcesBean.hasBBU}");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The nested link helper fetches its writer from the page context, so after
				// pushBody its markup goes into this panel's buffer rather than the page.
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			// Repeats the panel body while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string29);
				if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_hx_jspPanel_0,
						_jspx_page_context))
					return true;
				out.write(_jsp_string26);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Restores the enclosing writer; the local out is not used after this point.
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		} else
			_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * Plain BBU label from the bundle, shown in place of the link panel when hasBBU is false.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_outputText_5.setId("noBBUName");
		_jspx_th_h_outputText_5.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_5
				.setRendered("#{!physicalResourcesBean.hasBBU}");
		_jspx_th_h_outputText_5
				.setValue("#{bundle.PhysicalResources_BBU}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		} else
			_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * BBU status image, rendered only when hasBBU is true.
	 */
	private boolean _jspx_meth_h_graphicImage_5(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_5 = new GraphicImageTag();
		_jspx_th_h_graphicImage_5.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_5.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_graphicImage_5.setId("bbuStatusImage");
		_jspx_th_h_graphicImage_5
				.setRendered("#{physicalResourcesBean.hasBBU}");
		_jspx_th_h_graphicImage_5
				.setValue("#{physicalResourcesBean.BBU.statusImage}");
		_jspx_th_h_graphicImage_5.setAlt("");
		_jspx_th_h_graphicImage_5.setStyle("vertical-align: middle");
		_jspx_th_h_graphicImage_5.doStartTag();
		if (_jspx_th_h_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_5.release();
			return true;
		} else
			_jspx_th_h_graphicImage_5.release();
		return false;
	}

	/**
	 * BBU status text, rendered only when hasBBU is true.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_outputText_6.setId("bbuStatusText");
		_jspx_th_h_outputText_6.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_6
				.setRendered("#{physicalResourcesBean.hasBBU}");
		_jspx_th_h_outputText_6
				.setValue("#{physicalResourcesBean.BBU.statusText}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		} else
			_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Not-installed message from the bundle, rendered only when hasBBU is false.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_outputText_7.setId("bbuNotIstalled");
		_jspx_th_h_outputText_7.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_7
				.setRendered("#{!physicalResourcesBean.hasBBU}");
		_jspx_th_h_outputText_7
				.setValue("#{bundle.PhysicalResources_BBUNotInstalled}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		} else
			_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Submit button for the back facet, hidden with display:none; its label is given as an HTML
	 * entity string.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_f_facet_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setValue("&lt; Back");
		_jspx_th_hx_commandExButton_0.setId("tabbedPanel_back");
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		} else
			_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Facet named back on the tabbed panel; its body, holding the hidden button, repeats while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_tabbedPanelImpl_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_tabbedPanelImpl_0);
		_jspx_th_f_facet_0.setName("back");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string37);
				if (_jspx_meth_hx_commandExButton_0(_jspx_th_f_facet_0,
						_jspx_page_context))
					return true;
				out.write(_jsp_string38);
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		} else
			_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Hidden submit button for the next facet.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_f_facet_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_hx_commandExButton_1.setType("submit");
		_jspx_th_hx_commandExButton_1.setValue("Next &gt;");
		_jspx_th_hx_commandExButton_1.setId("tabbedPanel_next");
		_jspx_th_hx_commandExButton_1.setStyle("display:none");
		_jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		} else
			_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Facet named next, holding the hidden next button.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_tabbedPanelImpl_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_tabbedPanelImpl_0);
		_jspx_th_f_facet_1.setName("next");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string37);
				if (_jspx_meth_hx_commandExButton_1(_jspx_th_f_facet_1,
						_jspx_page_context))
					return true;
				out.write(_jsp_string38);
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		} else
			_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Hidden submit button for the finish facet.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_f_facet_3,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_f_facet_3);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setValue("Finish");
		_jspx_th_hx_commandExButton_2.setId("tabbedPanel_finish");
		_jspx_th_hx_commandExButton_2.setStyle("display:none");
		_jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		} else
			_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Facet named finish, holding the hidden finish button.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_tabbedPanelImpl_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_tabbedPanelImpl_0);
		_jspx_th_f_facet_2.setName("finish");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string37);
				if (_jspx_meth_hx_commandExButton_2(_jspx_th_f_facet_2,
						_jspx_page_context))
					return true;
				out.write(_jsp_string38);
				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		} else
			_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Hidden submit button for the cancel facet, with the id tabbedPanel1sscancel.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_f_facet_4,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_f_facet_4);
		_jspx_th_hx_commandExButton_3.setType("submit");
		_jspx_th_hx_commandExButton_3.setValue("Cancel");
		_jspx_th_hx_commandExButton_3.setId("tabbedPanel1sscancel");
		_jspx_th_hx_commandExButton_3.setStyle("display:none");
		_jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		} else
			_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * Facet named cancel, holding the hidden cancel button.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_tabbedPanelImpl_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_tabbedPanelImpl_0);
		_jspx_th_f_facet_3.setName("cancel");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string37);
				if (_jspx_meth_hx_commandExButton_3(_jspx_th_f_facet_3,
						_jspx_page_context))
					return true;
				out.write(_jsp_string38);
				int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		} else
			_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Hidden output with the id controller_dialog_title, holding the default controller properties
	 * title from the bundle.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_outputText_8.setId("controller_dialog_title");
		_jspx_th_h_outputText_8
				.setValue("#{bundle.ControllerProperties_Title_Default}");
		_jspx_th_h_outputText_8.setStyle("display:none");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		} else
			_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Hidden output with the id host_dialog_title, holding the default host properties title from
	 * the bundle.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_form_1);
		_jspx_th_h_outputText_9.setId("host_dialog_title");
		_jspx_th_h_outputText_9
				.setValue("#{bundle.HostProperties_Title_Default}");
		_jspx_th_h_outputText_9.setStyle("display:none");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		} else
			_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Returns the static debug flag, which is false.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
}
