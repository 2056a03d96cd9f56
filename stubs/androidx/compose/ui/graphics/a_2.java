// Stand-in for R8-merged graphics statics under an obfuscated name: w = Color.toArgb, m = Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static int w(long color) {
        return (int) (color >>> 32);
    }

    public static h0.o_2 m(Modifier modifier, Function1<?, ?> block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
