// Stand-in for the thread factory of WorkManager's WorkTimer (an anonymous class there): threads of
// the default factory named WorkManager-WorkTimer-thread-N.
package app.threads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private int threadsCreated;

    public NamedThreadFactory(Object timer) {
    }

    @Override
    public synchronized Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("WorkManager-WorkTimer-thread-" + threadsCreated++);
        return thread;
    }
}
