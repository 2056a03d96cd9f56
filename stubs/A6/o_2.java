// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: C0 is collectionSizeOrDefault(elements, 10), the size that map gives its list.
package A6;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int C0(Iterable<?> elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
