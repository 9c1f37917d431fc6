/*
 * Loads the pools, volumes and disk drives of the session's selected controller on a background
 * thread and reports progress while it does. startQuery clears cached results and starts a worker
 * thread, which fetches pools, then runs batches of Callable tasks on a fixed thread pool to
 * collect volumes and disks and call their getters. Each tab is marked loaded as its batch ends,
 * so threads blocked in waitFor can then read getVolumes, getPools or getDisks.
 * StorageQueryProgress tracks four steps, and QueryPoolDisksTask instances register in a shared
 * list so that per-pool percentages show in the state messages.
 */
package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.scm.ar.common.LocaleSensitiveThread;
import com.ibm.sysmgmt.scm.ar.common.LocaleSensitiveThreadFactory;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.model.Volume;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.ar.progress.AbstractProgress;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * This is the context object for storage bean.
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class StorageBeanContext extends SCMPageContext implements ProgressVisible {

    /**
     * These are the keys passed to setLoaded and waitFor, one per result array: 0 for volumes, 1
     * for pools and 2 for disks.
     */
    public final int VOLUMES_TAB = 0;
    public final int POOLS_TAB = 1;
    public final int DISKS_TAB = 2;
    /**
     * True from startQuery until the worker's finally block, and read and written only while
     * holding locker.
     */
    private boolean isQueryRunning;
    private Object locker = new Object();
    private Pool[] pools;
    private Volume[] volumes;
    private DiskDrive[] disks;
    private StorageBeanContextWorkerThread workerThread;

    /**
     * clearCache replaces this on every startQuery, so each query reports on a fresh object, and
     * the progress getters read whichever instance is current.
     */
    private AbstractProgress storageQueryProgress = new StorageQueryProgress();

    /**
     * Matches the four incrementCurrentStep calls in the worker's run method and the four STEP_
     * constants in StorageQueryProgress.
     */
    private final int QUERY_STEPS = 4;

    /**
     * Start to query.
     */
    public void startQuery () {
        // Testing and setting isQueryRunning under one lock makes check-and-start atomic; the
        // worker clears the flag under the same lock.
        synchronized (locker) {
            // only one running is allowed
            if (isQueryRunning) {
                return;
            }

            // clearCache must come before resetSteps because it replaces storageQueryProgress, so
            // resetting first would configure an object that is then discarded. It also clears the
            // loaded flags, so waitFor blocks until this query marks each tab.
            clearCache();
            workerThread = new StorageBeanContextWorkerThread(
                    SCMSessionData.getInstance());
            // The flag is set here, before the worker runs, so a second call cannot start
            // another query.
            isQueryRunning = true;
            storageQueryProgress.resetSteps(QUERY_STEPS);

            workerThread.start();
            // Progress is started after the worker; getStateMessages calls waitForProgressStart
            // before it reads the step.
            storageQueryProgress.start();
        }
    }

    /**
     * StorageBeanContextWorkerThread class.
     * 
     */
    private class StorageBeanContextWorkerThread extends LocaleSensitiveThread {

        /**
         * The controller and host are read from this session when the thread runs, not when
         * startQuery is called.
         */
        private SCMSessionData sessionData;
        /**
         * Created in run once the pools are known and reused by every task batch; null in the
         * finally block means the query ended before any batch ran.
         */
        private ExecutorService executor = null;

        /**
         * Constructor.
         * 
         * @param sessionData
         * SCMSessionData
         */
        public StorageBeanContextWorkerThread (final SCMSessionData sessionData) {
            super("StorageBeanContextWorkerThread");

            this.sessionData = sessionData;
        }

        @Override
        public void run () {
            // startQuery has set isQueryRunning. The finally block always clears it and marks all
            // three tabs loaded, so waiters are released even when the query fails or is
            // interrupted.
            try {

                final Controller selectedController = sessionData
                        .getSelectedController();

                // query pools
                try {
                    // If getPools throws, the error is handled and pools is left empty, so the
                    // query runs through its steps with no data; the finally block still releases
                    // waiters.
                    pools = selectedController.getPools();
                    Arrays.sort(pools);
                } catch (final ModelBeanException e) {
                    ModelBeanExceptionHandler.handleException(e);
                    pools = new Pool[] {};
                }

                // Ends the pool step; the next step covers the volume queries below.
                storageQueryProgress.incrementCurrentStep();

                // query volumes
                executor = Executors.newFixedThreadPool(sessionData
                        .getSelectedHost().getSupportedNumberOfThreads(),
                        LocaleSensitiveThreadFactory.getInstance());

                // The pool size comes from the selected host's supported thread count. Every pool
                // gets a QueryPoolVolumesTask, primordial ones included, because the task itself
                // skips primordial pools.
                List<Callable<String>> tasks = new ArrayList<Callable<String>>(pools.length);
                for (int x = 0; x < pools.length; x++) {
                    tasks.add(new QueryPoolVolumesTask(pools[x]));
                }

                // invokeAll blocks until every task has finished. The returned futures are
                // discarded, so an exception thrown inside a task is not rethrown here. The
                // setPool calls made by this batch are complete before the volume information
                // tasks call getPool.
                executor.invokeAll(tasks);
                final ArrayList<Volume> tempVolumes = new ArrayList<Volume>();
                for (int x = 0; x < pools.length; x++) {
                    // Primordial pools add no volumes, the same check QueryPoolVolumesTask makes.
                    if (!pools[x].isPrimordial()) {
                        Volume[] poolsVolumes = new Volume[] {};
                        try {
                            poolsVolumes = pools[x].getVolumes();
                        } catch (final ModelBeanException e) {
                            // A pool whose volumes fail to load is handled and adds nothing, and
                            // the remaining pools are still collected.
                            ModelBeanExceptionHandler.handleException(e);
                        }

                        for (int y = 0; y < poolsVolumes.length; y++) {
                            tempVolumes.add(poolsVolumes[y]);
                        }
                    }
                }

                // toArray fills the presized array in list order, then sorting uses Volume's
                // natural ordering, so the result no longer follows pool order.
                volumes = new Volume[tempVolumes.size()];
                tempVolumes.toArray(volumes);
                Arrays.sort(volumes);

                tasks = new ArrayList<Callable<String>>(volumes.length);
                for (int x = 0; x < volumes.length; x++) {
                    tasks.add(new QueryVolumeInformationTask(volumes[x]));
                }

                executor.invokeAll(tasks);

                // The volumes tab is released here, before disks and pools are queried, so a
                // waiter on VOLUMES_TAB can proceed while the worker continues.
                setLoaded(VOLUMES_TAB);
                storageQueryProgress.incrementCurrentStep();

                // query disk drive
                tasks = new ArrayList<Callable<String>>(pools.length);
                for (int x = 0; x < pools.length; x++) {
                    tasks.add(new QueryPoolDisksTask(pools[x]));
                }

                // Each task passes its RunningJob to getDiskDrives, so progress readers can show a
                // per-pool percentage while this batch runs.
                executor.invokeAll(tasks);

                final ArrayList<DiskDrive> tempDisks = new ArrayList<DiskDrive>();
                // Unlike volumes, disks are gathered from every pool, primordial ones included.
                for (int x = 0; x < pools.length; x++) {
                    DiskDrive[] poolsDisks = new DiskDrive[] {};
                    try {
                        poolsDisks = pools[x].getDiskDrives();
                    } catch (final ModelBeanException e) {
                        ModelBeanExceptionHandler.handleException(e);
                    }

                    for (int y = 0; y < poolsDisks.length; y++) {
                        tempDisks.add(poolsDisks[y]);
                    }
                }

                disks = new DiskDrive[tempDisks.size()];
                tempDisks.toArray(disks);
                Arrays.sort(disks);
                // Sorting comes before removing duplicates, and the filter keeps input order, so
                // the result stays sorted; for example, sorted [a, a, b] becomes [a, b].
                disks = filterDuplicateDisk(disks);

                storageQueryProgress.incrementCurrentStep();
                tasks = new ArrayList<Callable<String>>(disks.length);
                for (int x = 0; x < disks.length; x++) {
                    tasks.add(new QueryDiskSpareTypeTask(disks[x]));
                }

                // Spare flags are all queried before the pool information tasks start, and those
                // tasks include dedicated and global spare counts.
                executor.invokeAll(tasks);

                tasks = new ArrayList<Callable<String>>(pools.length);
                for (int x = 0; x < pools.length; x++) {
                    tasks.add(new QueryPoolInformationTask(pools[x]));
                }
                executor.invokeAll(tasks);

                // Pools are marked only after their details; disks still wait for
                // QueryDiskInformationTask.
                setLoaded(POOLS_TAB);
                // After this fourth increment the step is past STEP_QUERY_SPARE, so
                // getStateMessages returns no message while disk details load.
                storageQueryProgress.incrementCurrentStep();
                tasks = new ArrayList<Callable<String>>(disks.length);
                for (int x = 0; x < disks.length; x++) {
                    tasks.add(new QueryDiskInformationTask(disks[x]));
                }

                executor.invokeAll(tasks);
                setLoaded(DISKS_TAB);

            } catch (final InterruptedException e) {
                // The finally block still runs after this return, so waiters are released with
                // only the fields assigned so far; any not yet reached stay null from clearCache.
                return;
            } finally {
                if (null != executor) {
                    // shutdown does not wait for threads, but every invokeAll that ran has already
                    // returned by this point.
                    executor.shutdown();
                }
                synchronized (locker) {
                    isQueryRunning = false;
                }

                // notify all blocking threads query is done.
                setLoaded(VOLUMES_TAB);
                setLoaded(POOLS_TAB);
                setLoaded(DISKS_TAB);
            }
        }

        /**
         * Keeps the first of each set of disks equal by DiskDrive's equals and hashCode;
         * LinkedHashSet keeps the input order.
         */
        private DiskDrive[] filterDuplicateDisk (final DiskDrive[] disks) {
            final Set<DiskDrive> diskSet = new LinkedHashSet<DiskDrive>();
            for (final DiskDrive disk : disks) {
                diskSet.add(disk);
            }
            return diskSet.toArray(new DiskDrive[0]);
        }
    }

    /**
     * QueryPoolVolumesTask class.
     * 
     */
    private class QueryPoolVolumesTask implements Callable<String> {

        private Pool pool;

        /**
         * Constructor.
         * 
         * @param pool
         * Pool
         */
        public QueryPoolVolumesTask (final Pool pool) {
            this.pool = pool;
        }

        @Override
        public String call () throws Exception {
            // Only non-primordial pools are asked for volumes, and each returned volume is given
            // this pool as its pool.
            if (!pool.isPrimordial()) {
                final Volume[] volumes = pool.getVolumes();
                for (int x = 0; x < volumes.length; x++) {
                    volumes[x].setPool(pool);
                }
            }

            return null;
        }
    }

    /**
     * QueryVolumeInformationTask class.
     * 
     */
    private class QueryVolumeInformationTask implements Callable<String> {

        private Volume volume;

        /**
         * Constructor.
         * 
         * @param volume
         * Volume
         */
        public QueryVolumeInformationTask (final Volume volume) {
            this.volume = volume;
        }

        @Override
        public String call () throws Exception {
            // Return values are discarded; these calls run on pool threads and finish before
            // VOLUMES_TAB is set.
            volume.getDisplayName();
            volume.getStatus();
            volume.getTotalCapacity();
            volume.getPool().getDisplayName();
            volume.getPool().getRaidLevel();

            return null;
        }
    }

    /**
     * QueryPoolDisksTask class.
     * 
     */
    private class QueryPoolDisksTask implements Callable<String>,
            TaskProgressVisible {

        private Pool pool;

        /**
         * Passed to getDiskDrives; it reports 0 percent until a job is set on it.
         */
        RunningJob referenceJob = new RunningJob();

        /**
         * Constructor.
         * 
         * @param pool
         * Pool
         */
        public QueryPoolDisksTask (final Pool pool) {
            this.pool = pool;

            // Registration happens when the worker builds the batch, so the task shows in progress
            // messages before it starts running.
            synchronized (queryPoolDisksTaskList) {
                queryPoolDisksTaskList.add(this);
            }
        }

        @Override
        public String call () throws Exception {
            try {
                pool.getDiskDrives(referenceJob);
            } finally {
                synchronized (queryPoolDisksTaskList) {
                    // Removal in finally drops the task from the progress list even when
                    // getDiskDrives throws.
                    queryPoolDisksTaskList.remove(this);
                }
            }

            return null;
        }

        @Override
        public int getCompletePercent () {
            return referenceJob.getPercentComplete();
        }

        /**
         * @return the pool
         */
        public Pool getPool () {
            return pool;
        }
    }

    /**
     * QueryDiskSpareTypeTask class.
     * 
     */
    private class QueryDiskSpareTypeTask implements Callable<String> {

        private DiskDrive disk;

        /**
         * Constructor.
         * 
         * @param disk
         * DiskDrive
         */
        public QueryDiskSpareTypeTask (final DiskDrive disk) {
            this.disk = disk;
        }

        @Override
        public String call () throws Exception {
            // Results are discarded; the calls finish on pool threads before POOLS_TAB is set.
            disk.isGlobalSpare();
            disk.isDedicatedSpare();

            return null;
        }
    }

    /**
     * QueryPoolInformationTask class.
     * 
     */
    private class QueryPoolInformationTask implements Callable<String> {

        private Pool pool;

        /**
         * Constructor.
         * 
         * @param pool
         * Pool
         */
        public QueryPoolInformationTask (final Pool pool) {
            this.pool = pool;
        }

        @Override
        public String call () throws Exception {

            // Return values are discarded; this batch makes the calls on pool threads before
            // POOLS_TAB is set.
            pool.getDisplayName();
            pool.getStatus();
            pool.getTotalCapacity();
            pool.getAvailableCapacity();
            pool.getVolumeCount();
            pool.getRaidLevel();
            pool.getDedicatedSpareCount();
            pool.getGlobalSpareCount();

            return null;
        }
    }

    /**
     * QueryDiskInformationTask class.
     * 
     */
    private class QueryDiskInformationTask implements Callable<String> {

        private DiskDrive disk;

        /**
         * Constructor.
         * 
         * @param disk
         * DiskDrive
         */
        public QueryDiskInformationTask (final DiskDrive disk) {
            this.disk = disk;
        }

        @Override
        public String call () throws Exception {
            // As in the other information tasks, results are discarded and the calls finish before
            // DISKS_TAB is set.
            disk.getDisplayName();
            disk.getLocation();
            disk.getStatus();
            disk.getTotalCapacity();
            disk.getType();
            disk.getState();
            disk.getPool().getDisplayName();

            return null;
        }
    }

    // pool disk queries currently in progress
    private List<QueryPoolDisksTask> queryPoolDisksTaskList = 
            new LinkedList<QueryPoolDisksTask>();

    /**
     * Builds one formatted line for each QueryPoolDisksTask still registered, with the pool's
     * display name and its job percentage. The list's lock is held while iterating, so pool
     * threads cannot add or remove tasks during the loop.
     */
    private List<String> getPoolDisksTaskStateMessage () {
        final List<String> messages = new ArrayList<String>();
        synchronized (queryPoolDisksTaskList) {
            for (final QueryPoolDisksTask task : queryPoolDisksTaskList) {
                messages.add(MessageFormatter
                        .formatLabel("Storage_Label_QueryDiskInfo", //$NON-NLS-1$
                                new Object[] { task.getPool().getDisplayName(),
                                        task.getCompletePercent() }));
            }
        }

        return messages;
    }

    /**
     * StorageQueryProgress class.
     * 
     */
    private class StorageQueryProgress extends AbstractProgress {

        /**
         * These are compared against currentStep from AbstractProgress and cover the four
         * QUERY_STEPS.
         */
        private static final int STEP_QUERY_POOLS = 1;
        private static final int STEP_QUERY_VOLUMES = 2;
        private static final int STEP_QUERY_DISKS = 3;
        private static final int STEP_QUERY_SPARE = 4;

        /**
         * Message keys passed to MessageFormatter.formatLabel with no arguments.
         */
        private static final String STATE_MESSAGE_QUERY_POOL = "Storage_Label_QueryPool"; //$NON-NLS-1$
        private static final String STATE_MESSAGE_QUERY_VOLUME = "Storage_Label_QueryVolume"; //$NON-NLS-1$
        private static final String STATE_MESSAGE_QUERY_DISK = "Storage_Label_QueryDisk"; //$NON-NLS-1$
        private static final String STATE_MESSAGE_QUERY_SPARE = "Storage_Label_QuerySpare"; //$NON-NLS-1$

        /**
         * @see com.ibm.sysmgmt.scm.ar.progress.AbstractProgress#getStateMessages()
         */
        @Override
        public synchronized List<String> getStateMessages () {
            waitForProgressStart();

            final List<String> messages = new ArrayList<String>();

            // Steps are 1-based: step 1, before any step is done, shows the pool message, steps 2
            // to 4 the volume, disk and spare messages; a finished query gives an empty list.
            switch (currentStep) {
            case STEP_QUERY_POOLS:
                messages.add(MessageFormatter
                        .formatLabel(STATE_MESSAGE_QUERY_POOL, null));
                break;
            case STEP_QUERY_VOLUMES:
                messages.add(MessageFormatter
                        .formatLabel(STATE_MESSAGE_QUERY_VOLUME, null));
                break;
            case STEP_QUERY_DISKS:
                messages.add(MessageFormatter
                        .formatLabel(STATE_MESSAGE_QUERY_DISK, null));
                // Only the disk step adds per-pool lines, from the tasks registered while the
                // QueryPoolDisksTask batch runs.
                messages.addAll(getPoolDisksTaskStateMessage());
                break;
            case STEP_QUERY_SPARE:
                messages.add(MessageFormatter
                        .formatLabel(STATE_MESSAGE_QUERY_SPARE, null));
                break;
            default:
                break;
            }

            return messages;
        }
    }

    /**
     * getProgressCompletePercent method.
     * 
     * @return int
     */
    public int getProgressCompletePercent () {
        // Reads the current storageQueryProgress, which a new startQuery replaces through
        // clearCache.
        return storageQueryProgress.getPercentComplete();
    }

    /**
     * getProgressCurrentStep method.
     * 
     * @return int
     */
    public int getProgressCurrentStep () {
        return storageQueryProgress.getCurrentStep();
    }

    /**
     * getProgressStateMessages method.
     * 
     * @return List<String>
     */
    public List<String> getProgressStateMessages () {
        return storageQueryProgress.getStateMessages();
    }

    /**
     * getProgressTotalSteps method.
     * 
     * @return int
     */
    public int getProgressTotalSteps () {
        return storageQueryProgress.getTotalSteps();
    }

    /**
     * isFinished method.
     * 
     * @return boolean
     */
    public boolean isFinished () {
        return storageQueryProgress.isFinished();
    }

    /**
     * isQueryRunning method.
     * 
     * @return boolean
     */
    public boolean isQueryRunning () {
        // Read under locker so the value matches the last write by startQuery or the worker.
        synchronized (locker) {
            return isQueryRunning;
        }
    }

    /**
     * Sets the result arrays to null, drops all loaded flags without waking waiters, and swaps in
     * a new progress object; startQuery calls it under locker before starting a worker.
     */
    @Override
    protected void clearCache () {
        pools = null;
        volumes = null;
        disks = null;
        setAllNotLoaded();
        storageQueryProgress = new StorageQueryProgress();
    }

    /**
     * getDisks method.
     * 
     * @return DiskDrive[]
     */
    public DiskDrive[] getDisks () {
        // Null after clearCache until the worker assigns it, so callers can waitFor(DISKS_TAB)
        // first; the field's array is returned directly.
        return disks;
    }

    /**
     * getPools method.
     * 
     * @return Pool[]
     */
    public Pool[] getPools () {
        // Assigned early in run, before POOLS_TAB is set, so it can be non-null while pool details
        // are still loading.
        return pools;
    }

    /**
     * getVolumes method.
     * 
     * @return Volume[]
     */
    public Volume[] getVolumes () {
        // Assigned before VOLUMES_TAB is set, and null until then or if the query stops first.
        return volumes;
    }
}
