/*
 * Renders the Define Volumes wizard step as one HTML page. _jspService sets the content type and
 * no-cache headers, writes an inline script carrying the base path and the locale's date and
 * number patterns, opens the head, and then hands rendering to a tree of JSF tag handlers rooted
 * at _jspx_meth_f_view_0, which runs the script collector, which runs the form. Each _jspx_meth_
 * method creates one handler, gives it the page context and its parent, sets its attributes
 * (mostly expressions into the loaded bundle or into defineVolumesBean), runs doStartTag and
 * doEndTag, and releases it. Between child calls the methods write the static text constants, so
 * the order of calls is the order of the markup. A method returns true only when some tag's
 * doEndTag asked to skip the page, and each caller then returns true at once, so that signal
 * climbs back to _jspService. The bundle tag runs first, ahead of every tag that reads
 * #{bundle...}.
 */
package cynovik.page.createvolume;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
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
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends HttpJspBase, so each request reaches _jspService; the three JspClassInformation methods
 * below only hand back the static fields.
 */
public final class _DefineVolumes extends HttpJspBase implements JspClassInformation
{
    /*
     * Files included by this page, each as "path^lastModified^date".
     */
    private static String[] dependants = new String[ 2 ];

	/**
	 * Returned unchanged by getVersionInformation; no code in the class assigns it after this
	 * initializer.
	 */
	private static String classVersion = new String("unknown");

    /**
     * Reported by isDebugClassFile and never changed from false in this class.
     */
    private static boolean debugClassFile = false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static
    {
        // getDependants hands these strings out as stored; nothing in this class splits them on
        // the '^' separator.
        dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
        dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    }

