// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under another name.
package app.work.executor;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface TaskScheduler extends TaskExecutor {
}
