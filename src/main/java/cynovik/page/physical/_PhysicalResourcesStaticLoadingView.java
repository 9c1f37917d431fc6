/*
 * Renders the placeholder HTML page shown while the physical resources view loads. _jspService
 * writes the document head, including a script block that hands the context base path, an AJAX
 * alert flag and locale formatting patterns to the browser. It then loads a message bundle and
 * emits the body through a chain of JSF tag helpers: the view tag wraps a script collector, which
 * wraps a context chooser label, spinner and message plus a form holding a table of host,
 * controller and battery rows, each with an icon, a small spinner and a loading text. The bundle
 * must be loaded before the view so the #{bundle...} expressions resolve, and every helper returns
 * false to stop the whole page once a tag asks to skip it.
 */
package cynovik.page.physical;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Served as a JSP page: the container calls _jspService once per request, and the
 * JspClassInformation methods below only report the static fields that follow.
 */
public final class _PhysicalResourcesStaticLoadingView extends HttpJspBase implements JspClassInformation {

  /**
   * Holds one entry, the shared header page this view depends on; the static block fills it and
   * getDependants hands it to the container.
   */
  private static String[] _jspx_dependants = new String[1];
 
  /**
   * Reported through getVersionInformation and isDebugClassFile; nothing in this class reassigns
   * either value after class load.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown"); 
  private static boolean _jspx_isDebugClassFile = false;

  public java.lang.String[] getDependants() { return _jspx_dependants; } 
  public java.lang.String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  static {
    _jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
  }


  /**
   * The _jspx_html fields are the fixed markup fragments written between dynamic values, and
   * _jspService and the tag helpers interleave them in a strict order: html0 ends inside the lang
   * attribute and html1 closes it, so editing one fragment usually means editing its neighbour
   * too.
   */
  private static final char[] _jspx_html0=
        "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();
  private static final char[] _jspx_html1=
        "\">\r\n<HEAD>\r\n\r\n".toCharArray();
  private static final char[] _jspx_html2=
        "\r\n".toCharArray();
  private static final char[] _jspx_html3=
        "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
  private static final char[] _jspx_html4=
        "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
  private static final char[] _jspx_html5=
        "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
  private static final char[] _jspx_html6=
        "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _jspx_html7=
        "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jspx_html8=
        "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jspx_html9=
        "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Besides closing the symbols literal, this fragment carries browser-side script that replaces
   * every no-break space (U+00A0) in decimalFormatSymbols with a plain space, then opens the
   * separator literal.
   */
  private static final char[] _jspx_html10=
        "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] _jspx_html11=
        "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
  private static final char[] _jspx_html12=
        "\r\n<BASE href=\"".toCharArray();
  private static final char[] _jspx_html13=
        "\">\r\n\r\n".toCharArray();
  private static final char[] _jspx_html14=
        "\r\n\r\n".toCharArray();
  private static final char[] _jspx_html15=
        "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/physical/PhysicalResources.js\"></SCRIPT>\r\n\r\n<TITLE>Physical Resources</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
  private static final char[] _jspx_html16=
        "\r\n\t<BODY>\r\n\t".toCharArray();
  private static final char[] _jspx_html17=
        "\r\n\t\r\n\t".toCharArray();
  private static final char[] _jspx_html18=
        " \r\n\t".toCharArray();
  private static final char[] _jspx_html19=
        "\r\n\t".toCharArray();
  private static final char[] _jspx_html20=
        "\r\n\t\r\n\t<BR>\r\n\t<BR>\r\n\t\r\n\t".toCharArray();
  private static final char[] _jspx_html21=
        "\r\n\t\r\n\t<table>\r\n\t\t<tr>\r\n\t\t\t<td>\r\n\t\t\t\t".toCharArray();
  private static final char[] _jspx_html22=
        "\r\n\t\t\t</td>\r\n\t\t\t<td>\r\n\t\t\t\t".toCharArray();
  private static final char[] _jspx_html23=
        "\r\n\t\t\t\t".toCharArray();
  private static final char[] _jspx_html24=
        "\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td>\r\n\t\t\t\t".toCharArray();
  /**
   * Closes the three-row table and opens a second table whose first cell holds a large spinner
   * image; the tab loading message goes into the cell after it.
   */
  private static final char[] _jspx_html25=
        "\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n\t\r\n\t<table>\r\n\t\t<tr>\r\n\t\t\t<td>\r\n\t\t\t\t<img src=\"images\\loading\\loading_large.gif\" alt=\"\"></img>\t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t\t<td>\r\n\t\t\t\t".toCharArray();
  private static final char[] _jspx_html26=
        "\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n\t\r\n\t".toCharArray();
  private static final char[] _jspx_html27=
        "\r\n\t\r\n\t</BODY>\r\n".toCharArray();
  private static final char[] _jspx_html28=
        "\r\n\r\n</HTML>\r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Builds the response in one pass: head markup and script values first, then the bundle, then
   * the tag-rendered body; an early return from either tag step ends the page, but the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and automatic
      // flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jspx_html0);
      // The current locale string becomes the lang attribute of the HTML element.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jspx_html1);
      out.write(_jspx_html2);
      out.write(_jspx_html2);

