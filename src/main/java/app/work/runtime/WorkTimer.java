/*
 * Runs timeouts for individual work specs on a single scheduled thread. Two maps, keyed by work
 * spec id, hold the pending TimeoutRunnable and its listener. startTimer clears any existing entry
 * for the id, stores the new runnable and listener, and schedules the runnable. stopTimer removes
 * both entries. All map access holds mLock, and the nested stopTimer call from startTimer
 * re-enters the same lock.
 */
package app.work.runtime;

import app.threads.NamedThreadFactory;
import app.work.WorkLog;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkTimer {
    public static final String TAG = WorkLog.tag("WorkTimer");

    public final ScheduledExecutorService mExecutor;

    public final HashMap mTimerMap;

    public final HashMap mListeners;

    public final Object mLock;

    public WorkTimer() {
        NamedThreadFactory threadFactory = new NamedThreadFactory(this);
        this.mTimerMap = new HashMap();
        this.mListeners = new HashMap();
        this.mLock = new Object();
        this.mExecutor = Executors.newSingleThreadScheduledExecutor(threadFactory);
    }

    // Each timer fires after ten minutes.
    public final void startTimer(String workSpecId, TimeoutListener listener) {
        synchronized (this.mLock) {
            WorkLog.get().debug(TAG, "Starting timer for " + workSpecId);
            // Clearing the old entry first leaves one runnable and one listener per id. For
            // example, two calls for id "a" keep only the second listener.
            stopTimer(workSpecId);
            TimeoutRunnable timeout = new TimeoutRunnable(this, workSpecId);
            this.mTimerMap.put(workSpecId, timeout);
            this.mListeners.put(workSpecId, listener);
            this.mExecutor.schedule(timeout, 600000L, TimeUnit.MILLISECONDS);
        }
    }

    public final void stopTimer(String workSpecId) {
        synchronized (this.mLock) {
            // The listener is removed only when a timer entry existed, so stopping an unknown id
            // changes nothing and logs nothing.
            if (((TimeoutRunnable)this.mTimerMap.remove(workSpecId)) != null) {
                WorkLog.get().debug(TAG, "Stopping timer for " + workSpecId);
                this.mListeners.remove(workSpecId);
            }
        }
    }
}
