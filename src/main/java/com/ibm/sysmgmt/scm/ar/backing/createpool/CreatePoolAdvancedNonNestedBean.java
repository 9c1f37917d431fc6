package com.ibm.sysmgmt.scm.ar.backing.createpool;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * Backing bean of the advanced create-pool page: the drive types and RAID levels to choose from,
 * the unassigned disk drives of the chosen type, and the creation of the pool of the disk drives
 * the page script posts as selectedIds. The choices are kept in the create-pool context.
 */
public class CreatePoolAdvancedNonNestedBean extends BackingBean {
   /** Outcome of a creation: the summary step. */
   public static final String OUTCOME_SUMMARY = "summary";
   /** The hidden inputs the page script writes into selectedIdsDiv, one per added disk drive. */
   public static final String SELECTED_IDS_PARAM = "selectedIds";

   /**
    * The list is cached per bean instance after the first read. Once read it is never null, and it
    * is empty when the model failed.
    */
   private List<DiskDrive> unassignedDiskDrives;
   private String[] supportedRaidLevels;

   protected CreatePoolContext getCreatePoolContext() {
      // The choices live in the session's create-pool context, not in this bean.
      return (CreatePoolContext) getSCMSession().getContext(SCMSessionData.CREATE_POOL_CONTEXT);
   }

   /** The controller's unassigned disk drives, by name; empty when they cannot be read. */
   protected List<DiskDrive> getUnassignedDiskDrives() {
      // A failure part-way keeps the drives collected before it, and those are still sorted and
      // cached.
      if (unassignedDiskDrives == null) {
         unassignedDiskDrives = new ArrayList<DiskDrive>();
         try {
            for (Pool pool : getSCMSession().getSelectedController().getPrimordialPools()) {
               for (DiskDrive disk : pool.getDiskDrives()) {
                  if (disk.getState() == DiskDrive.STATE_UNASSIGNED) {
                     unassignedDiskDrives.add(disk);
                  }
               }
            }
         } catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
         }
         // The natural order of DiskDrive fixes the order of the drive lists and of the drives
         // offered for the easy path.
         Collections.sort(unassignedDiskDrives);
      }
      return unassignedDiskDrives;
   }

   /** The unassigned disk drives of the chosen drive type. */
   protected List<DiskDrive> getDiskDrivesOfType() {
      List<DiskDrive> result = new ArrayList<DiskDrive>();
      for (DiskDrive disk : getUnassignedDiskDrives()) {
         // getDriveType falls back to the first type, so whenever any drives exist the filter
         // matches a real type.
         if (disk.getType().equals(getDriveType())) {
            result.add(disk);
         }
      }
      return result;
   }

   /** The types of the unassigned disk drives; empty when there are none. */
   public List<String> getDriveTypes() {
      // The TreeSet drops duplicates and sorts the types, so the default choice is the smallest
      // type in string order.
      TreeSet<String> types = new TreeSet<String>();
      for (DiskDrive disk : getUnassignedDiskDrives()) {
         types.add(disk.getType());
      }
      return new ArrayList<String>(types);
   }

   public SelectItem[] getDriveTypeSelectItems() {
      List<String> types = getDriveTypes();
      SelectItem[] items = new SelectItem[types.size()];
      for (int i = 0; i < items.length; i++) {
         items[i] = new SelectItem(types.get(i), types.get(i));
      }
      return items;
   }

   /** The chosen drive type, the first one until a type is chosen. */
   public String getDriveType() {
      List<String> types = getDriveTypes();
      String type = getCreatePoolContext().getDriveType();
      // A stored type no longer among the drives falls back to the first type. With no drives, the
      // stored value, possibly null, is returned.
      return types.contains(type) || types.isEmpty() ? type : types.get(0);
   }

   public void setDriveType(String driveType) {
      getCreatePoolContext().setDriveType(driveType);
   }

   private String[] getSupportedRaidLevels() {
      if (supportedRaidLevels == null) {
         try {
            supportedRaidLevels = getSCMSession().getSelectedController().getSupportedRaidLevels();
         } catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
            // A failed read caches an empty array, so the controller is not asked again and no
            // levels are offered.
            supportedRaidLevels = new String[0];
         }
      }
      return supportedRaidLevels;
   }

   /** The RAID levels the controller supports, valued RAID0, RAID1, RAID5, RAID6. */
   public SelectItem[] getRaidLevels() {
      String[] levels = getSupportedRaidLevels();
      SelectItem[] items = new SelectItem[levels.length];
      for (int i = 0; i < items.length; i++) {
         // Each level value selects its label key; for example, RAID5 reads Common_RAID_RAID5.
         items[i] = new SelectItem(levels[i], MessageFormatter.formatLabel("Common_RAID_" + levels[i], null));
      }
      return items;
   }

   /** The chosen RAID level, the first supported one until a level is chosen. */
   public String getRaidLevel() {
      List<String> levels = Arrays.asList(getSupportedRaidLevels());
      String level = getCreatePoolContext().getRaidLevel();
      // This uses the same fallback as getDriveType: an unsupported stored level gives the first
      // supported one.
      return levels.contains(level) || levels.isEmpty() ? level : levels.get(0);
   }

   public void setRaidLevel(String raidLevel) {
      getCreatePoolContext().setRaidLevel(raidLevel);
   }

   /** The fewest disk drives the chosen RAID level takes. */
   public int getMinNumberOfDrives() {
      String level = getRaidLevel();
      // RAID1 needs 2 drives, RAID5 needs 3 and RAID6 needs 4. Any other level, including null,
      // needs 1.
      return "RAID1".equals(level) ? 2 : "RAID5".equals(level) ? 3 : "RAID6".equals(level) ? 4 : 1;
   }

   /** The raw capacity of the unassigned disk drives of the chosen type, in GB. */
   public String getTotalAvailableGBString() {
      // The capacities are summed in bytes as a long and converted once, so per-drive rounding
      // does not add up.
      long total = 0;
      for (DiskDrive disk : getDiskDrivesOfType()) {
         total += disk.getTotalCapacity();
      }
      return FormatterUtils.formatCapacityGB(total, false);
   }

   public CPDiskDrive[] getAvailableDiskDrives() {
      List<DiskDrive> disks = getDiskDrivesOfType();
      CPDiskDrive[] result = new CPDiskDrive[disks.size()];
      for (int i = 0; i < result.length; i++) {
         result[i] = new CPDiskDrive(disks.get(i));
      }
      return result;
   }

   public boolean isIR() {
      // This reads the selected controller on every call; it is not cached.
      return getSCMSession().getSelectedController().isIR();
   }

   public boolean isLaunchedFromVolumes() {
      return getCreatePoolContext().isLaunchedFromVolumes();
   }

   /** Creates the pool of the disk drives the page posted, at the chosen RAID level. */
   public String createPool() {
      // The multi-value map is used because the page posts one selectedIds value per added drive.
      Map values = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterValuesMap();
      String[] ids = (String[]) values.get(SELECTED_IDS_PARAM);
      // Posting no drives still calls createPool, with an empty array instead of null.
      getCreatePoolContext().createPool(getRaidLevel(), ids == null ? new String[0] : ids);
      // The summary outcome is returned whatever the creation did, because the summary page reads
      // success or failure from the context.
      return OUTCOME_SUMMARY;
   }
}
