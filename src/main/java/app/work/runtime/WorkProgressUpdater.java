/*
 * ProgressSetter that holds the WorkDatabase and TaskExecutor passed to its constructor, plus a
 * static log tag.
 */
package app.work.runtime;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import app.work.ProgressSetter;
import app.work.WorkLog;

public final class WorkProgressUpdater implements ProgressSetter {
    public static final String TAG = WorkLog.tag("WorkProgressUpdater");
    public final WorkDatabase mWorkDatabase;
    public final TaskExecutor mTaskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor) {
        this.mWorkDatabase = workDatabase;
        this.mTaskExecutor = taskExecutor;
    }
}
