// Stand-in for an R8 outline of a data class's toString under the name layout.ToStringHelper (the last value and the closing character).
package layout;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
