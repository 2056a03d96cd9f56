// Stand-in for an R8-merged static holder (kotlin.jvm.internal.Intrinsics, kotlinx.coroutines.BuildersKt, CoroutineExceptionHandlerKt and others): forwarders to the real classes.
package core;

import app.coro.LaunchDefaults;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Common {
    private Common() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    @SuppressWarnings("rawtypes")
    public static Launched launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new Launched(LaunchDefaults.launch(scope, context, start, block, mask));
    }

    /** The launched Job; onCompletion = invokeOnCompletion. */
    public static final class Launched {
        public final Job job;

        Launched(Job job) {
            this.job = job;
        }

        @SuppressWarnings("unchecked")
        public void onCompletion(kotlin.jvm.functions.Function1 handler) {
            job.invokeOnCompletion(handler);
        }
    }

    /** A content-less composable of a modifier and a flag (ContentRenderer's kind 1): an empty Box of the modifier; the flag and defaults are not read. */
    public static void showContent(androidx.compose.ui.Modifier modifier, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
