// Stand-in for R8-merged foundation statics under an obfuscated name: h = Modifier.clickable(onClick).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 h(h0.o_2 modifier, Function0<?> onClick) {
        return (h0.o_2) modifier.then(new ClickableElement(true, onClick));
    }
}