    // disable client-side caching of the page
    response.setHeader("Pragma", "No-cache");
    // These headers come after some markup was written; they still take effect because those few
    // characters sit in the 8192-character buffer and the response is not yet committed.
    response.setHeader("Cache-Control", "no-cache");
    // An Expires value of -1 is one millisecond before the epoch, so caches treat the page as
    // already stale.
    response.setDateHeader("Expires", -1);

    //basePath
    String path = request.getContextPath();
    // basePath always ends in a slash: a context path of "/scm" gives "/scm/", and the root
    // context, whose path is empty, gives "/".
    String basePath = path + "/";

    // Each formatting value goes through escapeSymbolQuotes because it is printed between double
    // quotes inside the script block below.
    String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
    String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
    String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
    String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
    String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      out.write(_jspx_html3);
      out.print(basePath);
      out.write(_jspx_html4);

    // The script declares alertUserWhenAJAXCompletes as false, and html5 adds the assignment to
    // true only when the session data reports the preference; the Java flag itself is never
    // printed.
    boolean alertUserWhenAJAXCompletes = SCMSessionData.getInstance().alertUserWhenAJAXCompletes();
    if (alertUserWhenAJAXCompletes) {
      out.write(_jspx_html5);
    }
      out.write(_jspx_html6);
      // Five values fill five string literals in order: date-time pattern, decimal pattern,
      // percent pattern, symbols and separator; the surrounding fragments add the format:,
      // pattern: and locale: prefixes on the browser side.
      out.print(dateTimePattern);
      out.write(_jspx_html7);
      out.print(decimalFormatPattern);
      out.write(_jspx_html8);
      out.print(decimalPercentFormatPattern);
      out.write(_jspx_html9);
      out.print(decimalFormatSymbols);
      out.write(_jspx_html10);
      out.print(decimalSeparatorSymbol);
      out.write(_jspx_html11);
      out.write(_jspx_html2);
      // The same basePath becomes the BASE href, so the relative stylesheet and script paths in
      // html15 resolve against the context root.
      out.write(_jspx_html12);
      out.print(basePath);
      out.write(_jspx_html13);
      out.write(_jspx_html2);
      out.write(_jspx_html2);
      out.write(_jspx_html14);
      // The bundle must be loaded before writeView, since the outputText values and image alt
      // texts below are #{bundle...} expressions that read the variable it defines.
      if(!_jsp_loadBundle(pageContext)) return;
      out.write(_jspx_html14);
      out.write(_jspx_html15);
      // html15 closes the head; writeView then renders the whole body, and html28 closes the
      // document only if no tag skipped the page.
      if(!_jsp_Methods_writeView(pageContext)) return;
      out.write(_jspx_html28);
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is not reported as an
      // error, and a WsSkipPageException only prints its stack trace when tracing is enabled;
      // anything else discards unflushed output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
         out = _jspx_out;
         // getBufferSize is 0 for an unbuffered writer, where there is nothing to clear.
         if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
         // With no page context yet there is no handler to call, so nothing further happens.
         if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
       ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns after a skipped page, so the page
      // context is handed back whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /* Each tag method returns false when the tag asked to skip the rest of the page. */
  private boolean _jsp_loadBundle(PageContext pageContext) throws Throwable {
      // The loadBundle tag produces no markup; its only effect is the variable named bundle, bound
      // to the resource bundle with this base name.
      pageContext.getOut();
      LoadBundleTag _jspx_th_f_loadBundle_n_0 = new LoadBundleTag();
      _jspx_th_f_loadBundle_n_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_n_0.setParent(null);
      _jspx_th_f_loadBundle_n_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
      _jspx_th_f_loadBundle_n_0.setVar("bundle");
      _jspx_th_f_loadBundle_n_0.doStartTag();
      // doStartTag's result is not checked because this tag has no body; only doEndTag can stop
      // the page, and the tag is released before either return.
      if (_jspx_th_f_loadBundle_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_n_0.release();
      return false;
      }
    _jspx_th_f_loadBundle_n_0.release();
     return true;
  }

