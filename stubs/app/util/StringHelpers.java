// Stand-in for R8's outlined helpers of generated hashCode and toString methods and of string
// concatenation (Intrinsics.stringPlus).
package app.util;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** One step of a data-class hash: (hash + the value's hash) * multiplier. */
    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String closeWith(StringBuilder builder, boolean value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Kotlin's string +: the first text followed by the second. */
    public static String concat(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
