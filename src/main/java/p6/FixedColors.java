/*
 * Each constant shifts a 32-bit ARGB value into the high half of a long, leaving the low 32 bits
 * zero.
 */
package p6;

/**
 * The app's fixed colours that the composables read directly, packed as Compose colours (ARGB in
 * the high 32 bits): d the connection-status tint, e the unselected page marker, h the get-started
 * button.
 */
public final class FixedColors {
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long e = 0xFFBDBDBDL << 32;
    public static final long h = 0xFFE10600L << 32;

    private FixedColors() {
    }
}
