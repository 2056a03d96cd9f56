// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name (b = rowMeasurePolicy).
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n0_2 {
    private n0_2() {
    }

    public static MeasurePolicy b(Arrangement.Horizontal arrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
