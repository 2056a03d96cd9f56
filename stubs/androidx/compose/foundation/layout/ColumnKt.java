// Stand-in for androidx.compose.foundation.layout.ColumnKt: the column measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        // Unlike Compose, this is not remembered, so each call builds a new policy.
        return new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }
}
