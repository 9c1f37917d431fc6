/*
 * Answers GET and POST with an XML fragment for one page of the selected controller's device event
 * log. The page holds up to MAX_RETURNED_RECORDS entries, starting at startIndex, read from the
 * session's controller along with the total log count. Each entry is wrapped in a DLLogRecord and
 * written as a hidden table row, with every text value escaped. A loading message follows,
 * carrying the start index and the total.
 */
package com.ibm.sysmgmt.scm.ar.backing.devicelog;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.LogEntry;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 
 * DeviceLogServlet generates XHTML for a set of log entries directly and sends it to browser. 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DeviceLogServlet extends HttpServlet implements Servlet
{

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// The trailing slash lets image paths from the model be appended as paths relative to the
		// context root.
		String basePath = request.getContextPath() + "/";

		response.setContentType("text/xml");
		response.setHeader("Cache-Control", "no-cache");

        // A missing or non-numeric startIndex falls back to 1, the first entry as DeviceLogBean
        // reads it; a null parameter also throws NumberFormatException from parseInt.
        int startIndex = 1;
        try {
            startIndex = Integer.parseInt(request.getParameter("startIndex"));
        }
        catch (NumberFormatException e) {
            startIndex = 1;
        }
        
        // These defaults hold if a model call throws: an empty array gives no rows and the total
        // shows as 0. If the entries load but the count call throws, the rows are still written
        // and the total stays 0.
        LogEntry[] result = new LogEntry[0];
        int totalNumberOfLogs = 0;
        try
        {
            result = SCMSessionData.getInstance().getSelectedController().getDeviceEventLogs(startIndex, DeviceLogBean.MAX_RETURNED_RECORDS);
            totalNumberOfLogs = SCMSessionData.getInstance().getSelectedController().getDeviceEventLogsCount();
        }
        catch (ModelBeanException e) 
        {
            ModelBeanExceptionHandler.handleException(e);
        }


		PrintWriter out = response.getWriter();
		
		// write table rows
		out.write("<table id='newRowsTable'>");
		out.write("<tbody>");
		for (int x=0; x < result.length; x++)
		{
	    	DLLogRecord logRecord = new DLLogRecord(result[x]);
	    	String rowClass = "scm_DataTable_Row";
	    	// for every other row, make gray
	    	if (((startIndex + x) % 2) == 0) {
	    		rowClass = "scm_DataTable_RowGray";
	    	}
	    	
 	    	out.write("<tr style='display: none' class='" + rowClass + "'>");
    		
    		out.write("<td class='scm_DataTable_Column scm_outputText'>");
    		out.write(escapeMarkup(logRecord.getEvent()));
    		out.write("</td>");
    		
    		out.write("<td class='scm_DataTable_Column scm_outputText'>");
    		out.write(escapeMarkup(logRecord.getIdentifier()));
    		out.write("</td>");
    		
    		out.write("<td class='scm_DataTable_Column scm_outputText'>");
    		// The whole image URL is escaped because it sits inside a single-quoted attribute. The
    		// severity text follows the img tag in the same cell.
    		out.write("<img src='" + escapeMarkup(basePath + logRecord.getSeverityImgPath()) + "' alt=''>" + escapeMarkup(logRecord.getSeverityText()));
    		out.write("</td>");
    		
    		out.write("<td class='scm_DataTable_Column scm_outputText'>");
    		out.write(escapeMarkup(logRecord.getTimestamp()));
    		out.write("</td>");
    		
    		out.write("<td class='scm_DataTable_Column scm_outputText'>");
    		out.write(escapeMarkup(logRecord.getDescription()));
    		out.write("</td>");
    		
    		out.write("</tr>");
	    }
		out.write("</tbody>");
		out.write("</table>");
		

		// update the loading indicator. This message will appear under the table
		out.write("<span id='newLoadingMessage' class='scm_outputText'>");
		out.write("<img src='" + basePath + "images/loading/loading_small.gif' alt=''> ");
		// Both numbers go through formatDecimal before being substituted into the localized label.
		out.write(MessageFormatter.formatLabel("DeviceLog_Specific_Loading_Message", new Object[]
		{ FormatterUtils.formatDecimal(startIndex), FormatterUtils.formatDecimal(totalNumberOfLogs) }));
		out.write("</span>");

		out.close();
	}

	/**
	 * POST is handled exactly like GET, so startIndex may come from either query or form
	 * parameters.
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		doGet(request, response);
	}

	/**
	 * Replaces the five markup-significant characters with entities so log text cannot end an
	 * attribute or open a tag. A null value is returned unchanged.
	 */
	private static String escapeMarkup(String value)
	{
		if (value == null)
		{
			return value;
		}
		// The input length is only a starting capacity, and the builder grows as entities expand.
		// For example, "a<b" (3 chars) becomes "a&lt;b" (6 chars).
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				// The apostrophe is escaped because every attribute this servlet writes is quoted
				// with single quotes.
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
