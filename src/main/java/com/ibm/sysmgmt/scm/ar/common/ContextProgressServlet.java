/*
 * Serves a polling request for the progress of a session context and replies with an HTML
 * fragment: percent-complete text, a progress image, a table of state messages, a hidden hash of
 * those messages and, once the job is done, a hidden finished flag. doGet looks up the context
 * through getContextJobView, and if the caller sent the hash from its last reply, it blocks in
 * half-second waits until getStateMessageHash yields a different value or the context goes away.
 * The generate and write helpers build the markup as strings that doGet writes out in order.
 */
package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.context.ProgressVisible;
import com.ibm.sysmgmt.scm.ar.context.SCMPageContext;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet implementation class for an asynchronous
 * request to get a context's progress.
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2012 " +
        "All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights -" +
        " Use, duplication or\ndisclosure restricted by GSA ADP Schedule " +
        "Contract with\nIBM Corp.\n\n\n")
public class ContextProgressServlet extends HttpServlet implements Servlet {
	
	private static final long serialVersionUID = 1L;
	
    private static final String EMPTY = "";
    /**
     * Milliseconds, used both as the wait timeout per loop pass and as the idle delay when no
     * progress context exists.
     */
    private static final int WAIT_INTERVAL = 500;
    
    private final static Logger logger = 
        Logger.getLogger(ContextProgressServlet.class.getPackage().getName());
    
    private static final String CLASSNAME = ContextProgressServlet.class.getName();
    
    /** 
     * @see HttpServlet#HttpServlet() 
     */
    public ContextProgressServlet() {
        super();
    }

    /** 
     * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response) 
     */
	protected void doGet(HttpServletRequest request,
                         HttpServletResponse response)
         throws ServletException, IOException {
        
        final String METHOD = "doGet(HttpServletRequest request, HttpServletResponse response)";
        
        // Prefix for the image src, so the relative path from TaskStatusHandler resolves under
        // this web application.
        String basePath = request.getContextPath() + "/";

        // Set the content type and the no-cache header.
        response.setContentType("text/xml");
        // Stops caches from answering repeated polls, which would otherwise return stale progress.
        response.setHeader("Cache-Control", "no-cache");
        
        // The context parameter must be present and numeric, or parseInt throws before any reply
        // is written.
        int contextCode = Integer.parseInt(request.getParameter("context"));
        // Without a message parameter the hash is null, the wait loop is skipped and the current
        // progress is returned at once.
        Integer messageHash = (null == request.getParameter("message") ? null : 
            new Integer(request.getParameter("message")));
        
        ProgressVisible contextJobView = getContextJobView(contextCode);
        
        if (null != contextJobView) {
        
            PrintWriter out = response.getWriter();
            
            // Wait if no change in message hash detected.
            while (null != messageHash && messageHash.equals(getStateMessageHash(contextJobView))) {
                
                try {
                    // wait() needs the monitor of the view object; the thread updating progress
                    // can call notifyAll on the same object to end the wait early.
                    synchronized (contextJobView) {
                        // Will wait here until (1) a condition is met within another thread, and then
                        // notifyAll() is called by that same thread OR (2) this interval, in milliseconds,
                        // elapses.
                        contextJobView.wait(WAIT_INTERVAL);
                    }
                } catch (InterruptedException e) {
                    // An interrupt is only logged; the loop re-reads the view and keeps polling.
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Thread interrupted", e);
                } finally {
                    // The job might have finished in between wait calls and the context view
                    // removed from session; reread the view in the context data.
                    contextJobView = getContextJobView(contextCode);
                    // Returning here sends an empty body, which the client treats as a signal to
                    // stop polling.
                    if (null == contextJobView) {
                        // Reply, without error, with no results.  This will cause the
                        // calling polling routine to stop.
                        return;
                    }
                }
            }
    
            try {
                int percentComplete = contextJobView.getProgressCompletePercent();
                
                String percentCompleteMessage = MessageFormatter.formatLabel(
                    "ProgressMessages_Label_PercentComplete",
                    new Object[] { percentComplete});
                
                String percentImagePath = TaskStatusHandler.getPercentageImage(percentComplete);
                
                out.write(writeSpan(percentCompleteMessage));
                out.write("<br/>");
                out.write("<img src='" + basePath + percentImagePath +
                    "' alt='" + percentCompleteMessage + "'/>");
                out.write("<br/>");
                out.write(writeSpan(generateStateMessageTable(contextJobView)));
                
                // The client sends this value back as the message parameter, so its next request
                // blocks until the messages or step change; it matches the loop test because both
                // come from getStateMessageHash.
                out.write(writeSpan(
                    String.valueOf(getStateMessageHash(contextJobView)), "messageHash", true));
    
                // Based upon the reply, the calling routine can decide to halt the polling.
                if (contextJobView.isFinished()) {
                    // The finished span is written only for finished jobs, so its absence means
                    // polling should continue.
                    out.write(writeSpan("true", "finished", true));
                }
    
            } catch (Exception e) {
                // Output written before the failure stays in the reply; the writer is still closed
                // by the finally block.
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unexpected exception", e);
            } finally {
                out.close();
            }
        } else {
            // No job started?  Just consume some idle time and reply.
            try {
                // Throttles a client that polls before a job has started; the reply body is empty.
                Thread.sleep(WAIT_INTERVAL);
            } catch (InterruptedException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Thread interrupted", e);
            }
        }
            
	}

