/*
 * Abstract base for model beans that keeps a raw string identifier, exposes it only in URL-encoded
 * form, and orders beans by the display name each subclass supplies. An encoding failure is logged
 * and yields a null ID instead of an exception.
 */
package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.logging.Level;
import java.util.logging.Logger;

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
public abstract class ModelBean implements Comparable
{
    public static final int DEFAULT_INT_VALUE = Integer.MIN_VALUE;

    protected String  id;

    /**
     * Logs under the package name, so package-level logging settings govern it.
     */
    private static final Logger logger = Logger.getLogger(ModelBean.class.getPackage().getName());
    private static final String CLASSNAME = ModelBean.class.getName(); 

    /**
     * Retrieve the unique identifier for this bean.  The ID is URL encoded.
     * 
     * @return  The URL encoded unique identifier for this bean, or null if the encoding is unsupported.
     */
    public String getID() 
    {
        try
        {
            // Encodes as form data, so an id of "a b/c" comes back as "a+b%2Fc". The raw id is
            // kept and encoded again on each call.
            return URLEncoder.encode(this.id,"UTF-8");
        }
        catch(UnsupportedEncodingException e)
        {
            logger.logp(Level.SEVERE, CLASSNAME, "getID()", "Unsupported Encoding", e);
            return null;
        }
    }

    public abstract String getDisplayName();

    public int compareTo(Object obj)
    {
        // Comparing with an object that is not a ModelBean throws ClassCastException. Beans with
        // equal display names compare as 0 even when their ids differ.
        ModelBean that = (ModelBean) obj;
        return this.getDisplayName().compareTo(that.getDisplayName());
    }
    
}
