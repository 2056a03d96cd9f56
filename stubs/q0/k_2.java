// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name: b = width, c = miter, d = cap, e = join (StrokeCap/StrokeJoin codes).
package q0;

public final class k_2 extends f_2 {
    public final float b;
    public final float c;
    public final int d;
    public final int e;

    public k_2(float width, float miter, int cap, int join) {
        this.b = width;
        this.c = miter;
        this.d = cap;
        this.e = join;
    }
}
