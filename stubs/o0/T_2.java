// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name (b = setAlpha, d = setClip).
package o0;

public interface T_2 extends D_2 {
    default void b(float alpha) {
        setAlpha(alpha);
    }

    default void d(boolean clip) {
        setClip(clip);
    }
}
