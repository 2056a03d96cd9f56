/*
 * Holds constant sizes only; the private constructor keeps the class from being instantiated.
 */
package dimens;

/**
 * The main screen's fixed sizes, in dp.
 */
public final class Dimens {
    /** The width of the top bar's row on compact windows. */
    public static final float compactWidth = 80f;

    private Dimens() {
    }
}