  /**
   * Writes the context chooser label from the bundle; like the helpers after it, this one casts
   * parent to Tag, so callers must pass a classic tag, and in this class they pass the script
   * collector or the form tag.
   */
  private boolean _jsp_Methods_writeContextChooserLabel(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_n_0 = new OutputTextTag();
      _jspx_th_h_outputText_n_0.setPageContext(pageContext);
      _jspx_th_h_outputText_n_0.setParent((Tag) parent);
      // The id names this component within the view; each helper uses a distinct one.
      _jspx_th_h_outputText_n_0.setId("contextchooser_label");
      _jspx_th_h_outputText_n_0.setValue("#{bundle.Common_Label_ContextChooser}");
      _jspx_th_h_outputText_n_0.setStyleClass("scm_outputText");
      _jspx_th_h_outputText_n_0.doStartTag();
      if (_jspx_th_h_outputText_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_n_0.release();
      return false;
      }
    _jspx_th_h_outputText_n_0.release();
      return true;
  }

  /**
   * Writes the small spinner placed between the context chooser label and its wait message; the
   * empty alt marks it as decorative.
   */
  private boolean _jsp_Methods_writeTreeTableLoadingImage(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_n_0 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_n_0.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_n_0.setParent((Tag) parent);
      _jspx_th_hx_graphicImageEx_n_0.setId("treeTableLoading");
      _jspx_th_hx_graphicImageEx_n_0.setValue("images/loading/loading_small.gif");
      _jspx_th_hx_graphicImageEx_n_0.setAlt("");
      _jspx_th_hx_graphicImageEx_n_0.doStartTag();
      if (_jspx_th_hx_graphicImageEx_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_n_0.release();
      return false;
      }
    _jspx_th_hx_graphicImageEx_n_0.release();
      return true;
  }

  /**
   * Writes the context chooser wait message from the bundle key
   * Wait_LoadingMessage_ContextChooser.
   */
  private boolean _jsp_Methods_writeContextChooserLoading(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_n_0 = new OutputTextTag();
      _jspx_th_h_outputText_n_0.setPageContext(pageContext);
      _jspx_th_h_outputText_n_0.setParent((Tag) parent);
      _jspx_th_h_outputText_n_0.setId("contextchooser_loading");
      _jspx_th_h_outputText_n_0.setValue("#{bundle.Wait_LoadingMessage_ContextChooser}");
      _jspx_th_h_outputText_n_0.setStyleClass("scm_outputText");
      _jspx_th_h_outputText_n_0.doStartTag();
      if (_jspx_th_h_outputText_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_n_0.release();
      return false;
      }
    _jspx_th_h_outputText_n_0.release();
      return true;
  }

  /**
   * Host row icon; unlike the spinners, its alt text is localized through the bundle.
   */
  private boolean _jsp_Methods_writeHostImage(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_n_0 = new GraphicImageTag();
      _jspx_th_h_graphicImage_n_0.setPageContext(pageContext);
      _jspx_th_h_graphicImage_n_0.setParent((Tag) parent);
      _jspx_th_h_graphicImage_n_0.setId("hostImage");
      _jspx_th_h_graphicImage_n_0.setValue("images/components/host_small.gif");
      _jspx_th_h_graphicImage_n_0.setAlt("#{bundle.Physical_Host_Alt}");
      _jspx_th_h_graphicImage_n_0.doStartTag();
      if (_jspx_th_h_graphicImage_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_n_0.release();
      return false;
      }
    _jspx_th_h_graphicImage_n_0.release();
      return true;
  }

