package app.work.runtime;

import androidx.work.impl.WorkDatabase;

import app.work.ProgressSetter;
import app.work.WorkLog;
import app.work.executor.TaskScheduler;

/**
 * This holds the database and task executor that progress updates use.
 */
public final class WorkProgressUpdater implements ProgressSetter {
    public static final String TAG = WorkLog.tag("WorkProgressUpdater");
    public final WorkDatabase mWorkDatabase;
    public final TaskScheduler mTaskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, TaskScheduler taskExecutor) {
        this.mWorkDatabase = workDatabase;
        this.mTaskExecutor = taskExecutor;
    }
}
