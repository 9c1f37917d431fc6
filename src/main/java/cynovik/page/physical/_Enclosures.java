/*
 * Renders the Enclosures page as HTML. The head carries locale-dependent number and date patterns
 * as script variables. Then a form inside a JSF view and script collector holds a last-refresh
 * label, a Locate Drives button, an actions menu, a Refresh button and a table with one row per
 * enclosure from physicalEnclosuresBean. Each private tag method creates one handler, sets its
 * page context, parent and attributes, runs its start and end calls, and returns true when the end
 * call asks to skip the page; the caller then returns at once. Fixed markup lives in static char
 * arrays, written between dynamic values through one page writer.
 */
package cynovik.page.physical;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelMenuTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.backing.physical.PEEnclosure;
import com.ibm.sysmgmt.scm.ar.backing.physical.PhysicalEnclosuresBean;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.LocaleUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the Enclosures screen; the three JspClassInformation methods only hand back the
 * static fields declared just below.
 */
public  final class _Enclosures extends HttpJspBase
    implements JspClassInformation {
    /**
     * Single-entry dependency list, filled by the static block with a descriptor of the included
     * common header page; getDependants returns this same array object.
     */
    private static String[] dependants = new String[1];
    static {
      dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    }
    /**
     * Reported by getVersionInformation; always the literal "unknown" here.
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing in this class sets it to true.
     */
    private static boolean isDebugClassFile = false;
  /**
   * Opens the document and leaves the HTML lang attribute open; _jspService closes it right after
   * printing the current locale string from MessageFormatter.
   */
  private static final char[] _jsp_string1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();
  private static final char[] _jsp_string2 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n".toCharArray();
  /**
   * Opens the inline script and starts the basePath variable; the context-root path is printed
   * between this piece and the next, inside the double quotes.
   */
  private static final char[] _jsp_string4 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
  /**
   * Declares alertUserWhenAJAXCompletes as false by default, so the browser sees a defined value
   * even when the next piece is not written.
   */
  private static final char[] _jsp_string5 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
  /**
   * Written only when the session data asks for an alert, overriding the false default from the
   * previous piece.
   */
  private static final char[] _jsp_string6 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
  /**
   * Begins the date-time pattern variable; the value printed after it is joined to the "format:"
   * prefix by string concatenation in the browser.
   */
  private static final char[] _jsp_string7 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _jsp_string8 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string9 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string10 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * After closing the decimal symbols value, this piece adds browser code that swaps non-breaking
   * spaces in those symbols for plain spaces, then opens the decimal separator variable.
   */
  private static final char[] _jsp_string11 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] _jsp_string12 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
  /**
   * Opens a BASE element whose href gets the same basePath, so relative resource links later in
   * the head resolve against the context root.
   */
  private static final char[] _jsp_string13 = "\r\n<BASE href=\"".toCharArray();
  private static final char[] _jsp_string14 = "\">\r\n\r\n".toCharArray();
  private static final char[] _jsp_string15 = "\r\n\r\n".toCharArray();
  /**
   * Rest of the head: content-type and style meta tags, the shared stylesheet, and the common,
   * page-specific and data-table scripts, loaded in that order before the TITLE.
   */
  private static final char[] _jsp_string16 = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/physical/Enclosures.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\r\n\r\n<TITLE>Enclosures</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
  /**
   * BODY onload runs the browser-side action enabling, last-refresh stamping, parent-frame message
   * fetch and header padding setup for enclosuresTable; these scripts come from the files linked
   * in the head.
   */
  private static final char[] _jsp_string17 = "\r\n<BODY onload=\"enableDisableActions(); setLastRefreshDate(); parent.parent.inlineMessagesAjaxObj.fetchMessages();dataTableObj.initHeaderDivPaddingWidth('enclosuresTable','table_header_div');\">\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string18 = "\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string19 = "\r\n\t".toCharArray();
  /**
   * Opens bodyDiv with a fixed 450px height and the first right-aligned row, into which the
   * last-refresh label is written; the span after it is filled by browser code.
   */
  private static final char[] _jsp_string20 = "\r\n\t<div id=\"bodyDiv\" style=\"height:450px;\">\r\n\t<table width=\"100%\">\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"right\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string21 = "\r\n\t\t\t\t\t<span class=\"scm_outputText\" id=\"lastRefreshTimestamp\"></span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n\t\r\n\t<table class=\"scm_DataTable_ActionArea\" width=\"100%\">\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"left\" width=\"100px\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string22 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td align=\"left\" style=\"padding-left: 10px\">\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  /**
   * HTML comments like this one mark sections in the page source and are written verbatim between
   * tags.
   */
  private static final char[] _jsp_string23 = "<!-- ----------------------------------------- ACTIONS MENU -------------------------------------- -->".toCharArray();
  private static final char[] _jsp_string24 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string25 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string26 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string27 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string28 = "\r\n\t  \t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string29 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string30 = "<!-- -----------------------------------------  PROPERTIES -------------------------------------- -->".toCharArray();
  private static final char[] _jsp_string31 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string32 = "<!-- -----------------------------------------  LOCATE DRIVES -------------------------------------- -->".toCharArray();
  private static final char[] _jsp_string33 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string34 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td align=\"right\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string35 = "<!-- ----------------------------------------- REFRESH -------------------------------------- -->".toCharArray();
  private static final char[] _jsp_string36 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string37 = "\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string38 = "<!-- ----------------------------------------- TABLE HEADERS -------------------------------------- -->".toCharArray();
  private static final char[] _jsp_string39 = "\r\n\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\r\n\t".toCharArray();
  private static final char[] _jsp_string40 = "\r\n    </div>\r\n    <div id=\"tablecontent_panel\" style=\"width:100%; height:300px; overflow-y:auto\">\r\n    \r\n    ".toCharArray();
  /**
   * Opens the enclosures table and leaves the summary attribute open; _jspService prints the
   * localized summary text before the next piece closes it.
   */
  private static final char[] _jsp_string41 = "\r\n    <TABLE width='100%' id='enclosuresTable' class='scm_DataTable' summary='".toCharArray();
  /**
   * Declares nine columns whose widths add up to 100 percent (5+13+13+12+13+11+13+7+13), then
   * writes the blank checkbox header cell and opens the first labeled header cell.
   */
  private static final char[] _jsp_string42 = "' cellpadding='0' cellspacing='0' border='0'\r\n     style=\"border-top: 0px; table-layout: fixed;\">\r\n     <colgroup>\r\n\t\t<col width=\"5%\">\r\n\t\t</col>\r\n\t\t<col width=\"13%\">\r\n\t\t</col>\r\n\t\t<col width=\"13%\">\r\n\t\t</col>\r\n\t\t<col width=\"12%\">\r\n\t\t</col>\r\n\t\t<col width=\"13%\">\r\n\t\t</col>\r\n\t\t<col width=\"11%\">\r\n\t\t</col>\r\n\t\t<col width=\"13%\">\r\n\t\t</col>\r\n\t\t<col width=\"7%\">\r\n\t\t</col>\r\n\t\t<col width=\"13%\">\r\n\t\t</col>\r\n\t</colgroup>\r\n    <TR class=\"scm_DataTable_Header scm_DataTable_Body_Header\">\r\n    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"5%\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t&nbsp;\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"13%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
  /**
   * Closes a header cell and opens a 13% one; it is reused for every 13% column after the first,
   * so header and body widths stay aligned.
   */
  private static final char[] _jsp_string43 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"13%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
  /**
   * Closes a header cell and opens the 12% Status column header.
   */
  private static final char[] _jsp_string44 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"12%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
  /**
   * Closes a header cell and opens the 11% Drives column header.
   */
  private static final char[] _jsp_string45 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"11%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
  /**
   * Closes a header cell and opens the 7% Fans column header.
   */
  private static final char[] _jsp_string46 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"7%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
  /**
   * Ends the header row and opens TBODY, which is closed by _jsp_string64 whichever branch fills
   * the rows.
   */
  private static final char[] _jsp_string47 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    </TR>\r\n    <TBODY>\r\n    ".toCharArray();
  /**
   * Row used only when there are no enclosures; colspan 9 spans every declared column so the
   * message fills the width.
   */
  private static final char[] _jsp_string48 = "\r\n\t\t\t<TR class=\"scm_DataTable_Row\">\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" colspan=\"9\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string49 = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t".toCharArray();
  /**
   * Opens a data row and leaves its class attribute open for the alternating row class.
   */
  private static final char[] _jsp_string50 = "\r\n\t\t\t<TR class=\"".toCharArray();
  /**
   * Starts the row's checkbox; all checkboxes share the name selectedEnclosures, and the id is
   * "enclosure" followed by the zero-based row index printed next.
   */
  private static final char[] _jsp_string51 = "\">\r\n\t\t\t\t<TD  class=\"scm_DataTable_Column scm_outputText\" align=\"center\" width=\"5%\">\r\n\t\t\t\t\t<INPUT type=\"checkbox\" name=\"selectedEnclosures\" id=\"enclosure".toCharArray();
  private static final char[] _jsp_string52 = "\" value=\"".toCharArray();
  private static final char[] _jsp_string53 = "\" title=\"".toCharArray();
  private static final char[] _jsp_string54 = "\" onclick=\"checkboxClicked(this, ".toCharArray();
  /**
   * Name link whose script reads the value of the checkbox with the matching id, so it opens
   * properties for the same enclosure ID the checkbox submits.
   */
  private static final char[] _jsp_string55 = ")\">\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"13%\">\r\n\t\t\t\t\t<A class=\"scm_plainLink\" href=\"javascript: showEnclosureProperties(document.getElementById('enclosure".toCharArray();
  private static final char[] _jsp_string56 = "').value);\">\r\n\t\t\t\t\t\t<SPAN class=\"scm_outputText\">".toCharArray();
  private static final char[] _jsp_string57 = "</SPAN>\r\n\t\t\t\t\t</A>\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"13%\">\r\n\t\t\t\t\t<SPAN class=\"scm_outputText\">".toCharArray();
  /**
   * Status cell starts with an image whose src is the enclosure's status image path, followed by
   * its status text.
   */
  private static final char[] _jsp_string58 = "</SPAN>\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"12%\">\r\n\t\t\t\t\t<IMG src=\"".toCharArray();
  private static final char[] _jsp_string59 = "\" style=\"vertical-align: middle\" alt=\"\"></IMG>\r\n\t\t\t\t\t<SPAN class=\"scm_outputText\">".toCharArray();
  private static final char[] _jsp_string60 = "</SPAN>\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\" width=\"13%\">\r\n\t\t\t\t\t<SPAN class=\"scm_outputText\">".toCharArray();
  private static final char[] _jsp_string61 = "</SPAN>\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\" width=\"11%\">\r\n\t\t\t\t\t<SPAN class=\"scm_outputText\">".toCharArray();
  private static final char[] _jsp_string62 = "</SPAN>\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\" width=\"7%\">\r\n\t\t\t\t\t<SPAN class=\"scm_outputText\">".toCharArray();
  private static final char[] _jsp_string63 = "</SPAN>\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t".toCharArray();
  /**
   * Closes TBODY, the table, the scrolling content div and bodyDiv, in that nesting order.
   */
  private static final char[] _jsp_string64 = "\r\n\t</TBODY>\r\n\t</TABLE>\r\n\t</div>\r\n\t</div>\r\n\t".toCharArray();
  private static final char[] _jsp_string65 = "\r\n\t\t\r\n\t".toCharArray();
  private static final char[] _jsp_string66 = "\r\n\t\r\n</BODY>\r\n".toCharArray();
  private static final char[] _jsp_string67 = "\r\n</html>\r\n".toCharArray();
  /**
   * Exposes the GWMARL message bundle under the name "bundle" so every later #{bundle.*}
   * expression on the page can resolve; it has no parent tag and must run before the view opens.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    // A SKIP_PAGE result means the rest of the page must not be rendered; true signals _jspService
    // to write nothing further.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  /**
   * Writes the localized "last refresh" label as a JSF output text inside form1; the browser fills
   * the timestamp span next to it.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_0.setId("lastRefreshLabel");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_0.setValue("#{bundle.Common_Label_LastRefresh}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  /**
   * Locate Drives button of type button, so pressing it runs locateDrivesClicked() in the browser
   * without submitting form1.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_commandButton_0.setStyleClass("scm_button");
    _jspx_th_h_commandButton_0.setId("locateDrivesButton");
    _jspx_th_h_commandButton_0.setType("button");
    _jspx_th_h_commandButton_0.setValue("#{bundle.AllResources_LocateDrives}");
    _jspx_th_h_commandButton_0.setOnclick("locateDrivesClicked()");
    _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }
  /**
   * Labeled button shown as the clickable header of the actions menu; it sits inside btn_group
   * together with the arrow icon.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.ControllerProperties_Menu_Actions}");
    _jspx_th_hx_commandExButton_0.setId("action_btn");
    _jspx_th_hx_commandExButton_0.setStyleClass("scm_actionMenu_Button");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  /**
   * Arrow icon placed next to the actions button; its alt text comes from the bundle so it reads
   * in the current locale.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_hx_graphicImageEx_0.setValue("/images/menu/sortdescon.gif");
    _jspx_th_hx_graphicImageEx_0.setId("btn_img");
    _jspx_th_hx_graphicImageEx_0.setStyleClass("scm_actionMenu_Button_Icon");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Menu_Actions}");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }
  /**
   * Groups the actions button and its icon; the children are rendered only when the group's start
   * call does not return SKIP_BODY, and a true from either child returns at once without running
   * this group's end call.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_panelGroup_0.setId("btn_group");
    if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }
  /**
   * Registers btn_group as the "header" facet of the actions menu; the body repeats while
   * doAfterBody answers EVAL_BODY_AGAIN, writing the whitespace and panel group on each pass.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_f_facet_0.setName("header");
    if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }
  /**
   * Localized text for the Properties menu item, rendered as the body of propertiesLink.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_1.setId("propertiesText");
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.AllResources_Properties}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  /**
   * Sets the itemDisabled attribute of the enclosing Properties link to "true" when the page is
   * rendered.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_f_attribute_0.setName("itemDisabled");
    _jspx_th_f_attribute_0.setValue("true");
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }
  /**
   * Properties menu item: a link with "javascript:;" as target and an empty onclick, whose body
   * holds its label and the itemDisabled attribute; the children are skipped if the start call
   * returns SKIP_BODY.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_hx_outputLinkEx_0.setId("propertiesLink");
    _jspx_th_hx_outputLinkEx_0.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_0.setOnclick("");
    if (_jspx_th_hx_outputLinkEx_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_f_attribute_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }
  /**
   * Separator drawn between the Properties and Locate Drives items of the actions menu.
   */
  private boolean _jspx_meth_hx_outputSeparator_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  hx:outputSeparator
    OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_hx_outputSeparator_0.setId("separatorBelowProperties");
    _jspx_th_hx_outputSeparator_0.doStartTag();
    if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_0.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_0.release();
    return false;
  }
  /**
   * Localized text for the Locate Drives menu item, using the same bundle key as the
   * locateDrivesButton label.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_2.setId("locateDrivesText");
    _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.AllResources_LocateDrives}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  /**
   * Sets itemDisabled to "true" on the Locate Drives link, matching the Properties item.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_f_attribute_1.setName("itemDisabled");
    _jspx_th_f_attribute_1.setValue("true");
    _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }
  /**
   * Locate Drives menu item, built the same way as propertiesLink but with its own id and label.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_hx_outputLinkEx_1.setId("locateDrivesLink");
    _jspx_th_hx_outputLinkEx_1.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_1.setOnclick("");
    if (_jspx_th_hx_outputLinkEx_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_f_attribute_1(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }
  /**
   * Actions menu with flyOpen set to false; its body renders, in order, the header facet, the
   * Properties link, the separator and the Locate Drives link, with HTML section comments written
   * between them.
   */
  private boolean _jspx_meth_hx_panelMenu_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelMenu
    PanelMenuTag _jspx_th_hx_panelMenu_0 = new PanelMenuTag();
    _jspx_th_hx_panelMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelMenu_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_hx_panelMenu_0.setFlyOpen("false");
    _jspx_th_hx_panelMenu_0.setId("actionsMenu");
    _jspx_th_hx_panelMenu_0.setStyleClass("scm_actionMenu");
    if (_jspx_th_hx_panelMenu_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      out.write(_jsp_string30);
      out.write(_jsp_string25);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_outputSeparator_0(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      out.write(_jsp_string32);
      out.write(_jsp_string25);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_hx_panelMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelMenu_0.release();
      return true;
    }
    _jspx_th_hx_panelMenu_0.release();
    return false;
  }
  /**
   * Submit button whose onclick runs the browser refresh() function, after which the form posts
   * and the refresh action bound to pc_Enclosures is invoked.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_commandButton_1.setId("refreshButton");
    _jspx_th_h_commandButton_1.setType("submit");
    _jspx_th_h_commandButton_1.setAction("#{pc_Enclosures.refresh}");
    _jspx_th_h_commandButton_1.setOnclick("refresh()");
    _jspx_th_h_commandButton_1.setValue("#{bundle.Common_Button_Refresh}");
    _jspx_th_h_commandButton_1.setStyleClass("scm_button");
    _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    return false;
  }
  /**
   * First labeled header: the Enclosure column, written into the 13% cell opened by _jsp_string42;
   * the seven helpers after this one fill the remaining header cells in column order.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_3.setId("enclosureColumnTbodyHeader");
    _jspx_th_h_outputText_3.setValue("#{bundle.Enclosures_Enclosure}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  /**
   * Location column header (13%).
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_4.setId("locationColumnTbodyHeader");
    _jspx_th_h_outputText_4.setValue("#{bundle.Enclosures_Location}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  /**
   * Status column header (12%), matching the cell that shows the status icon and text.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_5.setId("statusColumnTbodyHeader");
    _jspx_th_h_outputText_5.setValue("#{bundle.Enclosures_Status}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  /**
   * Slots column header (13%).
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setId("slotsColumnTbodyHeader");
    _jspx_th_h_outputText_6.setValue("#{bundle.Enclosures_Slots}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  /**
   * Drives column header (11%).
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setId("drivesColumnTbodyHeader");
    _jspx_th_h_outputText_7.setValue("#{bundle.Enclosures_Drives}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  /**
   * Empty slots column header (13%).
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_8.setId("emptySlotsColumnTbodyHeader");
    _jspx_th_h_outputText_8.setValue("#{bundle.Enclosures_EmptySlots}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }
  /**
   * Fans column header (7%).
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_9.setId("fansColumnTbodyHeader");
    _jspx_th_h_outputText_9.setValue("#{bundle.Enclosures_Fans}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }
  /**
   * Power supplies column header (13%), the last column before the header row closes.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_10.setId("powersuppliesColumnTbodyHeader");
    _jspx_th_h_outputText_10.setValue("#{bundle.Enclosures_PowerSupplies}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }
  /**
   * Message shown in the single full-width row when the bean returns no enclosures.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_11.setId("noEnclosures");
    _jspx_th_h_outputText_11.setValue("#{bundle.Enclosures_NoEnclosures}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }
  /**
   * Dialog title taken from physicalEnclosuresBean and hidden with display:none; it is rendered
   * under the script collector, outside form1, next to the included panel dialog.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_parent, PageContext _jspx_page_context)
                                        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_12.setId("dialog_title");
    _jspx_th_h_outputText_12.setValue("#{physicalEnclosuresBean.propertyDialogTitle}");
    _jspx_th_h_outputText_12.setStyle("display:none");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  /**
   * Renders the whole page for one request: head, bundle, view, form and table, then included
   * dialogs. Early returns from tag skips still pass through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and UTF-8 charset are set before any output is written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // Written before the cache headers are set; this is possible because the text still sits in
      // the 8192-character buffer, so the response is not yet committed.
      out.write(_jsp_string1);
      out.print( MessageFormatter.getCurrentLocaleString() );
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);

      response.setHeader("Pragma","No-cache");
      response.setHeader("Cache-Control","no-cache");
      response.setDateHeader ("Expires", -1);

      String urlPrefix = request.getContextPath();

      // Example: a context path of "/scm" gives basePath "/scm/"; the root context's empty path
      // gives "/".
      String basePath = urlPrefix + "/";

      // Each server-side format value goes through escapeSymbolQuotes before being printed inside
      // a double-quoted script string literal below.
      String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());

      String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());

      String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());

      String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());

      String separatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(_jsp_string4);
      out.print( basePath );
      out.write(_jsp_string5);
      // Chooses whether the alert-flag override piece is written; the decision comes from the
      // session data singleton.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
        out.write(_jsp_string6);
      }
      out.write(_jsp_string7);
      out.print( datetimeFormatPattern );
      out.write(_jsp_string8);
      out.print( decimalPattern );
      out.write(_jsp_string9);
      out.print( decimalPercentPattern );
      out.write(_jsp_string10);
      out.print( decimalSymbols );
      out.write(_jsp_string11);
      out.print( separatorSymbol );
      out.write(_jsp_string12);
      out.write(_jsp_string3);
      // BASE href points at the context root, so links written later, such as
      // page/common/scmstyle.css, resolve against it.
      out.write(_jsp_string13);
      out.print( basePath );
      out.write(_jsp_string14);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string15);
      // Everything after the head opening is rendered only if the bundle tag did not request a
      // page skip; otherwise the body, view and closing html are omitted.
      if (!_jspx_meth_f_loadBundle_0(pageContext)) {
        out.write(_jsp_string15);
        out.write(_jsp_string16);
  // begin of Custom Action f:view
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the view wants its body
        // buffered.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            // Swaps out for a body content buffer, so every write inside the view goes into it
            // until popBody restores the page writer.
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
            _jspx_th_f_view_0.doInitBody();
          }
          // View body; it is evaluated again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write(_jsp_string17);
  // begin of Custom Action hx:scriptCollector
            ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
            _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
            _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
            _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
            // Script collector wraps the include, form, hidden title and panel dialog; none of
            // them are rendered if its start call returns SKIP_BODY.
            if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
              out.write(_jsp_string18);
              out.write(_jsp_string19);
              // Inserts the LocateShell page before the form, flushing the current writer first
              // because the flush flag is true.
              JspRuntimeLibrary.include(request, response, "/page/allresources/LocateShell.jsp", out, true);
              out.write(_jsp_string18);
  // begin of Custom Action h:form
              FormTag _jspx_th_h_form_0 = new FormTag();
              _jspx_th_h_form_0.setPageContext(pageContext);
              _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
              _jspx_th_h_form_0.setId("form1");
              // form1 contents are written only when the form start call does not return
              // SKIP_BODY; the end call and release run in either case.
              if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string20);
                // Each child helper returning true means a page skip; _jspService returns at once,
                // so the remaining markup is not written.
                if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext))
                  return;
                out.write(_jsp_string21);
                if (_jspx_meth_h_commandButton_0(_jspx_th_h_form_0, pageContext))
                  return;
                out.write(_jsp_string22);
                out.write(_jsp_string23);
                out.write(_jsp_string24);
                if (_jspx_meth_hx_panelMenu_0(_jspx_th_h_form_0, pageContext))
                  return;
                out.write(_jsp_string34);
                out.write(_jsp_string35);
                out.write(_jsp_string36);
                if (_jspx_meth_h_commandButton_1(_jspx_th_h_form_0, pageContext))
                  return;
                out.write(_jsp_string37);
                out.write(_jsp_string38);
                out.write(_jsp_string39);
                out.write(_jsp_string40);
                // Summary text for a plain HTML attribute cannot use a #{bundle} expression, so
                // the same GWMARL bundle is loaded directly for the request locale; a missing key
                // throws and ends up in the catch block.
                ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.sysmgmt.scm.ar.nls.GWMARL",
                    LocaleUtils.getCurrentRequestLocale());
                out.write(_jsp_string41);
                out.print( bundle.getString("Enclosures_EnclosuresTable_Summary") );
                out.write(_jsp_string42);
                if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, pageContext))
                  return;
                out.write(_jsp_string43);
                if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, pageContext))
                  return;
                out.write(_jsp_string44);
                if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, pageContext))
                  return;
                out.write(_jsp_string43);
                if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, pageContext))
                  return;
                out.write(_jsp_string45);
                if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0, pageContext))
                  return;
                out.write(_jsp_string43);
                if (_jspx_meth_h_outputText_8(_jspx_th_h_form_0, pageContext))
                  return;
                out.write(_jsp_string46);
                if (_jspx_meth_h_outputText_9(_jspx_th_h_form_0, pageContext))
                  return;
                out.write(_jsp_string43);
                if (_jspx_meth_h_outputText_10(_jspx_th_h_form_0, pageContext))
                  return;
                out.write(_jsp_string47);
                // Looks up physicalEnclosuresBean through a value binding on every request; the
                // binding must resolve to a PhysicalEnclosuresBean, since its result is cast and
                // getEnclosures is called on it directly.
                FacesContext facesContext = FacesContext.getCurrentInstance();
                PEEnclosure[] enclosures = ((PhysicalEnclosuresBean) facesContext.getApplication()
                    .createValueBinding("#{physicalEnclosuresBean}").getValue(facesContext))
                    .getEnclosures();
                // A null array and an empty array both fall to the else branch, which writes the
                // single no-enclosures row instead of data rows.
                if (enclosures != null && enclosures.length != 0) {
                  for (int i = 0; i < enclosures.length; i++) {
                    // alternate the row background
                    String rowClass = i % 2 == 0 ? "scm_DataTable_Row" : "scm_DataTable_RowGray";
                    out.write(_jsp_string50);
                    out.print( rowClass );
                    out.write(_jsp_string51);
                    // Checkbox id uses the zero-based index, for example enclosure2 for the third
                    // row, while checkboxClicked receives the one-based number 3.
                    out.print( i );
                    out.write(_jsp_string52);
                    // Checkbox value is the enclosure ID, which is what a submitted
                    // selectedEnclosures carries; the title repeats the display name.
                    out.print( enclosures[i].getID() );
                    out.write(_jsp_string53);
                    out.print( enclosures[i].getDispalyName() );
                    out.write(_jsp_string54);
                    out.print( i + 1 );
                    out.write(_jsp_string55);
                    // Same zero-based index as the checkbox id, so the name link reads that row's
                    // own checkbox value.
                    out.print( i );
                    out.write(_jsp_string56);
                    out.print( enclosures[i].getDispalyName() );
                    out.write(_jsp_string57);
                    out.print( enclosures[i].getLocation() );
                    out.write(_jsp_string58);
                    // Status cell: image path first, then the status text after the icon.
                    out.print( enclosures[i].getStatusImagePath() );
                    out.write(_jsp_string59);
                    out.print( enclosures[i].getStatusText() );
                    out.write(_jsp_string60);
                    // Counts are printed in header order (slots, drives, empty slots, fans, power
                    // supplies); the closing pieces alternate so each cell gets the width of its
                    // header.
                    out.print( enclosures[i].getSlotCount() );
                    out.write(_jsp_string61);
                    out.print( enclosures[i].getDriveCount() );
                    out.write(_jsp_string60);
                    out.print( enclosures[i].getEmptySlotCount() );
                    out.write(_jsp_string62);
                    out.print( enclosures[i].getFanCount() );
                    out.write(_jsp_string60);
                    out.print( enclosures[i].getPowerSupplyCount() );
                    out.write(_jsp_string63);
                  }
                } else {
                  out.write(_jsp_string48);
                  if (_jspx_meth_h_outputText_11(_jspx_th_h_form_0, pageContext))
                    return;
                  out.write(_jsp_string49);
                }
                // Written after either branch, so the table and both divs are always closed.
                out.write(_jsp_string64);
              }
              // A SKIP_PAGE result from the form's end call stops the page before the hidden
              // title, panel dialog and closing tags are written.
              if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_form_0.release();
                return;
              }
              _jspx_th_h_form_0.release();
  // end of Custom Action h:form
              out.write(_jsp_string18);
              out.write(_jsp_string19);
              // Hidden dialog title is parented to the script collector, not the form, so it is
              // rendered after form1 closes.
              if (_jspx_meth_h_outputText_12(_jspx_th_hx_scriptCollector_0, pageContext))
                return;
              out.write(_jsp_string65);
              out.write(_jsp_string19);
              // Panel dialog page is included last inside the script collector, flushing the
              // writer first.
              JspRuntimeLibrary.include(request, response, "/page/common/PanelDialog.jsp", out, true);
              out.write(_jsp_string19);
            }
            // Same skip rule as the form: a SKIP_PAGE here ends the request before the BODY close
            // is written.
            if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_hx_scriptCollector_0.release();
              return;
            }
            _jspx_th_hx_scriptCollector_0.release();
  // end of Custom Action hx:scriptCollector
            out.write(_jsp_string66);
          } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Only the buffered path pushed a body, so only that path pops it back to the page
          // writer.
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // When the view's end call does not ask to skip, the closing html tag is written and the
        // method returns; on SKIP_PAGE the view is released and the closing tag is left out.
        if (_jspx_th_f_view_0.doEndTag() != Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          out.write(_jsp_string67);
          return;
        }
        _jspx_th_f_view_0.release();
  // end of Custom Action f:view
      }
    } catch (Throwable t) {
      // Any SkipPageException just ends rendering quietly. Other throwables discard buffered
      // output (when a buffer exists) and go to handlePageException; the WsSkipPageException case
      // prints its trace only when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after tag skips, so the page context from
      // getPageContext is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private static ProtectedFunctionMapper functionMapper=null;
}
