// Stand-in for retrofit2.Platform under another name: the platform Retrofit finds on a JVM.
package rest;

import java.util.concurrent.Executor;

public final class RuntimePlatform {
    public static final RuntimePlatform current = new RuntimePlatform();

    public final boolean hasJava8Types = true;

    /** No callback executor: Retrofit then calls back on its own threads. */
    public Executor defaultCallbackExecutor() {
        return null;
    }
}