  /**
   * Host row spinner; the controller and battery rows use the same image under their own ids, so
   * each row's spinner is a separate component.
   */
  private boolean _jsp_Methods_writeHostLoadingImage(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_n_0 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_n_0.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_n_0.setParent((Tag) parent);
      _jspx_th_hx_graphicImageEx_n_0.setId("hostLoadingImage");
      _jspx_th_hx_graphicImageEx_n_0.setValue("images/loading/loading_small.gif");
      _jspx_th_hx_graphicImageEx_n_0.setAlt("");
      _jspx_th_hx_graphicImageEx_n_0.doStartTag();
      if (_jspx_th_hx_graphicImageEx_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_n_0.release();
      return false;
      }
    _jspx_th_hx_graphicImageEx_n_0.release();
      return true;
  }

  /**
   * Host row text; all three rows share the Wait_Loading message and differ only by id.
   */
  private boolean _jsp_Methods_writeHostLoadingText(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_n_0 = new OutputTextTag();
      _jspx_th_h_outputText_n_0.setPageContext(pageContext);
      _jspx_th_h_outputText_n_0.setParent((Tag) parent);
      _jspx_th_h_outputText_n_0.setId("hostLoadingText");
      _jspx_th_h_outputText_n_0.setStyleClass("scm_outputText");
      _jspx_th_h_outputText_n_0.setValue("#{bundle.Wait_Loading}");
      _jspx_th_h_outputText_n_0.doStartTag();
      if (_jspx_th_h_outputText_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_n_0.release();
      return false;
      }
    _jspx_th_h_outputText_n_0.release();
      return true;
  }

  /**
   * Controller row icon, placed in the first cell of the second table row.
   */
  private boolean _jsp_Methods_writeControllerImage(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_n_0 = new GraphicImageTag();
      _jspx_th_h_graphicImage_n_0.setPageContext(pageContext);
      _jspx_th_h_graphicImage_n_0.setParent((Tag) parent);
      _jspx_th_h_graphicImage_n_0.setId("controllerImage");
      _jspx_th_h_graphicImage_n_0.setValue("images/components/controller_small.gif");
      _jspx_th_h_graphicImage_n_0.setAlt("#{bundle.Physical_Controller_Alt}");
      _jspx_th_h_graphicImage_n_0.doStartTag();
      if (_jspx_th_h_graphicImage_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_n_0.release();
      return false;
      }
    _jspx_th_h_graphicImage_n_0.release();
      return true;
  }

  /**
   * Controller row spinner, written after the html22 cell break.
   */
  private boolean _jsp_Methods_writeControllerLoadingImage(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_n_0 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_n_0.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_n_0.setParent((Tag) parent);
      _jspx_th_hx_graphicImageEx_n_0.setId("controllerLoadingImage");
      _jspx_th_hx_graphicImageEx_n_0.setValue("images/loading/loading_small.gif");
      _jspx_th_hx_graphicImageEx_n_0.setAlt("");
      _jspx_th_hx_graphicImageEx_n_0.doStartTag();
      if (_jspx_th_hx_graphicImageEx_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_n_0.release();
      return false;
      }
    _jspx_th_hx_graphicImageEx_n_0.release();
      return true;
  }

  /**
   * Controller row text, sharing the spinner's cell after the html23 break.
   */
  private boolean _jsp_Methods_writeControllerLoadingText(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_n_0 = new OutputTextTag();
      _jspx_th_h_outputText_n_0.setPageContext(pageContext);
      _jspx_th_h_outputText_n_0.setParent((Tag) parent);
      _jspx_th_h_outputText_n_0.setId("controllerLoadingText");
      _jspx_th_h_outputText_n_0.setStyleClass("scm_outputText");
      _jspx_th_h_outputText_n_0.setValue("#{bundle.Wait_Loading}");
      _jspx_th_h_outputText_n_0.doStartTag();
      if (_jspx_th_h_outputText_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_n_0.release();
      return false;
      }
    _jspx_th_h_outputText_n_0.release();
      return true;
  }

  /**
   * Battery row icon, with its alt text taken from Physical_BBU_Alt.
   */
  private boolean _jsp_Methods_writeBbuImage(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_n_0 = new GraphicImageTag();
      _jspx_th_h_graphicImage_n_0.setPageContext(pageContext);
      _jspx_th_h_graphicImage_n_0.setParent((Tag) parent);
      _jspx_th_h_graphicImage_n_0.setId("bbuImage");
      _jspx_th_h_graphicImage_n_0.setValue("images/components/battery_small.gif");
      _jspx_th_h_graphicImage_n_0.setAlt("#{bundle.Physical_BBU_Alt}");
      _jspx_th_h_graphicImage_n_0.doStartTag();
      if (_jspx_th_h_graphicImage_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_n_0.release();
      return false;
      }
    _jspx_th_h_graphicImage_n_0.release();
      return true;
  }

