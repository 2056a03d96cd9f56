// Stand-in for R8-merged draw statics under an obfuscated name: a = Modifier.clip(shape), b = clipToBounds (graphics layers with clip set).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.ViewSupport;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 a(Modifier modifier, Shape shape) {
        // Here the shape and clip never reach the View, while Compose clips drawing to the shape.
        return ViewSupport.then(modifier, new GraphicsLayerElement((GraphicsLayerScope scope) -> {
            scope.setShape(shape);
            scope.setClip(true);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static h0.o_2 b(Modifier modifier) {
        return a(modifier, RectangleShapeKt.RectangleShape);
    }
}
