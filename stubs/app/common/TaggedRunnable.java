// Stand-in for WorkManager's SerialExecutorImpl.Task (package-private there; an R8-merged runnable,
// the int picks its kind): runs the task, then lets the serial executor hand over the next one.
package app.common;

import app.work.runtime.SerialExecutor;

public final class TaggedRunnable implements Runnable {
    private final SerialExecutor executor;
    private final Runnable task;

    public TaggedRunnable(SerialExecutor executor, Runnable task, int kind) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
