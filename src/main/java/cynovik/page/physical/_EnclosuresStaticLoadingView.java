/*
 * Renders the Enclosures page as HTML. _jspService sets no-cache headers, writes the document head
 * with the locale, base path and date and number format values into an inline script, then calls
 * loadBundle and view. loadBundle registers the message bundle under the name "bundle". view opens
 * the JSF view, which nests scriptCollector, then form, then one small method per component. Each
 * tag method builds a handler, sets its page context, parent and attributes, runs it, and returns
 * true only when the handler asks to skip the rest of the page; each caller passes that true
 * straight up. Literal markup comes from the static _jsp_string_N arrays, written between
 * component calls in a fixed order, and all methods share the one PageContext and its writer.
 */
package cynovik.page.physical;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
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
 * Implements JspClassInformation so the container can query the dependency list, version string
 * and debug flag through the three accessors below; _jspService is the per-request entry point.
 */
public final class _EnclosuresStaticLoadingView extends HttpJspBase implements JspClassInformation
{

    // ***********************************************************************
    // DEPENDENCY LIST
    // ***********************************************************************

    private static String[] dependants = new String[1];
    /**
     * Returned by getVersionInformation; nothing in this class reassigns it.
     */
    private static String classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; no code here sets it to true.
     */
    private static boolean debugClassFile = false;
    /**
     * Fills the single dependency slot with the path of the shared header page, followed by
     * caret-separated stamp fields; getDependants hands back this array.
     */
    static
    {
        dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    }

    // ************************************************************************
    // INTERFACE METHODS
    // ************************************************************************

    /**
     * public method to return the list of dependencies for this servlet
     */
    public String[] getDependants()
    {
        // Returns the static array itself rather than a copy, so a caller writing into it changes
        // what every later caller sees.
        return dependants;
    }

    /**
     * public method to return the version information for this class
     */
    public String getVersionInformation()
    {
        return classVersion;
    }

    /**
     * public method to return the debug class flag.
     */
    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    // ************************************************************************
    // JSP METHODS
    // ************************************************************************

