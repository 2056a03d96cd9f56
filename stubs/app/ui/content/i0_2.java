// Stand-in for androidx.compose.animation.Fade under the name app.ui.content.i0_2 (a = alpha, b = its spec), kept as data.
package app.ui.content;

public final class i0_2 {
    public final float a;
    public final s.G_2 b;

    public i0_2(float a, s.G_2 b) {
        this.a = a;
        this.b = b;
    }
}
