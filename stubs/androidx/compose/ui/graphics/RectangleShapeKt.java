// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, square corners.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /**
     * Here it only squares background corners.
     */
    public static final Shape RectangleShape = (drawable, context) -> drawable.setCornerRadius(0f);

    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
