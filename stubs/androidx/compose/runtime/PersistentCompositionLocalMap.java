// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of provided locals (the one map class, also its alias names).
package androidx.compose.runtime;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * This is a final class over an IdentityHashMap, whereas the real PersistentCompositionLocalMap is
 * an interface over a persistent hash map.
 */
public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new IdentityHashMap<>());

    private final IdentityHashMap<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalMap(IdentityHashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }

    /** This map with the given values added (a value that may not override keeps an existing one). */
    public PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        IdentityHashMap<CompositionLocal<?>, Object> next = new IdentityHashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p.getCanOverride() || !next.containsKey(p.getCompositionLocal())) {
                next.put(p.getCompositionLocal(), p.getValue());
            }
        }
        return new PersistentCompositionLocalMap(next);
    }

    /** True when both maps hold the same locals with equal values. */
    public boolean sameAs(PersistentCompositionLocalMap other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.values.size() != values.size()) {
            return false;
        }
        for (Map.Entry<CompositionLocal<?>, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey())
                    || !java.util.Objects.equals(other.values.get(e.getKey()), e.getValue())) {
                return false;
            }
        }
        return true;
    }
}
