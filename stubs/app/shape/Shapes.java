// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shape.Shapes (rounded = RoundedCornerShape of four corners).
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
