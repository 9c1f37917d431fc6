package com.ibm.sysmgmt.scm.ar.progress;

import com.ibm.sysmgmt.scm.ar.exception.ExceptionAdapter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * abtract class that defines common functions for all container progress classes.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public abstract class AbstractProgress {
	/** the current step in the process */
	protected int currentStep;

	/** the total number of steps in the process */
	protected int totalSteps;

	/** marked true when progress is started */
	protected boolean isStarted = false;

	/** signifies whether or not the related process is finished */
	protected boolean isFinished = false;

	/**
	 * marks progress as started and signals that progress
	 * can now be checked
	 */
	public synchronized void start() {
		isStarted = true;
		// Wakes readers blocked in waitForProgressStart.
		notifyAll();
	}

	/**
	 * returns a list of strings describing each process step
	 * @return List<String>
	 */
	public abstract List<String> getStateMessages();

	/**
	 * resets this object to start measuring progress for a different process.
	 * @param newTotal the total number of steps in the process
	 */
	public synchronized void resetSteps(int newTotal) {
		// Steps are 1-based. currentStep 1 means no step has completed yet, which gives 0 percent.
		currentStep = 1;
		totalSteps = newTotal;
		isStarted = false;
		isFinished = false;
	}

	/**
	 * increments the step number
	 */
	public synchronized void incrementCurrentStep() {
		// Increments count only between start() and completion. Calls made before start() are
		// ignored.
		if (false == isFinished && true == isStarted) {// only increment if not finished (stops creeping over 100%)
			if (currentStep <= totalSteps) {// only increment if not finished
				// Completing the last step marks the process finished and leaves currentStep at
				// totalSteps + 1. For example, with 4 steps it ends at 5.
				if (currentStep == totalSteps) {
					isFinished = true;
				}
				currentStep++;
			}
			// Wakes any threads waiting on this object so they can read the new step.
			notifyAll();
		}
	}

	/* 
	 * gets the total number of steps taking place during the long process being tracked.
	 * @return int the total number of steps in the process.
	 */
	public synchronized int getTotalSteps() {
		return totalSteps;
	}

	/**
	 * returns the current step number
	 * @return int
	 */
	public synchronized int getCurrentStep() {
		waitForProgressStart();
		// This hides the totalSteps + 1 overshoot once the process is finished.
		if (true == isFinished) {
			return totalSteps;
		}
		return currentStep;
	}

	/**
	 * returns the percentage complete
	 * @return int  percent completed
	 */
	public synchronized int getPercentComplete() {
		waitForProgressStart();
		// With 4 steps: step 1 gives 0, step 3 gives 50, and finished (step 5) gives 100. A
		// totalSteps of 0 throws ArithmeticException.
		return ((currentStep - 1) * 100) / totalSteps;
	}

	/**
	 * waits for progress to be started, signaling that there is
	 * now actually progress to be tracked.
	 */
	protected void waitForProgressStart() {
		// The caller must hold this object's monitor, as the synchronized getters do. wait()
		// releases the monitor while blocked. The wait happens once, not in a loop, so a wakeup
		// without start() returns with isStarted still false.
		if (false == isStarted) {
			try {
				wait();
			} catch (InterruptedException e) {
				// An interrupt is rethrown as an unchecked ExceptionAdapter, so getters need no
				// throws clause.
				throw new ExceptionAdapter(e);
			}
		}
	}

	/**
	 * returns whether or not the process being tracked by this object has completed.
	 * @return boolean
	 */
	public synchronized boolean isFinished() {
		return isFinished;
	}

}
