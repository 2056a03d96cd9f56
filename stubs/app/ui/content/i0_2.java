// Stand-in for androidx.compose.animation.Fade under the name app.ui.content.i0_2 (a = alpha, b = its spec), kept as data.
package app.ui.content;

import androidx.compose.animation.core.AnimationSpec;

public final class i0_2 {
    public final float a;
    public final AnimationSpec b;

    public i0_2(float a, AnimationSpec b) {
        this.a = a;
        this.b = b;
    }
}
