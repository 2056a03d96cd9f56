// Stand-in for an R8-merged animation lambda under its obfuscated name: kind 6 is a graphicsLayer block that turns the layer by the state's value (rotationZ).
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class U_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final androidx.compose.runtime.State<?> state;
    private final int kind;

    public U_2(androidx.compose.runtime.State<?> state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setRotationZ(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
