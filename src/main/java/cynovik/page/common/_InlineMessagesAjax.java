/*
 * Renders an HTML fragment for Ajax-driven inline messages. It first writes a script block holding
 * the base path, an alert flag read from session data, and locale format patterns, then a BASE
 * tag, then a JSF subview tree. _jspService writes the static markup and builds the outer tags.
 * Each private _jspx_meth_ method builds one nested tag, writes the markup around it, and returns
 * true when a tag asks to skip the rest of the page; every caller passes that straight up. All
 * tags share one PageContext, and body-buffering panels push and pop its writer, so each method
 * reads out from the page context instead of receiving it.
 */
package cynovik.page.common;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose _jspService is called once per request. Every static field is set during
 * class initialisation and only read afterwards, so requests share no mutable state through this
 * class.
 */
public final class _InlineMessagesAjax extends HttpJspBase implements JspClassInformation
{

	/**
	 * One-element dependency list, filled by the first static block and returned as-is by
	 * getDependants.
	 */
	private static java.lang.String _jspx_dependants[] = new java.lang.String[1];
	/**
	 * Fixed at "unknown" and reported by getVersionInformation.
	 */
	private static java.lang.String _jspx_classVersion = new String("unknown");
	/**
	 * Always false here; isDebugClassFile returns it unchanged.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	static
	{
		// The only dependency entry: the header page path followed by caret-separated fields.
		_jspx_dependants[0] = "/page/common/Header.jsp^1383979794065^Sat Nov 09 01:49:54 EST 2013";
	}

	/**
	 * Returns the static array itself, not a new one.
	 */
	public java.lang.String[] getDependants()
	{
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	/**
	 * Adds the behavior tag inside the hidden launcher button. On the onclick event it is
	 * configured with action "get;stop", aimed at the component with id message_box, which
	 * _jspx_meth_h_panelGroup_0 creates. The tag has no body, so doStartTag is followed directly
	 * by doEndTag. It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_0.setId("ajax_launcher_behavior");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTargetAction("message_box");
		// The start result is unused because no body is written for this tag.
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		// The tag is released on both paths before returning, so it is never reused with stale
		// attributes.
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Writes the whole response. Static text comes first, then no-cache headers, then the script
	 * block with format patterns, then the BASE tag, then the tag tree. A true result from any
	 * nested method ends the method with no further output, and the finally block still releases
	 * the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException
	{

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try
		{
			// No error page, no session (false), an 8192-character buffer and autoflush on.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);

			// Both results are discarded; these calls have no effect on the output.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is reassigned whenever a panel pushes a
			// body; the catch block needs the original writer to clear buffered output.
			_jspx_out = out;
			// Eight line breaks, 16 characters in total, precede the script block.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// These headers are set after output has already been written. That works only because
			// the 16 characters so far sit in the 8192-character buffer and the response is not
			// yet committed. Moving these lines below a flush would make them ineffective.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setDateHeader("Expires", -1L);

			// Context path plus a slash: "/app" gives "/app/", and the root context "" gives "/".
			// It feeds basePath, the BASE href and the script src.
			java.lang.String ctxpath = request.getContextPath();
			java.lang.String path = ctxpath + "/";
			// Each pattern is passed through escapeSymbolQuotes because it is printed between
			// double quotes inside a JavaScript string literal in the script block.
			java.lang.String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			java.lang.String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
					.getDecimalFormatPattern());
			java.lang.String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
					.getDecimalPercentFormatPattern());
			java.lang.String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils
					.getDecimalFormatSymbols());
			java.lang.String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils
					.getDecimalSeparatorSymbol());
			// Produces var basePath = "<path>"; inside the script.
			out.write(_jsp_string2);
			out.print(path);
			out.write(_jsp_string3);

			// The script always declares alertUserWhenAJAXCompletes as false. When this session
			// flag is true, an extra assignment sets it to true.
			boolean bDoAlert = SCMSessionData.getInstance().alertUserWhenAJAXCompletes();
			
			if (bDoAlert)
			{

				out.write(_jsp_string4);

			}

			// Each pattern is printed between its own prefix and closing quote. For example,
			// datetimeFormatPattern becomes "format:" + "<pattern>", and the number patterns use
			// "pattern:" and "locale:". The order of the writes here must match the order of the
			// template strings.
			out.write(_jsp_string5);
			out.print(datetimePattern);
			out.write(_jsp_string6);
			out.print(decimalFormatPattern);
			out.write(_jsp_string7);
			out.print(decimalPercentFormatPattern);
			out.write(_jsp_string8);
			out.print(decimalFormatSymbols);
			out.write(_jsp_string9);
			out.print(decimalSeparatorSymbol);
			out.write(_jsp_string10);
			out.write(_jsp_string1);
			// The BASE href makes relative URLs in the fragment resolve against the context root.
			// Examples are the fatal icon images/status/critical_30.gif and the
			// inlineMessagesAjax.js src.
			out.write(_jsp_string11);
			out.print(path);
			out.write(_jsp_string12);
//  f:subview
			com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
			_jspx_th_f_subview_0.setPageContext(pageContext);
			_jspx_th_f_subview_0.setParent(null);
			_jspx_th_f_subview_0.setId("inlineMessagesAjaxSubView");
			int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY; doEndTag runs
			// either way.
			if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY)
			{
				out.write(_jsp_string13);
//  hx:scriptCollector
				com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
				_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
				_jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_subview_0);
				_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
				int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
				if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY)
				{
					out.write(_jsp_string13);
//  hx:jspPanel
					com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
					_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
					_jspx_th_hx_jspPanel_0.setParent(_jspx_th_hx_scriptCollector_0);
					_jspx_th_hx_jspPanel_0.setId("content_holder");
					int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
					if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
						{
							out = pageContext.pushBody();
							_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
							_jspx_th_hx_jspPanel_0.doInitBody();
						}
						// One pass opens the message_holder div, then adds the launcher button,
						// the message_box group, the hidden fatal group, and the script include,
						// then closes the div. The pass repeats while doAfterBody returns
						// EVAL_BODY_AGAIN.
						do
						{
							out.write(_jsp_string14);
							// A true result means a nested tag returned SKIP_PAGE, so nothing more
							// is written.
							if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_jspPanel_0, pageContext))
								return;
							out.write(_jsp_string13);
							if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_jspPanel_0, pageContext))
								return;
							out.write(_jsp_string13);
							out.write(_jsp_string13);
							if (_jspx_meth_h_panelGroup_1(_jspx_th_hx_jspPanel_0, pageContext))
								return;
							// The script src becomes path + "page/common/inlineMessagesAjax.js",
							// for example "/app/page/common/inlineMessagesAjax.js".
							out.write(_jsp_string30);
							out.print(path);
							out.write(_jsp_string31);
						}
						while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						// popBody must mirror the earlier pushBody. Without it, later writes would
						// land in the panel's buffer instead of the enclosing writer.
						if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
					// SKIP_PAGE from the panel's end tag stops the page after the panel is
					// released.
					if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_jspx_th_hx_jspPanel_0.release();
						return;
					}
					_jspx_th_hx_jspPanel_0.release();
					out.write(_jsp_string13);
				}
				if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
				{
					_jspx_th_hx_scriptCollector_0.release();
					return;
				}
				_jspx_th_hx_scriptCollector_0.release();
				out.write(_jsp_string1);
			}
			// The trailing line break is written only when the subview does not ask to skip the
			// page.
			if (_jspx_th_f_subview_0.doEndTag() != Tag.SKIP_PAGE)
			{
				_jspx_th_f_subview_0.release();
				out.write(_jsp_string1);
			} else
			{
				_jspx_th_f_subview_0.release();
			}
		} catch (Throwable t)
		{
			// SkipPageException is a normal way to stop a page and is not reported. Any other
			// throwable clears the buffered output and is handed to handlePageException.
			if (!(t instanceof SkipPageException))
			{
				// out may still point to a pushed body, so it is reset to the top-level writer
				// before clearing.
				out = _jspx_out;
				// Only a writer with a nonzero buffer is cleared; a buffer size of 0 means output
				// is unbuffered.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else
			{
				// This subtype only prints its stack trace, and only when tracing is enabled.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}

		} finally
		{
			// Runs after normal completion, early returns and exceptions alike, whenever the
			// factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}

	}

	/**
	 * Adds the launcher button: type "button", value "Enter", id ajax_launcher, hidden by
	 * display:none. Its body holds the behavior tag from _jspx_meth_hx_behavior_0. It returns true
	 * when the behavior tag or the button's own end tag asks to skip the page.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_hx_commandExButton_0.setType("button");
		_jspx_th_hx_commandExButton_0.setValue("Enter");
		_jspx_th_hx_commandExButton_0.setId("ajax_launcher");
		_jspx_th_hx_commandExButton_0.setStyle("display:none;");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		// The nested behavior tag is added only when the button lets its body be evaluated.
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string15);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Adds the Ajax refresh request inside message_box. Its params value "msg" matches the id of
	 * the hidden input added next. oncomplete calls inlineMessagesAjaxObj.onComplete(), and
	 * onerror calls inlineMessagesAjaxObj.displayFatalMessage().
	 */
	private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  hx:ajaxRefreshRequest
		com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
		_jspx_th_hx_ajaxRefreshRequest_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshRequest_0.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_hx_ajaxRefreshRequest_0.setId("ajax_request");
		_jspx_th_hx_ajaxRefreshRequest_0.setParams("msg");
		_jspx_th_hx_ajaxRefreshRequest_0.setOncomplete("inlineMessagesAjaxObj.onComplete()");
		_jspx_th_hx_ajaxRefreshRequest_0.setOnerror("inlineMessagesAjaxObj.displayFatalMessage();");
		int _jspx_eval_hx_ajaxRefreshRequest_0 = _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_ajaxRefreshRequest_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshRequest_0.release();
		return false;
	}

