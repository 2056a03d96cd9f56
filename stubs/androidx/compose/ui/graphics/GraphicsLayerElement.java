// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (and the block form): graphicsLayer, alpha, clip; alpha and scale reach the View.
package androidx.compose.ui.graphics;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewModifier;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerElement implements Modifier.Element, ViewModifier {
    private final Function1<Object, ?> block;

    /** block runs on a fresh scope each time the View is made. */
    @SuppressWarnings("unchecked")
    public GraphicsLayerElement(Function1<?, ?> block) {
        this.block = (Function1<Object, ?>) block;
    }

    @Override
    public View applyTo(View view) {
        ReusableGraphicsLayerScope scope = new ReusableGraphicsLayerScope();
        block.invoke(scope);
        scope.applyTo(view);
        return view;
    }
}