    /**
     * text1 and text2 hold only line breaks, so they shape the page source between top-level parts
     * but add nothing a browser shows.
     */
    private static final char[] text1 = "\r\n".toCharArray();
    private static final char[] text2 = "\r\n\r\n".toCharArray();
    /**
     * text3 to text11 are the pieces of one inline script block; _jspService prints a server value
     * between each pair, so every value lands inside a double-quoted JavaScript string, e.g. a
     * basePath of "/app/" comes out as var basePath = "/app/";.
     */
    private static final char[] text3 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes as false; text5 is written after it only when the
     * session flag is set, so the variable exists for page scripts in both cases and is true only
     * on that path.
     */
    private static final char[] text4 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
    /**
     * Written only from inside the session-flag check in _jspService, reassigning the variable
     * declared by text4.
     */
    private static final char[] text5 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
    /**
     * The prefixes "format:", "pattern:" and "locale:" are joined to the printed values by the
     * browser when the script runs, not on the server.
     */
    private static final char[] text6 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text7 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text8 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text9 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * Besides closing the symbols string, this piece makes the browser replace every non-breaking
     * space (U+00A0) in decimalFormatSymbols with a plain space, then opens the string that
     * receives the decimal separator.
     */
    private static final char[] text10 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();
    /**
     * Closes the separator string and the script block; nothing server-side follows inside this
     * script.
     */
    private static final char[] text11 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
    /**
     * The BASE element takes the same basePath as the script, so relative URLs later in the page
     * resolve against the context root: with basePath "/app/", page/createvolume/DefineVolumes.js
     * is fetched from /app/page/createvolume/DefineVolumes.js, whatever folder the request came
     * from.
     */
    private static final char[] text12 = "\r\n<BASE href=\"".toCharArray();
    /**
     * The HTML lang attribute is filled from MessageFormatter.getCurrentLocaleString() between
     * this piece and text14.
     */
    private static final char[] text13 = "\">\r\n<HTML lang=\"".toCharArray();
    /**
     * Loads the stylesheet and three scripts and opens the body with onload="dvObj.init()"; the
     * ids written later (name_input, quantity_input, used_cap_td and so on) are the elements those
     * scripts can find in the page.
     */
    private static final char[] text14 = "\">\r\n<head>\r\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\t\ttitle=\"Style\">\r\n\t<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n\t<script type=\"text/javascript\" src=\"page/common/DataTable.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"page/createvolume/DefineVolumes.js\"></script>\r\n\t<TITLE>Define Volumes</TITLE>\r\n</head>\r\n<body onload=\"dvObj.init()\">\r\n"
            .toCharArray();
    /**
     * Short separator used around the script collector, the form and the includes inside the view.
     */
    private static final char[] text15 = "\r\n\t".toCharArray();
    /**
     * Opens the two-cell wizard table; the left cell receives the output of the two progress
     * panels, with text18 between them.
     */
    private static final char[] text16 = "\r\n\t\t<table class=\"scm_wizard\" role=\"presentation\">\r\n\t\t<tr>\r\n\t\t\t<td class=\"left\">\r\n\t\t\t\t"
            .toCharArray();
    private static final char[] text17 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text18 = "\r\n\t\t\t\t".toCharArray();
    /**
     * Closes the left cell and opens the title area in the right cell, where the title and
     * description are written with the line break of text20 between them.
     */
    private static final char[] text19 = "\r\n\t\t\t</td>\r\n\t\t\t<td class=\"right\">\r\n\t\t\t\t<div id=\"header\">\r\n\t\t\t\t\t<TABLE class=\"scm_titleArea\" width=\"100%\" height=\"50px\" cellpadding=\"5px\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text20 = "\r\n\t\t\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the title table and header div; the inline message placeholder panel follows.
     */
    private static final char[] text21 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t</div>\r\n\t\t\t\t\r\n\t\t\t\t"
            .toCharArray();
    /**
     * Sole body of the inline message placeholder panel: an empty div with id place_holder that
     * starts hidden.
     */
    private static final char[] text22 = "\r\n\t<div id=\"place_holder\" style=\"display:none\"></div>\r\n".toCharArray();
    /**
     * Opens the main layout table with three columns at 40%, 1% and 59%; the narrow middle column
     * holds the empty dummy cell in the first row and the add button cell in the second.
     */
    private static final char[] text23 = "\r\n\t\t\t\t\r\n\t\t\t\t<div id=\"main\">\r\n\t\t\t\t\t<table id=\"body_table\" style=\"width:100%; border-width:0;\" role=\"presentation\">\r\n\t\t\t\t\t\t<colgroup span=\"3\">\r\n\t\t\t\t\t\t\t<col width=\"40%\"></col>\r\n\t\t\t\t\t\t\t<col width=\"1%\"></col>\r\n\t\t\t\t\t\t\t<col width=\"59%\"></col>\r\n\t\t\t\t\t\t</colgroup>\r\n\t\t\t\t\t\t"
            .toCharArray();
    /**
     * HTML comments such as this one are sent in the response, so they appear in the page source
     * next to the parts they name.
     */
    private static final char[] text24 = "<!-- tr for pool information -->".toCharArray();
    private static final char[] text25 = "\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text26 = "<!-- td for pool general information -->".toCharArray();
    /**
     * Opens pool_general_table; its two rows take the storage pool label and name, then the RAID
     * level label and value.
     */
    private static final char[] text27 = "\r\n\t\t\t\t\t\t\t<td style=\"vertical-align:top;\">\r\n\t\t\t\t\t\t\t\t<table id=\"pool_general_table\" style=\"align:left; border-width:0;\">\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td>"
            .toCharArray();
    private static final char[] text28 = "</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>".toCharArray();
    private static final char[] text29 = "</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td>"
            .toCharArray();
    /**
     * Closes the pool information table and its cell before the dummy cell comment.
     */
    private static final char[] text30 = "</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text31 = "<!-- dummy cell -->".toCharArray();
    /**
     * Empty middle cell that keeps the first row aligned with the three-column grid.
     */
    private static final char[] text32 = "\r\n\t\t\t\t\t\t\t<td></td>\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text33 = "<!-- td for pool capacity information -->".toCharArray();
    /**
     * Draws a two-cell capacity bar whose widths are fixed in this markup at 70% used and 30%
     * available, then opens a legend table whose first row receives the pool total label, value
     * and unit.
     */
    private static final char[] text34 = "\r\n\t\t\t\t\t\t\t<td padding=\"0\">\r\n\t\t\t\t\t\t\t\t<table cellspacing=\"0\" width=\"100%\" style=\"border-color:black; border-width: 1px; border-style: solid\">\r\n\t\t\t\t\t\t\t\t\t<tr height=\"20px\">\r\n\t\t\t\t\t\t\t\t\t\t<td id=\"used_cap_td\" width=\"70%\" style=\"background-color: #225972\"></td>\r\n\t\t\t\t\t\t\t\t\t\t<td id=\"available_cap_td\" width=\"30%\" style=\"background-color: #489977\"></td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t\t\t<table width=\"100%\" style=\"border-color:black; border-width: 1px; border-style: solid\" role=\"presentation\">\r\n\t\t\t\t\t\t\t\t\t<colgroup span=\"3\">\r\n\t\t\t\t\t\t\t\t\t\t<col width=\"1%\"></col>\r\n\t\t\t\t\t\t\t\t\t\t<col width=\"50%\"></col>\r\n\t\t\t\t\t\t\t\t\t\t<col width=\"50%\"></col>\r\n\t\t\t\t\t\t\t\t\t</colgroup>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td></td>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Separates a label cell from the value cell in the legend rows; used twice, for pool total
     * and for available capacity.
     */
    private static final char[] text35 = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Indentation only; written between many sibling tags so each sits on its own source line.
     */
    private static final char[] text36 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Starts the available-space legend row with its legend image before the available label and
     * value.
     */
    private static final char[] text37 = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t<img src=\"images\\capacity\\legend_pool_available_space.gif\" alt=\"\"></img>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Starts the used-space legend row before the new volumes label.
     */
    private static final char[] text38 = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t<img src=\"images\\capacity\\legend_pool_used_space.gif\" alt=\"\"></img>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * used_cap_value is written as 0 by the server; the GB unit after it comes from GB_label3.
     */
    private static final char[] text39 = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t<span id=\"used_cap_value\" Class=\"scm_outputText\">0</span>\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Closes the legend table and the first row of the main table.
     */
    private static final char[] text40 = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text41 = "<!-- tr for volume action area -->".toCharArray();
    /**
     * Second row of the main table: the left cell holds the volume definition title and then the
     * action table with one labelled input per field.
     */
    private static final char[] text42 = "\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td style=\"vertical-align:top;\">\r\n\t\t\t\t\t\t\t\t<div>\r\n\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Opens volume_action_table; its first cell receives the red asterisk before the name label.
     */
    private static final char[] text43 = "\r\n\t\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t\t<table id=\"volume_action_table\" class=\"scm_DataTable\" style=\"width:100%;\" role=\"presentation\">\r\n\t\t\t\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * The label element points at name_input, so clicking the label text focuses the name field.
     */
    private static final char[] text44 = "\r\n\t\t\t\t\t\t\t\t\t\t\t <label for=\"name_input\" id=\"name_label\">\r\n\t\t\t\t\t\t\t\t\t\t\t \t"
            .toCharArray();
    /**
     * The name field accepts at most 11 characters in the browser and calls
     * dvObj.updateVolumeNameSample() on every key release and on losing focus; the row after it
     * opens the hidden name_input_err_empty div that wraps the empty-name message.
     */
    private static final char[] text45 = "\r\n\t\t\t\t\t\t\t\t\t\t\t </label>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td style=\"text-align:right;\">\r\n\t\t\t\t\t\t\t\t\t\t\t<input id=\"name_input\" type=\"text\" style=\"width:80px\" maxlength=\"11\" aria-required=\"true\"\r\n\t\t\t\t\t\t\t\t\t\t\tonblur=\"dvObj.updateVolumeNameSample();\"\r\n\t\t\t\t\t\t\t\t\t\t\tonkeyup=\"dvObj.updateVolumeNameSample();\" styleClass=\"scm_inputText\"></input>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"text-align:right;\">\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"name_input_err_empty\" style=\"display:none\">"
            .toCharArray();
    /**
     * Each error div starts with display:none and wraps one server-rendered bundle message, so
     * showing an error in the browser only needs the div's display style changed.
     */
    private static final char[] text46 = "</div>\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"name_input_err_format\" style=\"display:none\">"
            .toCharArray();
    private static final char[] text47 = "</div>\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"name_input_err_length\" style=\"display:none\">"
            .toCharArray();
    private static final char[] text48 = "</div>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text49 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<label id=\"capacity_label\" for=\"capacity_input\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * The capacity field has no maxlength and no key handlers, unlike the name, quantity and
     * suffix fields; its error divs follow the same hidden-div pattern.
     */
    private static final char[] text50 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td style=\"text-align:right;\">\r\n\t\t\t\t\t\t\t\t\t\t\t<input id=\"capacity_input\" type=\"text\" style=\"width:80px\" styleClass=\"scm_inputText\" aria-required=\"true\"></input>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"text-align:right;\">\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"capacity_input_err_empty\" style=\"display:none\">"
            .toCharArray();
    private static final char[] text51 = "</div>\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"capacity_input_err_format\" style=\"display:none\">"
            .toCharArray();
    private static final char[] text52 = "</div>\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"capacity_input_err_max\" style=\"display:none\">"
            .toCharArray();
    /**
     * capacity_input_err_special is the only error div written empty, with no server message
     * inside it, and it carries the scm_outputTextError class itself.
     */
    private static final char[] text53 = "</div>\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"capacity_input_err_special\" class=\"scm_outputTextError\" style=\"display:none\"></div>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text54 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<label id=\"quantity_label\" for=\"quantity_input\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Quantity starts at 1 and takes at most two characters, so values stop at 99 when typed; each
     * key release and blur calls dvObj.onQuantityChange(this.value) and then
     * dvObj.updateVolumeNameSample(), in that order.
     */
    private static final char[] text55 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td style=\"text-align:right;\">\r\n\t\t\t\t\t\t\t\t\t\t\t<input id=\"quantity_input\" type=\"text\" value=\"1\" style=\"width:80px\" maxlength=\"2\" aria-required=\"true\"\r\n\t\t\t\t\t\t\t\t\t\t\tonblur=\"dvObj.onQuantityChange(this.value);dvObj.updateVolumeNameSample();\"\r\n\t\t\t\t\t\t\t\t\t\t\tonkeyup=\"dvObj.onQuantityChange(this.value);dvObj.updateVolumeNameSample();\" styleClass=\"scm_inputText\"></input>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"text-align:right;\">\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"quantity_input_err_empty\" style=\"display:none\">"
            .toCharArray();
    private static final char[] text56 = "</div>\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"quantity_input_err_format\" style=\"display:none\">"
            .toCharArray();
    /**
     * The max-quantity div holds a formatted message with a parameter rather than plain text;
     * text58 and text59 are the line breaks around its child tag.
     */
    private static final char[] text57 = "</div>\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"quantity_input_err_max\" style=\"display:none\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text58 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text59 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the max-quantity div and opens the row for the name suffix label.
     */
    private static final char[] text60 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text61 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<label id=\"namesuffix_label\" for=\"namesuffix_input\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * The suffix field is written disabled with value 1 and a three-character limit, so its value
     * 1 is what the page starts with until a script enables the field.
     */
    private static final char[] text62 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td style=\"text-align:right;\">\r\n\t\t\t\t\t\t\t\t\t\t\t<input id=\"namesuffix_input\" type=\"text\" style=\"width:80px\" maxlength=\"3\" disabled=\"true\" value=\"1\"\r\n\t\t\t\t\t\t\t\t\t\t\tonblur=\"dvObj.updateVolumeNameSample();\"\r\n\t\t\t\t\t\t\t\t\t\t\tonkeyup=\"dvObj.updateVolumeNameSample();\" styleClass=\"scm_inputText\"></input>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"text-align:right;\">\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"namesuffix_input_err_empty\" style=\"display:none\">"
            .toCharArray();
    private static final char[] text63 = "</div>\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"namesuffix_input_err_format\" style=\"display:none\">"
            .toCharArray();
    /**
     * Opens the full-width row that receives the name example label.
     */
    private static final char[] text64 = "</div>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Line break between the name example label and the hidden asterisk before the sample span.
     */
    private static final char[] text65 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * name_sample_value is written empty by the server; the rows after it open the expand/collapse
     * control for the advanced options.
     */
    private static final char[] text66 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<span id=\"name_sample_value\" class=\"scm_outputText\"></span>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * advancedOptionsTr starts with visibility:hidden, which keeps its space in the layout while
     * hidden; the arrow image's toggleExpandCollapse call names this same id.
     */
    private static final char[] text67 = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr id=\"advancedOptionsTr\" style=\"width:100%;visibility:hidden;\">\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Right-aligned cell that receives the stripe size menu.
     */
    private static final char[] text68 = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t<td style=\"text-align:right;\">\r\n\t\t\t\t\t\t\t\t\t\t    "
            .toCharArray();
    private static final char[] text69 = "\r\n\t\t\t\t\t\t\t\t\t\t    ".toCharArray();
    /**
     * Closes the action table and the left cell of the second row.
     */
    private static final char[] text70 = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</tbody>\r\n\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text71 = "<!-- Cell for \"ADD\" button -->".toCharArray();
    /**
     * The add button cell is pushed 90px down from the top of its row.
     */
    private static final char[] text72 = "\r\n\t\t\t\t\t\t\t<td style=\"vertical-align:top;padding-top:90px\">\r\n\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text73 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text74 = "<!-- Cell for volume table -->".toCharArray();
    /**
     * Opens the right cell that receives the second volume definition title, the remove button and
     * both copies of the volume table.
     */
    private static final char[] text75 = "\r\n\t\t\t\t\t\t\t<td style=\"vertical-align:top;\">\r\n\t\t\t\t\t\t\t\t<div>\r\n\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Action area table above the volume list; its single cell receives the remove button.
     */
    private static final char[] text76 = "\r\n\t\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t\t<table style=\"width:100%;padding:5px 0px 7px 0px;\"\r\n\t\t\t\t\t\t\t\t\tclass=\"scm_DataTable_ActionArea\" role=\"presentation\">\r\n\t\t\t\t\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t<td>"
            .toCharArray();
    /**
     * table_header_div wraps the header copy of the table, kept apart from the scrolling body
     * written after text80.
     */
    private static final char[] text77 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t</tbody>\r\n\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\r\n\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Indentation between the columns of each data table.
     */
    private static final char[] text78 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text79 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * The volume table sits in a div fixed at 165px high that scrolls vertically and hides
     * horizontal overflow, so a long list scrolls below the separate header div.
     */
    private static final char[] text80 = "\r\n\t\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t\t<div style=\"width:100%;overflow-x:hidden;overflow-y:auto;height:165px;\">\r\n\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Closes the main layout and opens a bottom cell spanning both wizard columns for the Back,
     * Next, Finish and Cancel buttons.
     */
    private static final char[] text81 = "\r\n\t\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t</div>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"bottom\">\r\n\t\t\t\t"
            .toCharArray();
    /**
     * Closes the wizard table; the hidden inputs and outputs follow inside the form.
     */
    private static final char[] text82 = "\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t</table>\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] text83 = "<!-- Hidden input/ouput -->".toCharArray();
    private static final char[] text84 = "\r\n\t\t".toCharArray();
    /**
     * Written after the view has rendered; the string "view:form1:volumes_table" contains the ids
     * form1 and volumes_table set below, so renaming either id also means changing this string or
     * the call will not find the table.
     */
    private static final char[] text85 = "\r\n</body>\r\n</html>\r\n<script language=\"javascript\">\r\n\tdataTableObj.initHeaderDivPaddingWidth(\"view:form1:volumes_table\");\r\n</script>\r\n"
            .toCharArray();

