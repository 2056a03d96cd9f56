// Stand-in for an R8-merged static holder (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt): forwarders to the real classes.
package app.di;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
