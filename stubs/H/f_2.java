// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (field a = CircleShape, a(size) = RoundedCornerShape).
package H;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.CircleShape;

    private f_2() {
    }

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
