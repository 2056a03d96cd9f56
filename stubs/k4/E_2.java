// Stand-in for the User Messaging Platform's main-thread helper: a() checks the thread, a is the main thread's handler.
package k4;

import android.os.Handler;
import android.os.Looper;

import consent.ThreadChecks;

public final class E_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private E_2() {
    }

    public static void a() {
        ThreadChecks.ensureMainThread();
    }
}
