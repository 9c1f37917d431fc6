/*
 * Loads the disks and enclosures of the selected controller on a background thread and tracks that
 * load as a three-step progress. startQuery clears the cache, resets the progress and starts the
 * worker, unless a query is already running. The worker fetches the pools and queries each pool's
 * disks in parallel. It then merges and deduplicates the disks and derives the enclosures from
 * them, running each phase as tasks on one fixed thread pool. After the disks, and again after the
 * enclosures, it marks the matching tab loaded and advances the progress. The isQueryRunning flag,
 * guarded by locker, keeps to one query at a time, and the progress messages report per-pool disk
 * queries through a shared task list.
 */
package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.scm.ar.common.LocaleSensitiveThread;
import com.ibm.sysmgmt.scm.ar.common.LocaleSensitiveThreadFactory;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.Enclosure;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.ar.progress.AbstractProgress;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stores Physical Resources Information For Use Across Physical Resources
 * Pages. Additionally defines a worker thread which can be instantiated and run
 * to load the cache members.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class PhysicalResourcesContext extends SCMPageContext implements ProgressVisible {
   
   /**
    * Tab indexes passed to setLoaded. The worker marks DISKS_TAB loaded before ENCLOSURES_TAB,
    * because the enclosures are derived from the loaded disks.
    */
   public final int           ENCLOSURES_TAB = 0;
   public final int           DISKS_TAB      = 1;
   
   private boolean            isQueryRunning;
   /**
    * Lock for isQueryRunning, shared by startQuery, isQueryRunning and the worker's finally block.
    */
   private Object             locker         = new Object();
   private DiskDrive[]        disks;
   private Enclosure[]        enclosures;
   private PhysicalResourcesContextWorkerThread workerThread;
   /**
    * Matches the three incrementCurrentStep calls in the worker: pools, disks, enclosures.
    */
   private final int          QUERY_STEPS = 3;
   
   private AbstractProgress   physicalResourceQueryProgress = new PhysicalResourceQueryProgress();
   /**
    * Pool-disk tasks that are still pending or running. Each task adds itself when constructed and
    * removes itself when its call ends, and every access locks the list on itself.
    */
   private List<QueryPoolDisksTask> queryPoolDisksTaskList = new LinkedList<QueryPoolDisksTask>();
   
   /**
    * Instantiates and starts the worker thread which populates the cache.
    * 
    */
   public void startQuery() {
      synchronized (this.locker) {
         if (this.isQueryRunning) {
            return;
         }
         
         // Runs before resetSteps because clearCache replaces the progress object; resetting first
         // would reset the object that is then discarded.
         this.clearCache();
         this.workerThread = new PhysicalResourcesContextWorkerThread(SCMSessionData.getInstance());
         this.physicalResourceQueryProgress.resetSteps(QUERY_STEPS);
         // isQueryRunning is set here, before the worker starts, so a second startQuery sees true
         // at once; the worker clears it when it ends.
         this.isQueryRunning = true;
         this.workerThread.start();
         // getStateMessages waits for this start before it builds any messages.
         this.physicalResourceQueryProgress.start();
      }
   }
   
   /**
    * Returns true if the instantiated worker thread is running.
    * 
    * @return True if the instantiated worker thread is running.
    */
   public boolean isQueryRunning() {
      // Locked so that a caller sees the value the worker clears in its finally block.
      synchronized (locker) {
         return this.isQueryRunning;
      }
   }

   /**
    * A wrapper for setting flags and clearing the cached arrays.
    */
   @Override
   protected void clearCache() {
      disks = null;
      setAllNotLoaded();
      physicalResourceQueryProgress = new PhysicalResourceQueryProgress();
   }
   
   /**
    * Gets the instance var disks.
    * 
    * @return Returns the instance var disks.
    */
   public DiskDrive[] getDisks() {
      return disks;
   }
   
   /**
    * Gets the instance var enclosures.
    * 
    * @return Returns the instance var enclosures.
    */
   public Enclosure[] getEnclosures() {
      return enclosures;
   }
   
   /**
    * A worker thread which populates the cache arrays.
    */
   private class PhysicalResourcesContextWorkerThread extends LocaleSensitiveThread {
      
      private SCMSessionData sessionData;
      private ExecutorService executor = null;
      
      /**
       * Takes the session data from the thread that starts the query and uses it for every lookup
       * in run.
       */
      public PhysicalResourcesContextWorkerThread(SCMSessionData sessionData) {
         super("PhysicalResourcesContextWorkerThread");
         this.sessionData = sessionData;
      }
      
      @Override
      public void run() {
         try {
            Controller selectedController = this.sessionData.getSelectedController();
            // Starts empty, so a failed pool lookup, passed to the handler, leaves no pools. The
            // later phases then run over empty arrays and still mark both tabs loaded.
            Pool[] pools = new Pool[0];
            
            try {
               pools = selectedController.getPools();
            } catch (ModelBeanException e) {
               ModelBeanExceptionHandler.handleException(e);
            }
            
            // The first step completes once the pool lookup ends, whether or not it succeeded.
            physicalResourceQueryProgress.incrementCurrentStep();
            
            // The pool size comes from the host's supported thread count. The same executor runs
            // all three task phases and is shut down in finally.
            this.executor = Executors.newFixedThreadPool(this.sessionData.getSelectedHost().getSupportedNumberOfThreads(), LocaleSensitiveThreadFactory.getInstance());
            ArrayList<Callable<String>> tasks = new ArrayList<Callable<String>>(pools.length);
            
            for (int x = 0; x < pools.length; x++) {
               tasks.add(new QueryPoolDisksTask(pools[x]));
            }
            
            // invokeAll blocks until every pool task ends, so the getDiskDrives calls below run
            // after the parallel queries have finished.
            this.executor.invokeAll(tasks);
            
            ArrayList<DiskDrive> tempDisks = new ArrayList<DiskDrive>();
            
            // Concatenates the disks of all pools; a pool whose lookup throws contributes none.
            for (int x = 0; x < pools.length; x++) {
               DiskDrive[] poolsDisks = new DiskDrive[0];
               
               try {
                  poolsDisks = pools[x].getDiskDrives();
               } catch (ModelBeanException e) {
                  ModelBeanExceptionHandler.handleException(e);
               }
               
               for (int y = 0; y < poolsDisks.length; y++) {
                  tempDisks.add(poolsDisks[y]);
               }
            }
            
            disks = new DiskDrive[tempDisks.size()];
            
            for (int x = 0; x < tempDisks.size(); x++) {
               disks[x] = tempDisks.get(x);
            }
            
            // Sorted before deduplication; because filterDuplicateDisk keeps first occurrences in
            // order, the result stays sorted.
            Arrays.sort(disks);
            
            disks = filterDuplicateDisk(disks);
            
            // query the disk details in parallel on the executor
            tasks = new ArrayList<Callable<String>>(disks.length);
            
            for (int x = 0; x < disks.length; x++) {
               tasks.add(new QueryDiskInformationTask(disks[x]));
            }
            
            this.executor.invokeAll(tasks);
            
            PhysicalResourcesContext.this.setLoaded(DISKS_TAB);
            physicalResourceQueryProgress.incrementCurrentStep();
            
            // Keyed by enclosure ID, so an enclosure shared by many disks appears once; disks with
            // no enclosure are skipped.
            HashMap<String, Enclosure> enclosureMap = new HashMap<String, Enclosure>();

            for (int x = 0; x < disks.length; x++) {
               Enclosure disksenclosure = null;
               
               try {
                  disksenclosure = disks[x].getEnclosure();
                  
                  if (null != disksenclosure) {
                     enclosureMap.put(disksenclosure.getID(), disksenclosure);
                  }
               } catch (ModelBeanException e) {
                  ModelBeanExceptionHandler.handleException(e);
               }
            }
            
            // Copied out of the HashMap, whose iteration order is unspecified, and then sorted so
            // the enclosure array has a stable order.
            enclosures = new Enclosure[enclosureMap.size()];
            
            Iterator<String> enclosureKeyIterator = enclosureMap.keySet().iterator();
            int index = 0;
            
            while (enclosureKeyIterator.hasNext()){
               enclosures[index] = enclosureMap.get(enclosureKeyIterator.next());
               index++;
            }
            
            Arrays.sort(enclosures);
            
            // query the enclosure details in parallel on the executor
            tasks = new ArrayList<Callable<String>>(enclosures.length);
            
            for (Enclosure enclosure : enclosures) {
               tasks.add(new QueryEnclosureInformationTask(enclosure));
            }

            this.executor.invokeAll(tasks);

            PhysicalResourcesContext.this.setLoaded(ENCLOSURES_TAB);
            physicalResourceQueryProgress.incrementCurrentStep();
         } catch (InterruptedException e) {
            // An interrupt while waiting in invokeAll skips the later phases and their setLoaded
            // calls. The finally block still shuts down the executor and clears isQueryRunning.
            return;
         } finally {
            if (null != executor) {
               this.executor.shutdown();
            }
            // Cleared under locker on every exit (success, interrupt or unchecked exception), so a
            // later startQuery can run again.
            synchronized (locker) {
               PhysicalResourcesContext.this.isQueryRunning = false;
            }
         }
      }
      
      /**
       * Removes repeats by DiskDrive equality, keeping the first of each in input order; for
       * example, A, A, B becomes A, B.
       */
      private DiskDrive[] filterDuplicateDisk(DiskDrive[] disks) {
         Set<DiskDrive> diskSet = new LinkedHashSet<DiskDrive>();

         for (DiskDrive disk : disks) {
            diskSet.add(disk);
         }
         
         return diskSet.toArray(new DiskDrive[0]);
      }
   }
   
   private class QueryPoolDisksTask implements Callable<String>, TaskProgressVisible {
      private Pool pool;
      /**
       * Passed to getDiskDrives, so this task can report that job's percent complete while the
       * query runs.
       */
      RunningJob referenceJob = new RunningJob();
      
      public QueryPoolDisksTask(Pool pool) {
         this.pool = pool;
       
         // Registering at construction makes a queued task show in the progress messages before
         // its call starts.
         synchronized (PhysicalResourcesContext.this.queryPoolDisksTaskList) {
            PhysicalResourcesContext.this.queryPoolDisksTaskList.add(this);
         }
      }
      
      @Override
      public String call() throws Exception {
         try {
            this.pool.getDiskDrives(referenceJob);
         } finally {   
            // Removed in finally, so a query that throws no longer shows in the messages.
            synchronized (PhysicalResourcesContext.this.queryPoolDisksTaskList) {
               PhysicalResourcesContext.this.queryPoolDisksTaskList.remove(this);
            }
         }
         
         return null;
      }

      @Override
      public int getCompletePercent() {
         return this.referenceJob.getPercentComplete();
      }

      public Pool getPool() {
         return pool;
      }
   }
   
   private class QueryDiskInformationTask implements Callable<String> {
      private DiskDrive disk;
      
      public QueryDiskInformationTask(DiskDrive disk) {
         this.disk = disk;
      }

      @Override
      public String call() throws Exception {
         // Each getter's result is discarded; the calls are made here so that the per-disk queries
         // run in parallel on the executor.
         this.disk.getDisplayName();
         this.disk.getLocation();
         this.disk.getStatus();
         this.disk.getTotalCapacity();
         this.disk.getType();
         this.disk.getState();
         this.disk.getPool().getDisplayName();
         
         return null;
      }
   }
   
   private class QueryEnclosureInformationTask implements Callable<String> {
      private Enclosure enclosure;

      public QueryEnclosureInformationTask(Enclosure enclosure) {
         this.enclosure = enclosure;
      }

      @Override
      public String call() throws Exception {
         // As with disks, only the calls matter here, so each enclosure is queried in parallel.
         this.enclosure.getDisplayName();
         this.enclosure.getStatus();
         this.enclosure.getSlotCount();
         this.enclosure.getDriveCount();
         this.enclosure.getEmptySlotCount();
         this.enclosure.getFanCount();
         this.enclosure.getPowerSupplyCount();

         return null;
      }
   }
   
   /**
    * Builds one label per registered pool task from the pool's display name and percent complete.
    * The list lock is held while iterating, so tasks cannot add or remove themselves mid-loop.
    */
   private List<String> getPoolDisksTaskStateMessage() {
      List<String> messages = new ArrayList<String>();
      
      synchronized (queryPoolDisksTaskList) {
         for (QueryPoolDisksTask task : queryPoolDisksTaskList) {
            messages.add(MessageFormatter.formatLabel("Physical_Label_QueryDiskInfo", new Object[]{task.getPool().getDisplayName(), task.getCompletePercent()}));   
         }
      }
      
      return messages;
   }
   
   private class PhysicalResourceQueryProgress extends AbstractProgress {
      private static final int STEP_QUERY_POOLS = 1;
      private static final int STEP_QUERY_DISKS = 2;
      private static final int STEP_QUERY_ENCLOSURES = 3;
      private static final String STATE_MESSAGE_QUERY_POOL = "Physical_Label_QueryPool";
      private static final String STATE_MESSAGE_QUERY_DISK = "Physical_Label_QueryDisk";
      private static final String STATE_MESSAGE_QUERY_ENCLOSURE = "Physical_Label_QueryEnclosure";
      
      @Override
      public synchronized List<String> getStateMessages() {
         waitForProgressStart();
         List<String> messages = new ArrayList<String>();
         
         // Steps are 1-based: step 1, before the pool query completes, shows the pool message; a
         // finished query gives an empty list.
         switch (this.currentStep) {
            case STEP_QUERY_POOLS:
               messages.add(MessageFormatter.formatLabel(STATE_MESSAGE_QUERY_POOL, null));
               break;
               
            case STEP_QUERY_DISKS:
               messages.add(MessageFormatter.formatLabel(STATE_MESSAGE_QUERY_DISK, null));
               // During the disk step, the general label is followed by one line for each pool
               // task still registered.
               messages.addAll(PhysicalResourcesContext.this.getPoolDisksTaskStateMessage());
               break;
               
            case STEP_QUERY_ENCLOSURES:
               messages.add(MessageFormatter.formatLabel(STATE_MESSAGE_QUERY_ENCLOSURE, null));
               break;
         }
         
         return messages;
      }
   }

   /**
    * Delegates {@inheritDoc} to the internal progress.
    */
   @Override
   public int getProgressCompletePercent() {
      return this.physicalResourceQueryProgress.getPercentComplete();
   }

   /**
    * Delegates {@inheritDoc} to the internal progress.
    */
   @Override
   public int getProgressCurrentStep() {
      return this.physicalResourceQueryProgress.getCurrentStep();
   }
   
   /**
    * Delegates {@inheritDoc} to the internal progress.
    */
   @Override
   public List<String> getProgressStateMessages() {
      return this.physicalResourceQueryProgress.getStateMessages();
   }

   /**
    * Delegates {@inheritDoc} to the internal progress.
    */
   @Override
   public int getProgressTotalSteps() {
      return this.physicalResourceQueryProgress.getTotalSteps();
   }
   
   /**
    * Delegates {@inheritDoc} to the internal progress.
    */
   @Override
   public boolean isFinished() {
      return this.physicalResourceQueryProgress.isFinished();
   }
}
