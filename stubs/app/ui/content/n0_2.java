// Stand-in for androidx.compose.animation.Scale under the name app.ui.content.n0_2 (a = scale, c = its spec), kept as data.
package app.ui.content;

public final class n0_2 {
    public final float a;
    public final s.G_2 c;

    public n0_2(float a, s.G_2 c) {
        this.a = a;
        this.c = c;
    }
}
