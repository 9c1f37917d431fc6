/*
 * Streams the support data file whose path CollectSupportDataBean stored in the session back to
 * the browser as a zip attachment. GET and POST both end in downloadFile.
 */
package com.ibm.sysmgmt.scm.ar.backing.collectsupportdata;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SupportDataDownloadServlet extends HttpServlet implements Servlet {

	public static final String URL_PATTERN="SupportDataDownloadServlet";
	
	protected void downloadFile(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
    {
        String filename = null;
        InputStream supportDataInputStream = null;
        BufferedInputStream in = null;
        // Set the given response to support binary output!
        ServletOutputStream out = resp.getOutputStream();
        
        // The path comes from the session attribute. If the attribute is absent, the File
        // constructor throws NullPointerException, and a missing file makes FileInputStream throw
        // FileNotFoundException.
        File supportDataFile=new File((String)req.getSession().getAttribute(CollectSupportDataBean.SUPPORT_DATA_FILE_PATH));
        filename=supportDataFile.getName();
        supportDataInputStream = new FileInputStream(supportDataFile);
        in = new BufferedInputStream(supportDataInputStream);
        
        // Content type and headers are set before any byte is written, since they cannot change
        // once the response is committed.
        resp.setContentType("application/zip");
        // Only the file's last path component becomes the download name.
        resp.setHeader("Content-Disposition", "attachment; filename=" + filename);
        
        // Copies the file in 1024-byte chunks until read returns -1 at end of stream. Each write
        // passes len because the final chunk is usually shorter than the buffer.
        byte[] buf = new byte[1024];
        int len = in.read(buf);
        
        while (len != -1)
        {
            out.write(buf, 0, len);
            len = in.read(buf);
        }
        
        in.close();
        out.flush();
    }
	
	protected void doGet( HttpServletRequest req,
			  HttpServletResponse resp )
			throws ServletException, IOException {
		downloadFile( req, resp );
	}
	
	protected void doPost( HttpServletRequest req, HttpServletResponse resp )
	throws ServletException, IOException
	{
		// POST requests are handled exactly like GET.
		doGet( req, resp );
	}
	
}
