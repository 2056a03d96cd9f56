// Stand-in for an R8-merged static holder (a removed value's read and the outlined ends of generated toString methods): forwarders.
package A;


public final class N {
    private N() {
    }

    /**
     * A read of a value whose use R8 removed: nothing is done with it (NavGraphContent's and ScreenContent's mode 0 pass
     * a capture that is always null).
     */
    public static void w(Object value) {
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
