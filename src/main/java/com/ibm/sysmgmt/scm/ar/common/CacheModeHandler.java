package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Provides cache mode related functionality.
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 " + "All Rights Reserved.\n\n" + "US Government Users Restricted Rights -"
    + " Use, duplication or\ndisclosure restricted by GSA ADP Schedule " + "Contract with\nIBM Corp.\n\n\n")
public class CacheModeHandler
{
   // read and write cache options
   public static final int CACHE_SETTING_UNAVAILABLE = -1;
   /**
    * These values share numbers with the WRITE_* and CACHE_MODE_* groups below (for example 0 is
    * both CACHE_USAGE_READ_WRITE and WRITE_BACK_ALWAYS), so a value must be read against the group
    * its method expects.
    */
   public static final int CACHE_USAGE_READ_WRITE = 0;
   public static final int CACHE_USAGE_READ = 1;
   public static final int CACHE_USAGE_WRITE = 2;
   public static final int CACHE_USAGE_NONE = 3;

   // write-caching policy with optimal battery state
   public static final int WRITE_BACK_ALWAYS = 0;
   public static final int WRITE_BACK_ON_OPTIMAL_BATTERY = 1;
   public static final int WRITE_THROUGH_ALWAYS = 2;

   // combination of write-caching policies from array and battery
   public static final int CACHE_MODE_DISABLED = 0;
   public static final int CACHE_MODE_ENABLED_WRITEBACK = 1;
   public static final int CACHE_MODE_ENABLED_WRITETHROUGH = 2;

   // write-caching policy when battery backup is unavailable or in use
   public static final int CACHE_MODE_BATTFAIL_WRITEBACKFORCE = 11; // WB forced
   /**
    * The battery-failure results start at 11 and CACHE_MODE_NA is 10, so they never collide with
    * the 0 to 2 results of getWriteCacheMode.
    */
   public static final int CACHE_MODE_BATTFAIL_NONE = 12; // do nothing
   public static final int CACHE_MODE_ALWAYS_WRITETHROUGH = 13; // WT forced

   // N/A option
   public static final int CACHE_MODE_NA = 10;

   /**
    * Checks for write through and write back cache options.
    *
    * @param cacheMode write cache mode.
    * @param overridePolicy write override policy.
    *
    * @return Write cache mode enabled.
    *
    */
   public static int getWriteCacheMode(int cacheMode, int overridePolicy)
   {
      // Any cacheMode other than WRITE_THROUGH_ALWAYS or WRITE_BACK_ALWAYS (including
      // WRITE_BACK_ON_OPTIMAL_BATTERY and CACHE_SETTING_UNAVAILABLE) stays DISABLED.
      int status = CacheModeHandler.CACHE_MODE_DISABLED;

      if ((cacheMode == CacheModeHandler.WRITE_THROUGH_ALWAYS) || (cacheMode == CacheModeHandler.WRITE_BACK_ALWAYS))
      {
         // Once caching is on, the override policy alone picks the mode: 0 or 1 gives write-back,
         // any other value (2 or unknown) gives write-through. For example (2, 1) yields
         // CACHE_MODE_ENABLED_WRITEBACK.
         if ((overridePolicy == CacheModeHandler.WRITE_BACK_ON_OPTIMAL_BATTERY)
             || (overridePolicy == CacheModeHandler.WRITE_BACK_ALWAYS))
         {
            status = CacheModeHandler.CACHE_MODE_ENABLED_WRITEBACK;
         }
         else
         {
            status = CacheModeHandler.CACHE_MODE_ENABLED_WRITETHROUGH;
         }
      }

      return status;
   }

   /**
    * Retrieves the text to display for the given cache mode enabled.
    *
    * @param cacheMode write cache mode.
    * @param overridePolicy write override policy.
    *
    * @return Text for the given cache mode enabled.
    *
    */
   public static String getWriteCacheModeText(int cacheMode, int overridePolicy)
   {
      // Anything that is not one of the two enabled modes, including unexpected input, is shown as
      // disabled.
      int cacheModeStatus = getWriteCacheMode(cacheMode, overridePolicy);
      switch (cacheModeStatus)
      {
         case CacheModeHandler.CACHE_MODE_ENABLED_WRITEBACK:
            return MessageFormatter.formatLabel("Common_Cache_Mode_Enabled_WriteBack", null);
         case CacheModeHandler.CACHE_MODE_ENABLED_WRITETHROUGH:
            return MessageFormatter.formatLabel("Common_Cache_Mode_Enabled_WriteThrough", null);
         default:
            return MessageFormatter.formatLabel("Common_Status_Disabled", null);
      }
   }

   /**
    * Checks for write cache mode on battery failure enabled.
    *
    * @param cacheMode write cache mode.
    *
    * @return Write cache mode enabled when battery backup is unavailable or
    *         in use.
    *
    */
   public static int getWriteCacheModeOnBatteryFail(int cacheMode)
   {
      // -1 marks an unrecognised cacheMode; it matches none of the result constants, so the text
      // method reports it as unknown.
      int status = -1;

      switch (cacheMode)
      {
         case CacheModeHandler.WRITE_BACK_ALWAYS:
            status = CacheModeHandler.CACHE_MODE_BATTFAIL_WRITEBACKFORCE;
            break;

         case CacheModeHandler.WRITE_BACK_ON_OPTIMAL_BATTERY:
            status = CacheModeHandler.CACHE_MODE_BATTFAIL_NONE;
            break;

         case CacheModeHandler.WRITE_THROUGH_ALWAYS:
            status = CacheModeHandler.CACHE_MODE_ALWAYS_WRITETHROUGH;
            break;

         // An unavailable setting (-1) maps to N/A, unlike other unknown values, which map to -1.
         case CacheModeHandler.CACHE_SETTING_UNAVAILABLE:
            status = CacheModeHandler.CACHE_MODE_NA;
            break;

         default:
            status = -1;
      }

      return status;
   }

   /**
    * Retrieves the text to display for the given cache mode.
    *
    * @param cacheMode write cache mode.
    *
    * @return Text for the given cache mode.
    *
    */
   public static String getWriteCacheModeOnBatteryFailText(int cacheMode)
   {
      int cacheModeStatus = getWriteCacheModeOnBatteryFail(cacheMode);
      // Keep these cases in step with the results of getWriteCacheModeOnBatteryFail; a new result
      // added there without a case here is shown as unknown.
      switch (cacheModeStatus)
      {
         case CacheModeHandler.CACHE_MODE_BATTFAIL_WRITEBACKFORCE:
            return MessageFormatter.formatLabel("Common_Cache_Mode_BattFail_WriteBackForce", null);
         case CacheModeHandler.CACHE_MODE_BATTFAIL_NONE:
            return MessageFormatter.formatLabel("Common_Cache_Mode_BattFail_None", null);
         case CacheModeHandler.CACHE_MODE_ALWAYS_WRITETHROUGH:
            return MessageFormatter.formatLabel("Common_Cache_Mode_Always_WriteThrough", null);
         case CacheModeHandler.CACHE_MODE_NA:
            return MessageFormatter.formatLabel("Common_NA", null);
         default:
            return MessageFormatter.formatLabel("Common_Status_Unknown", null);
      }
   }
}