	/**
	 * Hidden input with id msg and fixed value "true", the parameter named by the refresh request.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  h:inputHidden
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_inputHidden_0.setId("msg");
		_jspx_th_h_inputHidden_0.setValue("true");
		int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Severity icon for one message. Its image, alt text and title are bound to the iteration
	 * variable message that the data iterator defines.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_hx_graphicImageEx_0.setId("sevImage");
		_jspx_th_hx_graphicImageEx_0.setValue("#{message.severityImage}");
		_jspx_th_hx_graphicImageEx_0.setAlt("#{message.severityAltText}");
		_jspx_th_hx_graphicImageEx_0.setTitle("#{message.severityAltText}");
		int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Message title, bound to message.title and styled scm_outputTextTitle2.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_outputText_0.setId("msg_title");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputTextTitle2");
		_jspx_th_h_outputText_0.setValue("#{message.title}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Message text, bound to message.text and styled scm_outputText.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_outputText_1.setId("msg_body");
		_jspx_th_h_outputText_1.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_1.setValue("#{message.text}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Label for the close link, taken from the bundle key Common_Button_Close.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_outputText_2.setId("close_text");
		_jspx_th_h_outputText_2.setValue("#{bundle.Common_Button_Close}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Builds message_panel for one message: a table with the severity icon cell, then a cell with
	 * the title, body and close link. Each write of a template string must stay between the
	 * matching tag calls, because the strings open and close the table markup around them. The
	 * buffering and popBody rules match the content panel in _jspService.
	 */
	private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_hx_dataIterator_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_hx_dataIterator_0);
		_jspx_th_hx_jspPanel_0.setId("message_panel");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			do
			{
				// Opens the table, the row and the icon cell.
				out.write(_jsp_string19);
				if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string20);
				if (_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string21);
				if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				// Writes two line breaks and the close link's opening tag. Its onclick sets the
				// close flag and closes the enclosing table element.
				out.write(_jsp_string22);
				if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
			}
			while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * Adds the data iterator over pc_InlineMessagesAjax.messages. The var name "message" is what
	 * every EL expression in message_panel refers to, so renaming one requires renaming the
	 * others. The panel is added once here as the iterator's child.
	 */
	private boolean _jspx_meth_hx_dataIterator_0(JspTag _jspx_th_hx_scriptCollector_1, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  hx:dataIterator
		com.ibm.faces.taglib.html_extended.DataIteratorTag _jspx_th_hx_dataIterator_0 = new com.ibm.faces.taglib.html_extended.DataIteratorTag();
		_jspx_th_hx_dataIterator_0.setPageContext(pageContext);
		_jspx_th_hx_dataIterator_0.setParent((Tag) _jspx_th_hx_scriptCollector_1);
		_jspx_th_hx_dataIterator_0.setValue("#{pc_InlineMessagesAjax.messages}");
		_jspx_th_hx_dataIterator_0.setVar("message");
		_jspx_th_hx_dataIterator_0.setId("message_iterator");
		int _jspx_eval_hx_dataIterator_0 = _jspx_th_hx_dataIterator_0.doStartTag();
		if (_jspx_eval_hx_dataIterator_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string18);
			if (_jspx_meth_hx_jspPanel_2(_jspx_th_hx_dataIterator_0, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_hx_dataIterator_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_dataIterator_0.release();
			return true;
		}
		_jspx_th_hx_dataIterator_0.release();
		return false;
	}

	/**
	 * Adds the second script collector inside control_panel. Its postRender is bound to
	 * pc_InlineMessagesAjax.onPageLoadEnd, and it wraps the data iterator.
	 */
	private boolean _jspx_meth_hx_scriptCollector_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  hx:scriptCollector
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_1.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_hx_scriptCollector_1.setId("scriptCollector2");
		_jspx_th_hx_scriptCollector_1.setPostRender("#{pc_InlineMessagesAjax.onPageLoadEnd}");
		int _jspx_eval_hx_scriptCollector_1 = _jspx_th_hx_scriptCollector_1.doStartTag();
		if (_jspx_eval_hx_scriptCollector_1 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string17);
			if (_jspx_meth_hx_dataIterator_0(_jspx_th_hx_scriptCollector_1, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_hx_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_scriptCollector_1.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_1.release();
		return false;
	}

	/**
	 * Adds control_panel, whose rendered attribute is bound to
	 * pc_InlineMessagesAjax.inlineMessageAjaxed. The tags below it are still created in this
	 * method; whether they appear is left to the tag.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_hx_jspPanel_1.setId("control_panel");
		_jspx_th_hx_jspPanel_1.setRendered("#{pc_InlineMessagesAjax.inlineMessageAjaxed}");
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do
			{
				out.write(_jsp_string16);
				if (_jspx_meth_hx_scriptCollector_1(_jspx_th_hx_jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string24);
			}
			while (_jspx_th_hx_jspPanel_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}

	/**
	 * Adds message_box, the group the launcher behavior targets. It holds the refresh request, the
	 * msg hidden input and control_panel, in that order. A true result from any child returns at
	 * once, skipping this group's end tag.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_panelGroup_0.setId("message_box");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string15);
			if (_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Fatal-error icon with a fixed relative image path, resolved through the BASE href; its alt
	 * and title come from the bundle.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_hx_graphicImageEx_1.setId("sevImage_fatal");
		_jspx_th_hx_graphicImageEx_1.setValue("images/status/critical_30.gif");
		_jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.FatalMessages_ErrorAltText}");
		_jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.FatalMessages_ErrorAltText}");
		int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_1.release();
		return false;
	}

	/**
	 * Fatal title, bound to pc_Fatal.errorMessageTitle rather than to a message item.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_h_outputText_7.setId("msg_title_fatal");
		_jspx_th_h_outputText_7.setStyleClass("scm_outputTextTitle2");
		_jspx_th_h_outputText_7.setValue("#{pc_Fatal.errorMessageTitle}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Fatal body text, bound to pc_Fatal.errorMessageBody.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_h_outputText_8.setId("msg_body_fatal");
		_jspx_th_h_outputText_8.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_8.setValue("#{pc_Fatal.errorMessageBody}");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Close label for the fatal panel; it uses the same bundle key as the message panel's close
	 * link.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_h_outputText_9.setId("close_text_fatal");
		_jspx_th_h_outputText_9.setValue("#{bundle.Common_Button_Close}");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Builds message_panel_fatal, which has the same table layout as message_panel. Its content
	 * comes from pc_Fatal and the bundle, and its close link has id close_fatal.
	 */
	private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_3.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_hx_jspPanel_3.setId("message_panel_fatal");
		int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
		if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_3.doInitBody();
			}
			do
			{
				out.write(_jsp_string25);
				if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(_jsp_string26);
				if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(_jsp_string27);
				if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(_jsp_string28);
				if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(_jsp_string29);
			}
			while (_jspx_th_hx_jspPanel_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_jspPanel_3.release();
			return true;
		}
		_jspx_th_hx_jspPanel_3.release();
		return false;
	}

	/**
	 * Adds hidden_fatal_message, kept out of sight by the style display:none. It holds the fatal
	 * panel, so that markup is written on every render whether or not an error occurs.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
//  h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_panelGroup_1.setId("hidden_fatal_message");
		_jspx_th_h_panelGroup_1.setStyle("display:none");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string24);
			if (_jspx_meth_hx_jspPanel_3(_jspx_th_h_panelGroup_1, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();
		return false;
	}

	/**
	 * Template text stored as char arrays and written with write(char[]). They are assigned once
	 * in the static block below and shared by all requests.
	 */
	private static final char _jsp_string1[], _jsp_string2[], _jsp_string3[], _jsp_string4[], _jsp_string5[],
			_jsp_string6[], _jsp_string7[], _jsp_string8[], _jsp_string9[], _jsp_string10[], _jsp_string11[],
			_jsp_string12[], _jsp_string13[], _jsp_string14[], _jsp_string15[], _jsp_string16[], _jsp_string17[],
			_jsp_string18[], _jsp_string19[], _jsp_string20[], _jsp_string21[], _jsp_string22[], _jsp_string23[],
			_jsp_string24[], _jsp_string25[], _jsp_string26[], _jsp_string27[], _jsp_string28[], _jsp_string29[],
			_jsp_string30[], _jsp_string31[];
	/**
	 * Set to null, so no EL functions are mapped for this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;
	static
	{
		// A bare line break, reused for blank lines throughout the output.
		_jsp_string1 = "\r\n".toCharArray();
		// Opens the script block and starts the basePath string; _jspService prints the path right
		// after it.
		_jsp_string2 = "\r\n<SCRIPT>\r\n\t// For use in scripts\r\n\tvar basePath = \"".toCharArray();
		_jsp_string3 = "\";\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n\t\r\n".toCharArray();
		_jsp_string4 = "\r\n\talertUserWhenAJAXCompletes = true;\r\n".toCharArray();
		_jsp_string5 = "\t\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
		_jsp_string6 = "\";\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string7 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string8 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
		_jsp_string9 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
				.toCharArray();
		_jsp_string10 = "\";\r\n\t\r\n</SCRIPT>\r\n".toCharArray();
		_jsp_string11 = "\r\n<BASE href=\"".toCharArray();
		_jsp_string12 = "\">\r\n".toCharArray();
		_jsp_string13 = "\r\n\t".toCharArray();
		_jsp_string14 = "\t\r\n\t<div id=\"message_holder\">\r\n\t".toCharArray();
		_jsp_string15 = "\r\n    \t".toCharArray();
		_jsp_string16 = "\r\n    \t\t".toCharArray();
		_jsp_string17 = "\r\n\t\t\t".toCharArray();
		_jsp_string18 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string19 = "\r\n\t\t\t\t\t<table class=\"scm_inlineMessageTable\" width=\"100%\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td valign=\"middle\" width=\"1%\">\r\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string20 = "\r\n\t\t\t\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string21 = "\r\n\t\t\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t\t\t".toCharArray();
		// Close link for a message: it calls setCloseFlag(true), then selfClose on the nearest
		// parent table. The label text is printed between this string and the next.
		_jsp_string22 = "\r\n\t\t\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t\t\t<A href=\"javascript:;\" id=\"close\" onclick=\"inlineMessagesAjaxObj.setCloseFlag(true);inlineMessagesAjaxObj.selfClose(getParentNodeByName(this,'table'), event);\" class=\"scm_plainLink\">"
				.toCharArray();
		_jsp_string23 = "</A>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t"
				.toCharArray();
		_jsp_string24 = "\r\n\t\t".toCharArray();
		_jsp_string25 = "\r\n\t\t\t<table class=\"scm_inlineMessageTable\" width=\"100%\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td valign=\"middle\" width=\"1%\">\r\n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string26 = "\r\n\t\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string27 = "\r\n\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string28 = "\r\n\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t<A href=\"javascript:;\" id=\"close_fatal\" onclick=\"inlineMessagesAjaxObj.setCloseFlag(true);inlineMessagesAjaxObj.selfClose(getParentNodeByName(this,'table'), event);\" class=\"scm_plainLink\">"
				.toCharArray();
		_jsp_string29 = "</A>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t".toCharArray();
		// Opens the script tag whose src _jspService completes with path and _jsp_string31.
		_jsp_string30 = "\r\n\t<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string31 = "page/common/inlineMessagesAjax.js\"></SCRIPT>\r\n\t</div>\r\n\t".toCharArray();
		_jspx_fnmap = null;
	}
}
