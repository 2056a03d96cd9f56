// Stand-in for androidx.compose.animation.Scale under the name app.ui.content.n0_2 (a = scale, c = its spec), kept as data.
package app.ui.content;

import androidx.compose.animation.core.AnimationSpec;

/**
 * No transform origin, which the library's Scale also holds.
 */
public final class n0_2 {
    public final float a;
    public final AnimationSpec c;

    public n0_2(float a, AnimationSpec c) {
        this.a = a;
        this.c = c;
    }
}
