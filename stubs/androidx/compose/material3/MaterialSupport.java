// Stand-in mechanism (no Compose counterpart): how the material stand-ins compose a container node whose content sees a content colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class MaterialSupport {
    private MaterialSupport() {
    }

    /** One node (policy, modifier) whose content runs with LocalContentColor = contentColor (when specified). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void container(Modifier modifier, MeasurePolicy policy, long contentColor, Object scope, Object content,
            Composer composer) {
        Function2<Composer, Integer, Unit> body = (c, changed) -> {
            boolean provide = contentColor != 0x10L;
            if (provide) {
                c.startProviders(new ProvidedValue<?>[] {
                    ((androidx.compose.runtime.ProvidableCompositionLocal) ContentColorKt.LocalContentColor)
                            .provides(new graphics.ColorValue(contentColor)),
                });
            }
            if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                    ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).takesScope() : content instanceof Function3) {
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
            } else if (content != null) {
                ((Function2<Object, Object, Object>) content).invoke(c, 0);
            }
            if (provide) {
                c.endProviders();
            }
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(body, modifier, policy, composer, 0, 0);
    }
}
