// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: forwarders (M0 first, N0 lastOrNull, X0 plus).
package A6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    public static Object M0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object N0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List X0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
