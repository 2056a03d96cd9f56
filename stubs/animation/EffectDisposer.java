// Stand-in for the DisposableEffect results that ComposeDispatcher's effects return, under the files' name: each undoes what its effect registered.
package animation;

import saveable.SaveableRegistry;

import snapshot.StateList;

public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;

    public EffectDisposer(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof StateList) {
            // (list, shown content, child animation): the content leaves the shown list
            ((StateList) first).remove(second);
        } else if (second instanceof SaveableRegistry) {
            // (entry, registry, key): the provider is unregistered if it is still this one
            ((SaveableRegistry) second).providers.remove(third, first);
        } else if (third instanceof StateList) {
            // (navigator, back stack entry, list): the entry leaves the list
            ((StateList) third).remove(second);
        }
    }
}
