package com.ibm.sysmgmt.scm.ar.backing.createpool;

import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;

import java.util.ArrayList;
import java.util.List;

/**
 * Backing bean of the first step (the method) and of the easy create-pool page, where the user
 * chooses only the drive type and RAID level and the disk drives are chosen for him.
 */
public class CreatePoolEasyBean extends CreatePoolAdvancedNonNestedBean {
   /** Values of the method choice. */
   public static final String PATH_EASY = "Easy";
   public static final String PATH_ADVANCED = "Advanced";

   /** Outcomes of the first step. */
   public static final String OUTCOME_EASY = "easy";
   public static final String OUTCOME_ADVANCED = "advanced";

   /**
    * The easy method is the default until the page posts a choice.
    */
   private String createPoolPath = PATH_EASY;

   public String getCreatePoolPath() {
      return createPoolPath;
   }

   public void setCreatePoolPath(String createPoolPath) {
      this.createPoolPath = createPoolPath;
   }

   /** Next of the first step: on to the page of the chosen method. */
   public String onNext() {
      CreatePoolContext context = getCreatePoolContext();
      // Any value other than Easy, including null, selects the advanced path.
      context.setUsingEasyPath(PATH_EASY.equals(createPoolPath));
      context.setCurrentStepCode(CreatePoolContext.StepCode.create_pool);
      return context.isUsingEasyPath() ? OUTCOME_EASY : OUTCOME_ADVANCED;
   }

   /** Back of the easy page: to the first step, or to the create-volume wizard that opened it. */
   public String onBack() {
      CreatePoolContext context = getCreatePoolContext();
      context.setCurrentStepCode(CreatePoolContext.StepCode.choose_method);
      // The outcome depends on where the wizard was opened from, not on the method chosen.
      return context.isLaunchedFromVolumes() ? "selectStoragePool" : "chooseMethod";
   }

   /**
    * The disk drives for the chosen RAID level: of the chosen type, the largest set of one
    * capacity (the larger capacity on a tie), or all of the type when that set is too small;
    * RAID1 takes two of them.
    */
   List<DiskDrive> chooseDiskDrives() {
      List<DiskDrive> ofType = getDiskDrivesOfType();
      List<DiskDrive> best = new ArrayList<DiskDrive>();
      for (DiskDrive disk : ofType) {
         List<DiskDrive> same = new ArrayList<DiskDrive>();
         for (DiskDrive other : ofType) {
            // Capacities are compared exactly in bytes, so drives that differ by one byte fall
            // into different groups.
            if (other.getTotalCapacity() == disk.getTotalCapacity()) {
               same.add(other);
            }
         }
         // best.get(0) is reached only when the sizes are equal and best is not empty, since same
         // always contains disk itself.
         if (same.size() > best.size()
               || (same.size() == best.size() && disk.getTotalCapacity() > best.get(0).getTotalCapacity())) {
            best = same;
         }
      }
      // For example, RAID5 with drives of 300, 300 and 500 GB: the 300 GB pair is fewer than 3, so
      // all three drives are used.
      List<DiskDrive> chosen = best.size() >= getMinNumberOfDrives() ? best : ofType;
      if ("RAID1".equals(getRaidLevel()) && chosen.size() > 2) {
         // RAID1 keeps the first two drives in sorted order. subList is a view of the chosen list.
         chosen = chosen.subList(0, 2);
      }
      return chosen;
   }

   /** Creates the pool of the disk drives chosen for the user. */
   @Override
   public String createPool() {
      // Posted selectedIds are not read here; the drives come only from chooseDiskDrives.
      List<DiskDrive> disks = chooseDiskDrives();
      String[] ids = new String[disks.size()];
      for (int i = 0; i < ids.length; i++) {
         ids[i] = disks.get(i).getID();
      }
      getCreatePoolContext().createPool(getRaidLevel(), ids);
      return OUTCOME_SUMMARY;
   }
}
