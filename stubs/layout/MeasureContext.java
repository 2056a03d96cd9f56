// Stand-in for androidx.compose.ui.layout.MeasureScope under the files' name: a density with a layout direction and the lookahead flag.
package layout;

import X0.j_2;

public interface MeasureContext extends units.PixelDensity {
    j_2 getLayoutDirection();

    boolean isLookingAhead();
}
