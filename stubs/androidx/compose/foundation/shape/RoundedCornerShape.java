// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corners in dp, or a percent of the size (CircleShape is 50%).
package androidx.compose.foundation.shape;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.ViewSupport;

public final class RoundedCornerShape implements Shape {
    private final float topStart;
    private final float topEnd;
    private final float bottomEnd;
    private final float bottomStart;
    private final int percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = -1;
    }

    public RoundedCornerShape(int percent) {
        this.topStart = this.topEnd = this.bottomEnd = this.bottomStart = 0f;
        this.percent = percent;
    }

    @Override
    public void outline(GradientDrawable drawable, Context context) {
        if (percent >= 50) {
            drawable.setCornerRadius(Float.MAX_VALUE / 4);
            return;
        }
        // A percent below 50 gives square corners here, while Compose rounds each corner by that
        // share of the shape's shorter side.
        float a = ViewSupport.px(context, topStart);
        float b = ViewSupport.px(context, topEnd);
        float c = ViewSupport.px(context, bottomEnd);
        float d = ViewSupport.px(context, bottomStart);
        drawable.setCornerRadii(new float[] {a, a, b, b, c, c, d, d});
    }
}
