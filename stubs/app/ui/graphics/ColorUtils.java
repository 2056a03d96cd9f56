// Stand-in for the Compose Color value class's outlined helpers (Color.equals-impl0, the Companion access) under another name.
package app.ui.graphics;

public final class ColorUtils {
    /** What reading Color.Companion left behind; nothing uses it. */
    public static final int hashSeed = 0;

    private ColorUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
