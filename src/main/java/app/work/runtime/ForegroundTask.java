/*
 * Runnable that WorkForegroundRunnable uses in two steps to get a worker's foreground info and
 * apply it. Mode 0 links the shared future to the worker's getForegroundInfoAsync result. Any
 * other mode runs after that future completes: it reads the info, schedules a ForegroundUpdateTask
 * on the updater's task executor, and links the runnable's own future to that task's result. Null
 * info, or any exception along the way, is set as the exception on the runnable's future.
 */
package app.work.runtime;

import android.content.Context;

import androidx.work.ListenableWorker;

import app.tasks.ForegroundUpdateTask;
import androidx.work.ForegroundInfo;
import app.work.ForegroundSetter;
import app.work.WorkLog;
import app.work.futures.SettableResult;
import app.work.model.WorkSpecRecord;

public final class ForegroundTask implements Runnable {
    // 0 requests the foreground info, any other value applies the received info.
    public final int mMode;
    public final WorkForegroundRunnable mRunnable;
    public final SettableResult mFuture;

    public ForegroundTask(WorkForegroundRunnable runnable, SettableResult future, int mode) {
        this.mMode = mode;
        this.mRunnable = runnable;
        this.mFuture = future;
    }

    @Override
    public final void run() {
        int mode = this.mMode;
        SettableResult future = this.mFuture;
        WorkForegroundRunnable runnable = this.mRunnable;
        switch (mode) {
            case 0:
                // Once the worker's future completes, the shared future completes too, which fires
                // the mode-1 instance registered as its listener.
                future.setFuture(runnable.mWorker.getForegroundInfoAsync());
                break;
            default:
                WorkLog log;
                String tag;
                WorkSpecRecord workSpec;
                try {
                    ForegroundInfo foregroundInfo = (ForegroundInfo)future.get();
                    if (foregroundInfo != null) {
                        log = WorkLog.get();
                        tag = WorkForegroundRunnable.TAG;
                        workSpec = runnable.mWorkSpec;
                        ListenableWorker mWorker = runnable.mWorker;
                        log.debug(tag, "Updating notification for " + workSpec.workerClassName);
                        SettableResult mFuture = runnable.mFuture;
                        ForegroundSetter mForegroundUpdater = runnable.mForegroundUpdater;
                        Context mContext = runnable.mContext;
                        // The updater is cast to WMFgUpdater to reach its task executor. Any other
                        // ForegroundSetter implementation fails here with ClassCastException, and
                        // the catch passes that to the runnable's future.
                        WMFgUpdater wmFgUpdater = (WMFgUpdater) mForegroundUpdater;
                        SettableResult future2 = new SettableResult();
                        wmFgUpdater.mTaskExecutor.executeOnTaskThread(new ForegroundUpdateTask(wmFgUpdater, future2, mWorker.getId(), foregroundInfo, mContext, 1));
                        mFuture.setFuture(future2);
                    } else {
                        throw new IllegalStateException("Worker was marked important (" + runnable.mWorkSpec.workerClassName + ") but did not provide ForegroundInfo");
                    }
                } catch (Throwable t) {
                    runnable.mFuture.setException(t);
                }
                break;
        }
    }
}
