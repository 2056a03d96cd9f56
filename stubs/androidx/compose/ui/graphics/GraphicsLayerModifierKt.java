// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewSupport;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static h0.o_2 graphicsLayer(Modifier modifier, Function1<?, ?> block) {
        // Clip and shape are ignored here, unlike Compose.
        return ViewSupport.then(modifier, new GraphicsLayerElement(block));
    }
}
