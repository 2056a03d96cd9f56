// Stand-in for Guava's ImmutableSet (as Dagger's generated code builds it): an unmodifiable set in the given order.
package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FixedSet extends AbstractSet<Object> {
    private final Set<Object> items;

    private FixedSet(Set<Object> items) {
        this.items = items;
    }

    /** The first n of items, without duplicates. */
    public static FixedSet construct(int n, Object[] items) {
        // A null among the first n is kept here, where ImmutableSet throws NullPointerException.
        return new FixedSet(new LinkedHashSet<>(Arrays.asList(items).subList(0, n)));
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
