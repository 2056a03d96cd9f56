// Stand-in for androidx.compose.ui.graphics.StrokeJoin (an int value class; Bevel = 2).
package androidx.compose.ui.graphics;

public final class StrokeJoin {
    public static final Companion Companion = new Companion();

    private StrokeJoin() {
    }

    public static final class Companion {
        public int getBevel() {
            return 2;
        }
    }
}
