/*
 * Renders a placeholder HTML page for the select-storage-pool wizard step while pool data loads.
 * The radio choices and the Back, Next, Finish and Cancel buttons are all rendered disabled, and
 * the pool table area shows a loading image and message instead of rows. _jspService writes the
 * header script block with the base path and locale format patterns, then calls view, which opens
 * the JSF view and calls form. form calls one small helper per JSF tag in page order and writes
 * the fixed markup held in the static char arrays between those calls. Each helper returns true
 * when its tag's doEndTag yields SKIP_PAGE, and every caller returns at once on true, so a skip
 * stops all later output.
 */
package cynovik.page.createvolume;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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
 * Implements JspClassInformation so the container can read the dependant list, version string and
 * debug flag held in the static fields below.
 */
public final class _SelectStoragePoolStaticLoadingView extends HttpJspBase implements JspClassInformation {
	private static String[] dependants;
	private static String classVersion;
	private static boolean debugClassFile;
	/**
	 * Fixed markup fragments, each turned into a char array once at class load so every request
	 * writes a ready buffer; they are written in the order _jspService, view and form need them,
	 * with dynamic values printed in between.
	 */
	private static final char[] NEWLINE;
	private static final char[] DOUBLE_NEWLINE;
	/**
	 * The script fragments are built to alternate with printed values: each one closes the
	 * previous quoted JavaScript string and opens the next, so writing two in a row without a
	 * value between them would break the script's syntax.
	 */
	private static final char[] SCRIPT_BASE_PATH_START;
	private static final char[] SCRIPT_BASE_PATH_END;
	private static final char[] ALERT_USER_ON;
	private static final char[] DATETIME_FORMAT_START;
	private static final char[] DECIMAL_FORMAT_START;
	private static final char[] DECIMAL_PERCENT_FORMAT_START;
	private static final char[] DECIMAL_SYMBOLS_START;
	private static final char[] DECIMAL_SEPARATOR_START;
	private static final char[] SCRIPT_END;
	private static final char[] BASE_HREF_START;
	private static final char[] HTML_LANG_START;
	private static final char[] HEAD_START;
	private static final char[] INDENT;
	private static final char[] TABLE_START;
	private static final char[] TITLE_AREA_START;
	private static final char[] TITLE_AREA_BREAK;
	private static final char[] TITLE_AREA_END_NEW_POOL_START;
	private static final char[] NEW_POOL_LABEL_END_OPTION_START;
	private static final char[] RADIO_ITEM_INDENT_A;
	private static final char[] RADIO_ITEM_INDENT_B;
	private static final char[] EXISTING_POOL_START;
	private static final char[] EXISTING_POOL_LABEL_END;
	private static final char[] TABLE_DIV_END;
	private static final char[] HIDDEN_INPUTS_COMMENT;
	private static final char[] BUTTON_INDENT;
	private static final char[] BUTTONS_START;
	private static final char[] FORM_END;
	private static final char[] PAGE_END;
	private static ProtectedFunctionMapper functionMapper;

