package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.icu.impl.CalendarData;
import com.ibm.icu.text.DecimalFormatSymbols;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.TimeZone;
import com.ibm.icu.util.ULocale;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

/**
 * This class provides static formatter methods for various objects to be 
 * displayed through the UI.
 * 
 *
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 " + "All Rights Reserved.\n\n" + "US Government Users Restricted Rights -"
    + " Use, duplication or\ndisclosure restricted by GSA ADP Schedule " + "Contract with\nIBM Corp.\n\n\n")
public class FormatterUtils
{
   /**
    * A static method used to format the capacity.
    *
    * @param capacity The capacity value
    * @param isWithGB true if GB is appended
    * @see #roundDecimalPlaces(double)
    * @return The formatted capacity
    */
   public static String formatCapacityGB(long capacity, boolean isWithGB)
   {
      // Binary gigabytes: 1073741824 bytes gives 1, and 1610612736 gives 1.5.
      double floatCapacity = capacity / (1024 * 1024 * 1024.0);
      // Roundoff the decimal places to the 3rd decimal place in floatCapacity.
      floatCapacity = roundDecimalPlaces(floatCapacity);
      NumberFormat formatter = getDecimalFormatter();
      String number = formatter.format(floatCapacity);
      if (true == isWithGB)
      {
         number = MessageFormatter.formatLabel("Common_Capacity_GB", new Object[]
         {
            number
         });
      }

      return number;
   }

   /**
    * A static method used to format the capacity.
    *
    * @param capacity The capacity value
    * @param isWithMB true if MB is appended
    * @see #roundDecimalPlaces(double)
    * @return The formatted capacity
    */
   public static String formatCapacityMB(long capacity, boolean isWithMB)
   {
      double floatCapacity = capacity / (1024 * 1024.0);
      // Roundoff the decimal places to the 3rd decimal place in floatCapacity.
      floatCapacity = roundDecimalPlaces(floatCapacity);
      NumberFormat formatter = getDecimalFormatter();
      String number = formatter.format(floatCapacity);
      if (true == isWithMB)
      {
         number = MessageFormatter.formatLabel("Common_Capacity_MB", new Object[]
         {
            number
         });
      }

      return number;
   }

   /**
    * A static method used to roundoff the decimal places for a floating point
    * number.
    *
    * @param value The input floating point number
    * @return The value after roundoff to 3rd decimal place
    */
   public static double roundDecimalPlaces(double value)
   {
      // Truncates toward zero and does not round. 1.23456 gives 1.234 and -1.23456 gives -1.234.
      // Values beyond the long range saturate.
      return ((long) (value * 1000)) / 1000.0;
   }

   /**
    * A static method used to format the stripe size.
    *
    * @param size The stripe size in bytes
    * @return The formatted stripe size
    */
   public static String formatStripeSize(int size)
   {
      String number;
      // Integer division drops the remainder, so 1536 bytes is shown as 1 KB and 1572864 bytes as
      // 1.5 MB would show as 1 MB.
      long sizeInKilo = size / 1024;
      NumberFormat formatter = getDecimalFormatter();
      // Below 1024 bytes (including negative sizes) the raw byte count is shown.
      if (sizeInKilo < 1)
      {
         number = MessageFormatter.formatLabel("Common_Size_Bytes", new Object[]
         {
            formatter.format(size)
         });
      }
      else if (sizeInKilo >= 1 && sizeInKilo < 1024)
      {
         if (1 == sizeInKilo)
         {
            number = MessageFormatter.formatLabel("Common_Size_KiloByte", new Object[]
            {
               formatter.format(sizeInKilo)
            });
         }
         else
         {
            number = MessageFormatter.formatLabel("Common_Size_KiloBytes", new Object[]
            {
               formatter.format(sizeInKilo)
            });
         }
      }
      else
      {
         // Exactly 1024 KB picks the singular label. Larger sizes are shown in whole MB, and the
         // plural label is used even when they truncate to 1, as with 1536 KB.
         if (1024 == sizeInKilo)
         {
            number = MessageFormatter.formatLabel("Common_Size_MegaByte", new Object[]
            {
               formatter.format(sizeInKilo / 1024)
            });
         }
         else
         {
            number = MessageFormatter.formatLabel("Common_Size_MegaBytes", new Object[]
            {
               formatter.format(sizeInKilo / 1024)
            });
         }
      }
      return number;
   }

   /**
    * A static method used to format the percentage value.
    *
    * @param percentage The percentage value
    * @param isWithPercent true if '%' is appended
    * @return The formatted percentage
    */
   public static String formatPercentage(double percentage, boolean isWithPercent)
   {
      if (true == isWithPercent)
      {
         DecimalFormat formatter = getDecimalPercentFormatter();
         // The percent format multiplies by 100, so the input, already a percentage, is divided
         // first. 12.5 gives "12.5%".
         formatter.applyPattern("0.###%");
         return formatter.format(percentage / 100);
      }
      else
      {
         DecimalFormat formatter = getDecimalFormatter();
         formatter.applyPattern("0.###");
         return formatter.format(percentage);
      }
   }

   /**
    * Formats a decimal number according to the user locale.
    *
    * @param value Number to format.
    *
    * @return The formatted string.
    */
   public static String formatDecimal(long value)
   {
      DecimalFormat formatter = getDecimalFormatter();

      return formatter.format(value);
   }

   /**
    * Formats a date to display according to the user locale.
    *
    * @param date Date object to be formatted.
    *
    * @return The formatted string.
    */
   public static String formatDate(Date date)
   {
      // Style index 2 is the medium style.
      SimpleDateFormat formatter = new SimpleDateFormat(
         getDateTimePattern(2), LocaleUtils.getCurrentRequestLocale());

      // Dates are always shown in UTC, whatever the locale.
      formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

      return formatter.format(date);
   }

   /**
    * Gets the date and time pattern of the current user locale
    * with the full date and time style.
    *
    * @return The date time pattern.
    */
   public static String getDateTimePattern()
   {
      return getDateTimePattern(0);
   }

   /**
    * Gets the date and time pattern of the current user locale
    * using the provided style.
    *
    * @param dateStyle Style index, from 0 (full) to 3 (short).
    *
    * @return The date time pattern.
    */
   public static String getDateTimePattern(int dateStyle)
   {
      // Each call builds new locale data, so patterns always follow the current request's locale.
      CalendarData calData = new CalendarData(ULocale.forLocale(LocaleUtils.getCurrentRequestLocale()), null);

      String[] dateTimePatterns = calData.getStringArray("DateTimePatterns");

      // The date pattern of a style lies four entries after its time pattern.
      return (dateTimePatterns[dateStyle + 4]) + " " + (dateTimePatterns[dateStyle]);
   }

   /**
    * Gets the decimal format pattern of the current user locale.
    *
    * @return The decimal pattern.
    */
   public static String getDecimalFormatPattern()
   {
      DecimalFormat formatter = getDecimalFormatter();

      return formatter.toPattern();
   }

   /**
    * Gets the decimal format pattern of the current user locale
    * with a matching percent symbol.
    *
    * @return The decimal percentage pattern.
    */
   public static String getDecimalPercentFormatPattern()
   {
      DecimalFormat formatter = getDecimalPercentFormatter();

      return formatter.toPattern();
   }

   /**
    * Gets the decimal format symbols for the current user locale.
    *
    * @return The decimal formats symbols.
    */
   public static String getDecimalFormatSymbols()
   {
      Locale loc = LocaleUtils.getCurrentRequestLocale();
      DecimalFormatSymbols symbols = new DecimalFormatSymbols(loc);

      // The symbols follow a fixed order: grouping, decimal, percent, per mille, minus, currency.
      // A reader must split them by position.
      StringBuilder sb = new StringBuilder();
      sb.append(symbols.getGroupingSeparator());
      sb.append(symbols.getDecimalSeparator());
      sb.append(symbols.getPercent());
      sb.append(symbols.getPerMill());
      sb.append(symbols.getMinusSign());
      sb.append(symbols.getCurrencySymbol());

      return sb.toString();
   }

   /**
    * Gets the decimal separator symbol for the current user locale.
    *
    * @return The decimal separator symbol
    */
   public static String getDecimalSeparatorSymbol()
   {
      Locale loc = LocaleUtils.getCurrentRequestLocale();
      DecimalFormatSymbols symbols = new DecimalFormatSymbols(loc);

      return String.valueOf(symbols.getDecimalSeparator());
   }

   /**
    * Get an instance of DecimalFormat according to the user locale.
    *
    * @return The decimal formatter.
    */
   private static DecimalFormat getDecimalFormatter()
   {
      Locale loc = LocaleUtils.getCurrentRequestLocale();

      // The cast assumes the locale's NumberFormat is a DecimalFormat. A new instance is made on
      // each call, so callers may change its pattern freely.
      return (DecimalFormat) NumberFormat.getInstance(loc);
   }

   /**
    * Get an instance of DecimalFormat with percent pattern
    * according to the user locale.
    *
    * @return The decimal percent formatter.
    */
   private static DecimalFormat getDecimalPercentFormatter()
   {
      Locale loc = LocaleUtils.getCurrentRequestLocale();

      return (DecimalFormat) NumberFormat.getPercentInstance(loc);
   }

   /**
    * This method replaces any single or double quote with
    * an escape sequence equivalent.
    * This is not performed on empty or null input.
    *
    * @param symbol String to evaluate for quote escaping.
    *
    * @return the modified String, with quotes escaped.
    */
   public static String escapeSymbolQuotes(String symbol)
   {
      if ((null != symbol) && symbol.length() > 0)
      {
         // Only quotes are escaped, not backslashes. Null or empty input is returned unchanged.
         return symbol.replace("'", "\\'").replace("\"", "\\\"");
      }

      return symbol;
   }
}
