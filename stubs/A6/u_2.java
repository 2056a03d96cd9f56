// Stand-in for kotlin.collections.EmptyList under its obfuscated name: z is the real empty list (EmptyList is final, so this only holds it).
package A6;

import kotlin.collections.EmptyList;

public final class u_2 {
    public static final EmptyList z = EmptyList.INSTANCE;

    private u_2() {
    }
}
