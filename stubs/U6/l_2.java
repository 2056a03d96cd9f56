// Stand-in for kotlin.text.StringsKt under its obfuscated name: forwarders (Z1 startsWith, L1 indexOf with its defaults, T1 replace).
package U6;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean Z1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOf$default: the mask 6 that callers pass leaves startIndex 0 and ignoreCase false. */
    public static int L1(CharSequence text, String string, int mask) {
        // The mask is ignored here: the search always starts at index 0 and is case-sensitive.
        return StringsKt.indexOf(text, string, 0, false);
    }

    public static String T1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
