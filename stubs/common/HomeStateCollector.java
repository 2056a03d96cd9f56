// Stand-in for kotlin.collections.EmptyList under another name: INSTANCE is the real empty list (EmptyList is final, so this only holds it).
package common;

import kotlin.collections.EmptyList;

public final class HomeStateCollector {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private HomeStateCollector() {
    }
}