    /**
     * Returns the static array itself, not a copy, so every caller gets the same two entries.
     */
    public String[] getDependants()
    {
    	return dependants;
    }

    public String getVersionInformation()
    {
        return classVersion;
    }

    /**
     * Always false here, since debugClassFile is never reassigned.
     */
    public boolean isDebugClassFile()
    {
    	return debugClassFile;
	}

    /**
     * Runs once per request: it gets a page context, writes the header script and head, then
     * renders the JSF view. A true result from either tag method makes it return at once, leaving
     * the finally block to give back the page context. Any Throwable other than a skip clears the
     * unflushed output and goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {

        // Kept outside the try so the finally block can release the context only when a factory
        // was actually obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try
        {
            // The default factory both hands out the page context and takes it back in the finally
            // block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output so the writer encodes the page in UTF-8.
            response.setContentType( "text/html; charset=UTF-8" );
            // Arguments: no error page URL, no session required, an 8192-character buffer,
            // autoflush on. The buffer matters below, because the cache headers are set after some
            // text has been written, which works only while that text is still unflushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // All writing in this method goes through this writer; the tag methods fetch their own
            // writer from the page context.
            out = pageContext.getOut();
            // The catch block reads the writer from _jspx_out, which is set only once getOut has
            // returned, so a failure before that point leaves it null and skips the clearing step.
            _jspx_out = out;

                out.write(text1);
                out.write(text1);
                out.write(text1);
                out.write(text1);
                out.write(text2);
                out.write(text1);
                // Loads the bundle into the variable bundle before any #{bundle...} expression is
                // read; a true result means the tag asked to skip the page, so nothing more is
                // written.
                if (_jspx_meth_f_loadBundle_0(pageContext))
                    return;
                out.write(text1);
                out.write(text1);
                out.write(text1);
                response.setHeader("Pragma","No-cache");
                response.setHeader("Cache-Control","no-cache");
                response.setDateHeader("Expires",-1);
                
                //basePath
                String ctxRoot = request.getContextPath();
                // With context path "/app", basePath is "/app/"; for the root context, whose path
                // is empty, it is "/". The same value feeds the script variable and the BASE href.
                String basePath = ctxRoot + "/";
                
                //Datetime format
                String datetimePattern = FormatterUtils.getDateTimePattern();
                // Each of the five values is fetched from FormatterUtils and then passed through
                // escapeSymbolQuotes before it is printed inside a double-quoted script string
                // further down.
                datetimePattern = FormatterUtils.escapeSymbolQuotes(datetimePattern);

                //Decimal format
                String decimalFormatPattern = FormatterUtils.getDecimalFormatPattern();
                decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(decimalFormatPattern);
                
                //Decimal Percent format
                String decimalPercentFormatPattern = FormatterUtils.getDecimalPercentFormatPattern();
                decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(decimalPercentFormatPattern);

                //Decimal format symbols
                String decimalFormatSymbols = FormatterUtils.getDecimalFormatSymbols();
                decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(decimalFormatSymbols);
                
                //Decimal separator symbol
                String decimalSeparatorSymbol = FormatterUtils.getDecimalSeparatorSymbol();
                decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(decimalSeparatorSymbol);

                // From here to text11 the script block is written, alternating fixed pieces with
                // the values computed above in the same order as they appear in the script.
                out.write(text3);
                out.print(basePath);
                out.write(text4);
                // Adds the reassignment in text5 only when the session data asks for an alert
                // after AJAX calls finish; otherwise the script keeps the false value from text4.
                if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){
                out.write(text5);
                }
                out.write(text6);
                out.print(datetimePattern);
                out.write(text7);
                out.print(decimalFormatPattern);
                out.write(text8);
                out.print(decimalPercentFormatPattern);
                out.write(text9);
                out.print(decimalFormatSymbols);
                out.write(text10);
                out.print(decimalSeparatorSymbol);
                out.write(text11);
                out.write(text1);
                // BASE href and HTML lang are written before the head so every relative URL in the
                // head already resolves against basePath.
                out.write(text12);
                out.print(basePath);
                out.write(text13);
                out.print(MessageFormatter.getCurrentLocaleString());
                out.write(text14);
                // Renders the whole JSF view; on a skip request the method returns here and the
                // closing body, HTML and trailing script in text85 are not written.
                if (_jspx_meth_f_view_0(pageContext))
                    return;
                out.write(text85);


        }
        catch (Throwable t){
			// A SkipPageException means a tag ended the page on purpose, so it is not treated as
			// an error.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Drops whatever is still buffered so error output does not follow half a page; a
				// buffer size of zero means nothing is held back, so there is nothing to clear.
				if (out != null && out.getBufferSize() != 0){
				  out.clearBuffer();
				    }
			    // Only an obtained page context can report the error; with no error page given to
			    // getPageContext, handlePageException rethrows it for the container's error
			    // handling.
			    if (pageContext != null)
					pageContext.handlePageException(t);
				}
		    else{
		    // A WsSkipPageException prints its stack trace only when tracing is enabled; other
		    // skips end without output.
		    if (t instanceof WsSkipPageException) {
		        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		    }
		}
      }
	  finally {
		// Runs on every exit, including the early returns above, so the page context goes back to
		// the factory once per request.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
   }

	/**
	 * Registers the bundle with the given base name under the variable bundle; it has no parent
	 * tag and no body. Like every tag method below, it releases the handler on both paths and
	 * returns true only when doEndTag answers SKIP_PAGE.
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
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Wraps the progress view from /page/createpool/ProgressView.jsp; its rendered expression is
	 * launchedFromPools and _jspx_meth_hx_jspPanel_1 uses the negation, so that flag alone decides
	 * which of the two progress views shows. The request and response are fetched only for the
	 * include.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
		JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_0.setId("progressview_panel1");
		_jspx_th_hx_jspPanel_0.setRendered("#{defineVolumesBean.launchedFromPools}");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		// A body is written unless doStartTag answers SKIP_BODY; any answer other than
		// EVAL_BODY_INCLUDE asks for a buffered body, so output goes into a BodyContent pushed on
		// the page context and handed to the tag instead of straight to the page.
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			// The body runs once and repeats only while doAfterBody answers EVAL_BODY_AGAIN.
			do {
				out.write(text17);
				// Includes the page at a context-relative path into the current writer, which may
				// be the pushed body buffer; the last argument asks for a flush before the
				// include.
				JspRuntimeLibrary.include(request, response, "/page/createpool/ProgressView.jsp", out, true);
				out.write(text18);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pairs with the pushBody above and restores the previous writer; it runs only on the
			// buffered path, since EVAL_BODY_INCLUDE never pushed a buffer.
			if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * Same panel shape as _jspx_meth_hx_jspPanel_0 for the negated flag. Its include path has no
	 * leading slash, so it resolves against the current request path; for example, a request for
	 * /page/createvolume/DefineVolumes.jsp would reach /page/createvolume/ProgressView.jsp.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
		JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_1.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_1.setId("progressview_panel2");
		_jspx_th_hx_jspPanel_1.setRendered("#{!defineVolumesBean.launchedFromPools}");
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent)out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				out.write(text17);
				JspRuntimeLibrary.include(request, response, "ProgressView.jsp", out, true);
				out.write(text18);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}

	/**
	 * Page title with style class scm_outputTextTitle2, written into the title cell opened by
	 * text19.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setId("definevolume_title");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputTextTitle2");
		_jspx_th_h_outputText_0.setValue("#{bundle.DefineVolumes_Title}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Description text, written under the title after the line break in text20 and before the
	 * header div closes.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_1.setId("desc_label");
		_jspx_th_h_outputText_1.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_1.setValue("#{bundle.DefineVolumes_Label_Description}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Panel with no rendered expression whose only body is the hidden place_holder div in text22;
	 * unlike the two progress panels it includes no page, so it needs no request or response.
	 */
	private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
		_jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_2.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_2.setId("inline_message_placeholder_panel");
		int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
		if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_2.setBodyContent((BodyContent)out);
				_jspx_th_hx_jspPanel_2.doInitBody();
			}
			do {
				out.write(text22);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_2 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_2.release();
			return true;
		}
		_jspx_th_hx_jspPanel_2.release();
		return false;
	}

	/**
	 * Storage pool label in the first cell of pool_general_table.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_2.setId("storagepool_label");
		_jspx_th_h_outputText_2.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_2.setValue("#{bundle.DefineVolumes_Label_StoragePool}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Pool display name, read from defineVolumesBean.pool, in the cell beside its label.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_3.setId("pool_displayname");
		_jspx_th_h_outputText_3.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_3.setValue("#{defineVolumesBean.pool.displayName}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * RAID level label at the start of the second row of pool_general_table.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_4.setId("raidlevel_label");
		_jspx_th_h_outputText_4.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_4.setValue("#{bundle.DefineVolumes_Label_RaidLevel}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * RAID level value from defineVolumesBean.pool, closing the pool information rows.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_5.setId("raidlevel");
		_jspx_th_h_outputText_5.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_5.setValue("#{defineVolumesBean.pool.raidLevel}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Pool total label in the first legend row, beside the bar drawn by text34.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_6.setId("pooltotal_label");
		_jspx_th_h_outputText_6.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_6.setValue("#{bundle.DefineVolumes_Label_PoolTotal}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Total capacity as capacityText from the pool, written between text35 and the GB unit.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_7.setId("total_capacity");
		_jspx_th_h_outputText_7.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_7.setValue("#{defineVolumesBean.pool.capacityText}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * The same bundle key DefineVolumes_Label_GB is written as GB_label1, GB_label2 and GB_label3;
	 * each copy needs its own id because JSF component ids must be unique within the form.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_8.setId("GB_label1");
		_jspx_th_h_outputText_8.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_8.setValue("#{bundle.DefineVolumes_Label_GB}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Available label in the legend row that starts with the available-space image.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_9.setId("available_label");
		_jspx_th_h_outputText_9.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_9.setValue("#{bundle.DefineVolumes_Label_Available}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Available capacity as availableCapacityText; the hidden available_capacity_value output near
	 * the end of the form binds availableCapacity instead.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_10.setId("available_capacity");
		_jspx_th_h_outputText_10.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_10.setValue("#{defineVolumesBean.pool.availableCapacityText}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Second GB unit, after the available capacity value.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_11.setId("GB_label2");
		_jspx_th_h_outputText_11.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_11.setValue("#{bundle.DefineVolumes_Label_GB}");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * New volumes label in the row with the used-space image; the figure beside it is the
	 * used_cap_value span from text39, not a bean value.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_12.setId("newvolumes_label");
		_jspx_th_h_outputText_12.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_12.setValue("#{bundle.DefineVolumes_Label_NewVolumes}");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Third GB unit, after the used_cap_value span.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_13.setId("GB_label3");
		_jspx_th_h_outputText_13.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_13.setValue("#{bundle.DefineVolumes_Label_GB}");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Volume definition title above the action table; _jspx_meth_h_outputText_38 writes the same
	 * key again above the volume table under another id.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_14.setId("volumedefinition_title1");
		_jspx_th_h_outputText_14.setStyleClass("scm_outputTextTitle3");
		_jspx_th_h_outputText_14.setValue("#{bundle.DefineVolumes_Title_VolumeDefinition}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Red asterisk from Common_Asterix, made red by the inline style; it sits before the name
	 * label and matches the aria-required attribute on name_input.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_15.setId("asterix_common1");
		_jspx_th_h_outputText_15.setStyle("color:red");
		_jspx_th_h_outputText_15.setValue("#{bundle.Common_Asterix}");
		_jspx_th_h_outputText_15.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Name label text, written inside the label element that points at name_input.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_16.setId("name_label_text");
		_jspx_th_h_outputText_16.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_16.setValue("#{bundle.DefineVolumes_Label_Name}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Empty-name message, written into the hidden name_input_err_empty div.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_17.setId("name_empty_error");
		_jspx_th_h_outputText_17.setStyleClass("scm_outputTextError");
		_jspx_th_h_outputText_17.setValue("#{bundle.DefineVolumes_Error_Name_Empty}");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Format message for the name, inside name_input_err_format.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_18.setId("name_format_error");
		_jspx_th_h_outputText_18.setStyleClass("scm_outputTextError");
		_jspx_th_h_outputText_18.setValue("#{bundle.DefineVolumes_Error_Name_Format}");
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Length message for the name, inside name_input_err_length; the field itself stops at 11
	 * characters.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_19.setId("name_length_error");
		_jspx_th_h_outputText_19.setStyleClass("scm_outputTextError");
		_jspx_th_h_outputText_19.setValue("#{bundle.DefineVolumes_Error_Name_Length}");
		_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Red asterisk before the capacity label, matching aria-required on capacity_input.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_20.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_20.setId("asterix_common2");
		_jspx_th_h_outputText_20.setStyle("color:red");
		_jspx_th_h_outputText_20.setValue("#{bundle.Common_Asterix}");
		_jspx_th_h_outputText_20.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Capacity label text inside the label for capacity_input.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_21.setId("capacity_label_text");
		_jspx_th_h_outputText_21.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_21.setValue("#{bundle.DefineVolumes_Label_Capacity}");
		_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Empty-capacity message inside capacity_input_err_empty.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_22.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_22.setId("capacity_empty_error");
		_jspx_th_h_outputText_22.setStyleClass("scm_outputTextError");
		_jspx_th_h_outputText_22.setValue("#{bundle.DefineVolumes_Error_Capacity_Empty}");
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * Format message for the capacity inside capacity_input_err_format.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_23.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_23.setId("capacity_format_error");
		_jspx_th_h_outputText_23.setStyleClass("scm_outputTextError");
		_jspx_th_h_outputText_23.setValue("#{bundle.DefineVolumes_Error_Capacity_Format}");
		_jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	/**
	 * Maximum-capacity message inside capacity_input_err_max.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_24.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_24.setId("capacity_max_error");
		_jspx_th_h_outputText_24.setStyleClass("scm_outputTextError");
		_jspx_th_h_outputText_24.setValue("#{bundle.DefineVolumes_Error_Capacity_Max}");
		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}

	/**
	 * Red asterisk before the quantity label, matching aria-required on quantity_input.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_25.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_25.setId("asterix_common3");
		_jspx_th_h_outputText_25.setStyle("color:red");
		_jspx_th_h_outputText_25.setValue("#{bundle.Common_Asterix}");
		_jspx_th_h_outputText_25.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}

	/**
	 * Quantity label text inside the label for quantity_input.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_26.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_26.setId("quantity_label_text");
		_jspx_th_h_outputText_26.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_26.setValue("#{bundle.DefineVolumes_Label_Quantity}");
		_jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}

	/**
	 * Empty-quantity message inside quantity_input_err_empty.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_27.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_27.setId("quantity_empty_error");
		_jspx_th_h_outputText_27.setStyleClass("scm_outputTextError");
		_jspx_th_h_outputText_27.setValue("#{bundle.DefineVolumes_Error_Quantity_Empty}");
		_jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

	/**
	 * Format message for the quantity inside quantity_input_err_format.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_28.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_28.setId("quantity_format_error");
		_jspx_th_h_outputText_28.setStyleClass("scm_outputTextError");
		_jspx_th_h_outputText_28.setValue("#{bundle.DefineVolumes_Error_Quantity_Format}");
		_jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}

	/**
	 * Supplies remainVolumeCount as the first message argument, {0}, of the enclosing
	 * outputFormat; its parent is the outputFormat handler, not the form, which is what attaches
	 * it to that message.
	 */
	private boolean _jspx_meth_f_param_0(JspTag _jspx_th_h_outputFormat_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		ParameterTag _jspx_th_f_param_0 = new ParameterTag();
		_jspx_th_f_param_0.setPageContext(_jspx_page_context);
		_jspx_th_f_param_0.setParent((Tag)_jspx_th_h_outputFormat_0);
		_jspx_th_f_param_0.setId("remain_volumes_para");
		_jspx_th_f_param_0.setValue("#{defineVolumesBean.pool.remainVolumeCount}");
		_jspx_th_f_param_0.doStartTag();
		if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_param_0.release();
			return true;
		}
		_jspx_th_f_param_0.release();
		return false;
	}

	/**
	 * Renders the maximum-quantity message by formatting the bundle pattern with its parameter
	 * child; a pattern containing {0} with a remainVolumeCount of 5 comes out with 5 in place of
	 * {0}. The child is created only when doStartTag lets the body run, and a true result from it
	 * returns at once.
	 */
	private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
		_jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_0.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputFormat_0.setId("quantity_max_error");
		_jspx_th_h_outputFormat_0.setValue("#{bundle.DefineVolumes_Error_Quantity_Max}");
		_jspx_th_h_outputFormat_0.setStyleClass("scm_outputTextError");
		int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
		if (_jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {
			out.write(text58);
			if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_0, _jspx_page_context))
				return true;
			out.write(text59);
		}
		if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_0.release();
			return true;
		}
		_jspx_th_h_outputFormat_0.release();
		return false;
	}

	/**
	 * Asterisk hidden with visibility:hidden, which keeps its width, so the suffix label lines up
	 * with the labels of the required fields without being marked required.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_29.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_29.setId("asterix_common4");
		_jspx_th_h_outputText_29.setValue("#{bundle.Common_Asterix}");
		_jspx_th_h_outputText_29.setStyle("visibility:hidden");
		_jspx_th_h_outputText_29.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}

	/**
	 * Name suffix label inside the label for namesuffix_input.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_30.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_30.setId("namesuffix_label_text");
		_jspx_th_h_outputText_30.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_30.setValue("#{bundle.DefineVolumes_Label_NameSuffix}");
		_jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	/**
	 * Empty-suffix message inside namesuffix_input_err_empty.
	 */
	private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_31.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_31.setId("suffix_empty_error");
		_jspx_th_h_outputText_31.setStyleClass("scm_outputTextError");
		_jspx_th_h_outputText_31.setValue("#{bundle.DefineVolumes_Error_Suffix_Empty}");
		_jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}

	/**
	 * Format message for the suffix inside namesuffix_input_err_format.
	 */
	private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
		_jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_32.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_32.setId("suffix_format_error");
		_jspx_th_h_outputText_32.setStyleClass("scm_outputTextError");
		_jspx_th_h_outputText_32.setValue("#{bundle.DefineVolumes_Error_Suffix_Format}");
		_jspx_th_h_outputText_32.doStartTag();
		if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_32.release();
			return true;
		}
		_jspx_th_h_outputText_32.release();
		return false;
	}

	/**
	 * Hidden asterisk that keeps the name example label aligned with the labels above.
	 */
	private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
		_jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_33.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_33.setId("asterix_common5");
		_jspx_th_h_outputText_33.setValue("#{bundle.Common_Asterix}");
		_jspx_th_h_outputText_33.setStyle("visibility:hidden");
		_jspx_th_h_outputText_33.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_33.doStartTag();
		if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_33.release();
			return true;
		}
		_jspx_th_h_outputText_33.release();
		return false;
	}

	/**
	 * Name example label, followed by a line break and the empty name_sample_value span.
	 */
	private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
		_jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_34.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_34.setId("nameexample_label");
		_jspx_th_h_outputText_34.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_34.setValue("#{bundle.DefineVolumes_Label_NameExample}");
		_jspx_th_h_outputText_34.doStartTag();
		if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_34.release();
			return true;
		}
		_jspx_th_h_outputText_34.release();
		return false;
	}

	/**
	 * Hidden asterisk before the sample span; unlike the other hidden asterisks it sets no style
	 * class.
	 */
	private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
		_jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_35.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_35.setId("asterix_common6");
		_jspx_th_h_outputText_35.setValue("#{bundle.Common_Asterix}");
		_jspx_th_h_outputText_35.setStyle("visibility:hidden");
		_jspx_th_h_outputText_35.doStartTag();
		if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_35.release();
			return true;
		}
		_jspx_th_h_outputText_35.release();
		return false;
	}

	/**
	 * Clickable arrow that shows and hides the advancedOptionsTr row: the click passes both image
	 * paths with their collapsed and expanded texts, the row id and true. tabindex 0 makes it
	 * reachable by keyboard, and a key release calls selfClick(this,event). alt and title start
	 * with the collapsed text to match the right-pointing image.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_graphicImageEx_0.setId("advancedArrowImage");
		_jspx_th_hx_graphicImageEx_0.setTabindex("0");
		_jspx_th_hx_graphicImageEx_0.setOnkeyup("selfClick(this,event);");
		_jspx_th_hx_graphicImageEx_0.setValue("images/expandcollapse/arrow_right.gif");
		_jspx_th_hx_graphicImageEx_0.setStyle("cursor: pointer");
		_jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Collapsed}");
		_jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Common_Collapsed}");
		_jspx_th_hx_graphicImageEx_0.setOnclick("toggleExpandCollapse(this, 'images/expandcollapse/arrow_right.gif', '#{bundle.Common_Collapsed}', 'images/expandcollapse/arrow_down.gif', '#{bundle.Common_Expanded}', 'advancedOptionsTr', true)");
		_jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Advanced label beside the arrow, with the same title style as the volume definition
	 * headings.
	 */
	private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
		_jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_36.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_36.setId("advanced_label");
		_jspx_th_h_outputText_36.setStyleClass("scm_outputTextTitle3");
		_jspx_th_h_outputText_36.setValue("#{bundle.DefineVolumes_Label_Advanced}");
		_jspx_th_h_outputText_36.doStartTag();
		if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_36.release();
			return true;
		}
		_jspx_th_h_outputText_36.release();
		return false;
	}

	/**
	 * Hidden asterisk that aligns the stripe size label inside the advanced row.
	 */
	private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
		_jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_37.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_37.setId("asterix_common7");
		_jspx_th_h_outputText_37.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_37.setValue("#{bundle.Common_Asterix}");
		_jspx_th_h_outputText_37.setStyle("visibility:hidden");
		_jspx_th_h_outputText_37.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_37.doStartTag();
		if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_37.release();
			return true;
		}
		_jspx_th_h_outputText_37.release();
		return false;
	}

	/**
	 * Stripe size label; its for attribute names stripe_menu, which JSF maps to the menu's client
	 * id within the form.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_0.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputLabel_0.setId("stripesize_label");
		_jspx_th_h_outputLabel_0.setFor("stripe_menu");
		_jspx_th_h_outputLabel_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputLabel_0.setValue("#{bundle.DefineVolumes_Label_StripeSize}");
		_jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Supplies the menu's options from supportedStripeSizes; it must be nested under the menu
	 * handler, as its parent argument shows, for the menu to pick the options up.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setId("stripe_size_items");
		_jspx_th_f_selectItems_0.setValue("#{defineVolumesBean.supportedStripeSizes}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * 80px drop-down whose selected value is bound to defaultStripeSize; the options come only
	 * from its selectItems child, which is created when doStartTag lets the body run.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_selectOneMenu_0.setStyle("width:80px");
		_jspx_th_h_selectOneMenu_0.setId("stripe_menu");
		_jspx_th_h_selectOneMenu_0.setValue("#{defineVolumesBean.defaultStripeSize}");
		_jspx_th_h_selectOneMenu_0.setStyleClass("scm_selectText");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			out.write(text59);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
				return true;
			out.write(text69);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Add button of type button, so it never submits the form; a click calls dvObj.addVolumes() in
	 * the browser.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_0.setId("add_vol");
		_jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
		_jspx_th_hx_commandExButton_0.setStyle("width:25px");
		_jspx_th_hx_commandExButton_0.setTitle("#{bundle.DefineVolumes_Button_Add_Title}");
		_jspx_th_hx_commandExButton_0.setValue("#{bundle.DefineVolumes_Button_Add}");
		_jspx_th_hx_commandExButton_0.setType("button");
		_jspx_th_hx_commandExButton_0.setOnclick("dvObj.addVolumes()");
		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Second copy of the volume definition title, above the volume table, with its own id because
	 * ids must be unique within the form.
	 */
	private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
		_jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_38.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_38.setId("volumedefinition_title2");
		_jspx_th_h_outputText_38.setStyleClass("scm_outputTextTitle3");
		_jspx_th_h_outputText_38.setValue("#{bundle.DefineVolumes_Title_VolumeDefinition}");
		_jspx_th_h_outputText_38.doStartTag();
		if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_38.release();
			return true;
		}
		_jspx_th_h_outputText_38.release();
		return false;
	}

	/**
	 * Remove button, also of type button, calling dvObj.removeVolumes() without submitting.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_1.setId("btn_remove");
		_jspx_th_hx_commandExButton_1.setValue("#{bundle.DefineVolumes_Button_Remove}");
		_jspx_th_hx_commandExButton_1.setStyle("margin:0px 5px 0px 5px;");
		_jspx_th_hx_commandExButton_1.setStyleClass("scm_button");
		_jspx_th_hx_commandExButton_1.setType("button");
		_jspx_th_hx_commandExButton_1.setOnclick("dvObj.removeVolumes()");
		_jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Header content for the select column of the header copy of the table.
	 */
	private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
		_jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_39.setParent((Tag)_jspx_th_f_facet_0);
		_jspx_th_h_outputText_39.setId("header_select");
		_jspx_th_h_outputText_39.setStyleClass("scm_outputText");
		// With escape off, "&nbsp;" is emitted as a real non-breaking space, so the checkbox
		// column header is not empty and keeps its height.
		_jspx_th_h_outputText_39.setValue("&nbsp;");
		_jspx_th_h_outputText_39.setEscape("false");
		_jspx_th_h_outputText_39.doStartTag();
		if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_39.release();
			return true;
		}
		_jspx_th_h_outputText_39.release();
		return false;
	}

	/**
	 * Registers its child as the header facet of the enclosing column; the body loops on
	 * doAfterBody like the panels but never pushes a body buffer.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag)_jspx_th_hx_columnEx_0);
		_jspx_th_f_facet_0.setName("header");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			do {
				out.write(text59);
				if (_jspx_meth_h_outputText_39(_jspx_th_f_facet_0, _jspx_page_context))
					return true;
				out.write(text36);
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Stores width 8% as an attribute on the parent column component; across the three columns the
	 * widths add up to 8 + 35 + 57 = 100%.
	 */
	private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((Tag)_jspx_th_hx_columnEx_0);
		_jspx_th_f_attribute_0.setValue("8%");
		_jspx_th_f_attribute_0.setName("width");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_0.release();
			return true;
		}
		_jspx_th_f_attribute_0.release();
		return false;
	}

	/**
	 * Stores align left on the select column of the header copy.
	 */
	private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
		_jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_1.setParent((Tag)_jspx_th_hx_columnEx_0);
		_jspx_th_f_attribute_1.setValue("left");
		_jspx_th_f_attribute_1.setName("align");
		_jspx_th_f_attribute_1.doStartTag();
		if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_1.release();
			return true;
		}
		_jspx_th_f_attribute_1.release();
		return false;
	}

	/**
	 * Select column of the header copy: zero padding, then its header facet, width and alignment,
	 * each child with this column as parent.
	 */
	private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
		_jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_0.setParent((Tag)_jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_0.setId("col_select_header");
		_jspx_th_hx_columnEx_0.setStyle("padding:0px;");
		int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
		if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
			out.write(text36);
			if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0, _jspx_page_context))
				return true;
			out.write(text78);
		}
		if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_0.release();
			return true;
		}
		_jspx_th_hx_columnEx_0.release();
		return false;
	}

	/**
	 * Capacity header text from DefineVolumes_TableHeader_Total; the body table repeats the same
	 * key in header_tbody_capacity.
	 */
	private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
		_jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_40.setParent((Tag)_jspx_th_f_facet_1);
		_jspx_th_h_outputText_40.setId("header_capacity");
		_jspx_th_h_outputText_40.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_40.setValue("#{bundle.DefineVolumes_TableHeader_Total}");
		_jspx_th_h_outputText_40.doStartTag();
		if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_40.release();
			return true;
		}
		_jspx_th_h_outputText_40.release();
		return false;
	}

	/**
	 * Header facet for the capacity column of the header copy.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_1.setParent((Tag)_jspx_th_hx_columnEx_1);
		_jspx_th_f_facet_1.setName("header");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			do {
				out.write(text59);
				if (_jspx_meth_h_outputText_40(_jspx_th_f_facet_1, _jspx_page_context))
					return true;
				out.write(text36);
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Width 35% for the capacity column, matching col_capacity in the body table.
	 */
	private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
		_jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_2.setParent((Tag)_jspx_th_hx_columnEx_1);
		_jspx_th_f_attribute_2.setValue("35%");
		_jspx_th_f_attribute_2.setName("width");
		_jspx_th_f_attribute_2.doStartTag();
		if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_2.release();
			return true;
		}
		_jspx_th_f_attribute_2.release();
		return false;
	}

	/**
	 * Right alignment for the capacity column, as in the body table.
	 */
	private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
		_jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_3.setParent((Tag)_jspx_th_hx_columnEx_1);
		_jspx_th_f_attribute_3.setValue("right");
		_jspx_th_f_attribute_3.setName("align");
		_jspx_th_f_attribute_3.doStartTag();
		if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_3.release();
			return true;
		}
		_jspx_th_f_attribute_3.release();
		return false;
	}

	/**
	 * Capacity column of the header copy, built the same way as the select column without the
	 * padding style.
	 */
	private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
		_jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_1.setParent((Tag)_jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_1.setId("col_capacity_header");
		int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
		if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
			out.write(text36);
			if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_f_attribute_2(_jspx_th_hx_columnEx_1, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_1, _jspx_page_context))
				return true;
			out.write(text78);
		}
		if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_1.release();
			return true;
		}
		_jspx_th_hx_columnEx_1.release();
		return false;
	}

	/**
	 * Name header text, repeated in the body table as header_tbody_name.
	 */
	private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
		_jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_41.setParent((Tag)_jspx_th_f_facet_2);
		_jspx_th_h_outputText_41.setId("header_name");
		_jspx_th_h_outputText_41.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_41.setValue("#{bundle.DefineVolumes_TableHeader_Name}");
		_jspx_th_h_outputText_41.doStartTag();
		if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_41.release();
			return true;
		}
		_jspx_th_h_outputText_41.release();
		return false;
	}

	/**
	 * Header facet for the name column of the header copy.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_2.setParent((Tag)_jspx_th_hx_columnEx_2);
		_jspx_th_f_facet_2.setName("header");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			do {
				out.write(text59);
				if (_jspx_meth_h_outputText_41(_jspx_th_f_facet_2, _jspx_page_context))
					return true;
				out.write(text36);
				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Width 57% for the name column, matching col_name in the body table.
	 */
	private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
		_jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_4.setParent((Tag)_jspx_th_hx_columnEx_2);
		_jspx_th_f_attribute_4.setValue("57%");
		_jspx_th_f_attribute_4.setName("width");
		_jspx_th_f_attribute_4.doStartTag();
		if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_4.release();
			return true;
		}
		_jspx_th_f_attribute_4.release();
		return false;
	}

	/**
	 * Left alignment for the name column.
	 */
	private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
		_jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_5.setParent((Tag)_jspx_th_hx_columnEx_2);
		_jspx_th_f_attribute_5.setValue("left");
		_jspx_th_f_attribute_5.setName("align");
		_jspx_th_f_attribute_5.doStartTag();
		if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_5.release();
			return true;
		}
		_jspx_th_f_attribute_5.release();
		return false;
	}

	/**
	 * Name column of the header copy, last of its three columns.
	 */
	private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
		_jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_2.setParent((Tag)_jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_2.setId("col_name_header");
		int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
		if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
			out.write(text36);
			if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_2, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_2, _jspx_page_context))
				return true;
			out.write(text78);
		}
		if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_2.release();
			return true;
		}
		_jspx_th_hx_columnEx_2.release();
		return false;
	}

	/**
	 * Header copy of the volume table for table_header_div, with the same three columns and widths
	 * as volumes_table. Its rendered attribute is the literal false, so JSF renders none of it,
	 * although its tag handlers and columns still run here.
	 */
	private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_dataTableEx_0.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_dataTableEx_0.setId("volumes_table_header");
		_jspx_th_hx_dataTableEx_0.setBorder("0");
		_jspx_th_hx_dataTableEx_0.setCellpadding("0");
		_jspx_th_hx_dataTableEx_0.setCellspacing("0");
		_jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
		_jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
		_jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
		_jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		_jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
		_jspx_th_hx_dataTableEx_0.setWidth("100%");
		_jspx_th_hx_dataTableEx_0.setRendered("false");
		int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
		if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
			out.write(text78);
			if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
				return true;
			out.write(text78);
			if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
				return true;
			out.write(text78);
			if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
				return true;
			out.write(text79);
		}
		if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_0.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_0.release();
		return false;
	}

	/**
	 * Same non-escaped placeholder as the header copy's select column, here for the select column
	 * of the body table.
	 */
	private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
		_jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_42.setParent((Tag)_jspx_th_f_facet_3);
		_jspx_th_h_outputText_42.setId("header_tbody_select");
		_jspx_th_h_outputText_42.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_42.setValue("&nbsp;");
		_jspx_th_h_outputText_42.setEscape("false");
		_jspx_th_h_outputText_42.doStartTag();
		if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_42.release();
			return true;
		}
		_jspx_th_h_outputText_42.release();
		return false;
	}

	/**
	 * Header facet for the select column of the body table.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_3.setParent((Tag)_jspx_th_hx_columnEx_3);
		_jspx_th_f_facet_3.setName("header");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
			do {
				out.write(text59);
				if (_jspx_meth_h_outputText_42(_jspx_th_f_facet_3, _jspx_page_context))
					return true;
				out.write(text36);
				int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Width 8% for col_select, matching the header copy.
	 */
	private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
		_jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_6.setParent((Tag)_jspx_th_hx_columnEx_3);
		_jspx_th_f_attribute_6.setValue("8%");
		_jspx_th_f_attribute_6.setName("width");
		_jspx_th_f_attribute_6.doStartTag();
		if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_6.release();
			return true;
		}
		_jspx_th_f_attribute_6.release();
		return false;
	}

	/**
	 * Left alignment for col_select.
	 */
	private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
		_jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_7.setParent((Tag)_jspx_th_hx_columnEx_3);
		_jspx_th_f_attribute_7.setValue("left");
		_jspx_th_f_attribute_7.setName("align");
		_jspx_th_f_attribute_7.doStartTag();
		if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_7.release();
			return true;
		}
		_jspx_th_f_attribute_7.release();
		return false;
	}

	/**
	 * Select column of the body table, with zero padding like its header-copy twin.
	 */
	private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
		_jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_3.setParent((Tag)_jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_3.setId("col_select");
		_jspx_th_hx_columnEx_3.setStyle("padding:0px;");
		int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
		if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
			out.write(text36);
			if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_3, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_3, _jspx_page_context))
				return true;
			out.write(text78);
		}
		if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_3.release();
			return true;
		}
		_jspx_th_hx_columnEx_3.release();
		return false;
	}

	/**
	 * Capacity header text of the body table.
	 */
	private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
		_jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_43.setParent((Tag)_jspx_th_f_facet_4);
		_jspx_th_h_outputText_43.setId("header_tbody_capacity");
		_jspx_th_h_outputText_43.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_43.setValue("#{bundle.DefineVolumes_TableHeader_Total}");
		_jspx_th_h_outputText_43.doStartTag();
		if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_43.release();
			return true;
		}
		_jspx_th_h_outputText_43.release();
		return false;
	}

	/**
	 * Header facet for col_capacity.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_4 = new FacetTag();
		_jspx_th_f_facet_4.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_4.setParent((Tag)_jspx_th_hx_columnEx_4);
		_jspx_th_f_facet_4.setName("header");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
			do {
				out.write(text59);
				if (_jspx_meth_h_outputText_43(_jspx_th_f_facet_4, _jspx_page_context))
					return true;
				out.write(text36);
				int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Width 35% for col_capacity.
	 */
	private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
		_jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_8.setParent((Tag)_jspx_th_hx_columnEx_4);
		_jspx_th_f_attribute_8.setValue("35%");
		_jspx_th_f_attribute_8.setName("width");
		_jspx_th_f_attribute_8.doStartTag();
		if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_8.release();
			return true;
		}
		_jspx_th_f_attribute_8.release();
		return false;
	}

	/**
	 * Right alignment for col_capacity.
	 */
	private boolean _jspx_meth_f_attribute_9(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
		_jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_9.setParent((Tag)_jspx_th_hx_columnEx_4);
		_jspx_th_f_attribute_9.setValue("right");
		_jspx_th_f_attribute_9.setName("align");
		_jspx_th_f_attribute_9.doStartTag();
		if (_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_9.release();
			return true;
		}
		_jspx_th_f_attribute_9.release();
		return false;
	}

	/**
	 * Capacity column of the body table.
	 */
	private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
		_jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_4.setParent((Tag)_jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_4.setId("col_capacity");
		int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
		if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
			out.write(text36);
			if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_4, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_4, _jspx_page_context))
				return true;
			out.write(text78);
		}
		if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_4.release();
			return true;
		}
		_jspx_th_hx_columnEx_4.release();
		return false;
	}

	/**
	 * Name header text of the body table.
	 */
	private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
		_jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_44.setParent((Tag)_jspx_th_f_facet_5);
		_jspx_th_h_outputText_44.setId("header_tbody_name");
		_jspx_th_h_outputText_44.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_44.setValue("#{bundle.DefineVolumes_TableHeader_Name}");
		_jspx_th_h_outputText_44.doStartTag();
		if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_44.release();
			return true;
		}
		_jspx_th_h_outputText_44.release();
		return false;
	}

	/**
	 * Header facet for col_name.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_5 = new FacetTag();
		_jspx_th_f_facet_5.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_5.setParent((Tag)_jspx_th_hx_columnEx_5);
		_jspx_th_f_facet_5.setName("header");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
			do {
				out.write(text59);
				if (_jspx_meth_h_outputText_44(_jspx_th_f_facet_5, _jspx_page_context))
					return true;
				out.write(text36);
				int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	/**
	 * Width 57% for col_name.
	 */
	private boolean _jspx_meth_f_attribute_10(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
		_jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_10.setParent((Tag)_jspx_th_hx_columnEx_5);
		_jspx_th_f_attribute_10.setValue("57%");
		_jspx_th_f_attribute_10.setName("width");
		_jspx_th_f_attribute_10.doStartTag();
		if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_10.release();
			return true;
		}
		_jspx_th_f_attribute_10.release();
		return false;
	}

	/**
	 * Left alignment for col_name.
	 */
	private boolean _jspx_meth_f_attribute_11(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
		_jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_11.setParent((Tag)_jspx_th_hx_columnEx_5);
		_jspx_th_f_attribute_11.setValue("left");
		_jspx_th_f_attribute_11.setName("align");
		_jspx_th_f_attribute_11.doStartTag();
		if (_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_11.release();
			return true;
		}
		_jspx_th_f_attribute_11.release();
		return false;
	}

	/**
	 * Name column of the body table, last of its three columns.
	 */
	private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
		_jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_5.setParent((Tag)_jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_5.setId("col_name");
		int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
		if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
			out.write(text36);
			if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_5, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_f_attribute_11(_jspx_th_hx_columnEx_5, _jspx_page_context))
				return true;
			out.write(text78);
		}
		if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_5.release();
			return true;
		}
		_jspx_th_hx_columnEx_5.release();
		return false;
	}

	/**
	 * The rendered volume table inside the scrolling div, which the trailing script in text85
	 * addresses as view:form1:volumes_table. No value expression is set on it, so no rows come
	 * from a bean here; rowClasses alternate between the two listed classes, and the summary comes
	 * from the bundle.
	 */
	private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_dataTableEx_1.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_dataTableEx_1.setId("volumes_table");
		_jspx_th_hx_dataTableEx_1.setBorder("0");
		_jspx_th_hx_dataTableEx_1.setCellpadding("0");
		_jspx_th_hx_dataTableEx_1.setCellspacing("0");
		_jspx_th_hx_dataTableEx_1.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
		_jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable");
		_jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
		_jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; table-layout: fixed;");
		_jspx_th_hx_dataTableEx_1.setSummary("#{bundle.DefineVolumes_VolumeDefinition_Table_Summary}");
		_jspx_th_hx_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
		_jspx_th_hx_dataTableEx_1.setWidth("100%");
		_jspx_th_hx_dataTableEx_1.setRendered("true");
		int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
		if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
			out.write(text78);
			if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
				return true;
			out.write(text78);
			if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
				return true;
			out.write(text78);
			if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
				return true;
			out.write(text79);
		}
		if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_1.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_1.release();
		return false;
	}

	/**
	 * Back button that submits the form; its disabled state comes from disableBackBtn and its
	 * action from onBack. text18 is written only when doStartTag lets the body run.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_2.setId("btn_back");
		_jspx_th_hx_commandExButton_2.setValue("#{bundle.Common_Button_Back}");
		_jspx_th_hx_commandExButton_2.setStyleClass("scm_button");
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setDisabled("#{defineVolumesBean.disableBackBtn}");
		_jspx_th_hx_commandExButton_2.setAction("#{defineVolumesBean.onBack}");
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
			out.write(text18);
		}
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Next button: the click first calls dvObj.createVolumes() in the browser, then the form
	 * submits, the form's onsubmit shows the wait cursor, and onNext handles the action. The
	 * posted form carries the volume_json hidden field.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_3.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_3.setId("btn_next");
		_jspx_th_hx_commandExButton_3.setValue("#{bundle.Common_Button_Next}");
		_jspx_th_hx_commandExButton_3.setStyleClass("scm_button");
		_jspx_th_hx_commandExButton_3.setType("submit");
		_jspx_th_hx_commandExButton_3.setAction("#{defineVolumesBean.onNext}");
		_jspx_th_hx_commandExButton_3.setOnclick("dvObj.createVolumes()");
		int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
			out.write(text18);
		}
		if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * Finish button whose disabled attribute is the literal true and which has no action, so it
	 * always renders disabled on this page.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_4.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_4.setId("btn_finish");
		_jspx_th_hx_commandExButton_4.setValue("#{bundle.Common_Button_Finish}");
		_jspx_th_hx_commandExButton_4.setStyleClass("scm_button");
		_jspx_th_hx_commandExButton_4.setType("submit");
		_jspx_th_hx_commandExButton_4.setDisabled("true");
		int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
		if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
			out.write(text18);
		}
		if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}

	/**
	 * Cancel button of type button: a click finds the input matching 'form1:widzard_btn_cancel'
	 * through parent.getElementByIdSuffix in the enclosing window and clicks it there; disabled
	 * comes from disableCancelBtn.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_5.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_5.setId("btn_cancel");
		_jspx_th_hx_commandExButton_5.setValue("#{bundle.Common_Button_Cancel}");
		_jspx_th_hx_commandExButton_5.setDisabled("#{defineVolumesBean.disableCancelBtn}");
		_jspx_th_hx_commandExButton_5.setStyleClass("scm_button");
		_jspx_th_hx_commandExButton_5.setType("button");
		_jspx_th_hx_commandExButton_5.setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");
		int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
		if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
			out.write(text18);
		}
		if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_5.release();
			return true;
		}
		_jspx_th_hx_commandExButton_5.release();
		return false;
	}

	/**
	 * Hidden input bound both ways to volumeJsonString: it renders with the bean value, and on a
	 * submit its posted value is stored back through the same expression.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_inputHidden_0.setId("volume_json");
		_jspx_th_h_inputHidden_0.setValue("#{defineVolumesBean.volumeJsonString}");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Hidden output carrying availableCapacity, as opposed to the availableCapacityText shown in
	 * the legend; display:none keeps it out of view while leaving its text in the page.
	 */
	private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
		_jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_45.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_45.setId("available_capacity_value");
		_jspx_th_h_outputText_45.setValue("#{defineVolumesBean.pool.availableCapacity}");
		_jspx_th_h_outputText_45.setStyle("display:none");
		_jspx_th_h_outputText_45.doStartTag();
		if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_45.release();
			return true;
		}
		_jspx_th_h_outputText_45.release();
		return false;
	}

	/**
	 * Hidden output carrying the total-capacity-exceeded message from the bundle, present in the
	 * page but never shown by the server.
	 */
	private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
		_jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_46.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_46.setId("text_total_capacity_exceed");
		_jspx_th_h_outputText_46.setValue("#{bundle.DefineVolumes_Error_TotalCapacityExceed}");
		_jspx_th_h_outputText_46.setStyle("display:none");
		_jspx_th_h_outputText_46.doStartTag();
		if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_46.release();
			return true;
		}
		_jspx_th_h_outputText_46.release();
		return false;
	}

	/**
	 * Hidden output carrying remainVolumeCount, the same value that fills the maximum-quantity
	 * message.
	 */
	private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
		_jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_47.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_47.setId("remain_volumes_count");
		_jspx_th_h_outputText_47.setValue("#{defineVolumesBean.pool.remainVolumeCount}");
		_jspx_th_h_outputText_47.setStyle("display:none");
		_jspx_th_h_outputText_47.doStartTag();
		if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_47.release();
			return true;
		}
		_jspx_th_h_outputText_47.release();
		return false;
	}

	/**
	 * Hidden output carrying the IR value from defineVolumesBean.
	 */
	private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
		_jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_48.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_48.setId("is_IR");
		_jspx_th_h_outputText_48.setValue("#{defineVolumesBean.IR}");
		_jspx_th_h_outputText_48.setStyle("display:none");
		_jspx_th_h_outputText_48.doStartTag();
		if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_48.release();
			return true;
		}
		_jspx_th_h_outputText_48.release();
		return false;
	}

	/**
	 * Builds form1 and writes its whole body in document order, alternating static text with child
	 * tag methods that all take this form handler as parent, so moving a call moves its output in
	 * the page. showWaitCursor(true) runs on every submit. Unlike the panels and the view, the
	 * body is written once, with no doAfterBody loop and no body buffer.
	 */
	private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(_jspx_page_context);
		_jspx_th_h_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
		_jspx_th_h_form_0.setId("form1");
		_jspx_th_h_form_0.setOnsubmit("showWaitCursor(true);");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
			// Left wizard cell: the two progress panels, only one of which is rendered, depending
			// on launchedFromPools.
			out.write(text16);
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text18);
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			// Title area: heading, a line break, then the description.
			out.write(text19);
			if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text20);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text21);
			out.write(text1);
			// Inline message placeholder panel, between the header div and the main layout.
			if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text1);
			// Main layout and pool information: labels and values for storage pool and RAID level.
			out.write(text23);
			out.write(text24);
			out.write(text25);
			out.write(text26);
			out.write(text27);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text28);
			if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text29);
			if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text28);
			if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text30);
			out.write(text31);
			out.write(text32);
			out.write(text33);
			// Capacity bar and legend: total, available and new-volume rows, each with its own GB
			// unit.
			out.write(text34);
			if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text35);
			if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_h_outputText_8(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text37);
			if (_jspx_meth_h_outputText_9(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text35);
			if (_jspx_meth_h_outputText_10(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_h_outputText_11(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text38);
			if (_jspx_meth_h_outputText_12(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text39);
			if (_jspx_meth_h_outputText_13(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text40);
			out.write(text41);
			// Volume action area: title, then name, capacity, quantity and suffix, each as
			// asterisk, label, input from the static text, then its error messages in order.
			out.write(text42);
			if (_jspx_meth_h_outputText_14(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text43);
			if (_jspx_meth_h_outputText_15(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text44);
			if (_jspx_meth_h_outputText_16(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text45);
			if (_jspx_meth_h_outputText_17(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text46);
			if (_jspx_meth_h_outputText_18(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text47);
			if (_jspx_meth_h_outputText_19(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text48);
			if (_jspx_meth_h_outputText_20(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text49);
			if (_jspx_meth_h_outputText_21(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text50);
			if (_jspx_meth_h_outputText_22(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text51);
			if (_jspx_meth_h_outputText_23(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text52);
			if (_jspx_meth_h_outputText_24(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text53);
			if (_jspx_meth_h_outputText_25(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text54);
			if (_jspx_meth_h_outputText_26(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text55);
			if (_jspx_meth_h_outputText_27(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text56);
			if (_jspx_meth_h_outputText_28(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text57);
			// A true result from the formatted message means a nested tag asked to skip the page,
			// so the form stops at once like every other child.
			if (_jspx_meth_h_outputFormat_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text60);
			if (_jspx_meth_h_outputText_29(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text61);
			if (_jspx_meth_h_outputText_30(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text62);
			if (_jspx_meth_h_outputText_31(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text63);
			if (_jspx_meth_h_outputText_32(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text64);
			if (_jspx_meth_h_outputText_33(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_h_outputText_34(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text65);
			if (_jspx_meth_h_outputText_35(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text66);
			// Name example, expand arrow and the advanced stripe size row.
			if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_h_outputText_36(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text67);
			if (_jspx_meth_h_outputText_37(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text36);
			if (_jspx_meth_h_outputLabel_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text68);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text70);
			out.write(text71);
			out.write(text72);
			// Add button cell in the narrow middle column of the second row.
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text73);
			out.write(text74);
			out.write(text75);
			if (_jspx_meth_h_outputText_38(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text76);
			// Volume table area: second title, remove button, header copy in table_header_div,
			// then the body table in the scrolling div.
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text77);
			if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text80);
			if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text81);
			// Wizard buttons in the bottom cell, separated by text18: Back, Next, Finish, Cancel.
			if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text18);
			if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text18);
			if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text18);
			if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text82);
			out.write(text83);
			out.write(text84);
			// Hidden fields after the wizard table: the posted volume_json input and four
			// display:none outputs for availableCapacity, the exceed message, remainVolumeCount
			// and IR.
			if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text84);
			if (_jspx_meth_h_outputText_45(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text84);
			if (_jspx_meth_h_outputText_46(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text84);
			if (_jspx_meth_h_outputText_47(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text84);
			if (_jspx_meth_h_outputText_48(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(text15);
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Behavior tag for the onload event; no other attribute is set on it here.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
		_jspx_th_hx_behavior_0.setEvent("onload");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Script collector with preRender bound to pc_DefineVolumes.onPageLoadBegin; inside it come
	 * the form, then the page included from /page/common/InlineMessages.jsp, then the behavior
	 * tag, in that order.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector");
		_jspx_th_hx_scriptCollector_0.setPreRender("#{pc_DefineVolumes.onPageLoadBegin}");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
			out.write(text15);
			if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(text15);
			// Included after the form closes, so the inline messages page is rendered outside
			// form1 but still inside the collector.
			JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", out, true);
			out.write(text15);
			out.write(text15);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(text15);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the JSF tag tree, with no parent; it handles the buffered-body case like the panels
	 * and runs the script collector once per body pass.
	 */
	private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent)out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				// Each pass writes a separator, the whole script collector and a line break; a
				// true result from the collector returns before doAfterBody.
				out.write(text15);
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
					return true;
				out.write(text1);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

}