    /**
     *
     * JSP Specific
     *   - Entry point for the initial pass at the JSP page
     *
     * @param request
     *   the HttpServletRequest object
     * @param response
     *   the HttpServletResponse object
     * @exception java.io.IOException
     *   if an IOException occurred
     * @exception javax.servlet.ServletException
     *   if an ServletException occurred
     *
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // ----------
        // initalize some local variables we will need
        // ----------

        JspFactory jspFactory = null;
        // Declared before the try so the catch and finally blocks can reach them; a null here
        // means setup failed before that object was obtained.
        PageContext pageContext = null;
        JspWriter out = null;
        try
        {
            // ----------
            // do everything need to initialize some local variables
            // and the application server information for implict objects
            // ----------

            jspFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates its writer, so
            // the output is encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, no error page, a session required, an 8192-character
            // buffer and autoflush on; with autoflush, output beyond 8192 characters is sent to
            // the client instead of raising a buffer overflow.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Return values of these three calls are not kept; only the writer taken below is used
            // afterwards.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            // ----------
            // initialze the remaining local variables we will need
            // ----------

            out = pageContext.getOut();

            // The locale string printed next fills the lang attribute of the HTML element that
            // _jsp_string_1 leaves open.
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(_jsp_string_2, 0, _jsp_string_2.length);
            out.write(_jsp_string_3, 0, _jsp_string_3.length);
            out.write(_jsp_string_3, 0, _jsp_string_3.length);
            // Headers can still be set after the writes above because the text so far is far below
            // the 8192-character buffer, so the response has not been committed yet; if more
            // output moved ahead of these lines, the headers could be lost.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            // An Expires value of -1 is a date in the past, so the browser treats the page as
            // already expired.
            response.setDateHeader("Expires", -1);
            String contextPath = request.getContextPath();
            // For a context path "/app" this gives "/app/"; for the root context, whose path is
            // "", it gives "/".
            String basePath = contextPath + "/";
            // Each format value passes through escapeSymbolQuotes and is then printed between the
            // double quotes of a script string literal that the surrounding _jsp_string_N pieces
            // open and close.
            String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            out.write(_jsp_string_4, 0, _jsp_string_4.length);
            // Printed into the script variable basePath that _jsp_string_4 opens.
            out.print(basePath);
            out.write(_jsp_string_5, 0, _jsp_string_5.length);
            // _jsp_string_5 already declares alertUserWhenAJAXCompletes as false; _jsp_string_6
            // sets it to true, and it is written only when the session data asks for it.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
            {
                out.write(_jsp_string_6, 0, _jsp_string_6.length);
            }
            // The four format values are joined in the browser to the prefixes "format:",
            // "pattern:", "pattern:" and "locale:" that the markup strings contain, so the order
            // of these writes must match the order of the variables.
            out.write(_jsp_string_7, 0, _jsp_string_7.length);
            out.print(datetimeFormatPattern);
            out.write(_jsp_string_8, 0, _jsp_string_8.length);
            out.print(decimalFormatPattern);
            out.write(_jsp_string_9, 0, _jsp_string_9.length);
            out.print(decimalPercentFormatPattern);
            out.write(_jsp_string_10, 0, _jsp_string_10.length);
            out.print(decimalFormatSymbols);
            out.write(_jsp_string_11, 0, _jsp_string_11.length);
            // The decimal separator is printed without a prefix, just before _jsp_string_12 closes
            // the script block.
            out.print(decimalSeparatorSymbol);
            out.write(_jsp_string_12, 0, _jsp_string_12.length);
            out.write(_jsp_string_3, 0, _jsp_string_3.length);
            out.write(_jsp_string_13, 0, _jsp_string_13.length);
            // Fills the BASE href, so relative URLs in the page, such as the stylesheet and script
            // paths in _jsp_string_16, resolve against the context root.
            out.print(basePath);
            out.write(_jsp_string_14, 0, _jsp_string_14.length);
            out.write(_jsp_string_3, 0, _jsp_string_3.length);
            out.write(_jsp_string_3, 0, _jsp_string_3.length);
            out.write(_jsp_string_15, 0, _jsp_string_15.length);
            // The bundle must be loaded before view runs, because every component value of the
            // form #{bundle.X} looks it up by that name. A true result means skip the page, and
            // nothing more is written.
            if (!loadBundle(pageContext))
            {
                out.write(_jsp_string_15, 0, _jsp_string_15.length);
                out.write(_jsp_string_16, 0, _jsp_string_16.length);
                // view returns false after a normal run; only then is _jsp_string_38 appended.
                // That string closes the document and defines onPageLoad, which the BODY onload
                // handler calls.
                if (!view(pageContext))
                {
                    out.write(_jsp_string_38, 0, _jsp_string_38.length);
                    // Returning inside the try still runs the finally block, so the page context
                    // is released on this path too.
                    return;
                }
            }
        }
        catch (Throwable t)
        {
            // ----------
            //  clean up and hand the exception to the page context
            // ----------

            // a skipped page is not an error
            if (t instanceof SkipPageException)
            {
                // call printStackTraceIfTraceEnabled for only if necessary
                if (t instanceof WsSkipPageException)
                {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
                // A skipped page ends the request normally: the buffer is kept and no error
                // handling runs.
                return;
            }
            // clearBuffer drops unflushed output so a half-built page is not sent ahead of the
            // error handling; it does not throw when part of the buffer was already flushed.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            // If setup failed before a page context existed, the throwable is not passed on here
            // and the method simply returns.
            if (pageContext != null) pageContext.handlePageException(t);
            return;
        }
        finally
        {
            // Runs on every exit path, including the early returns above.
            if (jspFactory != null) jspFactory.releasePageContext(pageContext);
        }

    }

    // ************************************************************************
    // TAG METHODS
    // ************************************************************************

    private boolean loadBundle(PageContext pageContext) throws Throwable
    {
        // The writer is not needed here, since this tag has no body markup; the result is
        // discarded.
        pageContext.getOut();


        LoadBundleTag __tag = new LoadBundleTag();
        __tag.setPageContext(pageContext);
        __tag.setParent(null);

        // Sets the bundle basename and the variable name "bundle" that the EL expressions in the
        // component methods below use.
        __tag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");

        __tag.setVar("bundle");

        // The start-tag result is ignored because this tag has no body to evaluate.
        __tag.doStartTag();


        // SKIP_PAGE from doEndTag is the only case that returns true. The handler is released on
        // both paths, so no state carries over to another use of the tag.
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Renders the "last refresh" label inside the form's first table. It follows the pattern
     * shared by the component methods: new handler, page context, parent set to the enclosing tag,
     * attributes, start, end, release.
     */
    private boolean lastRefreshLabel(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OutputTextTag __tag = new OutputTextTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setId("lastRefreshLabel");
        __tag.setStyleClass("scm_outputText");
        __tag.setValue("#{bundle.Common_Label_LastRefresh}");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Renders the wait/loading text next to the last-refresh label; the id refresh_wait_loading
     * gives script a fixed handle on it.
     */
    private boolean refreshWaitLoadingLabel(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OutputTextTag __tag = new OutputTextTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setId("refresh_wait_loading");
        __tag.setStyleClass("scm_outputText");
        __tag.setValue("#{bundle.Wait_Loading}");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Renders the locate-drives button disabled at first. Its type "button" means a click does not
     * submit the form; it only runs locateDrivesClicked() in the browser.
     */
    private boolean locateDrivesButton(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        CommandButtonTag __tag = new CommandButtonTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        // Tag attributes are passed as strings; the handler converts "true" into the disabled
        // state.
        __tag.setDisabled("true");

        __tag.setStyleClass("scm_button");

        __tag.setId("locateDrivesButton");

        __tag.setType("button");

        __tag.setValue("#{bundle.AllResources_LocateDrives}");

        __tag.setOnclick("locateDrivesClicked()");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Renders the actions menu button, disabled at first, with the id action_btn inside the
     * btn_group panel.
     */
    private boolean actionMenuButton(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        CommandExButtonTag __tag = new CommandExButtonTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setDisabled("true");

        __tag.setValue("#{bundle.ControllerProperties_Menu_Actions}");

        __tag.setId("action_btn");

        __tag.setStyleClass("scm_actionMenu_Button");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Renders the menu arrow image beside the actions button; its alt text comes from the bundle
     * key Common_Menu_Actions.
     */
    private boolean actionMenuIcon(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        GraphicImageExTag __tag = new GraphicImageExTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setValue("/images/menu/sortdescon.gif");

        __tag.setId("btn_img");

        __tag.setStyleClass("scm_actionMenu_Button_Icon");

        __tag.setAlt("#{bundle.Common_Menu_Actions}");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Wraps the actions button and its icon in a panel group. The two children are rendered only
     * when doStartTag does not return SKIP_BODY, and each receives this handler as its parent.
     */
    private boolean buttonGroup(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelGroupTag __tag = new PanelGroupTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setId("btn_group");


        if (__tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string_24, 0, _jsp_string_24.length);

            // A true result from a child means skip the page, so this method returns at once
            // without running its own doEndTag.
            if (actionMenuButton(__tag, pageContext)) return true;

            out.write(_jsp_string_24, 0, _jsp_string_24.length);

            if (actionMenuIcon(__tag, pageContext)) return true;

            // _jsp_string_25 is written only inside the body branch, after both children.
            out.write(_jsp_string_25, 0, _jsp_string_25.length);
        }


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Renders the refresh button as a submit button bound to the pc_Enclosures.refresh action,
     * disabled at first and fixed at 80px wide.
     */
    private boolean refreshButton(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        CommandButtonTag __tag = new CommandButtonTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setId("refreshButton");

        __tag.setStyleClass("scm_button");

        __tag.setDisabled("true");

        __tag.setType("submit");

        __tag.setAction("#{pc_Enclosures.refresh}");

        __tag.setValue("#{bundle.Common_Button_Refresh}");

        __tag.setStyle("width: 80px");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Renders the first labelled header cell. The markup written before it by form sets that cell
     * to 13% width.
     */
    private boolean enclosureColumnHeader(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OutputTextTag __tag = new OutputTextTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setStyleClass("scm_outputText");

        __tag.setId("enclosureColumnHeader");

        __tag.setValue("#{bundle.Enclosures_Enclosure}");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Location header; form writes _jsp_string_29 before it, giving a 13% cell.
     */
    private boolean locationColumnHeader(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OutputTextTag __tag = new OutputTextTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setStyleClass("scm_outputText");

        __tag.setId("locationColumnHeader");

        __tag.setValue("#{bundle.Enclosures_Location}");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Status header; preceded by _jsp_string_30, the 12% cell.
     */
    private boolean statusColumnHeader(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OutputTextTag __tag = new OutputTextTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setStyleClass("scm_outputText");

        __tag.setId("statusColumnHeader");

        __tag.setValue("#{bundle.Enclosures_Status}");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Slots header; preceded by _jsp_string_29, a 13% cell.
     */
    private boolean slotsColumnHeader(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OutputTextTag __tag = new OutputTextTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setStyleClass("scm_outputText");

        __tag.setId("slotsColumnHeader");

        __tag.setValue("#{bundle.Enclosures_Slots}");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Drives header; preceded by _jsp_string_31, the 11% cell.
     */
    private boolean drivesColumnHeader(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OutputTextTag __tag = new OutputTextTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setStyleClass("scm_outputText");

        __tag.setId("drivesColumnHeader");

        __tag.setValue("#{bundle.Enclosures_Drives}");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Empty-slots header; preceded by _jsp_string_29, a 13% cell.
     */
    private boolean emptySlotsColumnHeader(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OutputTextTag __tag = new OutputTextTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setStyleClass("scm_outputText");

        __tag.setId("emptySlotsColumnHeader");

        __tag.setValue("#{bundle.Enclosures_EmptySlots}");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Fans header; preceded by _jsp_string_32, the 7% cell.
     */
    private boolean fansColumnHeader(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OutputTextTag __tag = new OutputTextTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setStyleClass("scm_outputText");

        __tag.setId("fansColumnHeader");

        __tag.setValue("#{bundle.Enclosures_Fans}");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Power-supplies header, the last column; preceded by _jsp_string_29, and _jsp_string_33
     * closes the header row after it.
     */
    private boolean powersuppliesColumnHeader(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OutputTextTag __tag = new OutputTextTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setStyleClass("scm_outputText");

        __tag.setId("powersuppliesColumnHeader");

        __tag.setValue("#{bundle.Enclosures_PowerSupplies}");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Renders the large loading image in the placeholder row. Its relative path resolves against
     * the BASE href written in the head.
     */
    private boolean loadingImage(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        GraphicImageExTag __tag = new GraphicImageExTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setId("loading_img");

        __tag.setValue("images/loading/loading_large.gif");

        __tag.setAlt("");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Renders the enclosures loading text in the second cell of the placeholder row, next to the
     * loading image.
     */
    private boolean enclosuresWaitLoading(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OutputTextTag __tag = new OutputTextTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setId("enclosures_wait_loading");

        __tag.setStyleClass("scm_outputText");

        __tag.setValue("#{bundle.Enclosures_Loading}");


        __tag.doStartTag();


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Builds the form body: a right-aligned row with the refresh labels, the action area with the
     * locate-drives button, the button group and the refresh button, then the enclosures table.
     * Each markup write sits between two component calls, so moving a call without its matching
     * _jsp_string_N breaks the nesting of the table.
     */
    private boolean form(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        FormTag __tag = new FormTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setId("form1");


        // The whole body, markup included, is emitted only when doStartTag does not return
        // SKIP_BODY; otherwise only the form's end tag runs.
        if (__tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string_19, 0, _jsp_string_19.length);

            if (lastRefreshLabel(__tag, pageContext)) return true;

            out.write(_jsp_string_20, 0, _jsp_string_20.length);

            if (refreshWaitLoadingLabel(__tag, pageContext)) return true;

            out.write(_jsp_string_21, 0, _jsp_string_21.length);

            if (locateDrivesButton(__tag, pageContext)) return true;

            out.write(_jsp_string_22, 0, _jsp_string_22.length);
            out.write(_jsp_string_23, 0, _jsp_string_23.length);

            if (buttonGroup(__tag, pageContext)) return true;

            out.write(_jsp_string_26, 0, _jsp_string_26.length);
            out.write(_jsp_string_20, 0, _jsp_string_20.length);

            if (refreshButton(__tag, pageContext)) return true;

            out.write(_jsp_string_27, 0, _jsp_string_27.length);
            // _jsp_string_28 opens the scrolling div, the table and a blank 5% first header cell.
            // The widths then run 5 + 13 + 13 + 12 + 13 + 11 + 13 + 7 + 13 = 100 percent across
            // nine columns, which the colspan 9 in _jsp_string_33 matches.
            out.write(_jsp_string_28, 0, _jsp_string_28.length);

            if (enclosureColumnHeader(__tag, pageContext)) return true;

            out.write(_jsp_string_29, 0, _jsp_string_29.length);

            if (locationColumnHeader(__tag, pageContext)) return true;

            out.write(_jsp_string_30, 0, _jsp_string_30.length);

            if (statusColumnHeader(__tag, pageContext)) return true;

            out.write(_jsp_string_29, 0, _jsp_string_29.length);

            if (slotsColumnHeader(__tag, pageContext)) return true;

            out.write(_jsp_string_31, 0, _jsp_string_31.length);

            if (drivesColumnHeader(__tag, pageContext)) return true;

            out.write(_jsp_string_29, 0, _jsp_string_29.length);

            if (emptySlotsColumnHeader(__tag, pageContext)) return true;

            out.write(_jsp_string_32, 0, _jsp_string_32.length);

            if (fansColumnHeader(__tag, pageContext)) return true;

            out.write(_jsp_string_29, 0, _jsp_string_29.length);

            if (powersuppliesColumnHeader(__tag, pageContext)) return true;

            out.write(_jsp_string_33, 0, _jsp_string_33.length);

            // The placeholder row holds only the loading image and text; no data rows are written
            // here.
            if (loadingImage(__tag, pageContext)) return true;

            out.write(_jsp_string_34, 0, _jsp_string_34.length);

            if (enclosuresWaitLoading(__tag, pageContext)) return true;

            out.write(_jsp_string_35, 0, _jsp_string_35.length);
        }


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Wraps the form in a script collector tag, writing _jsp_string_18 before it and
     * _jsp_string_36 after it.
     */
    private boolean scriptCollector(final JspTag __parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ScriptCollectorTag __tag = new ScriptCollectorTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((Tag) (__parent));

        __tag.setId("scriptCollector");


        if (__tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string_18, 0, _jsp_string_18.length);

            if (form(__tag, pageContext)) return true;

            out.write(_jsp_string_36, 0, _jsp_string_36.length);
        }


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }




    /**
     * Runs the JSF view tag around the whole body. It writes the BODY start, the script collector
     * and form, the included float-message page and the BODY end.
     */
    private boolean view(PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

        ViewTag __tag = new ViewTag();
        __tag.setPageContext(pageContext);
        __tag.setParent(null);


        // The start result decides how the body is written: SKIP_BODY omits it, EVAL_BODY_INCLUDE
        // writes straight to the page writer, and any other value buffers it.
        int __eval = __tag.doStartTag();


        if (__eval != Tag.SKIP_BODY)
        {
            JspWriter bodyout = out;

            // anything other than EVAL_BODY_INCLUDE gets a buffered body
            if (__eval != Tag.EVAL_BODY_INCLUDE)
            {
                // pushBody swaps in a buffered BodyContent as the page writer and hands it to the
                // tag, which decides what reaches the page; popBody below must undo it so later
                // output goes to the outer writer.
                bodyout = pageContext.pushBody();
                __tag.setBodyContent((BodyContent) bodyout);
                __tag.doInitBody();
            }
            // The body is written once and again each time doAfterBody returns EVAL_BODY_AGAIN, so
            // everything inside the loop must tolerate repeated output.
            do
            {
                bodyout.write(_jsp_string_17, 0, _jsp_string_17.length);

                if (scriptCollector(__tag, pageContext)) return true;

                bodyout.write(_jsp_string_36, 0, _jsp_string_36.length);
                // The float-message page is included through bodyout, so its output lands between
                // the form and the closing BODY tag, in the same buffered or direct stream as the
                // rest of the body.
                JspRuntimeLibrary.include(request, response, "/page/common/FloatMessage.jsp", bodyout, true);
                bodyout.write(_jsp_string_37, 0, _jsp_string_37.length);
            }
            while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Tested against the same __eval as the push above, so popBody runs only when pushBody
            // did.
            if (__eval != Tag.EVAL_BODY_INCLUDE)
            {
                pageContext.popBody();
            }
        }


        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            __tag.release();
            return true;
        }

        __tag.release();

        return false;

    }

    // ************************************************************************
    // PRIVATE STATIC
    // ************************************************************************

    private static final char[] _jsp_string_1;
    /**
     * Literal page text, kept as character arrays so each write passes an array, offset and length
     * without converting a string on every request.
     */
    private static final char[] _jsp_string_2;
    private static final char[] _jsp_string_3;
    private static final char[] _jsp_string_4;
    private static final char[] _jsp_string_5;
    private static final char[] _jsp_string_6;
    private static final char[] _jsp_string_7;
    private static final char[] _jsp_string_8;
    private static final char[] _jsp_string_9;
    private static final char[] _jsp_string_10;
    private static final char[] _jsp_string_11;
    private static final char[] _jsp_string_12;
    private static final char[] _jsp_string_13;
    private static final char[] _jsp_string_14;
    private static final char[] _jsp_string_15;
    private static final char[] _jsp_string_16;
    private static final char[] _jsp_string_17;
    private static final char[] _jsp_string_18;
    private static final char[] _jsp_string_19;
    private static final char[] _jsp_string_20;
    private static final char[] _jsp_string_21;
    private static final char[] _jsp_string_22;
    private static final char[] _jsp_string_23;
    private static final char[] _jsp_string_24;
    private static final char[] _jsp_string_25;
    private static final char[] _jsp_string_26;
    private static final char[] _jsp_string_27;
    private static final char[] _jsp_string_28;
    private static final char[] _jsp_string_29;
    private static final char[] _jsp_string_30;
    private static final char[] _jsp_string_31;
    private static final char[] _jsp_string_32;
    private static final char[] _jsp_string_33;
    private static final char[] _jsp_string_34;
    private static final char[] _jsp_string_35;
    private static final char[] _jsp_string_36;
    private static final char[] _jsp_string_37;
    private static final char[] _jsp_string_38;
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Converts every literal once, at class load, before any request can reach _jspService.
     */
    static
    {
        // Opens the document with an HTML 4.01 Transitional doctype and leaves the lang attribute
        // open for the locale printed next.
        _jsp_string_1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();
        _jsp_string_2 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
        // A bare line break, written on its own several times between head sections.
        _jsp_string_3 = "\r\n".toCharArray();
        _jsp_string_4 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
        // Closes the basePath literal and declares the alert flag as false; _jsp_string_6 may
        // override it.
        _jsp_string_5 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
        _jsp_string_6 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
        _jsp_string_7 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string_8 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
        _jsp_string_9 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
        _jsp_string_10 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
        // Besides closing the symbols literal, this script swaps non-breaking spaces in
        // decimalFormatSymbols for plain spaces in the browser before the separator variable is
        // opened.
        _jsp_string_11 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
        _jsp_string_12 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
        _jsp_string_13 = "\r\n<BASE href=\"".toCharArray();
        _jsp_string_14 = "\">\r\n\r\n".toCharArray();
        _jsp_string_15 = "\r\n\r\n".toCharArray();
        // Finishes the head with meta tags, the stylesheet, the shared and page scripts, and the
        // title, then closes HEAD.
        _jsp_string_16 = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/physical/Enclosures.js\"></SCRIPT>\r\n\r\n<TITLE>Enclosures</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
        // The onload handler calls onPageLoad, which is defined in the script of _jsp_string_38,
        // written after view returns.
        _jsp_string_17 = "\r\n<BODY onload=\"onPageLoad()\">\r\n\t\r\n\t".toCharArray();
        _jsp_string_18 = "\r\n\t\r\n\t".toCharArray();
        _jsp_string_19 = "\r\n\t\r\n\t<table width=\"100%\">\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"right\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string_20 = "\r\n\t\t\t\t\t".toCharArray();
        _jsp_string_21 = "\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n\t\r\n\t<table class=\"scm_DataTable_ActionArea\" width=\"100%\">\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"left\" width=\"100px\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string_22 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td align=\"left\" style=\"padding-left: 10px\">\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
        _jsp_string_23 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
        _jsp_string_24 = "\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string_25 = "\r\n \t\t\t\t\t".toCharArray();
        _jsp_string_26 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td align=\"right\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string_27 = "\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n\t\r\n\t".toCharArray();
        // Opens the scrollable container, 280px high, and the enclosuresTable header row, ending
        // inside the open div of the second header cell.
        _jsp_string_28 = "\r\n\t\r\n\t<div id=\"tablecontent_panel\" style=\"width:100%; height:280px; overflow-y:auto\">\r\n\t<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0' id=\"enclosuresTable\">\r\n    <TBODY>\r\n    <TR>\r\n    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"5%\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t&nbsp;\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"13%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
        _jsp_string_29 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"13%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
        _jsp_string_30 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"12%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
        _jsp_string_31 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"11%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
        _jsp_string_32 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"7%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
        // Closes the header row and opens a single full-width row whose inner table holds the
        // loading image and text side by side.
        _jsp_string_33 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    </TR>\r\n\t<TR class=\"scm_DataTable_Row\">\r\n\t\t<TD class=\"scm_DataTable_Column scm_outputText\" colspan=\"9\">\r\n\t\t\t<TABLE>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string_34 = "\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t".toCharArray();
        // Closes the placeholder row, the table and the scrolling div that _jsp_string_28 opened.
        _jsp_string_35 = "\t\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n\t</TR>\r\n\t</TBODY>\r\n\t</TABLE>\r\n\t</div>\r\n\t\r\n\t".toCharArray();
        _jsp_string_36 = "\r\n\t".toCharArray();
        _jsp_string_37 = "\r\n</BODY>\r\n".toCharArray();
        // Written after the closing html tag. It creates the float-message object and defines
        // restartFloatMessage and onPageLoad, which starts it.
        _jsp_string_38 = "\r\n</html>\r\n<script type=\"text/javascript\">\r\n\tvar floatMessage = new FloatMessage(FloatMessage.PHYSICAL_RESOURCES_CONTEXT, FloatMessage.DYNAMIC);\r\n\t\r\n\tfunction restartFloatMessage()\r\n\t{\r\n\t\tfloatMessage.restart();\r\n\t}\r\n\t\r\n\tfunction onPageLoad()\r\n\t{\r\n\t\tfloatMessage.start();\r\n\t}\r\n</script>\r\n".toCharArray();
    }
}
