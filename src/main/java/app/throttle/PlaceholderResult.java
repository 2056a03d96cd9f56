/*
 * An e4.g_2 subtype with no state of its own.
 */
package app.throttle;

public final class PlaceholderResult extends e4.g_2 {
}
