// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: the one BoxScope (a = the instance, a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public h0.o_2 a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }
}
