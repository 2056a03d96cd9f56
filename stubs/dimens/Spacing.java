// Stand-in for material3's badge offsets under the files' name (dp): a wide badge sits further out than a narrow one.
package dimens;

public final class Spacing {
    public static final float NARROW_OFFSET = 0f;
    public static final float WIDE_X_OFFSET = 2f;
    public static final float WIDE_Y_OFFSET = 2f;

    private Spacing() {
    }
}
