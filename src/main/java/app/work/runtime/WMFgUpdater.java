/*
 * ForegroundSetter that holds a foreground processor, a task executor and a work-spec store built
 * over the database. ForegroundTask casts its updater to this class and schedules foreground
 * updates on mTaskExecutor.
 */
package app.work.runtime;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import app.work.ForegroundSetter;
import app.work.WorkLog;
import androidx.work.impl.foreground.ForegroundProcessor;
import app.work.model.WorkSpecStore;

public final class WMFgUpdater implements ForegroundSetter {
    public final ForegroundProcessor mForegroundProcessor;
    /**
     * ForegroundTask reads this field directly to run ForegroundUpdateTask on the task thread.
     */
    public final TaskExecutor mTaskExecutor;
    public final WorkSpecStore mWorkSpecDao;

    static {
        WorkLog.tag("WMFgUpdater");
    }

    public WMFgUpdater(WorkDatabase workDatabase, ForegroundProcessor foregroundProcessor, TaskExecutor taskExecutor) {
        this.mForegroundProcessor = foregroundProcessor;
        this.mTaskExecutor = taskExecutor;
        // The spec store is a view of the database's WorkSpecDao.
        this.mWorkSpecDao = new WorkSpecStore(workDatabase);
    }
}
