// Stand-in for androidx.compose.ui.layout.ContentScale's companion under an obfuscated name (a = Crop, kept by name).
package D0;

import androidx.compose.ui.layout.ContentScale;

public final class r_2 {
    /**
     * Compose's own ContentScale.Crop is a different object.
     */
    public static final ContentScale a = new ContentScale() {
        @Override
        public String toString() {
            return "ContentScale.Crop";
        }
    };

    private r_2() {
    }
}
