// Stand-in for androidx.compose.ui.layout.LayoutKt's MultiMeasureLayout under an obfuscated name: a = one node composing its content.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(h0.o_2 modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(content, modifier, measurePolicy, composer, changed, defaults);
    }
}
