/*
 * Checked exception carrying a message key, optional format arguments, a severity and an optional
 * cause, with every constructor delegating to the four-argument one and defaulting severity to
 * EXCEPTION_SEVERITY_ERROR. Key and message are both resolved lazily and cached. A missing key is
 * derived from the cause through ModelBeanExceptionHandler, and getMessage formats that key with
 * the arguments via MessageFormatter. As a result, setMsgKey only affects the text if called
 * before the first getMessage.
 */
package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
        "\n" +
                "\n" +
                "Licensed Materials - Property of IBM\n" +
                "\n" +
                "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n" +
                "\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with\n" +
                "IBM Corp.\n" +
                "\n" +
                "\n" )
public class ModelBeanException extends Exception
{
	private static final long serialVersionUID = 1L;
	
	public static final int EXCEPTION_SEVERITY_ERROR = 1;
    private String msgKey = null; 
    private Object[] msgArgs = null; 
    /**
     * Cached result of getMessage, null until the first call.
     */
    private String message = null;
    private int severity = EXCEPTION_SEVERITY_ERROR;
    
    public ModelBeanException(String msgKey)
    {
        this(msgKey, null, EXCEPTION_SEVERITY_ERROR, null);
    }

    public ModelBeanException(String msgKey, Object[] msgArgs)
    {
        this(msgKey, msgArgs, EXCEPTION_SEVERITY_ERROR, null);
    }
    
    public ModelBeanException(Throwable cause)
    {
        this(null, null, EXCEPTION_SEVERITY_ERROR, cause);
    }

    public ModelBeanException(String msgKey, Throwable cause)
    {
        this(msgKey, null, EXCEPTION_SEVERITY_ERROR, cause);
    }
    
    public ModelBeanException(String msgKey, int severity, Throwable cause)
    {
        this(msgKey, null, severity, cause);
    }
    
    public ModelBeanException(String msgKey, Object[] msgArgs, Throwable cause)
    {
        this(msgKey, msgArgs, EXCEPTION_SEVERITY_ERROR, cause);
    }

    public ModelBeanException(String msgKey, Object[] msgArgs, int severity, Throwable cause)
    {
    	// With a non-null cause, Throwable takes the cause's toString as its detail message, but
    	// the overriding getMessage never returns it.
    	super(cause);
        this.msgKey = msgKey;
        this.msgArgs = msgArgs;
        this.severity = severity;

    }
    
    /**
     * Returns the stored array itself, so changes to it show up in a message that has not yet been
     * formatted.
     */
    public Object[] getMsgArgs()
    {
        return this.msgArgs;
    }

    public String getMsgKey()
    {
        // Derivation runs only while the key is null, so a key passed to a constructor or
        // setMsgKey is returned unchanged.
        if(msgKey == null)
    	{
    		if(getCause() == null)
    		{
    			msgKey = ModelBeanExceptionHandler.getExceptionMessage(null);
    		}
    		else
    		{
    			// A cause that is not a CIException gets the default message; the resolved
    			// key is cached in msgKey, so later calls skip the handler.
    			msgKey = ModelBeanExceptionHandler.getExceptionMessage(
    					getCause() instanceof CIException ? (CIException) getCause() : null);
    		}
    	}
        return msgKey;
    }
    
    public int getSeverity()
    {
        return this.severity;
    }

    public String getMessage() 
    {
        if(this.message == null)
        {
            // Formats from getMsgKey(), so a missing key is derived from the cause; the result
            // is cached and a later setMsgKey does not change
            // it.
            this.message = MessageFormatter.formatMessage(getMsgKey(), this.msgArgs);
        }
        return this.message;
    }
    
    /**
     * Setting null makes the next getMsgKey derive a key from the cause again.
     */
    public void setMsgKey(String key)
    {
    	msgKey = key;
    }
}
