// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name (a = RectangleShape).
package o0;

public final class Q_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private Q_2() {
    }
}
