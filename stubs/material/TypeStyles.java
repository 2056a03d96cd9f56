// Stand-in for androidx.compose.material3.Typography under the name material.TypeStyles (a superclass alias: headline = headlineSmall, label = labelLarge).
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeStyles extends R.U2_2 {
    public final TextStyle headline;
    public final TextStyle label;

    public TypeStyles(TextStyle[] styles) {
        super(styles);
        this.headline = f;
        this.label = m;
    }
}