    /** 
     * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse response) 
     */
    protected void doPost(HttpServletRequest request,
                          HttpServletResponse response) 
        throws ServletException, IOException
    {
        // POST is handled exactly like GET.
        doGet(request, response);
    }
        
	private ProgressVisible getContextJobView(int contextCode) {
        SCMPageContext context = 
            SCMSessionData.getInstance().tryGetContext(contextCode);
        
        ProgressVisible contextJobView = null;
        // A null result from tryGetContext also fails this test, so both an unknown code and a
        // context without progress yield null.
        if (context instanceof ProgressVisible) {
            contextJobView = (ProgressVisible)context;
        }
        
        return contextJobView;
	}
    
    /**
     * Hashes the step label followed by every message; with no messages the step label is left
     * out, so a step change alone does not end the wait.
     */
    private int getStateMessageHash(ProgressVisible contextJobView) {
        List<String> messages = contextJobView.getProgressStateMessages();
        
        StringBuilder concat = new StringBuilder();
        if (messages.size() > 0) {
            concat.append(
                MessageFormatter.formatLabel(
                    "Common_Step",
                    new Object[] {
                        contextJobView.getProgressCurrentStep(), 
                        contextJobView.getProgressTotalSteps()}));
            
            for (String message : messages) {
                concat.append(message);
            }
            
        }
        return concat.toString().hashCode();
    }

    private String generateStateMessageTable(ProgressVisible contextJobView) {
        
        StringBuilder tableText = new StringBuilder();
        List<String> messages = contextJobView.getProgressStateMessages();
        
        // Example: messages A, B, C at step 2 of 5 give three rows, the step label beside A, then
        // an empty left cell beside B and beside C.
        if (null != messages && messages.size() > 0) {
            tableText.append("<table>");
            Iterator<String> iter = messages.iterator();
            // The first row is written before the loop because only it carries the step label.
            String content;

            // The first entry is the active state message.
            content = iter.next();
            // Add the message step indicator in the left column of this row.
            tableText.append(writeRow(
                    writeCell(MessageFormatter.formatLabel(
                        "Common_Step", new Object[] {
                            contextJobView.getProgressCurrentStep(), 
                            contextJobView.getProgressTotalSteps()})) +
                    writeCell(content)));

            // OK, now add the remaining entries, with empty left column.
            while (iter.hasNext()) {
                tableText.append(writeRow(
                        writeCell(EMPTY) + 
                        writeCell(iter.next())));
            }
            tableText.append("</table>");
        }

        return tableText.toString();
    }
    
    private String writeRow(String content) {
        return "<tr>" + content + "</tr>";
    }
    
    private String writeCell(String content) {
        return "<td>" + content + "</td>";
    }
    
    private String writeSpan(String content) {
        return writeSpan(content, null, false);
    }

    /**
     * The id attribute is added only for a non-empty id. Example: writeSpan("true", "finished",
     * true) yields <span id='finished' style='display:none;'>true</span>.
     */
    private String writeSpan(String content, String id, boolean isHidden) {
        StringBuilder span = new StringBuilder();
        span.append("<span");
        if (null != id && id.length() > 0) {
            span.append(" id='"+id+"'");
        }
        if (true == isHidden) {
            span.append(" style='display:none;'");
        }
        span.append(">");
        // Content is appended unescaped, so callers pass markup or already formatted text.
        span.append(content);
        span.append("</span>");
        return span.toString();
    }
    
    private String writeScript(String content) {
        return "<script>" + content + "</script>";
    }

}
