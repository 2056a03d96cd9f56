// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: z is the real empty context (the class is final, so this only holds it).
package D6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final EmptyCoroutineContext z = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
