// Stand-in for androidx.compose.foundation.layout.RowKt: the row measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment,
            Composer composer, int changed) {
        // Unlike Compose, this is not remembered, so each call builds a new policy.
        return new RowColumnMeasurePolicy(false, horizontalArrangement, verticalAlignment);
    }
}
