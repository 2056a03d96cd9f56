// Stand-in for R8-merged compose statics under an obfuscated name: C = materializeModifier, D = mutableStateOf, r = derivedStateOf.
package W6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function0;

public final class C_2 {
    private C_2() {
    }

    public static h0.o_2 C(Composer composer, h0.o_2 modifier) {
        return (h0.o_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static SnapshotMutableStateImpl D(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static V.O r(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }
}
