// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the files' name: a q0.h_2 whose draw context hands out its canvas.
package drawing;

import android.graphics.Canvas;

import graphics.DrawCanvas;

public class DrawingScope extends q0.h_2 {
    public DrawingScope(Canvas canvas, long size) {
        super(canvas, size);
    }

    public DrawingScope getDrawContext() {
        return this;
    }

    public DrawCanvas getCanvas() {
        return new DrawCanvas(canvas);
    }
}