  /**
   * Battery row spinner, the last of the three small spinners in the table.
   */
  private boolean _jsp_Methods_writeBbuLoadingImage(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_n_0 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_n_0.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_n_0.setParent((Tag) parent);
      _jspx_th_hx_graphicImageEx_n_0.setId("bbuLoadingImage");
      _jspx_th_hx_graphicImageEx_n_0.setValue("images/loading/loading_small.gif");
      _jspx_th_hx_graphicImageEx_n_0.setAlt("");
      _jspx_th_hx_graphicImageEx_n_0.doStartTag();
      if (_jspx_th_hx_graphicImageEx_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_n_0.release();
      return false;
      }
    _jspx_th_hx_graphicImageEx_n_0.release();
      return true;
  }

  /**
   * Battery row text; html25, written after it, closes the table instead of opening another row.
   */
  private boolean _jsp_Methods_writeBbuLoadingText(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_n_0 = new OutputTextTag();
      _jspx_th_h_outputText_n_0.setPageContext(pageContext);
      _jspx_th_h_outputText_n_0.setParent((Tag) parent);
      _jspx_th_h_outputText_n_0.setId("bbuLoadingText");
      _jspx_th_h_outputText_n_0.setStyleClass("scm_outputText");
      _jspx_th_h_outputText_n_0.setValue("#{bundle.Wait_Loading}");
      _jspx_th_h_outputText_n_0.doStartTag();
      if (_jspx_th_h_outputText_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_n_0.release();
      return false;
      }
    _jspx_th_h_outputText_n_0.release();
      return true;
  }

  /**
   * Writes the physical tab's wait message into the cell beside the large spinner.
   */
  private boolean _jsp_Methods_writeTabLoading(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_n_0 = new OutputTextTag();
      _jspx_th_h_outputText_n_0.setPageContext(pageContext);
      _jspx_th_h_outputText_n_0.setParent((Tag) parent);
      _jspx_th_h_outputText_n_0.setId("tab_loading");
      _jspx_th_h_outputText_n_0.setValue("#{bundle.Wait_LoadingMessage_Physical}");
      _jspx_th_h_outputText_n_0.setStyleClass("scm_outputText");
      _jspx_th_h_outputText_n_0.doStartTag();
      if (_jspx_th_h_outputText_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_n_0.release();
      return false;
      }
    _jspx_th_h_outputText_n_0.release();
      return true;
  }

  /**
   * Renders form1 and, inside it, both tables; with target _parent, a submission of this form
   * loads in the parent frame.
   */
  private boolean _jsp_Methods_writeForm(JspTag parent, PageContext pageContext) throws Throwable {
      // When writeView buffered its body, getOut returns that BodyContent, so everything written
      // here lands in the view's buffer rather than straight in the response.
      JspWriter out = pageContext.getOut();
      FormTag _jspx_th_h_form_n_0 = new FormTag();
      _jspx_th_h_form_n_0.setPageContext(pageContext);
      _jspx_th_h_form_n_0.setParent((Tag) parent);
      _jspx_th_h_form_n_0.setId("form1");
      _jspx_th_h_form_n_0.setTarget("_parent");
      // The body is written only when the form tag does not return SKIP_BODY, and it goes to the
      // current writer without a pushBody of its own; doEndTag runs either way.
      if (_jspx_th_h_form_n_0.doStartTag() != Tag.SKIP_BODY) {
      // Each row follows the same order: icon, html22 cell break, spinner, html23 break, text,
      // then html24 ends the row and opens the next.
      out.write(_jspx_html21);
      if(!_jsp_Methods_writeHostImage(_jspx_th_h_form_n_0, pageContext)) return false;
      out.write(_jspx_html22);
      if(!_jsp_Methods_writeHostLoadingImage(_jspx_th_h_form_n_0, pageContext)) return false;
      out.write(_jspx_html23);
      if(!_jsp_Methods_writeHostLoadingText(_jspx_th_h_form_n_0, pageContext)) return false;
      out.write(_jspx_html24);
      if(!_jsp_Methods_writeControllerImage(_jspx_th_h_form_n_0, pageContext)) return false;
      out.write(_jspx_html22);
      if(!_jsp_Methods_writeControllerLoadingImage(_jspx_th_h_form_n_0, pageContext)) return false;
      out.write(_jspx_html23);
      if(!_jsp_Methods_writeControllerLoadingText(_jspx_th_h_form_n_0, pageContext)) return false;
      out.write(_jspx_html24);
      if(!_jsp_Methods_writeBbuImage(_jspx_th_h_form_n_0, pageContext)) return false;
      out.write(_jspx_html22);
      if(!_jsp_Methods_writeBbuLoadingImage(_jspx_th_h_form_n_0, pageContext)) return false;
      out.write(_jspx_html23);
      if(!_jsp_Methods_writeBbuLoadingText(_jspx_th_h_form_n_0, pageContext)) return false;
      out.write(_jspx_html25);
      if(!_jsp_Methods_writeTabLoading(_jspx_th_h_form_n_0, pageContext)) return false;
      out.write(_jspx_html26);
      }
      if (_jspx_th_h_form_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_form_n_0.release();
      return false;
      }
    _jspx_th_h_form_n_0.release();
      return true;
  }

