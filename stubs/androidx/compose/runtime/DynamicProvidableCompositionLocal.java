// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal: the one CompositionLocal class (also the static kind), under every alias name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal implements ProvidableCompositionLocal<Object>,
        V.w1_2, V.V_2, runtime.LocalKey, runtime.ProvidableCompositionLocal {
    private final SnapshotMutationPolicy<?> policy;
    private final Function0<?> defaultFactory;

    /** policy null: a static local; defaultFactory null: reading it without a provider fails. */
    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy<?> policy, Function0<?> defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }

    public final SnapshotMutationPolicy<?> getPolicy() {
        return policy;
    }

    @Override
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }
}
