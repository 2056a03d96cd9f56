// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } and materializeModifier, which runs the factories of composed elements.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, Function1<?, ?> inspectorInfo,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        // inspectorInfo is ignored here; the library keeps it on the element for inspection tools.
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return modifier;
        }
        composer.startReplaceableGroup(0x48ae8da7);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> acc.then(
                element instanceof ComposedModifier
                        ? materializeModifier(composer,
                                ((ComposedModifier) element).getFactory().invoke(Modifier.Companion, composer, 0))
                        : element));
        composer.endReplaceableGroup();
        return result;
    }
}
