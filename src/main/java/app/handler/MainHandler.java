/*
 * Static initialisation reads s4.a_2.a and builds a Handler on the main looper whose messages are
 * passed to MessageCallback.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MainHandler {
    public static final int ZERO = 0;

    static {
        LinearInterpolator linearInterpolator = s4.a_2.a;
        new Handler(Looper.getMainLooper(), new MessageCallback());
    }
}
