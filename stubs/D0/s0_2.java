// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under its obfuscated name (b = SubcomposeLayout): this host does not measure, so only the modifier's box shows.
package D0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    private s0_2() {
    }

    public static void b(v0_2 state, h0.o_2 modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        // Compose would subcompose content through state and measurePolicy.
        BoxKt.Box(modifier, composer, changed);
    }
}
