/*
 * Executor that passes submitted work to a backing ExecutorService through a queue. execute wraps
 * each task in a TaggedRunnable that is given this executor, adds it to mTasks, and starts the
 * queue only when no task is active. scheduleNext polls the next wrapper into mActive and hands it
 * to the backing executor; both methods hold mLock.
 */
package app.work.runtime;

import app.common.TaggedRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public volatile Runnable mActive;

    public final Executor mExecutor;

    public final ArrayDeque mTasks;

    public final Object mLock;

    public SerialExecutor(ExecutorService executorService) {
        this.mExecutor = executorService;
        this.mTasks = new ArrayDeque();
        this.mLock = new Object();
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        synchronized (this.mLock) {
            this.mTasks.add(new TaggedRunnable(this, runnable, 6));
            // While a task is active, the new wrapper only waits in mTasks; this call does not
            // start it.
            if (this.mActive == null) {
                scheduleNext();
            }
        }
    }

    // Hands the next queued task, if any, to the backing executor.
    public final void scheduleNext() {
        synchronized (this.mLock) {
            Runnable runnable = (Runnable) this.mTasks.poll();
            this.mActive = runnable;
            if (runnable != null) {
                this.mExecutor.execute(runnable);
            }
        }
    }
}
