// Stand-in for androidx.work.impl.utils.WorkTimer.WorkTimerRunnable (package-private constructor there)
// for the files' own WorkTimer: when the timer fires, drops the entry and tells its listener.
package app.work.runtime;

import app.work.WorkLog;

public final class TimeoutRunnable implements Runnable {
    private final WorkTimer timer;
    private final String workSpecId;

    public TimeoutRunnable(WorkTimer timer, String workSpecId) {
        this.timer = timer;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {
        synchronized (timer.mLock) {
            if (timer.mTimerMap.remove(workSpecId) != null) {
                TimeoutListener listener = (TimeoutListener) timer.mListeners.remove(workSpecId);
                if (listener != null) {
                    listener.onTimeLimitExceeded(workSpecId);
                }
            } else {
                WorkLog.get().debug("WrkTimerRunnable", "Timer with " + workSpecId + " is already marked as complete.");
            }
        }
    }
}
