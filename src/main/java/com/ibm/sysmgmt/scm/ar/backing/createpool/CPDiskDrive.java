package com.ibm.sysmgmt.scm.ar.backing.createpool;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;

/**
 * A disk drive as the create-pool pages list it: raw capacity in GB (formatted, and as a number
 * for the page script) and its status image.
 */
public class CPDiskDrive {
   /**
    * This is 1024^3 as a double, so the division is in floating point; for example, 536870912000
    * bytes gives 500.0 GB.
    */
   private static final double BYTES_PER_GB = 1024 * 1024 * 1024.0;

   private final DiskDrive diskDrive;

   public CPDiskDrive(DiskDrive diskDrive) {
      this.diskDrive = diskDrive;
   }

   public String getId() {
      return diskDrive.getID();
   }

   public String getDisplayName() {
      return diskDrive.getDisplayName();
   }

   public String getCapacityString() {
      return FormatterUtils.formatCapacityGB(diskDrive.getTotalCapacity(), false);
   }

   /** Raw capacity in GB, rounded as the formatted text is. */
   public double getCapacityGB() {
      return FormatterUtils.roundDecimalPlaces(diskDrive.getTotalCapacity() / BYTES_PER_GB);
   }

   public String getImagePath() {
      return StatusHandler.getStatusImage(diskDrive.getStatus(), 16);
   }
}
