// Stand-in for androidx.compose.runtime.ComposerKt (and RecomposeScopeImplKt): updateChangedFlags, and the error a composer raises.
package androidx.compose.runtime;

public final class ComposerKt {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private ComposerKt() {
    }

    /** The changed flags a restart passes on: "same" and "different" are kept, "static" becomes "same". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static RuntimeException composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
