// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon and its paths (kept as data; an Icon shows a plain placeholder).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    private final String name;
    private final List<List<PathNode>> paths;

    protected ImageVector(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public final String getName() {
        return name;
    }

    public final List<List<PathNode>> getPaths() {
        return paths;
    }

    /** Stand-in for ImageVector.Builder. */
    public static class Builder {
        private final String name;
        private final ArrayList<List<PathNode>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            // Only the name is kept, while Compose's ImageVector also keeps size, viewport, tint
            // and autoMirror.
            this.name = name;
        }

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
        }

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
        }

        public Builder addPath(List<? extends PathNode> pathData, int fillType, String name, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
            // Only the steps are kept, while Compose also stores fill, stroke and trim with each
            // path.
            paths.add(new ArrayList<>(pathData));
            return this;
        }

        /** The vector; an instance of its alias name too. */
        public ImageVector build() {
            return new u0.f_2(name, paths);
        }
    }
}