	static {
		// Holds one entry, naming the common header page whose markup is inlined into _jspService;
		// getDependants returns this array.
		dependants = new String[1];
		dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
		classVersion = new String("unknown");
		debugClassFile = false;
		NEWLINE = "\r\n".toCharArray();
		DOUBLE_NEWLINE = "\r\n\r\n".toCharArray();
		SCRIPT_BASE_PATH_START = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \""
				.toCharArray();
		SCRIPT_BASE_PATH_END = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n"
				.toCharArray();
		ALERT_USER_ON = "\r\n\talertUserWhenAJAXCompletes = true;\r\n"
				.toCharArray();
		// Traced example: this fragment ends with "format:" + " and the printed pattern follows,
		// so the browser sees var datetimeFormatPattern = "format:" + "<pattern>", and the leading
		// "; of DECIMAL_FORMAT_START closes the statement.
		DATETIME_FORMAT_START = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \""
				.toCharArray();
		DECIMAL_FORMAT_START = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
				.toCharArray();
		DECIMAL_PERCENT_FORMAT_START = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
				.toCharArray();
		DECIMAL_SYMBOLS_START = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
				.toCharArray();
		// Besides opening the separator value, this fragment adds a client-side line that replaces
		// every U+00A0 no-break space in decimalFormatSymbols with an ordinary space.
		DECIMAL_SEPARATOR_START = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
				.toCharArray();
		SCRIPT_END = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
		BASE_HREF_START = "\r\n<BASE href=\"".toCharArray();
		// Closes the BASE href attribute opened by BASE_HREF_START, then opens the HTML tag's lang
		// attribute, which _jspService fills with the current locale string.
		HTML_LANG_START = "\">\r\n<HTML lang=\"".toCharArray();
		// Closes the lang attribute, links the stylesheet and the three scripts by relative paths,
		// and opens the body; the page title here is fixed text, not taken from the bundle.
		HEAD_START = "\">\r\n<head>\r\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\t\ttitle=\"Style\">\r\n\t<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n\t<script type=\"text/javascript\" src=\"page/common/DataTable.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"page/createvolume/SelectStoragePool.js\"></script>\r\n\t<TITLE>Select Storage Pool</TITLE>\r\n</head>\r\n<body>\r\n"
				.toCharArray();
		INDENT = "\r\n\t".toCharArray();
		TABLE_START = "\r\n\t<table class=\"scm_wizard\">\r\n\t\t<tr>\r\n\t\t\t<td class=\"left\">\r\n\t\t\t\t"
				.toCharArray();
		TITLE_AREA_START = "\r\n\t\t\t</td>\r\n\t\t\t<td class=\"right\">\r\n\t\t\t\t<div id=\"header\">\r\n\t\t\t\t\t<TABLE class=\"scm_titleArea\" width=\"100%\" height=\"50px\" cellpadding=\"5px\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		TITLE_AREA_BREAK = "\r\n\t\t\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t\t\t".toCharArray();
		// Closes the header table and opens the main area with a plain, disabled HTML radio
		// button; it shares the name create_pool with the one in EXISTING_POOL_START, so the
		// browser treats the two as one group.
		TITLE_AREA_END_NEW_POOL_START = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t</div>\r\n\t\t\t\t\r\n\t\t\t\t<div id=\"main\">\r\n\t\t\t\t\t<div>\r\n\t\t\t\t\t\t<input disabled=\"true\" type=\"radio\" id=\"create_pool_new\" name=\"create_pool\"></input>\r\n\t\t\t\t\t\t<label id=\"newpool_label\" for=\"create_pool_new\">\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		NEW_POOL_LABEL_END_OPTION_START = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<div id=\"create_pool_option_div\" style=\"padding-left:50px\">\r\n\t\t\t\t\t\t"
				.toCharArray();
		// The two radio indent fragments hold only whitespace and differ only in indentation
		// depth.
		RADIO_ITEM_INDENT_A = "\r\n\t\t\t        \t\t".toCharArray();
		RADIO_ITEM_INDENT_B = "\r\n\t\t\t    \t\t".toCharArray();
		EXISTING_POOL_START = "\r\n\t\t    \t\t</div>\r\n\t\t\t\t\t<div>\r\n\t\t\t\t\t\t<input disabled=\"true\" type=\"radio\" id=\"create_pool_existing\" name=\"create_pool\"></input>\r\n\t\t\t\t\t\t<label id=\"existingpool_label\" for=\"create_pool_existing\">\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		// Opens the scrollable table_div, fixed at 180px high, and places the loading image in it;
		// the loading message from tabLoadingText is written right after.
		EXISTING_POOL_LABEL_END = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t<div id=\"table_div\"\r\n\t\t\t\t\t\tstyle=\"padding-left:50px; width:90%; height:180px; overflow-y:auto; overflow-x:hidden\">\r\n\t\t\t\t\t\t<img src=\"images\\loading\\loading_large.gif\" style=\"margin-bottom:-14px;\" alt=\"\"></img>"
				.toCharArray();
		TABLE_DIV_END = "\r\n\t\t\t\t\t</div>\r\n\t\t\t\t".toCharArray();
		HIDDEN_INPUTS_COMMENT = "<!-- Hidden Inputs -->".toCharArray();
		BUTTON_INDENT = "\r\n\t\t\t\t".toCharArray();
		BUTTONS_START = "\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"bottom\">\r\n\t\t\t\t"
				.toCharArray();
		FORM_END = "\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n\t"
				.toCharArray();
		PAGE_END = "\r\n</body>\r\n</html>\r\n".toCharArray();
		functionMapper = null;
	}

