/*
 * Decides whether a worker must get foreground info before it runs, and completes mFuture once
 * that step is done. For an expedited spec, when SdkCheck.isRecentSdk() is false, run posts a
 * mode-0 ForegroundTask to the main thread to request the info. It then registers a mode-1
 * ForegroundTask as a listener to apply it. In every other case mFuture is set to null at once.
 */
package app.work.runtime;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import app.compat.SdkCheck;
import app.work.ForegroundSetter;
import app.work.WorkLog;
import app.work.futures.SettableResult;
import app.work.model.WorkSpecRecord;

public final class WorkForegroundRunnable implements Runnable {
    public static final String TAG = WorkLog.tag("WorkForegroundRunnable");
    public final Context mContext;
    public final SettableResult mFuture;
    public final ForegroundSetter mForegroundUpdater;
    public final ListenableWorker mWorker;
    public final TaskExecutor mTaskExecutor;

    public final WorkSpecRecord mWorkSpec;

    public WorkForegroundRunnable(Context context, WorkSpecRecord workSpec, ListenableWorker worker, WMFgUpdater updater, TaskExecutor taskExecutor) {
        this.mFuture = new SettableResult();
        this.mContext = context;
        this.mWorkSpec = workSpec;
        this.mWorker = worker;
        this.mForegroundUpdater = updater;
        this.mTaskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        if (this.mWorkSpec.expedited && !SdkCheck.isRecentSdk()) {
            SettableResult future = new SettableResult();
            TaskExecutor taskExecutor = this.mTaskExecutor;
            taskExecutor.getMainThreadExecutor().execute(new ForegroundTask(this, future, 0));
            // This listener runs on the main-thread executor only after the mode-0 step completes
            // the shared future, so applying the info always follows requesting it.
            future.addListener(new ForegroundTask(this, future, 1), taskExecutor.getMainThreadExecutor());
            return;
        }
        this.mFuture.set(null);
    }
}
