// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy: a Spacer node becomes an empty View sized by its modifier.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SpacerMeasurePolicy implements MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public View createView(Context context, List<View> children) {
        return new View(context);
    }
}
