// Stand-in for androidx.compose.foundation.lazy.layout's traversable prefetch modifier under its obfuscated name (a): nothing is prefetched here, so the modifier stays as it is.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static h0.o_2 a(h0.o_2 modifier, D.Y_2 prefetchState) {
        return modifier;
    }
}
