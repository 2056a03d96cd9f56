// Stand-in for androidx.compose.runtime updateChangedFlags under an invented holder (updateFlags).
package runtime;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
