// Stand-in for an R8-merged static holder: the compound-key-hash write (Updater.setCompositeKeyHash) as q, and v, a string concatenation (kotlin's String.plus) the destination routes are built with.
package g3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class t_2 {
    private t_2() {
    }

    public static void q(int hash, Composer composer, int value, Function2 block) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, block);
    }

    /** String.plus */
    public static String v(String first, String second) {
        return first + second;
    }

    /** The hash folding step of the app's data classes for a boolean field. */
    public static int f(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The outlined linear step (a - b) * c + d: lerp from b to a by c when d is b. */
    public static float b(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** The outlined end of a data class's toString: appends the last float field and the closing char. */
    public static String l(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
