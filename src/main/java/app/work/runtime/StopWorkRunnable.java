/*
 * Stops one work spec by id inside a single database transaction and logs whether the processor
 * reported it stopped. In foreground mode it asks the processor to stop foreground work. Otherwise
 * it first changes the spec's stored state from 2 to 1 when the processor does not hold the spec
 * as enqueued, and then calls stopWork.
 */
package app.work.runtime;

import androidx.work.impl.WorkDatabase;

import app.work.WorkLog;
import app.work.impl.WorkManagerCore;
import app.work.impl.WorkProcessor;
import app.work.model.WorkSpecStore;

public final class StopWorkRunnable implements Runnable {
    public static final String TAG = WorkLog.tag("StopWorkRunnable");
    public final boolean mStopInForeground;
    public final WorkManagerCore mRuntime;
    public final String mWorkSpecId;

    public StopWorkRunnable(WorkManagerCore runtime, String workSpecId, boolean stopInForeground) {
        mRuntime = runtime;
        mWorkSpecId = workSpecId;
        mStopInForeground = stopInForeground;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = mRuntime.workDatabase;
        WorkProcessor processor = mRuntime.processor;
        WorkSpecStore workSpecDao = new WorkSpecStore(workDatabase);
        workDatabase.beginTransaction();
        try {
            boolean isEnqueued;
            // The processor is asked whether the spec is enqueued only under its lock.
            synchronized (processor.lock) {
                isEnqueued = processor.isEnqueued(mWorkSpecId);
            }
            boolean isStopped;
            if (mStopInForeground) {
                isStopped = this.mRuntime.processor.stopForegroundWork(mWorkSpecId);
            } else {
                if (!isEnqueued && workSpecDao.getState(mWorkSpecId) == 2) {
                    workSpecDao.setState(1, mWorkSpecId);
                }
                isStopped = this.mRuntime.processor.stopWork(mWorkSpecId);
            }
            WorkLog.get().debug(TAG, "StopWorkRunnable for " + mWorkSpecId + "; Processor.stopWork = " + isStopped);
            // Marking success before endTransaction commits the state change. If any step throws,
            // the finally block ends the transaction without it, so the change is rolled back.
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
    }
}
