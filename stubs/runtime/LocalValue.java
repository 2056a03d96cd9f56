// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under an invented name (compositionLocalOf(policy, default)).
package runtime;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class LocalValue extends DynamicProvidableCompositionLocal {
    public LocalValue(SnapshotMutationPolicy<?> policy, Function0<?> defaultFactory) {
        super(policy, defaultFactory);
    }
}
