// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: draws on an android.graphics.Canvas of a given size (c = size, T = drawRect with defaults).
package q0;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.platform.ViewSupport;

public class h_2 {
    public final Canvas canvas;
    private final long size;

    public h_2(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** The drawing area's Size (packed floats, width in the high 32 bits). */
    public long c() {
        return size;
    }

    /** drawRect(color, topLeft, size, alpha) with defaults: mask bit 3 = alpha 1; a plain fill. */
    public static void T(h_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        Paint paint = new Paint();
        paint.setColor(ViewSupport.argb(color));
        // Unlike Compose, mask bits 2 and 4 are never read, so topLeft and size are always used as
        // given.
        if ((mask & 8) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
        }
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        scope.canvas.drawRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size), paint);
    }
}
