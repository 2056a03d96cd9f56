// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) names the drawable; nothing is loaded or drawn.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** The painter for a drawable resource (its id only). */
    public static final class ResourcePainter extends t0.b_2 {
        private final int id;

        ResourcePainter(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }

    /**
     * composer and changed are ignored and every call makes a new painter, while Compose's
     * painterResource remembers the painter it loaded.
     */
    public static t0.b_2 painterResource(int id, Composer composer, int changed) {
        return new ResourcePainter(id);
    }
}
