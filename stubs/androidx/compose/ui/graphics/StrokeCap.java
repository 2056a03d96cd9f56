// Stand-in for androidx.compose.ui.graphics.StrokeCap (an int value class; Butt = 0).
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final Companion Companion = new Companion();

    private StrokeCap() {
    }

    public static final class Companion {
        public int getButt() {
            return 0;
        }
    }
}
