// Stand-in for kotlinx.coroutines.BuildersKt under another name: launch with launch$default's mask.
package di;

import app.coro.LaunchDefaults;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AppUtils {
    private AppUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return LaunchDefaults.launch(scope, context, start, block, mask);
    }
}
