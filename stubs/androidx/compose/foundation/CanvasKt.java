// Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) is a View that runs onDraw on a DrawScope (q0.h_2) of its Android canvas.
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
        LayoutKt.Layout(modifier, new CanvasPolicy(onDraw), composer, 0, 0);
    }

    /** The node's policy: a CanvasView drawing with onDraw. */
    public static final class CanvasPolicy implements MeasurePolicy {
        public final Function1<?, ?> onDraw;

        CanvasPolicy(Function1<?, ?> onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public View createView(Context context, List<View> children) {
            return new CanvasView(context, onDraw);
        }
    }

    /** A View that draws through onDraw; onDraw is kept so that what it draws can be told. */
    public static final class CanvasView extends View {
        public final Function1<?, ?> onDraw;

        CanvasView(Context context, Function1<?, ?> onDraw) {
            super(context);
            this.onDraw = onDraw;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onDraw(Canvas canvas) {
            long size = c4.a_2.F(getWidth(), getHeight());
            ((Function1<Object, Object>) onDraw).invoke(new q0.h_2(canvas, size));
        }
    }
}
