// Stand-in for androidx.compose.ui.ComposedModifier under its obfuscated name (e = the factory).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public class j_2 extends androidx.compose.ui.ComposedModifier {
    public final Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> e;

    public j_2(Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        super(factory);
        this.e = factory;
    }
}
