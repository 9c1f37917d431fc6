/*
 * Serves a placeholder version of the All Resources page: a complete HTML document whose controls
 * are all disabled, and whose refresh area and tree table show loading text and a loading image.
 * _jspService writes the head first. That means a lang attribute set from the current locale,
 * no-cache headers, a script block with the base path and the server's date and number formats,
 * and a BASE element. It then loads the message bundle and hands off to renderView, which nests a
 * script collector, which nests a form. The form's body writes fixed markup pieces between small
 * render methods, one per JSF component. Every render method returns true when its tag asks to
 * skip the rest of the page, and each caller returns at once on true, so the request ends without
 * the closing markup.
 */
package cynovik.page.allresources;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Static placeholder for the All Resources page, rendered with disabled
 * controls and loading indicators while the dynamic view is being loaded.
 */
@SuppressWarnings({"unused", "deprecation"})
public final class _AllResourcesStaticLoadingView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  // Holds one entry, filled in the static block, naming the header page this page depends on
  // followed by a stamp. getDependants returns this same array, not a copy.
  private static java.lang.String []dependants = new java.lang.String[1];
  // Fixed to "unknown" and read only by getVersionInformation.
  private static java.lang.String classVersion= new String("unknown");
  // Never set to anything but false in this class; isDebugClassFile reports it.
  private static boolean isDebugClassFile = false;


  // Fixed markup pieces are turned into char arrays once, so each request writes them with
  // JspWriter.write(char[]) and needs no conversion. Several pieces are written at more than one
  // call site: text3, text15, text18, text20, text22 and text30. Editing one of them changes every
  // place it appears.
  private static final char []text1;
  private static final char []text2;
  private static final char []text3;
  private static final char []text4;
  private static final char []text5;
  private static final char []text6;
  private static final char []text7;
  private static final char []text8;
  private static final char []text9;
  private static final char []text10;
  private static final char []text11;
  private static final char []text12;
  private static final char []text13;
  private static final char []text14;
  private static final char []text15;
  private static final char []text16;
  private static final char []text17;
  private static final char []text18;
  private static final char []text19;
  private static final char []text20;
  private static final char []text21;
  private static final char []text22;
  private static final char []text23;
  private static final char []text24;
  private static final char []text25;
  private static final char []text26;
  private static final char []text27;
  private static final char []text28;
  private static final char []text29;
  private static final char []text30;
  private static final char []text31;
  private static final char []text32;
  private static final char []text33;
  private static final char []text34;
  private static final char []text35;
  private static final char []text36;
  private static final char []text37;
  private static final char []text38;
  private static final char []text39;
  private static final char []text40;
  private static final char []text41;
  private static final char []text42;
  private static final char []text43;
  private static final char []text44;
  private static final char []text45;
  private static final char []text46;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  // Runs once at class load and fills every text field before any request can reach _jspService.
  // The pieces end mid-tag or mid-literal: text1 stops inside the lang attribute, so the locale
  // printed next and the opening quote of text2 complete it.
  static
  {
    dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
    text1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML lang=\"".toCharArray();
    text2 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
    text3 = "\r\n".toCharArray();
    text4 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
    text5 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
    text6 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
    text7 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    text8 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    text9 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    text10 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // The emitted script replaces each non-breaking space (U+00A0) in the symbols string with a
    // plain space, then opens the decimalSeparatorSymbol literal that is filled in next.
    text11 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    text12 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
    text13 = "\r\n<BASE href=\"".toCharArray();
    text14 = "\">\r\n\r\n".toCharArray();
    text15 = "\r\n\r\n".toCharArray();
    // The stylesheet and both scripts are referenced by relative paths, which the browser resolves
    // against the BASE element already written before this piece.
    text16 = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"page/allresources/AllResources.js\"></SCRIPT>\r\n\r\n<TITLE>All Resources</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
    text17 = "\r\n\t<BODY>\r\n\t".toCharArray();
    text18 = "\r\n\t\r\n\t".toCharArray();
    text19 = "\r\n\t\r\n\t<BR>\r\n\t\r\n\t".toCharArray();
    text20 = "<!-- ----------------------------------------- REFRESH -------------------------------------- -->".toCharArray();
    text21 = "\r\n\t<table width=\"100%\">\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"right\">\r\n\t\t\t\t\t".toCharArray();
    text22 = "\r\n\t\t\t\t\t".toCharArray();
    text23 = "\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\t\r\n\t\r\n\t".toCharArray();
    text24 = "<!-- ----------------------------------------- ACTIONS AREA -------------------------------------- -->".toCharArray();
    text25 = "\r\n\t\r\n\t<table class=\"scm_DataTable_ActionArea\" width=\"100%\">\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td width=\"15px\" align=\"center\">\r\n\t\t\t\t\t".toCharArray();
    text26 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td width=\"15px\" align=\"center\">\t\r\n\t\t\t\t\t".toCharArray();
    text27 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td align=\"right\">\r\n\t\t\t\t\t".toCharArray();
    text28 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td style=\"margin:0px 5px 0px 5px; width: 35%;\" align=\"left\">\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    text29 = "<!-- ----------------------------------------- ACTIONS MENU -------------------------------------- -->".toCharArray();
    text30 = "\r\n\t\t\t\t\t\t".toCharArray();
    text31 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td align=\"right\" style=\"width: 50%;\">\r\n\t\t\t\t\t".toCharArray();
    text32 = "\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n\t\r\n\t".toCharArray();
    text33 = "<!-- ----------------------------------------- TABLE HEADERS -------------------------------------- -->".toCharArray();
    text34 = "\r\n\t\r\n\t<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0'>\r\n    <TBODY>\r\n    <TR>\r\n    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"5%\">\r\n\t\t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t&nbsp;\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"40%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
    text35 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"20%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
    text36 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    \t<TH class=\"scm_DataTable_Header\" width=\"35%\" align=\"center\">\r\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\r\n    \t\t\t".toCharArray();
    text37 = "\r\n    \t\t</DIV>\r\n    \t</TH>\r\n    </TR>\r\n    <TR>\r\n\t    <TD colspan=\"4\">\r\n\t\t\t".toCharArray();
    text38 = "<!-- ----------------------------------------- TREE TABLE  -------------------------------------- -->".toCharArray();
    text39 = "\r\n\t\t\t<table>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t".toCharArray();
    text40 = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t".toCharArray();
    text41 = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\t\t\t\t\r\n\t\t\t</table>\r\n\t\t</TD>\r\n\t</TR>\r\n\t</TBODY>\r\n\t</TABLE>\r\n\t\r\n\t".toCharArray();
    text42 = "<!-- Spacing so the menu fits and goes in the right direction -->".toCharArray();
    // Twelve line breaks pad the space below the table so the actions menu has room, as the HTML
    // comment in text42 says.
    text43 = "\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t<BR>\r\n\t\r\n\t".toCharArray();
    text44 = "\r\n\t".toCharArray();
    text45 = "\r\n\t\r\n\t</BODY>\r\n".toCharArray();
    text46 = "\r\n\r\n</HTML>\r\n".toCharArray();
  }

  /**
   * This method returns an array of the JSP and its dependencies.
   * 
   * @return java.lang.String[]
   */
  public java.lang.String[] getDependants()
  {
    // Hands out the shared static array itself, so anything written into the result changes what
    // every later call returns.
    return dependants;
  }

  /**
   * This method returns the version information of when the JSP was generated.
   * 
   * @return java.lang.String
   */
  public java.lang.String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * This method returns whether or not debug class files are present so tools
   * can manage JSP source files.
   * 
   * @return boolean
   */
  public boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }

  // Handles each request by writing the head inline and delegating the body to the render methods.
  // The content type with its UTF-8 charset is set before the page context and its writer are
  // obtained, so the charset covers all output.
  public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    try
    {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, an 8192-char output buffer and auto-flush, with no error page URL.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // ----------------------------- start page -----------------------------

      out.write(text1);
      // Prints the current locale string into the lang attribute opened at the end of text1.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text2);
      out.write(text3);
      out.write(text3);

	// Disable caching of this page.
	response.setHeader("Pragma", "No-cache");  
	// These headers still take effect because the few hundred chars written so far sit in the
	// 8192-char buffer and the response is not yet committed. Moving them after a large write
	// could let the buffer flush first.
	response.setHeader("Cache-Control", "no-cache");  
	response.setDateHeader("Expires", -1);
	
	// For example, a context path of "/app" gives a basePath of "/app/", and the root context ""
	// gives "/".
	String context = request.getContextPath();
	String basePath = context + "/";
	
	// Supply formatting data to JavaScript
	String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(text4);
      out.print(basePath);
      out.write(text5);
       // text5 always declares the flag as false; text6, which sets it to true, is written only
       // when the session data asks for it. Either way the page script sees a defined boolean.
       if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) { 
      out.write(text6);
       } 
      out.write(text7);
      out.print(datetimeFormatPattern);
      out.write(text8);
      out.print(decimalFormatPattern);
      out.write(text9);
      out.print(decimalPercentFormatPattern);
      out.write(text10);
      out.print(decimalFormatSymbols);
      out.write(text11);
      out.print(decimalSeparatorSymbol);
      out.write(text12);
      out.write(text3);
      // The BASE href reuses basePath, so with "/app/" a later relative link such as
      // page/common/common.js resolves to "/app/page/common/common.js", whatever URL served this
      // page.
      out.write(text13);
      out.print(basePath);
      out.write(text14);
      out.write(text3);
      out.write(text3);
      out.write(text15);
      {
        // Must run before renderView, because it publishes the bundle under the name "bundle",
        // which every #{bundle...} value in the component tags reads. A true result means a tag
        // asked to skip the page, so nothing further is written.
        if (renderLoadBundle(pageContext)) return;
      }
      out.write(text15);
      out.write(text16);
      {
        // Writes the whole BODY; on a true result the closing text46 is never written.
        if (renderView(pageContext)) return;
      }
      out.write(text46);
      return;
    }
    catch (java.lang.Throwable e)
    {
      // Any failure other than a skip request first discards the unflushed part of the output,
      // then passes the error to the page context. Skip requests end the page quietly and print a
      // stack trace only when tracing is enabled.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
         if (out != null && out.getBufferSize() != 0) out.clearBuffer();
         if (pageContext != null) pageContext.handlePageException(e);
      } else {
        if ((e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)){
           ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // Runs on every path, including the early returns, so the page context is always given back
      // to the factory. The null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Loads the resource bundle with the fixed base name and stores it under the variable "bundle".
  // It has no body and a null parent because it sits outside the view tag.
  private boolean renderLoadBundle(javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _tag0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent(null);
    _tag0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _tag0.setVar("bundle");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Renders the directions text as an output-text component with id "description" and a value
  // taken from the bundle. The parent passed in is the form tag, which places the component inside
  // the form. Each sibling render method follows the same shape: a fresh tag instance per call,
  // page context and parent set, start and end tag, release on both paths, and true only when
  // doEndTag returns SKIP_PAGE.
  private boolean renderDescriptionText(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _tag0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setId("description");
    _tag0.setStyleClass("scm_outputText");
    _tag0.setValue("#{bundle.AllResources_Directions}");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Label for the right-aligned refresh row; in this placeholder it is followed by the loading
  // text rather than a time.
  private boolean renderLastRefreshLabel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _tag0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setId("lastRefreshLabel");
    _tag0.setStyleClass("scm_outputText");
    _tag0.setValue("#{bundle.Common_Label_LastRefresh}");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Shows the bundle's Wait_Loading text next to the refresh label. The tree table shows the same
  // key under another id, so the two components stay distinct within one form.
  private boolean renderWaitLoadingText(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _tag0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setId("refresh_wait_loading");
    _tag0.setStyleClass("scm_outputText");
    _tag0.setValue("#{bundle.Wait_Loading}");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Expand-all image, with bundle text for both alt and title; it is given no action here.
  private boolean renderExpandAllImage(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _tag0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setValue("images/expandcollapse/plus.gif");
    _tag0.setId("expandAll");
    _tag0.setAlt("#{bundle.AllResources_ExpandAll}");
    _tag0.setTitle("#{bundle.AllResources_ExpandAll}");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Collapse-all counterpart: the same shape, with the minus image and the CollapseAll key.
  private boolean renderCollapseAllImage(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _tag0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setValue("images/expandcollapse/minus.gif");
    _tag0.setId("collapseAll");
    _tag0.setAlt("#{bundle.AllResources_CollapseAll}");
    _tag0.setTitle("#{bundle.AllResources_CollapseAll}");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // The add-host button has submit type but is disabled, so it cannot submit the form while this
  // placeholder is shown. The disabled flag is passed as the string "true", which is what this
  // setter takes.
  private boolean renderAddHostButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag _tag0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setId("addHostButton");
    _tag0.setType("submit");
    _tag0.setValue("#{bundle.AllResources_AddHost}");
    _tag0.setDisabled("true");
    _tag0.setStyleClass("scm_button");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Actions menu button, disabled, labelled with the ControllerProperties_Menu_Actions key, while
  // its icon's alt text uses Common_Menu_Actions.
  private boolean renderActionMenuButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _tag0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setDisabled("true");
    _tag0.setValue("#{bundle.ControllerProperties_Menu_Actions}");
    _tag0.setId("action_btn");
    _tag0.setStyleClass("scm_actionMenu_Button");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Icon drawn beside the actions button with its own style class. Both are children of the
  // btn_group panel.
  private boolean renderActionMenuIcon(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _tag0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setValue("/images/menu/sortdescon.gif");
    _tag0.setId("btn_img");
    _tag0.setStyleClass("scm_actionMenu_Button_Icon");
    _tag0.setAlt("#{bundle.Common_Menu_Actions}");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Groups the actions button and its icon in one panel. The body is written only when doStartTag
  // does not return SKIP_BODY; then both children get this panel as parent, and text30 and text22
  // supply the whitespace around them. doEndTag and release run in either case.
  private boolean renderButtonGroup(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _tag0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setId("btn_group");
    int _eval0= _tag0.doStartTag();
    if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text30);
      {
        if (renderActionMenuButton(_tag0, pageContext)) return true;
      }
      out.write(text30);
      {
        if (renderActionMenuIcon(_tag0, pageContext)) return true;
      }
      out.write(text22);
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Refresh button of plain "button" type, so it would not submit the form even if enabled; here
  // it is disabled.
  private boolean renderRefreshButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag _tag0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setId("common_refresh_btn");
    _tag0.setType("button");
    _tag0.setValue("#{bundle.Common_Button_Refresh}");
    _tag0.setDisabled("true");
    _tag0.setStyleClass("scm_button");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Header text for the 40% identifier column; the cell around it is opened by text34 and closed
  // by text35.
  private boolean renderIdentifierHeader(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _tag0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setStyleClass("scm_outputText");
    _tag0.setId("identifierColumnHeader");
    _tag0.setValue("#{bundle.AllResources_Identifier}");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Header text for the 20% status column, placed between text35 and text36.
  private boolean renderStatusHeader(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _tag0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setStyleClass("scm_outputText");
    _tag0.setId("statusColumnHeader");
    _tag0.setValue("#{bundle.AllResources_Status}");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Header text for the 35% type column, placed between text36 and text37, which also closes the
  // header row.
  private boolean renderTypeHeader(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _tag0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setStyleClass("scm_outputText");
    _tag0.setId("typeColumnHeader");
    _tag0.setValue("#{bundle.AllResources_Type}");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Large loading image in the first cell of the tree table area, where the tree is not yet
  // present.
  private boolean renderTreeTableLoadingImage(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _tag0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setId("treeTableLoading");
    _tag0.setValue("images/loading/loading_large.gif");
    _tag0.setAlt("");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Wait_Loading text in the second cell, beside the loading image.
  private boolean renderTreeTableWaitLoading(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _tag0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setId("treetable_wait_loading");
    _tag0.setStyleClass("scm_outputText");
    _tag0.setValue("#{bundle.Wait_Loading}");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Form with id "form1" and target "_parent" that holds every visible control on the page. Its
  // body writes the content in a fixed order. Each text piece closes the cell or row holding the
  // previous component and opens the next, so moving one render call without its neighbouring
  // pieces breaks the table nesting.
  private boolean renderForm(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.FormTag _tag0 = new com.sun.faces.taglib.html_basic.FormTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setId("form1");
    _tag0.setTarget("_parent");
    int _eval0= _tag0.doStartTag();
    if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text18);
      {
        if (renderDescriptionText(_tag0, pageContext)) return true;
      }
      out.write(text19);
      out.write(text20);
      out.write(text21);
      {
        if (renderLastRefreshLabel(_tag0, pageContext)) return true;
      }
      out.write(text22);
      {
        if (renderWaitLoadingText(_tag0, pageContext)) return true;
      }
      out.write(text23);
      out.write(text24);
      out.write(text25);
      {
        if (renderExpandAllImage(_tag0, pageContext)) return true;
      }
      out.write(text26);
      {
        if (renderCollapseAllImage(_tag0, pageContext)) return true;
      }
      out.write(text27);
      {
        if (renderAddHostButton(_tag0, pageContext)) return true;
      }
      out.write(text28);
      out.write(text29);
      out.write(text22);
      {
        if (renderButtonGroup(_tag0, pageContext)) return true;
      }
      out.write(text31);
      // text20 is written a second time here, so the REFRESH marker comment also comes before the
      // refresh button cell in the actions area.
      out.write(text20);
      out.write(text22);
      {
        if (renderRefreshButton(_tag0, pageContext)) return true;
      }
      out.write(text32);
      out.write(text33);
      out.write(text34);
      {
        if (renderIdentifierHeader(_tag0, pageContext)) return true;
      }
      out.write(text35);
      {
        if (renderStatusHeader(_tag0, pageContext)) return true;
      }
      out.write(text36);
      {
        if (renderTypeHeader(_tag0, pageContext)) return true;
      }
      out.write(text37);
      out.write(text38);
      out.write(text39);
      {
        if (renderTreeTableLoadingImage(_tag0, pageContext)) return true;
      }
      out.write(text40);
      {
        if (renderTreeTableWaitLoading(_tag0, pageContext)) return true;
      }
      out.write(text41);
      out.write(text42);
      out.write(text43);
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Script collector wrapping the form, which is its only child component, framed by text18 and
  // text44. The body is skipped when doStartTag returns SKIP_BODY.
  private boolean renderScriptCollector(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _tag0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _tag0.setId("scriptCollector");
    int _eval0= _tag0.doStartTag();
    if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text18);
      {
        if (renderForm(_tag0, pageContext)) return true;
      }
      out.write(text44);
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

  // Outermost view tag with no parent. When doStartTag returns neither SKIP_BODY nor
  // EVAL_BODY_INCLUDE, the body is buffered: pushBody replaces the page context's writer. Every
  // nested render method fetches its writer through pageContext.getOut, so their output lands in
  // that same body content.
  private boolean renderView(javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ViewTag _tag0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent(null);
    int _eval0= _tag0.doStartTag();
    if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _tag0.doInitBody();
      }
      // text17 opens BODY and text45 closes it, and both are written again on each pass. The loop
      // repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(text17);
        {
          if (renderScriptCollector(_tag0, pageContext)) return true;
        }
        out.write(text45);
      } while (_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the outer writer only when a body was pushed above; with
      // EVAL_BODY_INCLUDE everything was already written straight to the page.
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // a tag that implements a skip page protocol
      _tag0.release();
      return true;
    }
      _tag0.release();
    return false;
  }

}
