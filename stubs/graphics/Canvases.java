// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the files' name (nativeCanvas).
package graphics;

import android.graphics.Canvas;

public final class Canvases {
    private Canvases() {
    }

    public static Canvas toNative(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
