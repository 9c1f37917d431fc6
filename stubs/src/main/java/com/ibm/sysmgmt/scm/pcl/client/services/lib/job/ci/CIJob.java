/*
 * Stand-in for the device client library's CIJob (not served by any registry): a job running on a
 * controller. Its progress follows the clock: it completes when its duration has passed. A query
 * job also carries the instances it returns.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci;

public class CIJob {
    /** CIM ConcreteJob.JobState values. */
    public static final int STATE_RUNNING = 4;
    public static final int STATE_COMPLETED = 7;

    private final String name;
    private final String resource;
    private final long startTime;
    private final long duration;
    private final Object result;

    public CIJob(String name, String resource, long startTime, long duration, Object result) {
        this.name = name;
        this.resource = resource;
        this.startTime = startTime;
        this.duration = duration;
        this.result = result;
    }

    public String getName() { return name; }
    public String getResource() { return resource; }
    public long getStartTime() { return startTime; }

    public int getPercentComplete() {
        if (duration <= 0) {
            return 100;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        return (int) Math.max(0, Math.min(100, elapsed * 100 / duration));
    }

    public int getJobState() {
        return getPercentComplete() >= 100 ? STATE_COMPLETED : STATE_RUNNING;
    }

    /** Waits until the job has completed and returns what it produced. */
    public Object getResult() throws InterruptedException {
        long left = startTime + duration - System.currentTimeMillis();
        if (left > 0) {
            Thread.sleep(left);
        }
        return result;
    }
}
