/*
 * Exposes one shared instance, mainRunner, built at class load from a new b5.e_2 and
 * Looper.getMainLooper().
 */
package core.results;

import android.os.Looper;

public final class MainThreadRunner {

    public final b5.e_2 dispatcher;

    public static final MainThreadRunner mainRunner = new MainThreadRunner(
        new b5.e_2(8, null),
        Looper.getMainLooper()
    );

    public MainThreadRunner(b5.e_2 dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }
}