  /**
   * Wraps the context chooser label, spinner and message plus the form in a script collector tag
   * whose body, like the form's, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp_Methods_writeScriptCollector(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      ScriptCollectorTag _jspx_th_hx_scriptCollector_n_0 = new ScriptCollectorTag();
      _jspx_th_hx_scriptCollector_n_0.setPageContext(pageContext);
      _jspx_th_hx_scriptCollector_n_0.setParent((Tag) parent);
      _jspx_th_hx_scriptCollector_n_0.setId("scriptCollector");
      if (_jspx_th_hx_scriptCollector_n_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_html17);
      if(!_jsp_Methods_writeContextChooserLabel(_jspx_th_hx_scriptCollector_n_0, pageContext)) return false;
      out.write(_jspx_html18);
      if(!_jsp_Methods_writeTreeTableLoadingImage(_jspx_th_hx_scriptCollector_n_0, pageContext)) return false;
      out.write(_jspx_html19);
      if(!_jsp_Methods_writeContextChooserLoading(_jspx_th_hx_scriptCollector_n_0, pageContext)) return false;
      out.write(_jspx_html20);
      // The form renders last, after the two BR line breaks in html20.
      if(!_jsp_Methods_writeForm(_jspx_th_hx_scriptCollector_n_0, pageContext)) return false;
      out.write(_jspx_html19);
      }
      if (_jspx_th_hx_scriptCollector_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_scriptCollector_n_0.release();
      return false;
      }
    _jspx_th_hx_scriptCollector_n_0.release();
      return true;
  }

  /**
   * Renders the view tag that encloses the whole BODY element; it is the only helper here that can
   * buffer its body.
   */
  private boolean _jsp_Methods_writeView(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      ViewTag _jspx_th_f_view_n_0 = new ViewTag();
      _jspx_th_f_view_n_0.setPageContext(pageContext);
      _jspx_th_f_view_n_0.setParent(null);

      // The start result picks the body mode: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes
      // it straight to out, and any other value redirects it into a BodyContent.
      int _jspx_eval_f_view_n_0 =  _jspx_th_f_view_n_0.doStartTag();

      if ( _jspx_eval_f_view_n_0 != Tag.SKIP_BODY) {
       // condition for EVAL BODY BUFFERED
       if (_jspx_eval_f_view_n_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the BodyContent the page's current writer, which is why the nested
        // helpers' getOut calls see it; setBodyContent and doInitBody must follow in this order
        // before the first pass.
        out = pageContext.pushBody();
        _jspx_th_f_view_n_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_n_0.doInitBody();
       }
       // The body repeats while doAfterBody asks for another pass, and each pass writes the BODY
       // open tag, the script collector subtree and the BODY close tag again.
       do {
      out.write(_jspx_html16);
      if(!_jsp_Methods_writeScriptCollector(_jspx_th_f_view_n_0, pageContext)) return false;
      out.write(_jspx_html27);
        } while (_jspx_th_f_view_n_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       // popBody pairs with the pushBody above and restores the enclosing writer, so html28 in
       // _jspService goes to the response.
       if (_jspx_eval_f_view_n_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
       }
      }
      // doEndTag runs even when the body was skipped; a SKIP_PAGE here makes _jspService return
      // before writing html28.
      if (_jspx_th_f_view_n_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_n_0.release();
      return false;
      }
    _jspx_th_f_view_n_0.release();
      return true;
  }
}
