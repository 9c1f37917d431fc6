package com.ibm.scm.common.util;

import com.ibm.icu.impl.CalendarData;
import com.ibm.icu.text.DecimalFormat;
import com.ibm.icu.text.NumberFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.TimeZone;
import com.ibm.icu.util.ULocale;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

@com.ibm.sysmgmt.utils.Copyright
(
		Copyright.HEADER + "2008, 2012" + Copyright.FOOTER
)


public class G11NUtil {

	public static String formatNumber(BigDecimal value, Locale locale)
	{
	
		// The cast assumes the locale's number format is a DecimalFormat, otherwise
		// ClassCastException.
		DecimalFormat formatter = (DecimalFormat)NumberFormat.getInstance(locale);
		return formatter.format(value);
	}
	
	
	public static String formatDate(Date date, Locale locale)
	{
		SimpleDateFormat formatter = new SimpleDateFormat(getDateTimePattern(SimpleDateFormat.MEDIUM, locale), locale);
		// Dates always print in UTC, whatever the JVM default zone is.
		formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
		return formatter.format(date);
	}
	
	// Combines the locale's time and date patterns of the given style into one pattern
	public static String getDateTimePattern(int style, Locale locale)
	{
		
		CalendarData calData = new CalendarData(ULocale.forLocale(locale), null);
	
		String[] datePats = calData.getStringArray("DateTimePatterns");
		// Time pattern sits at index style and date pattern at 4 + style, so style must be 0 to 3.
		Object[] args = { datePats[style], datePats[4 + style] };
		
		// Entry 8 is a MessageFormat pattern; {0} takes the time pattern and {1} the date pattern.
		return MessageFormat.format(datePats[8], args);
		
	}
	
}
