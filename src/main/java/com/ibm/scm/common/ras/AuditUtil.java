/*
 * Converts a message key and its arguments into the text block stored ahead of an audit message
 * body, and parses that block back. Each argument is tagged with a letter for its type, so parsing
 * can rebuild BigDecimal, String and Date values in their original order.
 */
package com.ibm.scm.common.ras;

import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public final class AuditUtil
{
	
	private static final String PATTERN_PARAM_BIGDECIMAL = "B";
	private static final String PATTERN_PARAM_STRING = "S";
	private static final String PATTERN_PARAM_DATETIME = "T";
	private static final String PATTERN_KEY_TITLE = "key";
	private static final String PATTERN_ARG_TITLE = "arg";
	/**
	 * Reluctant: it takes everything from the first "{" to the first "}" that is followed by a
	 * space or the end of the string.
	 */
	private static final String PATTERN_ALL_VARS = "(\\{.+?\\})(?: |$)";
	private static final String PATTERN_KEY = "key:\\\"([^\\\"]+)\\\"";
	private static final String PATTERN_ARGS = "([BST])arg(.):\\\"([^\\\"]*)\\\"";
	
	
	/**
	 * Example: "K" gives key:"K".
	 */
	public static String formatAuditKey(String messageKey)
	{
		StringBuilder sb = new StringBuilder();
		sb.append(PATTERN_KEY_TITLE);
		sb.append(":");
		sb.append("\"");
		sb.append(messageKey);
		sb.append("\"");
		
		return sb.toString();
	}
	
	// Each argument is written as <type>arg<index>:"<value>", separated by commas
	public static String formatAuditParam(Object[] args)
	{
		StringBuilder sb = new StringBuilder();
		int i = 0;
		for( Object arg : args )
		{
			Object argValue = arg;						
						
			// Dates are stored as epoch milliseconds so castTypeByPattern can rebuild them with
			// new Date(long).
			if ( arg instanceof Date)
			{
				argValue = Long.valueOf(((Date) arg).getTime());
			}
			sb.append(getPatternByType(arg) + PATTERN_ARG_TITLE + i + ":" + "\"" + argValue + "\"" + ",");
			i++;
		}

		// Drops the trailing comma; an empty array appends nothing and yields "". Example: {5,
		// "x"} gives Barg0:"5",Sarg1:"x".
		if(i > 0){
			sb.deleteCharAt(sb.length()-1);
		}
		return sb.toString();
	}
	
	
	/**
	 * Objects that are not numbers, strings or dates are tagged S and stored by their toString
	 * text, so they come back as strings.
	 */
	private static String getPatternByType(Object arg) {
		if ( arg instanceof Number ) 
		{
			return "B";
		}
		else if ( arg instanceof String )
		{
			return "S";
		}
		else if ( arg instanceof Date )
		{
			return "T";
		}
		else
		{
			return "S";
		}
		
	}
    

	/**
	 * B gives a BigDecimal, T a Date from epoch milliseconds, and S or any other tag returns the
	 * string unchanged.
	 */
	private static Object castTypeByPattern(String pattern, String value)
	{
		if(PATTERN_PARAM_BIGDECIMAL.equals(pattern))
		{
			return new BigDecimal(value);
		}
		else if(PATTERN_PARAM_STRING.equals(pattern))
		{
			return value;
		}
		else if(PATTERN_PARAM_DATETIME.equals(pattern))
		{
			return new Date(Long.parseLong(value));
		}
		return value;
	}
	public static String[] parseAuditKeyAndParam(String contentBody)
	{
		Pattern paramPattern = Pattern.compile(AuditUtil.PATTERN_ALL_VARS);
		Matcher paramMatcher = paramPattern.matcher(contentBody);
		// lookingAt anchors the match at index 0, so a brace block that appears later in the body
		// is not taken as the key block.
		if( paramMatcher.lookingAt())
		{
			String keyandargString = paramMatcher.group(1);
			// The block must start at index 0 and be followed by one space or the end, as written
			// by addAuditLog. Example: "{key:\"K\"} body" gives "body".
			String messageString = contentBody.substring(paramMatcher.end());
			return new String[] {keyandargString , messageString};
		}
		else
		{
			return new String[] {"" , contentBody};
		}
	}
	
	public static String parseAuditKey(String fullString)
	{
		Pattern keyPattern = Pattern.compile(AuditUtil.PATTERN_KEY);
		Matcher keyMatcher = keyPattern.matcher(fullString);
		// Takes the first key:"..." found anywhere in the block, or returns "" when there is none.
		if( keyMatcher.find() )
		{
			return keyMatcher.group(1);
		}
		else
		{
			return "";
		}
	}
	
	public static Object[] parseAuditParam(String argString)
	{
		Pattern argsPattern = Pattern.compile(AuditUtil.PATTERN_ARGS);
		Matcher argsMatcher = argsPattern.matcher(argString);
			
		ArrayList<Object> al = new ArrayList<Object>();
		while( argsMatcher.find() )
		{
			String paramType = String.valueOf(argsMatcher.group(1));
			int paramIndex = Integer.parseInt(argsMatcher.group(2));
			String paramValue = argsMatcher.group(3);
			Object o = castTypeByPattern(paramType, paramValue);
			// Inserting at the parsed index needs the indexes to arrive as 0, 1, 2 in order, as
			// formatAuditParam writes them. Example: {key:"K",Barg0:"5",Sarg1:"x"} gives
			// [BigDecimal 5, "x"].
			al.add(paramIndex,o);
		}	
		
		return al.toArray();
	}
	
}
