// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name (a = addPath with a fill, b = build).
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // The mask is ignored here, so every argument is used as passed and none is replaced by
        // its default.
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
    }

    public static void a(e_2 builder, List pathData, Object fill) {
        builder.addPath(pathData, 0, "", fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f);
    }

    public f_2 b() {
        return (f_2) build();
    }
}
