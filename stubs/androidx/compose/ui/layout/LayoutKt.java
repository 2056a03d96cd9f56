// Stand-in for androidx.compose.ui.layout.LayoutKt: Layout emits one node (policy, locals, key hash, modifier) and composes its content inside it.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutKt {
    private LayoutKt() {
    }

    /** A node without children (text, image, spacer...). */
    public static void Layout(Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        Layout(null, modifier, measurePolicy, composer, changed, defaults);
    }

    /** A node whose children are what content composes. */
    public static void Layout(Function2 content, Modifier modifier, Object measurePolicy, Composer composer, int changed,
            int defaults) {
        if (modifier == null || (defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        // Here any object is accepted as the policy, while Compose's Layout takes only a
        // MeasurePolicy and measures with it.
        Updater.set(composer, measurePolicy, (Function2) companion.getSetMeasurePolicy());
        Updater.set(composer, locals, (Function2) companion.getSetResolvedCompositionLocals());
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), hash)) {
            Updater.setCompositeKeyHash(hash, composer, hash, (Function2) companion.getSetCompositeKeyHash());
        }
        Updater.set(composer, materialized, (Function2) companion.getSetModifier());
        if (content != null) {
            content.invoke(composer, (changed >> 6) & 14);
        }
        composer.endNode();
    }
}
