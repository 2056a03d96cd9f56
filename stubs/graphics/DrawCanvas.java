// Stand-in for androidx.compose.ui.graphics.Canvas under the files' name: the platform canvas it draws on.
package graphics;

import android.graphics.Canvas;

public final class DrawCanvas {
    final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
