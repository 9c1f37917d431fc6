/*
 * Renders the advanced, non-nested pool creation wizard step as an HTML page. _jspService writes
 * the document head, a script block holding locale-specific format patterns and the base path,
 * then loads the message bundle as "bundle" and hands control to a chain of render methods: view,
 * script collector, form, and then one method per JSF tag. Each render method returns true only
 * when its tag's doEndTag asks to skip the rest of the page, and each caller stops at once on
 * true, so one skip cuts off all later output. The form method also reads the backing bean
 * directly to choose between the disk-selection layout and a no-free-disks message. It writes one
 * table row and one client-side map entry for each available disk. Static char arrays hold the
 * literal markup written between the tags.
 */
package cynovik.page.createpool;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.backing.createpool.CPDiskDrive;
import com.ibm.sysmgmt.scm.ar.backing.createpool.CreatePoolAdvancedNonNestedBean;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.LocaleUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet class. JspClassInformation exposes the static dependency list, version string and
 * debug flag through the three getters below, and _jspService produces the whole response.
 */
public final class _CreatePoolAdvancedNonNested extends HttpJspBase  
		implements JspClassInformation {

	/**
	 * Returned unchanged by getVersionInformation; nothing in this class assigns it again.
	 */
	private static String classVersion = new String("unknown");
	//File Dependencies
	private static String[] dependants = new String[3];
	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * what every later caller of this method sees.
	 */
	public String[] getDependants() {
		return _CreatePoolAdvancedNonNested.dependants;
	}
	public String getVersionInformation() {
		return _CreatePoolAdvancedNonNested.classVersion;
	}
	/**
	 * Reads debugClassFile, which is declared further down; it is read only at call time, after
	 * static initialization, so the result is always false here.
	 */
	public boolean isDebugClassFile() {
		return _CreatePoolAdvancedNonNested.debugClassFile;
	}
	private static boolean debugClassFile = false;
	static {
		// Each entry joins an included page path, a numeric timestamp and a readable timestamp
		// with '^'. The three paths are the pages this page depends on, and getDependants returns
		// them in this order.
		dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
		dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
		dependants[2] = "/page/createpool/RAIDLevelsHelp.jsp^1383979794112^Sat Nov 09 01:49:54 EST 2013";
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Entry point for each request. It sets up the page context, writes the head and global script
	 * variables, loads the bundle, then renders the JSF view; when the bundle loader or view
	 * signals a skip, the closing BODY and HTML tags are not written.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) 
			throws IOException, ServletException {
		JspFactory factory = null;
		PageContext pc = null;
		JspWriter out = null;
		try {
			factory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and writer are created, so UTF-8
			// applies to everything the writer emits.
			response.setContentType("text/html; charset=UTF-8");
			// Asks for a session, an 8192-character buffer and auto-flush. The buffer is what lets
			// the cache headers below still be sent after some markup has already been written.
			pc = factory.getPageContext(this, request, response, null, true, 8192, true);
			pc.getServletContext();
			pc.getServletConfig();
			pc.getSession();
			out = pc.getOut();
			// text1 and text2 open the document up to the lang attribute, and the locale string
			// printed next fills in its value, e.g. lang="en" followed by text3 closing the tag.
			out.write(text1);
			out.write(text2);
			{
				out.print(MessageFormatter.getCurrentLocaleString());
			}
			out.write(text3);
			out.write(text4);
			out.write(text4);
				// These headers only reach the client because the response is not yet committed;
				// the doctype and opening tags written so far are far below the 8192-character
				// buffer. If that buffer were shrunk or flushed earlier, the headers would be
				// silently dropped.
				response.setHeader ("Pragma", "No-cache");
				response.setHeader ("Cache-Control", "no-cache");
				response.setDateHeader("Expires", -1);
				// basePath is the context path plus a slash, e.g. "/app" becomes "/app/", and a
				// root context "" becomes "/". It is used both as a script variable and as the
				// BASE href.
				String cp = request.getContextPath();
				String basePath = cp + "/";
				// Each format value goes through escapeSymbolQuotes before it is printed between
				// double quotes inside the script block that text8 to text13 build. Every pattern
				// is fetched on each request, so the output follows whatever locale FormatterUtils
				// reports for it.
				String dateTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
				String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
				String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
				String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
				String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
				
			// Opens the script block and starts the basePath string literal; text6 closes it and
			// defaults alertUserWhenAJAXCompletes to false.
			out.write(text5);
			{
				out.print(basePath);
			}
			out.write(text6);
			{
			
				// When the session data asks for it, text7 overrides the false default with true.
				// The flag is decided per request from the session instance.
				if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
			
			out.write(text7);
			}
			}
			// Writes the date-time pattern with a "format:" prefix, then the decimal and percent
			// patterns with "pattern:" and the symbols with "locale:". text12 also carries a
			// script line that replaces no-break spaces in the symbols string with plain spaces
			// before the separator value is written.
			out.write(text8);
			{
				out.print(dateTimeFormatPattern);
			}
			out.write(text9);
			{
				out.print(decimalFormatPattern);
			}
			out.write(text10);
			{
				out.print(decimalPercentFormatPattern);
			}
			out.write(text11);
			{
				out.print(decimalFormatSymbols);
			}
			out.write(text12);
			{
				out.print(decimalSeparatorSymbol);
			}
			out.write(text13);
			out.write(text4);
			// The BASE element makes relative URLs in the page, such as page/common/common.js in
			// text18, resolve against the context root rather than against the request path.
			out.write(text14);
			{
				out.print(basePath);
			}
			out.write(text15);
			out.write(text4);
			out.write(text4);
			out.write(text16);
			out.write(text17);
			out.write(text16);
			// A single-pass do-while, so that break can skip the remaining writes. The bundle must
			// load before the view renders, because the #{bundle...} expressions in the tags
			// depend on the "bundle" variable it sets.
			do {
				if (renderBundleLoader(pc)) {
					break;
				}
				// text18 finishes the head with the stylesheet and five script includes, closes
				// HEAD and opens BODY with an onload that calls disableNextBtn and
				// tableLayoutAdjustment.
				out.write(text18);
				if (renderView_0(pc)) {
					break;
				}
				// Only reached when neither step asked to skip the page; it closes BODY and HTML.
				out.write(text104);
			} while(false);
		} catch (Throwable t) {
			// SkipPageException is the normal signal to stop rendering and is not reported. Any
			// other Throwable discards the buffered, uncommitted output before the page context
			// turns it into an error response.
			if (!(t instanceof SkipPageException)){
				// The buffer is cleared only when the writer is buffered. Anything already flushed
				// to the client cannot be taken back.
				if (out != null && out.getBufferSize() != 0) out.clearBuffer();
				if (pc != null) pc.handlePageException(t);
			} else if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on success, skip and failure alike, so the page context goes back to the
			// factory exactly once per request when a factory was obtained.
			if (factory != null) factory.releasePageContext(pc);
		}
	}
	//Code to create tags used by this Page
	private boolean renderBundleLoader(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// f:loadBundle equivalent: the message bundle is published under the name "bundle". It
		// takes no body, so only the end tag's result matters.
		final LoadBundleTag _tag_0 = new LoadBundleTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent(null);
		_tag_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		_tag_0.setVar("bundle");
		_tag_0.doStartTag();
		do {
			// SKIP_PAGE from the end tag makes this method return true, and _jspService then
			// breaks out without rendering the view. The same pattern closes every render method
			// below.
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Renders the progress panel used when the wizard was launched from the volumes flow. It
	 * includes the progress view by absolute path, so the include resolves the same way no matter
	 * where this page sits.
	 */
	private boolean renderPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
				HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
				HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		final JspPanelTag _tag_0 = new JspPanelTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("progressview_panel1");
		// The rendered flag is the plain launchedFromVolumes value; renderPanel_1 uses its
		// negation, so exactly one of the two panels is marked to render for a given bean state.
		_tag_0.setRendered("#{createPoolAdvancedNonNestedBean.launchedFromVolumes}");
		int _eval_0 = _tag_0.doStartTag();
		// Standard body protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight
		// to the current writer, and any other result pushes a BodyContent so that the tag
		// receives the body as captured text.
		if (_eval_0 != BodyTag.SKIP_BODY) {
			if (_eval_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_tag_0.setBodyContent((BodyContent)out);
				_tag_0.doInitBody();
			}
			// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; a tag that
			// returns it forever would loop here without end.
			do {
				out.write(text21);
				// The last argument requests a flush of the writer before the include runs, which
				// commits the response; any header set after this point would be lost.
				JspRuntimeLibrary.include(request, response, "/page/createvolume/ProgressView.jsp", out, true);
				out.write(text22);
			} while (_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// popBody must mirror the earlier pushBody exactly, or later writes would go into this
			// tag's BodyContent instead of the page output.
			if (_eval_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Counterpart of renderPanel_0 for the case where the wizard was not launched from volumes. It
	 * differs in its id, the negated rendered expression and the include path.
	 */
	private boolean renderPanel_1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
				HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
				HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		final JspPanelTag _tag_0 = new JspPanelTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("progressview_panel2");
		_tag_0.setRendered("#{!createPoolAdvancedNonNestedBean.launchedFromVolumes}");
		int _eval_0 = _tag_0.doStartTag();
		if (_eval_0 != BodyTag.SKIP_BODY) {
			if (_eval_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_tag_0.setBodyContent((BodyContent)out);
				_tag_0.doInitBody();
			}
			do {
				out.write(text21);
				// The relative path is resolved against the path of the current request, not
				// against /page/createvolume as in renderPanel_0, so a different progress view may
				// be included.
				JspRuntimeLibrary.include(request, response, "ProgressView.jsp", out, true);
				out.write(text22);
			} while (_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_eval_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Renders the JSF view root that encloses every component tag on the page; it has no parent.
	 * Its body renders the script collector and nothing else.
	 */
	private boolean renderView_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ViewTag _tag_0 = new ViewTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent(null);
		int _eval_0 = _tag_0.doStartTag();
		if (_eval_0 != BodyTag.SKIP_BODY) {
			if (_eval_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_tag_0.setBodyContent((BodyContent)out);
				_tag_0.doInitBody();
			}
			do {
				out.write(text17);
				// A skip from deeper in the tree is passed straight up, so the view's own end tag
				// is not run in that case.
				if (renderScriptCollector_0(_tag_0, pageContext)) {
					return true;
				}
				out.write(text4);
			} while (_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_eval_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * The script collector wraps the form, the hidden confirmation dialog title and three common
	 * includes. Its body is written to the current writer without a pushed BodyContent, whatever
	 * doStartTag returns other than SKIP_BODY.
	 */
	private boolean renderScriptCollector_0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		final ScriptCollectorTag _tag_0 = new ScriptCollectorTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("scriptCollector");
		int _eval_0 = _tag_0.doStartTag();
		if (_eval_0 != BodyTag.SKIP_BODY) {
			out.write(text19);
			if (renderForm_0(_tag_0, pageContext)) {
				return true;
			}
			out.write(text103);
			out.write(text19);
			// The dialog title is a hidden output rendered after the form, outside it.
			if (renderOutputText_38(_tag_0, pageContext)) {
				return true;
			}
			out.write(text19);
			// The panel dialog, inline message and float message pages are included in this order
			// after the form. Each include flushes the writer first.
			JspRuntimeLibrary.include(request, response, "/page/common/PanelDialog.jsp", out, true);
			out.write(text19);
			JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", out, true);
			out.write(text103);
			JspRuntimeLibrary.include(request, response, "/page/common/FloatMessage.jsp", out, true);
			out.write(text17);
		}
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Renders the wizard form: a left cell with the progress panel, then a right cell with the
	 * title area, message placeholder, the disk-selection layout or a no-free-disks message, and
	 * finally a bottom row of buttons. Literal markup and tag output alternate, so the order of
	 * the write calls is the order of the HTML.
	 */
	private boolean renderForm_0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		final FormTag _tag_0 = new FormTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("form1");
		int _eval_0 = _tag_0.doStartTag();
		if (_eval_0 != BodyTag.SKIP_BODY) {
			// text20 opens the wizard table and its left cell. Both progress panels are rendered
			// there, separated by a space, and text24 then opens the right cell and the
			// mainContent div.
			out.write(text20);
			if (renderPanel_0(_tag_0, pageContext)) {
				return true;
			}
			out.write(text23);
			if (renderPanel_1(_tag_0, pageContext)) {
				return true;
			}
			out.write(text24);
			
			FacesContext context = FacesContext.getCurrentInstance();
			// Gets the same managed bean that the #{createPoolAdvancedNonNestedBean...}
			// expressions use, through a value binding on the current FacesContext. The result is
			// used below without a null check.
			CreatePoolAdvancedNonNestedBean bean = (CreatePoolAdvancedNonNestedBean) context.getApplication()
					.createValueBinding("#{createPoolAdvancedNonNestedBean}").getValue(context);
			
			out.write(text25);
			if (renderText_0(_tag_0, pageContext)) {
				return true;
			}
			out.write(text26);
			if (renderText_1(_tag_0, pageContext)) {
				return true;
			}
			out.write(text27);
			out.write(text4);
			// The inline message placeholder panel goes between the title area and the main
			// content.
			if (renderPanel_2(_tag_0, pageContext)) {
				return true;
			}
			out.write(text4);
			out.write(text29);
			// A non-empty drive-type list selects the full layout: selectors, summary, RAID help,
			// both disk tables and the client script. An empty list falls through to the else
			// branch, which shows only the no-free-disks text before the buttons.
			if (bean.getDriveTypes().size() != 0) {
				out.write(text30);
				out.write(text4);
				out.write(text31);
				out.write(text4);
				out.write(text32);
				// First selector row: the drive-type label and menu, with an HTML comment standing
				// in for a help icon in the third cell.
				if (renderLabel_0(_tag_0, pageContext)) {
					return true;
				}
				out.write(text33);
				if (renderSelectOneMenu_0(_tag_0, pageContext)) {
					return true;
				}
				out.write(text33);
				out.write(text36);
				out.write(text37);
				out.write(text4);
				out.write(text32);
				// Second selector row: the RAID-level label, menu and help toggle image, whose
				// onclick shows or hides the RAIDLevelsHelpArea div opened later by text42.
				if (renderLabel_1(_tag_0, pageContext)) {
					return true;
				}
				out.write(text33);
				if (renderSelectOneMenu_1(_tag_0, pageContext)) {
					return true;
				}
				out.write(text33);
				if (renderGraphicImageEx_0(_tag_0, pageContext)) {
					return true;
				}
				// text38 closes the selector table and opens the right half, which holds a summary
				// table of label and value pairs. The pairs are minimum disks, added disks, total
				// pool capacity and remaining system capacity.
				out.write(text38);
				if (renderText_3(_tag_0, pageContext)) {
					return true;
				}
				out.write(text39);
				if (renderText_4(_tag_0, pageContext)) {
					return true;
				}
				out.write(text40);
				if (renderText_5(_tag_0, pageContext)) {
					return true;
				}
				out.write(text39);
				if (renderText_6(_tag_0, pageContext)) {
					return true;
				}
				out.write(text40);
				if (renderText_7(_tag_0, pageContext)) {
					return true;
				}
				out.write(text39);
				// The total capacity value and its GB unit are both rendered with display none, so
				// they are not visible when the page first loads.
				if (renderText_8(_tag_0, pageContext)) {
					return true;
				}
				out.write(text35);
				if (renderText_9(_tag_0, pageContext)) {
					return true;
				}
				out.write(text41);
				if (renderText_10(_tag_0, pageContext)) {
					return true;
				}
				out.write(text39);
				if (renderText_11(_tag_0, pageContext)) {
					return true;
				}
				out.write(text23);
				if (renderText_12(_tag_0, pageContext)) {
					return true;
				}
				// text42 closes the summary layout and opens the hidden RAIDLevelsHelpArea div.
				// Its id must stay equal to the last argument of the toggle's onclick in
				// renderGraphicImageEx_0.
				out.write(text42);
				out.write(text4);
				out.write(text43);
				// The help table's summary attribute is formatted through MessageFormatter with no
				// arguments.
				out.print(MessageFormatter.formatLabel("RAIDLevelHelp_Table_Summary", null));
				out.write(text44);
				// Header row: an empty corner cell followed by read performance, write
				// performance, availability and cost columns, separated by text45 and ended by
				// text46.
				if (renderText_13(_tag_0, pageContext)) {
					return true;
				}
				out.write(text45);
				if (renderText_14(_tag_0, pageContext)) {
					return true;
				}
				out.write(text45);
				if (renderText_15(_tag_0, pageContext)) {
					return true;
				}
				out.write(text45);
				if (renderText_16(_tag_0, pageContext)) {
					return true;
				}
				out.write(text46);
				// Each help row holds a RAID label, or two labels separated by a BR, followed by
				// four image cells in header order: three star ratings and a dollar cost.
				if (renderText_17(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_0(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_1(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_2(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_3(_tag_0, pageContext)) {
					return true;
				}
				out.write(text48);
				// text48 ends the previous row and opens the next one. RAID1 and RAID10 share this
				// row, as do RAID5 and RAID50, and RAID6 and RAID60 below.
				if (renderText_18(_tag_0, pageContext)) {
					return true;
				}
				out.write(text49);
				if (renderText_19(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_4(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_5(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_6(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_7(_tag_0, pageContext)) {
					return true;
				}
				out.write(text48);
				if (renderText_20(_tag_0, pageContext)) {
					return true;
				}
				out.write(text49);
				if (renderText_21(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_8(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_9(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_10(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_11(_tag_0, pageContext)) {
					return true;
				}
				out.write(text48);
				if (renderText_22(_tag_0, pageContext)) {
					return true;
				}
				out.write(text49);
				if (renderText_23(_tag_0, pageContext)) {
					return true;
				}
				// text50 differs from text47 only in leaving out the leading line break before the
				// closing cell tag.
				out.write(text50);
				if (renderGraphicImage_12(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_13(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_14(_tag_0, pageContext)) {
					return true;
				}
				out.write(text47);
				if (renderGraphicImage_15(_tag_0, pageContext)) {
					return true;
				}
				// Closes the help table and then the hidden help div.
				out.write(text51);
				out.write(text52);
				
				// REFERENCE TO RESOURCE BUNDLE - FOR HARDCODED TEXT
				ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.sysmgmt.scm.ar.nls.GWMARL", LocaleUtils.getCurrentRequestLocale());
				
				// Opens the two-pane layout, with the available disks in a 45% column on the left.
				out.write(text53);
				if (renderText_24(_tag_0, pageContext)) {
					return true;
				}
				out.write(text54);
				out.write(text55);
				// A plain ResourceBundle lookup for the current request locale, separate from the
				// JSF "bundle" variable. getString throws MissingResourceException when the key is
				// absent, which would abort the page.
				out.print(bundle.getString("CreatePoolAdvancedNonNested_AvailableDisksTable_Summary"));
				// text56 fixes the column widths at 15%, 30% and 55% for the checkbox, raw GB and
				// disk drive columns, and opens the header row.
				out.write(text56);
				if (renderText_25(_tag_0, pageContext)) {
					return true;
				}
				out.write(text57);
				if (renderText_26(_tag_0, pageContext)) {
					return true;
				}
				out.write(text58);
				
				// The same array drives both the HTML rows here and the client-side map entries
				// written later, so the two always list the same disks in the same order.
				CPDiskDrive [] createPoolDiskDrives = bean.getAvailableDiskDrives();
				for (int i = 0; i < createPoolDiskDrives.length; i++) {
					// Rows alternate styles by index: 0 is plain, 1 gray, 2 plain again, and so
					// on.
					String rowClass = i % 2 == 0 ? "scm_DataTable_Row" : "scm_DataTable_RowGray";
					
					// The drive id is printed twice, as the row id and as the checkbox value. Each
					// checkbox is named availableDisks and updates the selected count when
					// clicked.
					out.write(text59);
					out.print(createPoolDiskDrives[i].getId());
					out.write(text60);
					out.print(rowClass);
					out.write(text61);
					out.print(createPoolDiskDrives[i].getId());
					out.write(text62);
					// The display name is printed three times: as the checkbox title, as the image
					// alt text, and as visible text after the image. The capacity string goes in
					// the raw GB column.
					out.print(createPoolDiskDrives[i].getDisplayName());
					out.write(text63);
					out.print(createPoolDiskDrives[i].getCapacityString());
					out.write(text64);
					out.print(createPoolDiskDrives[i].getImagePath());
					out.write(text65);
					out.print(createPoolDiskDrives[i].getDisplayName());
					out.write(text66);
					out.print(createPoolDiskDrives[i].getDisplayName());
					out.write(text67);
				
				} // END for
				
				// SPECIAL MESSAGE NEEDED IF TABLE IS EMPTY
				if (createPoolDiskDrives.length == 0) {
				
					// With no available disks, a single row spanning all three columns holds the
					// no-drives message in place of any data rows.
					out.write(text68);
					if (renderText_27(_tag_0, pageContext)) {
						return true;
					}
					out.write(text67);
				}
				
				// text69 closes the available table and its scrolling div, then opens a footer
				// showing the Selected label and a count that always starts at "0".
				out.write(text69);
				if (renderText_28(_tag_0, pageContext)) {
					return true;
				}
				out.write(text23);
				if (renderText_29(_tag_0, pageContext)) {
					return true;
				}
				out.write(text70);
				// The add and remove buttons take their value and title from MessageFormatter.
				// Both are written disabled, so only client-side script can enable them.
				out.print(MessageFormatter.formatLabel("CreatePoolAdvancedNonNested_AddDisks", null));
				out.write(text71);
				out.print(MessageFormatter.formatLabel("CreatePoolAdvancedNonNested_AddDisks_Title", null));
				out.write(text72);
				out.print(MessageFormatter.formatLabel("CreatePoolAdvancedNonNested_RemoveDisks", null));
				out.write(text71);
				out.print(MessageFormatter.formatLabel("CreatePoolAdvancedNonNested_RemoveDisks_Title", null));
				// text73 closes the middle column and opens the right column for the added disks.
				out.write(text73);
				if (renderText_30(_tag_0, pageContext)) {
					return true;
				}
				out.write(text74);
				out.write(text75);
				// The added-disks table is always rendered with only the "no drives have been
				// added" row, since no disk starts out added. Its footer shows a Selected count of
				// "0".
				out.print(bundle.getString("CreatePoolAdvancedNonNested_AddedDisksTable_Summary"));
				out.write(text76);
				if (renderText_31(_tag_0, pageContext)) {
					return true;
				}
				out.write(text77);
				if (renderText_32(_tag_0, pageContext)) {
					return true;
				}
				out.write(text78);
				if (renderText_33(_tag_0, pageContext)) {
					return true;
				}
				out.write(text79);
				if (renderText_34(_tag_0, pageContext)) {
					return true;
				}
				out.write(text23);
				if (renderText_35(_tag_0, pageContext)) {
					return true;
				}
				// text80 closes the two-pane layout before the optional flag and the script block.
				out.write(text80);
				// The hidden is_IR element, with value "true", is present in the page only when
				// the bean reports IR; otherwise nothing is written in its place.
				if (bean.isIR()) {
					out.write(text81);
					if (renderText_36(_tag_0, pageContext)) {
						return true;
					}
					out.write(text82);
				}
				out.write(text22);
				// A hidden copy of the "no drives have been added" text, using the same bundle key
				// as the empty added table.
				if (renderText_37(_tag_0, pageContext)) {
					return true;
				}
				out.write(text83);
				// Writes the RAID constants as quoted script strings, then the bean's current RAID
				// level as selectedRaidLevel, and text88 creates the empty availableDisksMap and
				// addedDisksMap.
				out.print("RAID0");
				out.write(text84);
				out.print("RAID1");
				out.write(text85);
				out.print("RAID5");
				out.write(text86);
				out.print("RAID6");
				out.write(text87);
				out.print(bean.getRaidLevel());
				out.write(text88);
				// Register each available disk in the client-side map
				for (int i = 0; i < createPoolDiskDrives.length; i++) {
					out.write(text89);
					out.print(createPoolDiskDrives[i].getId());
					out.write(text90);
					out.print(createPoolDiskDrives[i].getId());
					out.write(text91);
					out.print(createPoolDiskDrives[i].getCapacityGB());
					out.write(text92);
					out.print(createPoolDiskDrives[i].getImagePath());
					out.write(text93);
					out.print(createPoolDiskDrives[i].getDisplayName());
					out.write(text94);
				}
				out.write(text95);
			
			}	// END IF - if (bean.getDriveTypes().size() != 0)
			else {
			
				// Else branch: the no-free-disks message, surrounded by single spaces.
				out.write(text23);
				if (renderText_2(_tag_0, pageContext)) {
					return true;
				}
				out.write(text23);
			
			}	// END ELSE
			
			// text96 closes the script block and the mainContent div, then opens the bottom row
			// that spans both wizard columns. It is written on both branches.
			out.write(text96);
			// Button order is Back, Next, hidden Next, Finish and Cancel. Only Back, Next and the
			// hidden Next bind server actions.
			if (renderCommandExButton_0(_tag_0, pageContext)) {
				return true;
			}
			out.write(text23);
			if (renderCommandExButton_1(_tag_0, pageContext)) {
				return true;
			}
			out.write(text22);
			if (renderCommandExButton_2(_tag_0, pageContext)) {
				return true;
			}
			out.write(text23);
			if (renderCommandExButton_3(_tag_0, pageContext)) {
				return true;
			}
			out.write(text23);
			if (renderCommandExButton_4(_tag_0, pageContext)) {
				return true;
			}
			out.write(text97);
			// After the wizard table come an HTML comment, the empty selectedIdsDiv that the form
			// holds for selected disk ids, and a second HTML comment.
			out.write(text98);
			out.write(text99);
			out.write(text100);
			out.write(text4);
			out.write(text4);
			out.write(text101);
			out.write(text4);
			out.write(text4);
			out.write(text102);
		}
		// Same end-tag handling as the other render methods, written without the single-pass loop.
		if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_tag_0.release();
			return true;
		}
		_tag_0.release();
		return false;
	}
	/**
	 * Renders a panel whose only body is an empty hidden div with id place_holder, inside the main
	 * content area.
	 */
	private boolean renderPanel_2(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		final JspPanelTag _tag_0 = new JspPanelTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("inline_message_placeholder_panel");
		int _eval_0 = _tag_0.doStartTag();
		if (_eval_0 != BodyTag.SKIP_BODY) {
			if (_eval_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_tag_0.setBodyContent((BodyContent)out);
				_tag_0.doInitBody();
			}
			do {
				out.write(text28);
			} while (_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_eval_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Page title text in the title style, taken from the bundle.
	 */
	private boolean renderText_0(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("nonnested_title");
		_tag_0.setStyleClass("scm_outputTextTitle2");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_Title}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_1(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("nonnested_instructions");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_Instructions}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Message shown instead of the whole disk-selection layout when the bean has no drive types.
	 */
	private boolean renderText_2(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("noFreeDisks");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_NoFreeDisks}");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Label whose for attribute points to the drive-type menu id, drivetype_select.
	 */
	private boolean renderLabel_0(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputLabelTag _tag_0 = new OutputLabelTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("drivetype_label");
		_tag_0.setFor("drivetype_select");
		_tag_0.setValue("#{bundle.CreatePoolEasy_Label_DesiredDriveType}");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Supplies the drive-type menu's options from the bean's driveTypeSelectItems.
	 */
	private boolean renderSelectItems_0(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final SelectItemsTag _tag_0 = new SelectItemsTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("drivetypes_items");
		_tag_0.setValue("#{createPoolAdvancedNonNestedBean.driveTypeSelectItems}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Drive-type menu bound to the bean's driveType. Changing it submits the form, and immediate
	 * true makes JSF process its value during the apply request values phase, before other inputs
	 * are validated.
	 */
	private boolean renderSelectOneMenu_0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		final SelectOneMenuTag _tag_0 = new SelectOneMenuTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("drivetype_select");
		_tag_0.setStyle("width:150px");
		_tag_0.setStyleClass("scm_selectText");
		_tag_0.setValue("#{createPoolAdvancedNonNestedBean.driveType}");
		_tag_0.setOnchange("this.form.submit()");
		_tag_0.setImmediate("true");
		int _eval_0 = _tag_0.doStartTag();
		if (_eval_0 != BodyTag.SKIP_BODY) {
			// The select items tag is rendered as a child of this menu tag, so its options belong
			// to this menu.
			out.write(text34);
			if (renderSelectItems_0(_tag_0, pageContext)) {
				return true;
			}
			out.write(text35);
		}
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Label whose for attribute points to the RAID-level menu id, raidlevel_select.
	 */
	private boolean renderLabel_1(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputLabelTag _tag_0 = new OutputLabelTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raidlevel_label");
		_tag_0.setFor("raidlevel_select");
		_tag_0.setValue("#{bundle.CreatePoolEasy_Label_DesiredRAIDLevel}");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Supplies the RAID-level menu's options from the bean's raidLevels.
	 */
	private boolean renderSelectItems_1(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final SelectItemsTag _tag_0 = new SelectItemsTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raidlevels_items");
		_tag_0.setValue("#{createPoolAdvancedNonNestedBean.raidLevels}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * RAID-level menu bound to the bean's raidLevel, with the same submit-on-change and immediate
	 * settings as the drive-type menu.
	 */
	private boolean renderSelectOneMenu_1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		final SelectOneMenuTag _tag_0 = new SelectOneMenuTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raidlevel_select");
		_tag_0.setStyle("width:150px");
		_tag_0.setStyleClass("scm_selectText");
		_tag_0.setValue("#{createPoolAdvancedNonNestedBean.raidLevel}");
		_tag_0.setOnchange("this.form.submit()");
		_tag_0.setImmediate("true");
		int _eval_0 = _tag_0.doStartTag();
		if (_eval_0 != BodyTag.SKIP_BODY) {
			out.write(text34);
			if (renderSelectItems_1(_tag_0, pageContext)) {
				return true;
			}
			out.write(text35);
		}
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Help toggle image. It starts with the plus image and the collapsed text, and tabindex 0
	 * makes it keyboard-focusable, with onkeyup passing keys to selfClick.
	 */
	private boolean renderGraphicImageEx_0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		final GraphicImageExTag _tag_0 = new GraphicImageExTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raidlevel_helpimage");
		_tag_0.setValue("images/expandcollapse/help_plus.gif");
		_tag_0.setTabindex("0");
		_tag_0.setOnkeyup("selfClick(this,event);");
		_tag_0.setStyle("cursor: pointer");
		_tag_0.setAlt("#{bundle.Common_Collapsed}");
		_tag_0.setTitle("#{bundle.Common_Collapsed}");
		// The call passes the collapsed image and text, the expanded image and text, and the id of
		// the div to show or hide. The image paths and the div id must match the markup elsewhere
		// in the page.
		_tag_0.setOnclick("toggleExpandCollapse(this, 'images/expandcollapse/help_plus.gif', '#{bundle.Common_Collapsed}', 'images/expandcollapse/help_minus.gif', '#{bundle.Common_Expanded}', 'RAIDLevelsHelpArea')");
		int _eval_0 = _tag_0.doStartTag();
		if (_eval_0 != BodyTag.SKIP_BODY) {
			out.write(text35);
		}
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_3(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("minNumberOfDrivesLabel");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_MinimumNumberOfDisks}");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Shows the bean's minimum number of drives for the current selection.
	 */
	private boolean renderText_4(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("minNumberOfDrivesValue");
		_tag_0.setValue("#{createPoolAdvancedNonNestedBean.minNumberOfDrives}");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_5(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("addedNumberOfDrivesLabel");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_AddedNumberOfDisks}");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Added-disk count, always rendered as "0"; any later value has to be set on the client.
	 */
	private boolean renderText_6(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("addedNumberOfDrivesValue");
		_tag_0.setValue("0");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_7(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("totalPoolCapacityLabel");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_TotalNewPoolCapacity}");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Total capacity value, rendered as "0" and hidden with display none.
	 */
	private boolean renderText_8(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("totalPoolCapacityValue");
		_tag_0.setValue("0");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setStyle("display: none");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * GB unit for the total capacity, hidden in the same way as its value.
	 */
	private boolean renderText_9(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("totalPoolCapacityValueGB");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_GB}");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setStyle("display: none");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_10(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("remainingSystemCapacityLabel");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_RemainingSystemCapacity}");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Remaining system capacity as a string from the bean, followed by a GB unit from
	 * renderText_12.
	 */
	private boolean renderText_11(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("remainingSystemCapacityValue");
		_tag_0.setValue("#{createPoolAdvancedNonNestedBean.totalAvailableGBString}");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_12(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("remainingSystemCapacityValueGB");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_GB}");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Escape false makes the bundle text go out as markup, not as escaped text. The same holds for
	 * the other three column headers.
	 */
	private boolean renderText_13(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setEscape("false");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setId("read_performance");
		_tag_0.setValue("#{bundle.RAIDLevelHelp_Read_Performance}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_14(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setEscape("false");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setId("write_performance");
		_tag_0.setValue("#{bundle.RAIDLevelHelp_Write_Performance}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_15(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setEscape("false");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setId("availablity");
		_tag_0.setValue("#{bundle.RAIDLevelHelp_Availability}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_16(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setEscape("false");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setId("cost");
		_tag_0.setValue("#{bundle.RAIDLevelHelp_Cost}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * RAID0 row label, with a tooltip title from its own help key.
	 */
	private boolean renderText_17(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid0");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setValue("#{bundle.Common_RAID_RAID0}");
		_tag_0.setTitle("#{bundle.RAIDLevelHelp_RAID0}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * RAID0 ratings: 5 stars read, 5 stars write, 1 star availability, then a 1-dollar cost image.
	 * The alt text of each image names its rating.
	 */
	private boolean renderGraphicImage_0(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid0stars1");
		_tag_0.setValue("images/stars/5_stars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_5stars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderGraphicImage_1(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid0stars2");
		_tag_0.setValue("images/stars/5_stars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_5stars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderGraphicImage_2(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid0stars3");
		_tag_0.setValue("images/stars/1_star.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_1stars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderGraphicImage_3(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid0stars4");
		_tag_0.setValue("images/dollars/1_dollar.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_1dollars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * RAID1 label, paired with RAID10 in the same cell.
	 */
	private boolean renderText_18(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid1");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setValue("#{bundle.Common_RAID_RAID1}");
		_tag_0.setTitle("#{bundle.RAIDLevelHelp_RAID1}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_19(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid10");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setValue("#{bundle.Common_RAID_RAID10}");
		_tag_0.setTitle("#{bundle.RAIDLevelHelp_RAID10}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * RAID1/RAID10 ratings: 4, 3 and 3 stars, then a 5-dollar cost.
	 */
	private boolean renderGraphicImage_4(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid1stars1");
		_tag_0.setValue("images/stars/4_stars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_4stars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderGraphicImage_5(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid1stars2");
		_tag_0.setValue("images/stars/3_stars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_3stars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderGraphicImage_6(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid1stars3");
		_tag_0.setValue("images/stars/3_stars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_3stars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderGraphicImage_7(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid1stars4");
		_tag_0.setValue("images/dollars/5_dollars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_5dollars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_20(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid5");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setValue("#{bundle.Common_RAID_RAID5}");
		_tag_0.setTitle("#{bundle.RAIDLevelHelp_RAID5}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_21(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setId("raid50");
		_tag_0.setValue("#{bundle.Common_RAID_RAID50}");
		_tag_0.setTitle("#{bundle.RAIDLevelHelp_RAID50}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * RAID5/RAID50 ratings: 5, 4 and 3 stars, then a 3-dollar cost.
	 */
	private boolean renderGraphicImage_8(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid5stars1");
		_tag_0.setValue("images/stars/5_stars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_5stars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderGraphicImage_9(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid5stars2");
		_tag_0.setValue("images/stars/4_stars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_4stars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderGraphicImage_10(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid5stars3");
		_tag_0.setValue("images/stars/3_stars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_3stars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderGraphicImage_11(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid5stars4");
		_tag_0.setValue("images/dollars/3_dollars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_3dollars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_22(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid6");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setValue("#{bundle.Common_RAID_RAID6}");
		_tag_0.setTitle("#{bundle.RAIDLevelHelp_RAID6}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_23(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.setId("raid60");
		_tag_0.setValue("#{bundle.Common_RAID_RAID60}");
		_tag_0.setTitle("#{bundle.RAIDLevelHelp_RAID60}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * RAID6/RAID60 ratings: 5, 3 and 4 stars, then a 4-dollar cost.
	 */
	private boolean renderGraphicImage_12(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid6stars1");
		_tag_0.setValue("images/stars/5_stars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_5stars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderGraphicImage_13(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid6stars2");
		_tag_0.setValue("images/stars/3_stars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_3stars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderGraphicImage_14(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid6stars3");
		_tag_0.setValue("images/stars/4_stars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_4stars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderGraphicImage_15(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag _tag_0 = new GraphicImageTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("raid6stars4");
		_tag_0.setValue("images/dollars/4_dollars.gif");
		_tag_0.setAlt("#{bundle.RAIDLevelHelp_4dollars}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Heading for the available-disks pane, in the third-level title style.
	 */
	private boolean renderText_24(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("availableDisksLabel");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_AvailableDiskDrives}");
		_tag_0.setStyleClass("scm_outputTextTitle3");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Raw GB column header of the available-disks table; renderText_31 uses the same key for the
	 * added-disks table.
	 */
	private boolean renderText_25(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("leftTableRawGB_tbody_header");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_RawGB}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_26(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("leftTableDiskDrive_tbody_header");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_DiskDrive}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Text for the single row shown when the bean returns no available disks.
	 */
	private boolean renderText_27(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("noDrivesAvailable");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_NoDrivesAvailable}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_28(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("availableTableSelectedLabel");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_Selected}");
		_tag_0.setStyle("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Selected count under the available table, always "0" at render time.
	 */
	private boolean renderText_29(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("availableTableSelectedValue");
		_tag_0.setValue("0");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_30(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("addedDisksLabel");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_AddedDiskDrives}");
		_tag_0.setStyleClass("scm_outputTextTitle3");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Raw GB header of the added-disks table.
	 */
	private boolean renderText_31(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("rightTableRawGB_tbody_header");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_RawGB}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_32(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("rightTableDiskDrive_tbody_header");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_DiskDrive}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Text for the only row the added-disks table starts with.
	 */
	private boolean renderText_33(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("noDrivesHaveBeenAdded");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_NoDrivesHaveBeenAdded}");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_34(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("addedTableSelectedLabel");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_Selected}");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Selected count under the added table, always "0" at render time.
	 */
	private boolean renderText_35(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("addedTableSelectedValue");
		_tag_0.setValue("0");
		_tag_0.setStyleClass("scm_outputText");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_36(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("is_IR");
		_tag_0.setValue("true");
		_tag_0.setStyle("display: none");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	private boolean renderText_37(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("NLS_NoDisksAdded");
		_tag_0.setValue("#{bundle.CreatePoolAdvancedNonNested_NoDrivesHaveBeenAdded}");
		_tag_0.setStyle("display: none");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Back button: submits the form and runs onBack on the pc_CreatePoolAdvancedNonNested bean.
	 */
	private boolean renderCommandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		final CommandExButtonTag _tag_0 = new CommandExButtonTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("btn_back");
		_tag_0.setValue("#{bundle.Common_Button_Back}");
		_tag_0.setStyleClass("scm_button");
		_tag_0.setType("submit");
		_tag_0.setAction("#{pc_CreatePoolAdvancedNonNested.onBack}");
		int _eval_0 = _tag_0.doStartTag();
		if (_eval_0 != BodyTag.SKIP_BODY) {
			out.write(text22);
		}
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Visible Next button: its onclick calls launchConfirmationModal with the event before the
	 * submit, and its action is showConfirmation.
	 */
	private boolean renderCommandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final CommandExButtonTag _tag_0 = new CommandExButtonTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("btn_next");
		_tag_0.setValue("#{bundle.Common_Button_Next}");
		_tag_0.setStyleClass("scm_button");
		_tag_0.setAction("#{pc_CreatePoolAdvancedNonNested.showConfirmation}");
		_tag_0.setType("submit");
		_tag_0.setOnclick("launchConfirmationModal(event);");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Hidden Next button, shown with display none. Its action is the bean's createPool, and its
	 * onclick first calls showWaitMessage with the creating message.
	 */
	private boolean renderCommandExButton_2(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		final CommandExButtonTag _tag_0 = new CommandExButtonTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("btn_next_hidden");
		_tag_0.setValue("#{bundle.Common_Button_Next}");
		_tag_0.setStyle("display:none;");
		_tag_0.setType("submit");
		_tag_0.setAction("#{createPoolAdvancedNonNestedBean.createPool}");
		_tag_0.setOnclick("showWaitMessage('#{bundle.CreatePoolEasy_Creating_Message}');");
		int _eval_0 = _tag_0.doStartTag();
		if (_eval_0 != BodyTag.SKIP_BODY) {
			out.write(text22);
		}
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Finish button, written disabled and without an action.
	 */
	private boolean renderCommandExButton_3(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		final CommandExButtonTag _tag_0 = new CommandExButtonTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("btn_finish");
		_tag_0.setValue("#{bundle.Common_Button_Finish}");
		_tag_0.setStyleClass("scm_button");
		_tag_0.setType("submit");
		_tag_0.setDisabled("true");
		int _eval_0 = _tag_0.doStartTag();
		if (_eval_0 != BodyTag.SKIP_BODY) {
			out.write(text22);
		}
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Cancel uses type button, so it does not submit this form; its onclick clicks an input found
	 * in the parent window by the id suffix 'form1:widzard_btn_cancel'.
	 */
	private boolean renderCommandExButton_4(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		final CommandExButtonTag _tag_0 = new CommandExButtonTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("btn_cancel");
		_tag_0.setValue("#{bundle.Common_Button_Cancel}");
		_tag_0.setStyleClass("scm_button");
		_tag_0.setType("button");
		_tag_0.setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");
		int _eval_0 = _tag_0.doStartTag();
		if (_eval_0 != BodyTag.SKIP_BODY) {
			out.write(text22);
		}
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release();
		return false;
	}
	/**
	 * Hidden title for the confirmation dialog, rendered after the form inside the script
	 * collector.
	 */
	private boolean renderOutputText_38(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _tag_0 = new OutputTextTag();
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent((Tag) parent);
		_tag_0.setId("confirmation_dialog_title");
		_tag_0.setValue("#{bundle.CreatePoolConfirmation_DialogTitle}");
		_tag_0.setStyle("display:none");
		_tag_0.doStartTag();
		do {
			if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
				_tag_0.release();
				return true;
			}
		} while(false);
		_tag_0.release(); 
		return false;
	}
	//End of Code to create tags used by this Page
	private static final char[] text1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
	private static final char[] text2 = "\r\n\r\n<HTML lang=\"".toCharArray();
	private static final char[] text3 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
	/**
	 * A bare CRLF, reused between many tags to reproduce the page's line breaks.
	 */
	private static final char[] text4 = "\r\n".toCharArray();
	private static final char[] text5 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
	private static final char[] text6 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
	private static final char[] text7 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
	private static final char[] text8 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] text9 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char[] text10 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char[] text11 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
	private static final char[] text12 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
	private static final char[] text13 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
	private static final char[] text14 = "\r\n<BASE href=\"".toCharArray();
	private static final char[] text15 = "\">\r\n\r\n".toCharArray();
	private static final char[] text16 = "\r\n\r\n".toCharArray();
	private static final char[] text17 = "\r\n\t".toCharArray();
	/**
	 * Includes the shared styles and five scripts, then sets BODY onload. The onload calls
	 * functions that are not defined in this class.
	 */
	private static final char[] text18 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\r\n\ttitle=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/createpool/RAIDCalculator.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/createpool/CreatePoolAdvancedNonNested.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/PanelDialog.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\r\n\r\n<TITLE>CreatePoolAdvanced</TITLE>\r\n\r\n</HEAD>\r\n<BODY onload=\"disableNextBtn();tableLayoutAdjustment();\">\r\n".toCharArray();
	private static final char[] text19 = "\r\n\t\t".toCharArray();
	private static final char[] text20 = "\r\n\t\t\t<table class=\"scm_wizard\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"left\">".toCharArray();
	private static final char[] text21 = "\r\n\t\t\t\t\t\t".toCharArray();
	private static final char[] text22 = "\r\n\t\t\t\t\t".toCharArray();
	private static final char[] text23 = " ".toCharArray();
	/**
	 * Ends the left wizard cell and opens the right cell with the mainContent div, which text96
	 * closes.
	 */
	private static final char[] text24 = "</td>\r\n\t\t\t\t\t<td class=\"right\">\r\n\t\t\t\t\t<div id=\"mainContent\">\r\n\t\t\t\t\t".toCharArray();
	private static final char[] text25 = "\r\n\r\n\t\t\t\t\t<div id=\"header\">\r\n\t\t\t\t\t<TABLE class=\"scm_titleArea\" width=\"100%\" height=\"50px\"\r\n\t\t\t\t\t\tcellpadding=\"5px\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>".toCharArray();
	private static final char[] text26 = "\r\n\t\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text27 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
	private static final char[] text28 = "\r\n\t<div id=\"place_holder\" style=\"display:none\"></div>\r\n".toCharArray();
	private static final char[] text29 = "\r\n\r\n\t\t\t\t\t".toCharArray();
	private static final char[] text30 = "\r\n\r\n\t\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td width=\"50%\" valign=\"top\">\r\n\r\n\t\t\t\t\t\t\t<table>\r\n".toCharArray();
	private static final char[] text31 = "\r\n\r\n\t\t\t\t\t\t\t\t<tr>\r\n".toCharArray();
	private static final char[] text32 = "\r\n\r\n\t\t\t\t\t\t\t\t\t<td style=\"white-space: nowrap\">".toCharArray();
	private static final char[] text33 = "</td>\r\n\r\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
	private static final char[] text34 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text35 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text36 = "<!-- Space for help icon -->".toCharArray();
	private static final char[] text37 = "</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t\t\t<tr>\r\n".toCharArray();
	private static final char[] text38 = "</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\r\n\t\t\t\t\t\t\t</td>\r\n\r\n\t\t\t\t\t\t\t<td width=\"50%\" valign=\"top\">\r\n\r\n\t\t\t\t\t\t\t<table>\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
	private static final char[] text39 = "</td>\r\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
	private static final char[] text40 = "</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
	private static final char[] text41 = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
	/**
	 * The help area div starts hidden; its id is the target passed to toggleExpandCollapse.
	 */
	private static final char[] text42 = "</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\r\n\t\t\t\t\t<div id=\"RAIDLevelsHelpArea\" style=\"display: none\">".toCharArray();
	private static final char[] text43 = "\r\n<TABLE id=\"RAIDLevelHelp\" class='scm_DataTable' cellpadding='3' cellspacing='0' summary=\"".toCharArray();
	private static final char[] text44 = "\">\r\n\t<TR>\r\n\t\t<TH class=\"scm_DataTable_Header\" align=\"center\" style=\"padding-left: 5px\">\r\n\t   \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t   \t\t\t&nbsp;\r\n\t   \t\t</DIV>\r\n\t   \t</TH>\r\n\t   \t<TH class=\"scm_DataTable_Header\" align=\"center\">\r\n\t   \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t   \t\t\t".toCharArray();
	private static final char[] text45 = "\r\n\t   \t\t</DIV>\r\n\t   \t</TH>\r\n\t   \t<TH class=\"scm_DataTable_Header\" align=\"center\">\r\n\t   \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n\t   \t\t\t".toCharArray();
	private static final char[] text46 = "\r\n\t   \t\t</DIV>\r\n\t   \t</TH>\r\n   \t</TR>\r\n\t<TR class=\"scm_DataTable_Row\">\r\n\t\t<TD style=\"white-space:nowrap\">\r\n\t\t\t".toCharArray();
	private static final char[] text47 = "\r\n\t\t</TD>\r\n\t\t<TD valign=\"middle\" align=\"center\">\r\n\t\t\t".toCharArray();
	private static final char[] text48 = "\r\n\t\t</TD>\r\n\t</TR>\r\n\t<TR class=\"scm_DataTable_Row\">\r\n\t\t<TD style=\"white-space:nowrap\">\r\n\t\t\t".toCharArray();
	private static final char[] text49 = "\r\n\t\t\t<BR>\r\n\t\t\t".toCharArray();
	private static final char[] text50 = "</TD>\r\n\t\t<TD valign=\"middle\" align=\"center\">\r\n\t\t\t".toCharArray();
	private static final char[] text51 = "\r\n\t\t</TD>\r\n\t</TR>\r\n</TABLE>\r\n".toCharArray();
	private static final char[] text52 = "\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
	private static final char[] text53 = "\r\n\t\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t\t<tr>\r\n\r\n\t\t\t\t\t\t\t<td width=\"45%\" valign=\"top\">".toCharArray();
	private static final char[] text54 = "\r\n\t\t\t\t\t\t\t<div id=\"availableDisks_table_header_div\" class=\"scm_DataTableHeader_Div\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text55 = "\r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t<div id=\"availableDisks_table_content_panel\" style=\"height: 200px; overflow-y: auto; overflow-x: auto; width:100%\">\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<table width='100%'id=\"availableDisksTable\" summary='".toCharArray();
	private static final char[] text56 = "' class=\"scm_DataTable\"\r\n\t\t\t\t\t\t\t\tcellpadding='0' cellspacing='0' border='0' style=\"border-top: 0px; table-layout: fixed;\">\r\n\t\t\t\t\t\t\t\t<colgroup>\r\n\t\t\t\t\t\t\t\t\t<col width=\"15%\">\r\n\t\t\t\t\t\t\t\t\t</col>\r\n\t\t\t\t\t\t\t\t\t<col width=\"30%\">\r\n\t\t\t\t\t\t\t\t\t</col>\r\n\t\t\t\t\t\t\t\t\t<col width=\"55%\">\r\n\t\t\t\t\t\t\t\t\t</col>\r\n\t\t\t\t\t\t\t\t</colgroup>\r\n\t\t\t\t\t\t\t\t<THEAD>\r\n    \t\t\t\t\t\t\t\t<tr class=\"scm_DataTable_Header scm_DataTable_Body_Header\">\r\n\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"15%\">&nbsp;</th>\r\n\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"30%\">".toCharArray();
	private static final char[] text57 = "\r\n\t\t\t\t\t\t\t\t\t</th>\r\n\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"55%\">".toCharArray();
	private static final char[] text58 = "\r\n\t\t\t\t\t\t\t\t\t</th>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n    \t\t\t\t\t\t\t</THEAD>\r\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text59 = "\r\n\t\t\t\t\t\t\t\t<tr id=\"".toCharArray();
	private static final char[] text60 = "\" class=\"".toCharArray();
	/**
	 * The checkbox name availableDisks and the onclick handler are shared by every row the disk
	 * loop writes.
	 */
	private static final char[] text61 = "\">\r\n\t\t\t\t\t\t\t\t\t<td class=\"scm_DataTable_Column scm_outputText\" align=\"center\" width=\"15%\"><input\r\n\t\t\t\t\t\t\t\t\t\ttype=\"checkbox\" name=\"availableDisks\"\r\n\t\t\t\t\t\t\t\t\t\tvalue=\"".toCharArray();
	private static final char[] text62 = "\"\r\n\t\t\t\t\t\t\t\t\t\ttitle=\"".toCharArray();
	private static final char[] text63 = "\"\r\n\t\t\t\t\t\t\t\t\t\tonclick='updateAvailableDisksSelectedCount()'></td>\r\n\r\n\t\t\t\t\t\t\t\t\t<td class=\"scm_DataTable_Column scm_outputText\" align=\"right\" width=\"30%\">".toCharArray();
	private static final char[] text64 = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\r\n\t\t\t\t\t\t\t\t\t<td class=\"scm_DataTable_Column scm_outputText\" width=\"55%\"><img\r\n\t\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
	private static final char[] text65 = "\" alt=\"".toCharArray();
	private static final char[] text66 = "\" style=\"vertical-align: middle\" ></img> ".toCharArray();
	private static final char[] text67 = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text68 = "\r\n\t\t\t\t\t\t\t\t<tr class=\"scm_DataTable_Row\">\r\n\t\t\t\t\t\t\t\t\t<td colspan=\"3\" class=\"scm_DataTable_Column scm_outputText\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text69 = "\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t<table class=\"scm_DataTable\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" style=\"text-align: left\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text70 = "</th>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t</td>\r\n\r\n\t\t\t\t\t\t\t<td width=\"10%\" align=\"center\"><input id=\"addControl\"\r\n\t\t\t\t\t\t\t\ttype=\"button\" value=\"".toCharArray();
	private static final char[] text71 = "\" title=\"".toCharArray();
	/**
	 * Both the add and remove buttons carry the disabled attribute in the markup itself.
	 */
	private static final char[] text72 = "\" onclick=\"addDisks()\" disabled>\r\n\t\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t\t<input id=\"removeControl\" type=\"button\" value=\"".toCharArray();
	private static final char[] text73 = "\"\r\n\t\t\t\t\t\t\t\tonclick=\"removeDisks()\" disabled></td>\r\n\r\n\t\t\t\t\t\t\t<td width=\"45%\" valign=\"top\">".toCharArray();
	private static final char[] text74 = "\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<div id=\"addedDisks_table_header_div\" class=\"scm_DataTableHeader_Div\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text75 = "\r\n    \t\t\t\t\t\t</div>\r\n    \t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<div id=\"addedDisks_table_content_panel\" style=\"height: 200px; overflow-y: auto; overflow-x: auto; width:100%\">\r\n\t\t\t\t\t\t\t<table width='100%' id=\"addedDisksTable\" class='scm_DataTable' summary='".toCharArray();
	private static final char[] text76 = "' cellpadding='0' cellspacing='0' border='0'\r\n     \t\t\t\t\t\t\tstyle=\"border-top: 0px; table-layout: fixed;\">\r\n     \t\t\t\t\t\t\t<colgroup>\r\n\t\t\t\t\t\t\t\t\t<col width=\"15%\">\r\n\t\t\t\t\t\t\t\t\t</col>\r\n\t\t\t\t\t\t\t\t\t<col width=\"30%\">\r\n\t\t\t\t\t\t\t\t\t</col>\r\n\t\t\t\t\t\t\t\t\t<col width=\"55%\">\r\n\t\t\t\t\t\t\t\t\t</col>\r\n\t\t\t\t\t\t\t\t</colgroup>\r\n     \t\t\t\t\t\t\t<THEAD>\r\n    \t\t\t\t\t\t\t\t<tr class=\"scm_DataTable_Header scm_DataTable_Body_Header\">\r\n\t\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"15%\">&nbsp;</th>\r\n\t\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"30%\">".toCharArray();
	private static final char[] text77 = "\r\n\t\t\t\t\t\t\t\t\t\t</th>\r\n\t\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"55%\">".toCharArray();
	private static final char[] text78 = "\r\n\t\t\t\t\t\t\t\t\t\t</th>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n    \t\t\t\t\t\t\t</THEAD>\r\n\t\t\t\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t\t\t\t<tr class=\"scm_DataTable_Row\">\r\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"3\" class=\"scm_DataTable_Column scm_outputText\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text79 = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</tbody>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t<table class=\"scm_DataTable\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" style=\"text-align: left\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text80 = "</th>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t</td>\r\n\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t".toCharArray();
	private static final char[] text81 = " \r\n\t\t\t\t\t\t".toCharArray();
	private static final char[] text82 = "\t\r\n\t\t\t\t\t".toCharArray();
	private static final char[] text83 = " \r\n\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t<SCRIPT language=\"javascript\">\r\n\t\t\t\t\r\n\t\t\t\t// Constants so we can represent RAID 0+1 and such\r\n\t\t\t\tvar RAID0 = '".toCharArray();
	private static final char[] text84 = "';\r\n\t\t\t\tvar RAID1 = '".toCharArray();
	private static final char[] text85 = "';\r\n\t\t\t\tvar RAID5 = '".toCharArray();
	private static final char[] text86 = "';\r\n\t\t\t\tvar RAID6 = '".toCharArray();
	private static final char[] text87 = "';\r\n\t\t\t\r\n\t\t\t\tvar selectedRaidLevel = '".toCharArray();
	/**
	 * Both maps are created empty; entries for available disks follow, and addedDisksMap receives
	 * no entries from the server.
	 */
	private static final char[] text88 = "';\r\n\t\t\t\t\r\n\t\t\t\t// Make a maps to track our disks\r\n\t\t\t\tvar availableDisksMap = new Map();\r\n\t\t\t\tvar addedDisksMap = new Map();\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
	private static final char[] text89 = "\r\n\t\t\t\t\tavailableDisksMap.put(\"".toCharArray();
	private static final char[] text90 = "\", new DiskObject(\"".toCharArray();
	private static final char[] text91 = "\", ".toCharArray();
	private static final char[] text92 = ", \"".toCharArray();
	private static final char[] text93 = "\", \"".toCharArray();
	private static final char[] text94 = "\"));\r\n\t\t\t\t".toCharArray();
	private static final char[] text95 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
	/**
	 * Closes the script and the mainContent div, then opens the bottom cell spanning both columns
	 * for the buttons.
	 */
	private static final char[] text96 = "\r\n\t\t\t\t</SCRIPT></div>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"2\" class=\"bottom\">".toCharArray();
	private static final char[] text97 = "</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\r\n\t\t\t".toCharArray();
	private static final char[] text98 = "<!-- this div will be populated with selected disk IDs -->".toCharArray();
	/**
	 * Empty div placed after the wizard table inside the form, next to the comment saying it holds
	 * selected disk ids.
	 */
	private static final char[] text99 = "\r\n\t\t\t<div id=\"selectedIdsDiv\"></div>\r\n\r\n\t\t\t".toCharArray();
	private static final char[] text100 = "<!-- EXISITNG POOL NAMES -->".toCharArray();
	private static final char[] text101 = "\r\n\r\n\t\t\t".toCharArray();
	private static final char[] text102 = "\r\n\r\n\t\t".toCharArray();
	private static final char[] text103 = "\r\n\t\t\r\n\t\t".toCharArray();
	private static final char[] text104 = "\r\n</BODY>\r\n</HTML>\r\n".toCharArray();

}
