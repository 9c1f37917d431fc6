/*
 * Renders an HTML page for one request that shows one storage pool and the disk drives assigned to
 * it, with a checkbox on each drive row, OK and Cancel buttons, and a hidden section used for an
 * asynchronous unassign request. _jspService writes fixed template text from the static char
 * arrays and mixes in values from the request, the JSF page bean resolved as
 * pc_UnassignPoolDedicatedHotSpare, a resource bundle and formatting settings. Each JSF tag is run
 * by a private _jspx_meth_ helper that returns true when the tag ends with SKIP_PAGE, and the
 * caller then returns at once. Tags run in nesting order (view, script collector, form, then the
 * form's children), because each child gets its enclosing tag as parent and writes through the
 * writer that the shared PageContext currently holds.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.backing.storage.UDHSDiskDrive;
import com.ibm.sysmgmt.scm.ar.backing.storage.UDHSPool;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.LocaleUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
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

import pagecode.page.storage.UnassignPoolDedicatedHotSpare;

/**
 * /page/storage/UnassignPoolDedicatedHotSpare.jsp
 */

@SuppressWarnings({"unchecked", "unused", "null"})

public final class _UnassignPoolDedicatedHotSpare extends HttpJspBase
    implements JspClassInformation
{

  // Holds one entry that names the header page this page depends on. getDependants returns this
  // same array rather than a copy, so a change made by any caller is seen by every later caller.
  private static final String[] _jspx_dependants;

  // Template text chunks, kept as char arrays so each request writes them with
  // JspWriter.write(char[]) and no String conversion. Several chunks, such as _jsp_string3,
  // _jsp_string22, _jsp_string40, _jsp_string44, _jsp_string47 and _jsp_string51, are written at
  // more than one place, so editing one changes every spot that uses it.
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
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  // Set to null in the static block and not read anywhere else in this class.
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";

    // Ends inside the lang attribute value. _jspService prints the current locale string right
    // after this chunk, and _jsp_string2 then closes the quote and opens HEAD.
    _jsp_string1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();
    _jsp_string2 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n".toCharArray();
    // Chunks 4 through 12 build one inline script. Each chunk after the first begins by closing
    // the string literal of the value printed before it, so the order of writes in _jspService
    // must match the order of these chunks exactly.
    _jsp_string4 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
    _jsp_string5 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
    _jsp_string6 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
    _jsp_string7 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string8 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string9 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string10 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    _jsp_string11 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    _jsp_string12 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
    _jsp_string13 = "\r\n<BASE href=\"".toCharArray();
    _jsp_string14 = "\">\r\n\r\n".toCharArray();
    _jsp_string15 = "\r\n\r\n".toCharArray();
    // Closes HEAD after it links the stylesheet and the three script files, so everything written
    // after this chunk belongs to the document body.
    _jsp_string16 = "\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/storage/UnassignPoolDedicatedHotSpare.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\r\n\r\n<TITLE>Unassign A Dedicated Hot Spare</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
    _jsp_string17 = "\r\n\t".toCharArray();
    // Sent to the browser as an HTML comment; it is not a server-side comment.
    _jsp_string18 = "<!-- simulate a checkbox click to disable the OK button -->".toCharArray();
    // The onload handler calls initHeaderDivPaddingWidth with the ids diskTable and
    // table_header_div. Those ids are declared in _jsp_string37 and _jsp_string36, so renaming
    // either one without the other breaks the header alignment call.
    _jsp_string19 = "\r\n\t<BODY onload=\"enableDisableOKButtons(); inlineMessagesAjaxObj.delayFetchMessages(200);dataTableObj.initHeaderDivPaddingWidth('diskTable','table_header_div');\">\r\n\t".toCharArray();
    _jsp_string20 = "\r\n\t\t".toCharArray();
    _jsp_string21 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string22 = "\r\n\t\t\t".toCharArray();
    // Leaves the summary attribute open. _jspService fills it from the resource bundle, and
    // _jsp_string24 closes it and starts the first of five header cells.
    _jsp_string23 = "\r\n\t\t\t<TABLE width='100%' id='pools_table' summary='".toCharArray();
    _jsp_string24 = "' class='scm_DataTable' cellpadding='0' cellspacing='0'>\r\n\t\t    <THEAD>\r\n\t\t    <TR>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"20%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t".toCharArray();
    _jsp_string25 = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"20%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t".toCharArray();
    _jsp_string26 = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"30%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t".toCharArray();
    // Opens the single body row of the pool table. _jspService then writes either one cell
    // spanning five columns or five data cells.
    _jsp_string27 = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    </TR>\r\n\t\t    </THEAD>\r\n\t\t    <TBODY>\r\n\t\t    <TR class=\"scm_DataTable_Row\">\r\n\t\t    \t".toCharArray();
    _jsp_string28 = "\r\n\t\t\t    <TD colspan=\"5\">\r\n\t\t\t\t\t".toCharArray();
    _jsp_string29 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t".toCharArray();
    _jsp_string30 = "\r\n\t\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\">\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string31 = "\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\">\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\">\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string33 = "\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t".toCharArray();
    _jsp_string34 = "\r\n\t\t\t</TR>\r\n\t\t\t</TBODY>\r\n\t\t\t</TABLE>\r\n\t\t\t\r\n\t\t\t<BR>\r\n\t\t\t<BR>\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string35 = "\r\n\t\t\t\r\n\t\t\t<br>\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string36 = "\r\n\t\t\t\r\n\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\r\n\t\t\t".toCharArray();
    // Ends inside the summary attribute of diskTable, which _jspService fills from the resource
    // bundle before _jsp_string38.
    _jsp_string37 = "\r\n    \t\t</div>\r\n    \t\t<div id=\"tablecontent_panel\" style=\"width:100%; height:300px; overflow-y:auto\">\r\n    \t\t\r\n    \t\t<TABLE width='100%' id='diskTable' class='scm_DataTable' summary='".toCharArray();
    // The colgroup and header declare seven columns, with a blank header over the checkbox column.
    // The empty-state row in _jsp_string43 uses colspan 7, and each data row must produce seven
    // cells to keep the table aligned.
    _jsp_string38 = "' cellpadding='0' cellspacing='0' border='0'\r\n     \t\t\tstyle=\"border-top: 0px; table-layout: fixed;\">\r\n     \t\t<colgroup>\r\n\t\t\t\t<col width=\"5%\">\r\n\t\t\t\t</col>\r\n\t\t\t\t<col width=\"30%\">\r\n\t\t\t\t</col>\r\n\t\t\t\t<col width=\"12%\">\r\n\t\t\t\t</col>\r\n\t\t\t\t<col width=\"15%\">\r\n\t\t\t\t</col>\r\n\t\t\t\t<col width=\"10%\">\r\n\t\t\t\t</col>\r\n\t\t\t\t<col width=\"15%\">\r\n\t\t\t\t</col>\r\n\t\t\t\t<col width=\"15%\">\r\n\t\t\t\t</col>\r\n\t\t\t</colgroup>\r\n     \t\t<THEAD>\r\n\t\t    <TR class=\"scm_DataTable_Header scm_DataTable_Body_Header\">\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"5%\">\r\n\t\t\t\t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t\t\t&nbsp;\r\n    \t\t\t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"30%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t".toCharArray();
    _jsp_string39 = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"12%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t".toCharArray();
    _jsp_string40 = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"15%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t".toCharArray();
    _jsp_string41 = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"10%\" align=\"center\">\r\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t\t    \t\t\t".toCharArray();
    _jsp_string42 = "\r\n\t\t    \t\t</DIV>\r\n\t\t    \t</TH>\r\n\t\t    </TR>\r\n\t\t    </THEAD>\r\n    \t\t<TBODY>\r\n\t    \t".toCharArray();
    _jsp_string43 = "\r\n\t    \t<TR>\r\n\t\t\t    <TD colspan=\"7\">\r\n\t\t\t\t\t".toCharArray();
    _jsp_string44 = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t".toCharArray();
    // Leaves the class attribute of a drive row open. _jspService prints the alternating row style
    // here.
    _jsp_string45 = "\r\n\t\t\t<TR class=\"".toCharArray();
    // Starts the checkbox cell. All checkboxes share the name selectedDisks, so a submitted form
    // can carry several values under that one name.
    _jsp_string46 = "\">\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"center\" width=\"5%\">\r\n\t\t\t\t\t<INPUT type=\"checkbox\" name=\"selectedDisks\" title=\"".toCharArray();
    // Closes one attribute and opens value. It is also reused for the hidden poolid input, where
    // it sits between the name and the value.
    _jsp_string47 = "\" value=\"".toCharArray();
    _jsp_string48 = "\" onclick=\"checkboxClicked(this, ".toCharArray();
    _jsp_string49 = ")\">\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"30%\" align=\"center\">\r\n\t\t\t\t\t".toCharArray();
    _jsp_string50 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"12%\" align=\"center\">\r\n\t\t\t\t\t<IMG src=\"".toCharArray();
    // Closes the status or state image tag. The text that follows it is printed by _jspService
    // next to the icon.
    _jsp_string51 = "\" style=\"vertical-align: middle\" alt=\"\"></IMG> ".toCharArray();
    _jsp_string52 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\"  width=\"15%\">\r\n\t\t\t\t\t".toCharArray();
    _jsp_string53 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"10%\" align=\"center\">\r\n\t\t\t\t\t".toCharArray();
    _jsp_string54 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"15%\" align=\"center\">\r\n\t\t\t\t\t<IMG src=\"".toCharArray();
    _jsp_string55 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\" width=\"15%\">\r\n\t\t\t\t\t".toCharArray();
    // Closes the scrolling drive table container and opens the three-cell button row: OK, Cancel,
    // then a hidden loading indicator.
    _jsp_string56 = "\r\n\t\t\t</TBODY>\r\n\t\t\t</TABLE>\r\n\t\t\t</div>\r\n\t\t\t\r\n\t\t\t<br>\r\n\t\t\t<br>\r\n\t\t\t<br>\r\n\t\t\t<table>\r\n\t\t\t\t<tbody>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t<td style=\"width:30%; padding-right:10px;\">\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string57 = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string58 = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t<div id=\"loading_div\" style=\"display:none;\"><img\r\n\t\t\t\t\t\t\tsrc=\"images\\loading\\loading_large.gif\" alt=\"\"\r\n\t\t\t\t\t\t\tstyle=\"margin-bottom:-5px;\"></img></div>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</tbody>\r\n\t\t\t</table>\r\n\t\t\t<br>\r\n\t\t\t<br>\r\n\t\t\t".toCharArray();
    // Together with _jsp_string47 and _jsp_string60, this forms a hidden input whose name and
    // value _jspService prints in between.
    _jsp_string59 = "\r\n\t\t\t<input type=\"hidden\" name=\"".toCharArray();
    _jsp_string60 = "\">\r\n\r\n\r\n\r\n\t\t\t".toCharArray();
    _jsp_string61 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string62 = "\r\n\r\n\t\t\t".toCharArray();
    _jsp_string63 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string64 = "\r\n\r\n\r\n\t\t".toCharArray();
    _jsp_string65 = "\r\n\t</BODY>\r\n".toCharArray();
    _jsp_string66 = "\r\n\r\n</HTML>\r\n".toCharArray();
    _jspx_fnmap = null;
  }

  // Returns the shared static array itself; see _jspx_dependants.
  public String[] getDependants() {
	  return _jspx_dependants;
	
	  }

	 // Constant returned by getVersionInformation; no code in this class changes it.
	 private static String _jspx_classVersion = new String("unknown");

	 public String getVersionInformation() {
	   return _jspx_classVersion;
	   }
	 // Constant returned by isDebugClassFile; it stays false because nothing here assigns it
	 // again.
	 private static boolean _jspx_isDebugClassFile = false;

	 public boolean isDebugClassFile() {
	   return _jspx_isDebugClassFile;
	   }

  // Writes the whole page in document order. Errors other than SkipPageException are sent to the
  // page context's error handling, and the finally block releases the page context on every path,
  // including the early returns made when a tag asks to skip the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {

					JspFactory factory = null;
					PageContext pageContext = null;
					JspWriter out = null;
					JspWriter _jspx_out = null;


					try {
            factory = JspFactory.getDefaultFactory();
						response.setContentType("text/html; charset=UTF-8");
						// The arguments name no error page URL, request session participation, an
						// 8192-character output buffer and auto flush.
						pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
						pageContext.getServletContext();
						pageContext.getServletConfig();
						pageContext.getSession();
						out = pageContext.getOut();
						// Keeps the top-level writer because out may later be switched to a
						// BodyContent by pushBody. The catch block restores this writer so that
						// clearBuffer acts on the real page buffer.
						_jspx_out = out;


        out.write(_jsp_string1);
		// Fills the lang attribute that _jsp_string1 left open.
		out.print(MessageFormatter.getCurrentLocaleString());
        out.write(_jsp_string2);
        out.write(_jsp_string3);
        out.write(_jsp_string3);

// set no caching directives on the browser for all pages since SCM is a dynamic web page with all real time data
response.setHeader("Pragma", "No-cache");
// These headers are set after some template text has already been written. They still apply
// because that text sits in the 8192-character buffer and the response is not yet committed; an
// earlier flush would make the container ignore them.
response.setHeader("Cache-Control", "no-cache");
// A value of -1 milliseconds from the epoch is a date in the past, so the browser treats the page
// as already expired.
response.setDateHeader("Expires", -1L);

        String contextPath = request.getContextPath();
        // Example: a context path of /app gives /app/, and the root context's empty path gives /.
        // The same value feeds the script variable basePath and the BASE href.
        String basePath = contextPath + "/";
        // Each of the five format values goes through escapeSymbolQuotes because it is printed
        // between double quotes inside the inline script literals.
        String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
        String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
        String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
        String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
        String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

        out.write(_jsp_string4);
        out.print(basePath);
        out.write(_jsp_string5);

	// Adds the line that sets alertUserWhenAJAXCompletes to true only when the session data
	// reports the setting; otherwise the script keeps the false default written in _jsp_string5.
	if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
        out.write(_jsp_string6);
	}
        out.write(_jsp_string7);
        out.print(dateTimePattern);
        out.write(_jsp_string8);
        out.print(decimalPattern);
        out.write(_jsp_string9);
        out.print(decimalPercentPattern);
        out.write(_jsp_string10);
        out.print(decimalSymbols);
        out.write(_jsp_string11);
        out.print(decimalSeparator);
        out.write(_jsp_string12);
        out.write(_jsp_string3);
        out.write(_jsp_string13);
        out.print(basePath);
        out.write(_jsp_string14);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string15);
  // Begin global Resource bundle
  if (_jspx_meth_f_loadBundle_0(pageContext))
    return;
  // End global Resource bundle

        out.write(_jsp_string15);
        // The loadBundle helper has already registered the variable bundle. Every #{bundle...}
        // value used by the tag helpers below depends on that call having run first.
        out.write(_jsp_string16);

        // Begin View Tag
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        // This is the outermost tag, so it has no parent. Every tag below hangs under it directly
        // or indirectly.
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        // SKIP_BODY skips the whole body. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other result buffers the body in a BodyContent given to the tag.
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            // After pushBody, pageContext.getOut returns the BodyContent, so both this method and
            // the helpers, which each call pageContext.getOut, write into the same buffer.
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
            _jspx_th_f_view_0.doInitBody();
          }
          // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
        out.write(_jsp_string17);
        out.write(_jsp_string18);
        // Right after the BODY tag, the inline message area page is included into the current
        // writer.
        out.write(_jsp_string19);
            // inline messages area
            JspRuntimeLibrary.include(request, response, "/page/common/InlineMessagesAjax.jsp", out, true);
        out.write(_jsp_string17);

                    // Begin Script Collector Tag
            ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
            _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
            _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
            _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
            // Names the onPageLoadBegin method of the same page bean that the form code resolves
            // below.
            _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_UnassignPoolDedicatedHotSpare.onPageLoadBegin}");
            // When the collector skips its body, the form and both tables are left out, but the
            // closing BODY text in _jsp_string65 is still written.
            if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string20);

                    // Begin Form Tag
              FormTag _jspx_th_h_form_0 = new FormTag();
              _jspx_th_h_form_0.setPageContext(pageContext);
              _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
              // The client ids used by the OK button's script, such as
              // view:form1:unassign_spare_launcher, contain this form id, so renaming it breaks
              // that lookup.
              _jspx_th_h_form_0.setId("form1");
              if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string21);
				// Get the value binding object from the faces context
				FacesContext context = FacesContext.getCurrentInstance();
				// Resolves the page bean through a value binding. A bean of any other class under
				// that name makes the cast throw, and the catch block handles the failure as a
				// page exception.
				UnassignPoolDedicatedHotSpare pagecodeObject = (UnassignPoolDedicatedHotSpare)context.getApplication()
				   .createValueBinding("#{pc_UnassignPoolDedicatedHotSpare}").getValue(context);
				// Both values are read once and used for the two tables. A null pool, or a null or
				// empty drive array, is shown as a message row rather than treated as an error.
				UDHSPool pool  = pagecodeObject.getPool();
				UDHSDiskDrive[] diskDrives  = pagecodeObject.getAssignedDiskDrives();

        out.write(_jsp_string22);
        // A true result means the tag ended with SKIP_PAGE. Returning here still runs the finally
        // block and releases the page context, but the closing tags of the page are not written.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string22);
					//Get the resources again from the static method
					ResourceBundle rb = ResourceBundle.getBundle("com.ibm.sysmgmt.scm.ar.nls.GWMARL", LocaleUtils.getCurrentRequestLocale());
        out.write(_jsp_string22);
        out.write(_jsp_string23);
        out.print(rb.getString("UnassignPoolDedicatedHotSpare_SelectedPool_Table_Summary"));
        out.write(_jsp_string24);
        // The next five helpers write the pool table headers in column order: pool name, RAID
        // level, spare coverage, existing volumes and total capacity.
        if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string25);
        if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string25);
        if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string27);

		// With no pool, a single cell spanning all five columns holds the not-found message.
		if(pool == null){
          // no pool found
        out.write(_jsp_string28);
        if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string29);
          }else{

        // The five cells must stay in the same order as the five headers written above.
        out.write(_jsp_string30);
				out.print(pool.getPoolName());
        out.write(_jsp_string31);
				out.print(pool.getRaidLevel());
        out.write(_jsp_string31);
				out.print(pool.getSpareHTML());
        out.write(_jsp_string32);
				out.print(pool.getVolumeCount());
        out.write(_jsp_string32);
				out.print(pool.getTotalCapacityText());
        out.write(_jsp_string33);
          }

        out.write(_jsp_string34);
        out.write(_jsp_string21);
        // Writes the prompt text above the drive table; the table title follows after
        // _jsp_string35.
        if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string35);
        if (_jspx_meth_h_outputText_8(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string36);
        out.write(_jsp_string37);
        out.print(rb.getString("UnassignPoolDedicatedHotSpare_DiskDrives_Table_Summary"));
        out.write(_jsp_string38);
        // The six helpers from here on label the drive table columns after the blank checkbox
        // column: logical identifier, status, raw capacity, type, state and protected pools.
        if (_jspx_meth_h_outputText_9(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string39);
        if (_jspx_meth_h_outputText_10(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string40);
        if (_jspx_meth_h_outputText_11(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string41);
        if (_jspx_meth_h_outputText_12(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string40);
        if (_jspx_meth_h_outputText_13(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string40);
        if (_jspx_meth_h_outputText_14(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string42);
        // no rows show message that no drives are available
        if(diskDrives == null || diskDrives.length == 0){

        // This branch covers both a null array and a zero-length one, and writes one seven-column
        // row with the no-drives message.
        out.write(_jsp_string43);
        if (_jspx_meth_h_outputText_15(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string44);

        }else{
          for(int i=0;i<diskDrives.length;i++){
          // Even indexes get the plain row style and odd indexes the gray one. For example, i = 0
          // gives scm_DataTable_Row and i = 1 gives scm_DataTable_RowGray.
          String rowClass = (i%2 == 0) ? "scm_DataTable_Row" : "scm_DataTable_RowGray";

        out.write(_jsp_string45);
        out.print(rowClass);
        out.write(_jsp_string46);
        // The logical identifier is printed twice: once as the checkbox tooltip here and once as
        // the visible cell text after _jsp_string49.
        out.print(diskDrives[i].getLogicalIdentifier());
        out.write(_jsp_string47);
        // The checkbox value is the drive id, so a submitted selectedDisks carries ids, not
        // logical identifiers.
        out.print(diskDrives[i].getId());
        out.write(_jsp_string48);
        // Passes a one-based row number to checkboxClicked. For example, the first drive at i = 0
        // is passed 1.
        out.print(i+1); // Row number
        out.write(_jsp_string49);
        out.print(diskDrives[i].getLogicalIdentifier());
        out.write(_jsp_string50);
        // The status image path goes into the IMG src attribute, and _jsp_string51 closes that tag
        // before the status text.
        out.print(diskDrives[i].getStatusImgPath());
        out.write(_jsp_string51);
        out.print(diskDrives[i].getStatusText());
        out.write(_jsp_string52);
        out.print(diskDrives[i].getRawCapacityText());
        out.write(_jsp_string53);
        out.print(diskDrives[i].getType());
        out.write(_jsp_string54);
        // Uses the same image-then-text pattern as the status cell, for the drive's state.
        out.print(diskDrives[i].getStateImgPath());
        out.write(_jsp_string51);
        out.print(diskDrives[i].getStateText());
        out.write(_jsp_string55);
        // Fills the seventh and last column, and _jsp_string44 then closes the row.
        out.print(diskDrives[i].getProtectedPoolsCount());
        out.write(_jsp_string44);
          }
        }
        out.write(_jsp_string56);
        // The OK button is a plain button that triggers the hidden launcher written further down,
        // rather than submitting the form itself.
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string57);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string58);
        out.write(_jsp_string59);
        // The field name is printed as a literal, so the hidden input is always called poolid.
        out.print("poolid");
        out.write(_jsp_string47);
        // Echoes the incoming poolid parameter through escapeHtmlAttribute. For example, 7"x comes
        // out as 7&quot;x. An absent parameter gives null, which JspWriter.print writes as the
        // text null.
        out.print(escapeHtmlAttribute(request.getParameter("poolid")));
        out.write(_jsp_string60);
        out.write(_jsp_string22);
        // The hidden launcher must be rendered inside form1, because the OK button finds it by the
        // client id view:form1:unassign_spare_launcher.
        if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string62);
        // The panel group carries the id that the launcher's behavior targets, and it holds the
        // asynchronous submit hook and the hidden success flag.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, pageContext))
          return;
        out.write(_jsp_string64);
              }
              // On SKIP_PAGE the form is released before the early return, so the tag is released
              // on both paths.
              if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_form_0.release();
                return;
              }
              _jspx_th_h_form_0.release();
        out.write(_jsp_string17);
            }
            // Same pattern for the script collector: it is released, then the method returns
            // without writing the closing BODY text.
            if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_hx_scriptCollector_0.release();
              return;
            }
            _jspx_th_hx_scriptCollector_0.release();
        out.write(_jsp_string65);
          } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Only a buffered body was pushed, so only that case pops back to the enclosing writer.
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // The closing HTML text is written only when the view does not ask to skip the page; the
        // tag is released on both paths.
        if (_jspx_th_f_view_0.doEndTag() != Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
        out.write(_jsp_string66);
          return;
        }
        _jspx_th_f_view_0.release();
					}
					catch(Throwable t) 
					{
						// SkipPageException means a tag deliberately stopped the page, so it is
						// not treated as an error.
						if (!(t instanceof SkipPageException))
						{
							out = _jspx_out;
							// Discards unflushed partial output so that error handling starts from
							// an empty buffer. The call is skipped when the writer has no buffer.
							if (out != null && out.getBufferSize() != 0)
								out.clearBuffer();
							// When the page context could not be created, the throwable is
							// swallowed here, and the finally block has nothing to release.
							if (pageContext != null) pageContext.handlePageException(t);
						}
						else if (t instanceof WsSkipPageException)
							((WsSkipPageException) t).printStackTraceIfTraceEnabled();
					}
					finally 

          {
              // Runs after the early returns as well as after normal completion, so the page
              // context obtained from the factory is handed back on every path where the factory
              // was obtained.
              if (factory != null)
                factory.releasePageContext(pageContext);
          }

			}

  // Escapes a value for use inside a double-quoted HTML attribute
  private static String escapeHtmlAttribute(String value) {
    // Null input gives null output, so callers that print the result get the text null.
    if (value == null)
      return null;
    // The initial capacity equals the input length. The builder grows when an entity longer than
    // one character is appended.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Replaces the five characters that could end a quoted attribute or start markup. For
      // example, a<b&'c becomes a&lt;b&amp;&#39;c. Every other character is copied unchanged.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  // Registers the resource bundle under the variable name bundle. The result of doStartTag is
  // ignored, since this tag has no body, and only a SKIP_PAGE from doEndTag makes the method
  // return true.
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    LoadBundleTag loadBundle = new LoadBundleTag();
    loadBundle.setPageContext(pageContext);
    loadBundle.setParent(null);
    loadBundle.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    loadBundle.setVar("bundle");
    loadBundle.doStartTag();
    if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
      loadBundle.release();
      return true;
    }
    loadBundle.release();
    return false;
  }

  // Writes the prompt above the pool table. Like every helper below, it builds a fresh tag under
  // the given parent, runs start and end, releases the tag, and returns true only on SKIP_PAGE.
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("pool_prompt_description");
    outputText.setValue("#{bundle.UnassignDedicatedHotSpare_Prompt_SelectPool}");
    outputText.setStyleClass("scm_outputText");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Header text for the pool name column, taken from a bundle key shared with the assign page.
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("poolname_header");
    outputText.setStyleClass("scm_outputText");
    outputText.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_StoragePool}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Header for the RAID level column.
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("raidlevel_header");
    outputText.setStyleClass("scm_outputText");
    outputText.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_RaidLevel}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Header for the spare coverage column, which sits above the value from getSpareHTML.
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("spare_header");
    outputText.setStyleClass("scm_outputText");
    outputText.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_SpareCoverage}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Header for the existing volumes column.
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("volumes_header");
    outputText.setStyleClass("scm_outputText");
    outputText.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_ExistingVolumes}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Header for the total capacity column, the last of the five pool columns.
  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("total_header");
    outputText.setStyleClass("scm_outputText");
    outputText.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_TotalCapacity}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Writes the no-pool message inside the five-column cell. Unlike the headers, it sets no style
  // class.
  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("pool_not_found");
    outputText.setValue("#{bundle.UnassignDedicatedHotSpare_NoPool_Message}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Writes the prompt text shown between the pool table and the drive table title.
  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("disk_prompt_description");
    outputText.setValue("#{bundle.UnassignDedicatedHotSpare_Prompt_Description}");
    outputText.setStyleClass("scm_outputText");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Writes the drive table title with the scm_outputTextTitle2 style, which differs from the
  // scm_outputText style the other labels use.
  private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("table_title");
    outputText.setValue("#{bundle.AssignDedicatedHotSpare_Title_Drives}");
    outputText.setStyleClass("scm_outputTextTitle2");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Header over the logical identifier column, the second of the seven drive columns.
  private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("logical_identifier_tbody_header");
    outputText.setStyleClass("scm_outputText");
    outputText.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Header over the status column, whose cells show an icon and text.
  private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("disk_status_tbody_header");
    outputText.setStyleClass("scm_outputText");
    outputText.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Status}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Header over the raw capacity column, whose cells are right-aligned.
  private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("raw_tbody_header");
    outputText.setStyleClass("scm_outputText");
    outputText.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_RawGB}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Header over the drive type column.
  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("type_tbody_header");
    outputText.setStyleClass("scm_outputText");
    outputText.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Type}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Header over the state column, whose cells show an icon and text.
  private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("state_tbody_header");
    outputText.setStyleClass("scm_outputText");
    outputText.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_State}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Header over the protected pools column, the last of the seven.
  private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("protectedpools_tbody_header");
    outputText.setStyleClass("scm_outputText");
    outputText.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // Writes the no-drives message inside the seven-column cell, also with no style class.
  private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("disks_not_found");
    outputText.setValue("#{bundle.UnassignDedicatedHotSpare_NoAvailableDisks_Message}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // As a plain button type it does not submit the form. Its click handler clicks the hidden
  // launcher by its full client id, so renaming the view, form1 or the launcher id breaks this
  // handler.
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    CommandExButtonTag button = new CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);
    button.setStyleClass("scm_button");
    button.setId("ok_btn");
    button.setValue("#{bundle.Common_OK}");
    button.setType("button");
    button.setOnclick("$('view:form1:unassign_spare_launcher').click();");
    button.doStartTag();
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      button.release();
      return true;
    }
    button.release();
    return false;
  }

  // Also a plain button type. It clicks the input that the parent window's getElementByIdSuffix
  // returns for form1:dedicated_spare_cancel_btn, so this page depends on being shown inside a
  // parent window that defines that function.
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    CommandExButtonTag button = new CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);
    button.setStyleClass("scm_button");
    button.setId("cancel_btn");
    button.setValue("#{bundle.Common_Cancel}");
    button.setType("button");
    button.setOnclick("parent.getElementByIdSuffix('form1:dedicated_spare_cancel_btn', 'input').click();");
    button.doStartTag();
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      button.release();
      return true;
    }
    button.release();
    return false;
  }

  // Binds to the onclick event of its parent tag, the hidden launcher, with the action get and the
  // target unassign_spare_panel, which is the id set in _jspx_meth_h_panelGroup_0.
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag behavior = new BehaviorTag();
    behavior.setPageContext(pageContext);
    behavior.setParent((Tag) parent);
    behavior.setId("unassign_spare_behavior");
    behavior.setEvent("onclick");
    behavior.setBehaviorAction("get");
    behavior.setTargetAction("unassign_spare_panel");
    behavior.doStartTag();
    if (behavior.doEndTag() == Tag.SKIP_PAGE) {
      behavior.release();
      return true;
    }
    behavior.release();
    return false;
  }

  // hidden button that triggers the ajax unassign request
  private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext) throws Throwable {
    // Renders the hidden launcher that the OK button clicks. Its body holds the behavior tag, so
    // the behavior must be written between this tag's start and end. A true result from the
    // behavior ends the page at once.
    JspWriter out = pageContext.getOut();
    CommandExButtonTag button = new CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);
    button.setId("unassign_spare_launcher");
    button.setType("button");
    button.setValue("Click");
    button.setStyle("display:none;");
    if (button.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_hx_behavior_0(button, pageContext)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      button.release();
      return true;
    }
    button.release();
    return false;
  }

  // Names three client callbacks for the start, completion and error of the request. The body text
  // is written only when doStartTag does not return SKIP_BODY.
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag ajaxSubmit = new AjaxRefreshSubmitTag();
    ajaxSubmit.setPageContext(pageContext);
    ajaxSubmit.setParent((Tag) parent);
    ajaxSubmit.setId("unassign_spare_ajax_submit");
    ajaxSubmit.setOncomplete("onUnassignSpareComplete();");
    ajaxSubmit.setOnerror("onUnassignSpareError();");
    ajaxSubmit.setOnstart("onUnassignSpareStart();");
    if (ajaxSubmit.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string63);
    }
    if (ajaxSubmit.doEndTag() == Tag.SKIP_PAGE) {
      ajaxSubmit.release();
      return true;
    }
    ajaxSubmit.release();
    return false;
  }

  // Renders the unassignSucceed value of the bean unassignPoolDedicatedHotSpareBean, a different
  // bean name from the page bean, as hidden text inside the panel.
  private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("unassign_succeed");
    outputText.setValue("#{unassignPoolDedicatedHotSpareBean.unassignSucceed}");
    outputText.setStyle("display:none");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  // The panel is hidden with display:none and writes its two children in order: first the
  // asynchronous submit hook, then the success flag. A SKIP_PAGE from either child returns true at
  // once.
  private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag panelGroup = new PanelGroupTag();
    panelGroup.setPageContext(pageContext);
    panelGroup.setParent((Tag) parent);
    panelGroup.setId("unassign_spare_panel");
    panelGroup.setStyle("display:none;");
    if (panelGroup.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(panelGroup, pageContext)) {
        return true;
      }
      out.write(_jsp_string63);
      if (_jspx_meth_h_outputText_16(panelGroup, pageContext)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (panelGroup.doEndTag() == Tag.SKIP_PAGE) {
      panelGroup.release();
      return true;
    }
    panelGroup.release();
    return false;
  }
}