	/**
	 * Returns the one-entry array filled in the static block.
	 */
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

	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			// The factory is kept so the finally block can give the page context back to it.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and writer exist, so the writer is
			// created with the UTF-8 charset.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, no session required, an 8192-character output buffer,
			// and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request,
					response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// _jspx_out keeps the top-level writer, so the catch block can clear it even if out is
			// reassigned later.
			_jspx_out = out = pageContext.getOut();
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(DOUBLE_NEWLINE);
			out.write(NEWLINE);
			//<f:loadBundle basename="com.ibm.sysmgmt.scm.ar.nls.GWMARL" var="bundle" />
			if (loadBundle(pageContext)) {
				return;
			}
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			//<%@ include file="/page/common/Header.jsp"
			response
					.setHeader(
							"Pragma",
							"No-cache");
			response
					.setHeader(
							"Cache-Control",
							"no-cache");
			response.setDateHeader(
					"Expires", -1L);
			final String contextPath = request.getContextPath();
			// For example, a context path of "/scm" gives "/scm/", and an application at the root
			// context path "" gives "/".
			final String basePath = contextPath + "/";
			// Each pattern is passed through FormatterUtils.escapeSymbolQuotes and later printed
			// between double quotes inside the script block.
			final String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			final String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			final String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			final String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			final String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
			//<SCRIPT>
			out.write(SCRIPT_BASE_PATH_START);
			// JspWriter.print on a null String writes the text "null", so a null value would reach
			// the script as that word.
			out.print(basePath);
			out.write(SCRIPT_BASE_PATH_END);
			// The script first sets alertUserWhenAJAXCompletes to false; when the session flag is
			// on, this later assignment in the same script overrides it to true.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
				out.write(ALERT_USER_ON);
			}
			out.write(DATETIME_FORMAT_START);
			out.print(dateTimePattern);
			out.write(DECIMAL_FORMAT_START);
			out.print(decimalFormatPattern);
			out.write(DECIMAL_PERCENT_FORMAT_START);
			out.print(decimalPercentFormatPattern);
			out.write(DECIMAL_SYMBOLS_START);
			out.print(decimalFormatSymbols);
			//pattern string derived from server side should be tranlated to fit client side encoding
			out.write(DECIMAL_SEPARATOR_START);
			out.print(decimalSeparatorSymbol);
			out.write(SCRIPT_END);
			out.write(NEWLINE);
			// The BASE href makes the relative script, stylesheet and image paths written later
			// resolve against the application's base path, not the request URL.
			out.write(BASE_HREF_START);
			out.print(basePath);
			out.write(HTML_LANG_START);
			// Sets the lang attribute from the current locale string.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(HEAD_START);
			//<f:view>
			if (view(pageContext)) {
				return;
			}
			out.write(PAGE_END);
		} catch (Throwable t) {
			// SkipPageException signals a normal stop and is not reported; any other throwable
			// clears still-buffered output, so the error page is not mixed with partial markup,
			// and then goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including early returns and errors, so the page context is
			// always given back to the factory once one was obtained.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * The tag has no body here, so only doEndTag decides the result: true for SKIP_PAGE, false
	 * otherwise; the tag is released either way.
	 */
	private boolean loadBundle(final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final LoadBundleTag loadBundle_0 = new LoadBundleTag();
		loadBundle_0.setPageContext(pageContext);
		loadBundle_0.setParent(null);
		loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		loadBundle_0.setVar("bundle");
		final int loadBundle_0_val = loadBundle_0.doStartTag();
		if (loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			loadBundle_0.release();
			return true;
		}
		loadBundle_0.release();
		return false;
	}

	/**
	 * Writes the step title from the bundle key SelectPool_Title; setting the form tag as parent
	 * places the component inside the form.
	 */
	private boolean selectPoolTitleText(final JspTag parentTag,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputTextTag outputText_4 = new OutputTextTag();
		outputText_4.setPageContext(pageContext);
		outputText_4.setParent((Tag) parentTag);
		outputText_4.setId("selectpool_title");
		outputText_4.setStyleClass("scm_outputTextTitle2");
		outputText_4.setValue("#{bundle.SelectPool_Title}");
		final int outputText_4_val = outputText_4.doStartTag();
		if (outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			outputText_4.release();
			return true;
		}
		outputText_4.release();
		return false;
	}

	/**
	 * Writes the step description under the title, taken from SelectPool_Label_Description.
	 */
	private boolean descLabelText(final JspTag parentTag,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputTextTag outputText_5 = new OutputTextTag();
		outputText_5.setPageContext(pageContext);
		outputText_5.setParent((Tag) parentTag);
		outputText_5.setId("desc_label");
		outputText_5.setStyleClass("scm_outputText");
		outputText_5.setValue("#{bundle.SelectPool_Label_Description}");
		final int outputText_5_val = outputText_5.doStartTag();
		if (outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			outputText_5.release();
			return true;
		}
		outputText_5.release();
		return false;
	}

	/**
	 * Provides the label text for the plain "create_pool_new" radio button written just before it.
	 */
	private boolean newPoolLabelText(final JspTag parentTag,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputTextTag outputText_6 = new OutputTextTag();
		outputText_6.setPageContext(pageContext);
		outputText_6.setParent((Tag) parentTag);
		outputText_6.setId("newpool_label_text");
		outputText_6.setStyleClass("scm_outputText");
		outputText_6.setValue("#{bundle.SelectPool_Label_NewPool}");
		final int outputText_6_val = outputText_6.doStartTag();
		if (outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			outputText_6.release();
			return true;
		}
		outputText_6.release();
		return false;
	}

	/**
	 * Adds the item whose submitted value is "Easy" to the enclosing radio group; it must be
	 * called inside that group's body so the group picks it up.
	 */
	private boolean easyItem(final JspTag parentTag,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final SelectItemTag selectItem_7 = new SelectItemTag();
		selectItem_7.setPageContext(pageContext);
		selectItem_7.setParent((Tag) parentTag);
		selectItem_7.setId("easy_item");
		selectItem_7.setItemValue("Easy");
		selectItem_7.setItemLabel("#{bundle.SelectPool_Label_NewPool_Easy}");
		final int selectItem_7_val = selectItem_7.doStartTag();
		if (selectItem_7.doEndTag() == Tag.SKIP_PAGE) {
			selectItem_7.release();
			return true;
		}
		selectItem_7.release();
		return false;
	}

	/**
	 * Adds the item whose submitted value is "Advanced"; because it is called after easyItem, it
	 * is shown second.
	 */
	private boolean advancedItem(final JspTag parentTag,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final SelectItemTag selectItem_8 = new SelectItemTag();
		selectItem_8.setPageContext(pageContext);
		selectItem_8.setParent((Tag) parentTag);
		selectItem_8.setId("advanced_item");
		selectItem_8.setItemValue("Advanced");
		selectItem_8.setItemLabel("#{bundle.SelectPool_Label_NewPool_Advanced}");
		final int selectItem_8_val = selectItem_8.doStartTag();
		if (selectItem_8.doEndTag() == Tag.SKIP_PAGE) {
			selectItem_8.release();
			return true;
		}
		selectItem_8.release();
		return false;
	}

	/**
	 * Renders a disabled radio group with its items stacked vertically (pageDirection), bound to
	 * selectStoragePoolBean.createPoolPath.
	 */
	private boolean createPoolNewRadio(final JspTag parentTag,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final SelectOneRadioTag selectOneRadio_9 = new SelectOneRadioTag();
		selectOneRadio_9.setPageContext(pageContext);
		selectOneRadio_9.setParent((Tag) parentTag);
		selectOneRadio_9.setDisabled("true");
		selectOneRadio_9.setStyleClass("scm_outputText");
		selectOneRadio_9.setId("create_pool_new_radio");
		selectOneRadio_9.setLayout("pageDirection");
		selectOneRadio_9.setValue("#{selectStoragePoolBean.createPoolPath}");
		final int selectOneRadio_9_val = selectOneRadio_9.doStartTag();
		// The two items are added only while the group's body is being evaluated; if doStartTag
		// returns SKIP_BODY, the group is rendered with no items.
		if (selectOneRadio_9_val != Tag.SKIP_BODY) {
			out.write(RADIO_ITEM_INDENT_A);
			if (easyItem(selectOneRadio_9, pageContext)) {
				return true;
			}
			out.write(RADIO_ITEM_INDENT_A);
			if (advancedItem(selectOneRadio_9, pageContext)) {
				return true;
			}
			out.write(RADIO_ITEM_INDENT_B);
		}
		if (selectOneRadio_9.doEndTag() == Tag.SKIP_PAGE) {
			selectOneRadio_9.release();
			return true;
		}
		selectOneRadio_9.release();
		return false;
	}

	/**
	 * Provides the label text for the plain "create_pool_existing" radio button.
	 */
	private boolean existingPoolLabelText(final JspTag parentTag,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputTextTag outputText_16 = new OutputTextTag();
		outputText_16.setPageContext(pageContext);
		outputText_16.setParent((Tag) parentTag);
		outputText_16.setId("existingpool_label_text");
		outputText_16.setStyleClass("scm_outputText");
		outputText_16.setValue("#{bundle.SelectPool_Label_ExistingPool}");
		final int outputText_16_val = outputText_16.doStartTag();
		if (outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			outputText_16.release();
			return true;
		}
		outputText_16.release();
		return false;
	}

	/**
	 * Writes the storage-pool loading message next to the loading image inside table_div.
	 */
	private boolean tabLoadingText(final JspTag parentTag,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputTextTag outputText_17 = new OutputTextTag();
		outputText_17.setPageContext(pageContext);
		outputText_17.setParent((Tag) parentTag);
		outputText_17.setId("tab_loading");
		outputText_17.setValue("#{bundle.Wait_LoadingMessage_StoragePools}");
		outputText_17.setStyleClass("scm_outputText");
		final int outputText_17_val = outputText_17.doStartTag();
		if (outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			outputText_17.release();
			return true;
		}
		outputText_17.release();
		return false;
	}

	/**
	 * Unlike the other controls, this hidden field is not disabled; it carries
	 * selectStoragePoolBean.usingExistingPool in the form.
	 */
	private boolean usingExistingPoolInput(final JspTag parentTag,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final InputHiddenTag inputHidden_18 = new InputHiddenTag();
		inputHidden_18.setPageContext(pageContext);
		inputHidden_18.setParent((Tag) parentTag);
		inputHidden_18.setId("using_existing_pool");
		inputHidden_18.setValue("#{selectStoragePoolBean.usingExistingPool}");
		final int inputHidden_18_val = inputHidden_18.doStartTag();
		if (inputHidden_18.doEndTag() == Tag.SKIP_PAGE) {
			inputHidden_18.release();
			return true;
		}
		inputHidden_18.release();
		return false;
	}

	/**
	 * Back, Next, Finish and Cancel use the same code apart from id, label key and attribute
	 * order; each is a disabled submit button, and its body adds only whitespace.
	 */
	private boolean backButton(final JspTag parentTag,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag commandExButton_20 = new CommandExButtonTag();
		commandExButton_20.setPageContext(pageContext);
		commandExButton_20.setParent((Tag) parentTag);
		commandExButton_20.setId("btn_back");
		commandExButton_20.setValue("#{bundle.Common_Button_Back}");
		commandExButton_20.setStyle("margin:0px 5px 0px 5px;");
		commandExButton_20.setStyleClass("scm_button");
		commandExButton_20.setType("submit");
		commandExButton_20.setDisabled("true");
		final int commandExButton_20_val = commandExButton_20.doStartTag();
		if (commandExButton_20_val != Tag.SKIP_BODY) {
			out.write(BUTTON_INDENT);
		}
		if (commandExButton_20.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_20.release();
			return true;
		}
		commandExButton_20.release();
		return false;
	}

	private boolean nextButton(final JspTag parentTag,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag commandExButton_21 = new CommandExButtonTag();
		commandExButton_21.setPageContext(pageContext);
		commandExButton_21.setParent((Tag) parentTag);
		commandExButton_21.setId("btn_next");
		commandExButton_21.setValue("#{bundle.Common_Button_Next}");
		commandExButton_21.setStyle("margin:0px 5px 0px 5px;");
		commandExButton_21.setStyleClass("scm_button");
		commandExButton_21.setType("submit");
		commandExButton_21.setDisabled("true");
		final int commandExButton_21_val = commandExButton_21.doStartTag();
		if (commandExButton_21_val != Tag.SKIP_BODY) {
			out.write(BUTTON_INDENT);
		}
		if (commandExButton_21.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_21.release();
			return true;
		}
		commandExButton_21.release();
		return false;
	}

	private boolean finishButton(final JspTag parentTag,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag commandExButton_22 = new CommandExButtonTag();
		commandExButton_22.setPageContext(pageContext);
		commandExButton_22.setParent((Tag) parentTag);
		commandExButton_22.setId("btn_finish");
		commandExButton_22.setValue("#{bundle.Common_Button_Finish}");
		commandExButton_22.setStyle("margin:0px 5px 0px 5px;");
		commandExButton_22.setStyleClass("scm_button");
		commandExButton_22.setType("submit");
		commandExButton_22.setDisabled("true");
		final int commandExButton_22_val = commandExButton_22.doStartTag();
		if (commandExButton_22_val != Tag.SKIP_BODY) {
			out.write(BUTTON_INDENT);
		}
		if (commandExButton_22.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_22.release();
			return true;
		}
		commandExButton_22.release();
		return false;
	}

	private boolean cancelButton(final JspTag parentTag,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag commandExButton_23 = new CommandExButtonTag();
		commandExButton_23.setPageContext(pageContext);
		commandExButton_23.setParent((Tag) parentTag);
		commandExButton_23.setId("btn_cancel");
		commandExButton_23.setValue("#{bundle.Common_Button_Cancel}");
		commandExButton_23.setStyleClass("scm_button");
		commandExButton_23.setStyle("margin:0px 5px 0px 5px;");
		commandExButton_23.setType("submit");
		commandExButton_23.setDisabled("true");
		final int commandExButton_23_val = commandExButton_23.doStartTag();
		if (commandExButton_23_val != Tag.SKIP_BODY) {
			out.write(BUTTON_INDENT);
		}
		if (commandExButton_23.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_23.release();
			return true;
		}
		commandExButton_23.release();
		return false;
	}

	/**
	 * Takes the request and response from the page context because the runtime include needs them.
	 */
	private boolean form(final JspTag parentTag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		final HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		final FormTag form_10 = new FormTag();
		form_10.setPageContext(pageContext);
		form_10.setParent((Tag) parentTag);
		form_10.setId("form1");
		final int form_10_val = form_10.doStartTag();
		// If the form tag skips its body, nothing between the opening and closing of the form is
		// rendered, but doEndTag still runs.
		if (form_10_val != Tag.SKIP_BODY) {
			out.write(TABLE_START);
			// runtime include of ProgressView.jsp, flushing first
			JspRuntimeLibrary.include(request, response, "ProgressView.jsp",
					out, true);
			out.write(TITLE_AREA_START);
			//<h:outputText id="selectpool_title" styleClass="scm_outputTextTitle2"
			// value="#{bundle.SelectPool_Title}" />
			if (selectPoolTitleText(form_10, pageContext)) {
				return true;
			}
			//<BR>
			out.write(TITLE_AREA_BREAK);
			//<h:outputText id="desc_label" styleClass="scm_outputText"
			// value="#{bundle.SelectPool_Label_Description}" />
			if (descLabelText(form_10, pageContext)) {
				return true;
			}
			//<input disabled="true" type="radio" id="create_pool_new" name="create_pool"></input>
			out.write(TITLE_AREA_END_NEW_POOL_START);
			//<label id="newpool_label" for="create_pool_new">
			//<h:outputText id="newpool_label_text" styleClass="scm_outputText"
			// value="#{bundle.SelectPool_Label_NewPool}" />
			if (newPoolLabelText(form_10, pageContext)) {
				return true;
			}
			//</label>
			out.write(NEW_POOL_LABEL_END_OPTION_START);
			//<h:selectOneRadio id="create_pool_new_radio" disabled="true" styleClass="scm_outputText"
			// layout="pageDirection" value="#{selectStoragePoolBean.createPoolPath}">
			if (createPoolNewRadio(form_10, pageContext)) {
				return true;
			}
			//             </div>
			//             <input disabled="true" type="radio" id="create_pool_existing" name="create_pool"></input>
			//             <label id="existingpool_label" for="create_pool_existing">
			out.write(EXISTING_POOL_START);
			//<h:outputText id="existingpool_label_text" styleClass="scm_outputText"
			// value="#{bundle.SelectPool_Label_ExistingPool}"/>
			if (existingPoolLabelText(form_10, pageContext)) {
				return true;
			}
			//             </label>
			out.write(EXISTING_POOL_LABEL_END);
			//<h:outputText id="tab_loading" value="#{bundle.Wait_LoadingMessage_StoragePools}"
			// styleClass="scm_outputText" />
			if (tabLoadingText(form_10, pageContext)) {
				return true;
			}
			out.write(TABLE_DIV_END);
			//<!-- Hidden Inputs -->
			out.write(HIDDEN_INPUTS_COMMENT);
			out.write(BUTTON_INDENT);
			//<h:inputHidden id="using_existing_pool" value="#{selectStoragePoolBean.usingExistingPool}"
			// />
			if (usingExistingPoolInput(form_10, pageContext)) {
				return true;
			}
			// Closes the right column and its row, then opens a bottom row spanning both columns
			// for the buttons.
			out.write(BUTTONS_START);
			//<hx:commandExButton id="btn_back" value="#{bundle.Common_Button_Back}" styleClass="scm_button"
			// type="submit" style="margin:0px 5px 0px 5px;" disabled="true" />
			if (backButton(form_10, pageContext)) {
				return true;
			}
			//<hx:commandExButton id="btn_next" value="#{bundle.Common_Button_Next}" styleClass="scm_button"
			// type="submit" style="margin:0px 5px 0px 5px;" disabled="true" />
			out.write(BUTTON_INDENT);
			// The call order of the button helpers sets their left-to-right order: Back, Next,
			// Finish, Cancel.
			if (nextButton(form_10, pageContext)) {
				return true;
			}
			//<hx:commandExButton id="btn_finish" value="#{bundle.Common_Button_Finish}" styleClass="scm_button"
			// type="submit" style="margin:0px 5px 0px 5px;" disabled="true" />
			out.write(BUTTON_INDENT);
			if (finishButton(form_10, pageContext)) {
				return true;
			}
			//<hx:commandExButton id="btn_cancel" value="#{bundle.Common_Button_Cancel}" style="margin:0px 5px 0px 5px;"
			// styleClass="scm_button" type="submit" disabled="true" />
			out.write(BUTTON_INDENT);
			if (cancelButton(form_10, pageContext)) {
				return true;
			}
			// Closes the wizard table; this fragment is written only when the form body was
			// evaluated.
			out.write(FORM_END);
		}
		if (form_10.doEndTag() == Tag.SKIP_PAGE) {
			form_10.release();
			return true;
		}
		form_10.release();
		return false;
	}

	/**
	 * ViewTag can ask for its body to be buffered; in that case pushBody sends output into a
	 * BodyContent handed to the tag, and because form and its helpers take their writer from
	 * pageContext.getOut, their output is captured there too.
	 */
	private boolean view(final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		final HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		final HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		final ViewTag view_3 = new ViewTag();
		view_3.setPageContext(pageContext);
		view_3.setParent(null);
		final int view_3_val = view_3.doStartTag();
		if (view_3_val != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
			// result sets up a BodyContent and calls doInitBody first.
			if (view_3_val != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				view_3.setBodyContent((BodyContent) out);
				view_3.doInitBody();
			}
			do {
				out.write(INDENT);
				//<h:form id="form1">
				if (form(view_3, pageContext)) {
					return true;
				}
				out.write(NEWLINE);
			} while (view_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (view_3_val != Tag.EVAL_BODY_INCLUDE) {
				// popBody restores the enclosing writer, so the closing tags written by
				// _jspService go to the page and not into the body buffer.
				out = pageContext.popBody();
			}
		}
		// A SKIP_PAGE from the view tag's end also makes _jspService return before writing the
		// closing tags.
		if (view_3.doEndTag() == Tag.SKIP_PAGE) {
			view_3.release();
			return true;
		}
		view_3.release();
		return false;
	}
}
