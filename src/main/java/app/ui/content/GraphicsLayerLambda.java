/*
 * Fades a layer by copying an animated value into its alpha each time the layer block runs.
 */
package app.ui.content;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A graphicsLayer block (kind 0): the layer's alpha is the animation's value. */
public final class GraphicsLayerLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final s.u0_2 animation;
    public final int kind;

    public GraphicsLayerLambda(s.u0_2 animation, int kind) {
        super(1);
        this.animation = animation;
        this.kind = kind;
    }

    /**
     * The animation's value must be a Number; it is narrowed to float, so 0.5 gives half alpha.
     * Because it is read inside the layer block, a change applies when the layer is drawn.
     */
    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.animation.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
