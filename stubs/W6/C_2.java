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

    public static h0.o_2 B(Composer composer, h0.o_2 modifier) {
        return C(composer, modifier);
    }

    /** BackHandler (defaults bit 1: enabled not given, so true). */
    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        // The changed flags are dropped; only bit 1 of defaults is read.
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
