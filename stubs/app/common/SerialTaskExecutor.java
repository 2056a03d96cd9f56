// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under another name:
// the real executor, its main-thread executor as a field and executeOnTaskThread as runOnTaskThread.
package app.common;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.work.executor.TaskScheduler;
import java.util.concurrent.Executor;

public class SerialTaskExecutor extends WorkManagerTaskExecutor implements TaskScheduler {
    public final Executor mainThreadExecutor;

    public SerialTaskExecutor(Executor backgroundExecutor) {
        super(backgroundExecutor);
        this.mainThreadExecutor = getMainThreadExecutor();
    }

    public final void runOnTaskThread(Runnable runnable) {
        executeOnTaskThread(runnable);
    }
}
