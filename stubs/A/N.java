// Stand-in for an R8-merged static holder (kotlin.jvm.internal.Intrinsics.checkNotNull and the outlined ends of generated toString methods): forwarders.
package A;

import kotlin.jvm.internal.Intrinsics;

public final class N {
    private N() {
    }

    /** Intrinsics.checkNotNull */
    public static void w(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String i(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String k(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }
}
