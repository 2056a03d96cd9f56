/*
 * Renders three fixed lazy-list slots chosen by the int given at construction. Index 0 is a sticky
 * header showing the text Story on the theme background, 1 is an 8 dp spacer, and any other value
 * is a 100 dp spacer. invoke casts its three arguments and forwards them to renderContent, where
 * the switch lives. The header builds its Box layout node by hand through the Composer, so its
 * node calls must keep the order: start, create or reuse, set properties, emit children, end.
 */
package app.stories.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class StoryListSlotLambda extends Lambda implements Function3 {
    public static final StoryListSlotLambda STORY_HEADER =
            new StoryListSlotLambda(0);
    public static final StoryListSlotLambda ITEM_SPACER_SMALL =
            new StoryListSlotLambda(1);
    public static final StoryListSlotLambda ITEM_SPACER_LARGE =
            new StoryListSlotLambda(2);

    /**
     * Branch selector; values above 2 behave like 2.
     */
    public final int i;

    public StoryListSlotLambda(int i) {
        super(3);
        this.i = i;
    }

    public final void renderContent(LazyItemScope scope, Composer c, int changed) {
        switch (this.i) {
            case 0 -> {
                // Each branch throws if the scope is null; only the message of this check differs
                // between branches.
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((changed & 81) == 16) {
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = Modifier.Companion;

                Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                Modifier background = BackgroundKt.background(fillWidth, ((ColorScheme)
                                c.consume(ColorSchemeKt.getLocalColorScheme())).getBackground(),
                        RectangleShapeKt.getRectangleShape());

                // Inlined Box layout node holding the header text
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                        Alignment.Companion.getTopStart(), false);
                // The compound key hash, the current composition locals and the materialized
                // modifier are all read before the node starts, so they belong to this position in
                // the composition rather than to the node's contents.
                int keyHash = c.getCompoundKeyHash();
                CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(c, background);

                Function0<ComposeUiNode> constructor =
                        ComposeUiNode.Companion.getConstructor();

                // A Compose UI node can only be emitted under a UI applier; otherwise
                // invalidApplier reports the error and the throw below is never reached.
                if (!(c.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                // This call must be balanced by the endNode after the text. A missing or extra
                // call breaks the slot table for everything emitted after it.
                c.startReusableNode();

                // On first composition a new ComposeUiNode is created with the constructor; on
                // later passes the existing node is reused and only changed properties are pushed
                // to it.
                if (c.getInserting()) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }

                // Updater.set writes the measure policy and the locals to the node when inserting,
                // or when the value differs from the one last set.
                Updater.set(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(c, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setKeyHash =
                        ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is remembered in the slot table and applied to the node only on
                // insertion or when it changed, for example after the header moves to another
                // position in the composition.
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                    c.updateRememberedValue(Integer.valueOf(keyHash));
                    c.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                // Applies the full-width background modifier built above to the Box node.
                Updater.set(c, materialized, ComposeUiNode.Companion.getSetModifier());

                long textColor = ((ColorScheme)
                        c.consume(ColorSchemeKt.getLocalColorScheme())).getOnBackground();
                long fontSize = TextUnitKt.getSp(20);
                // The text is padded 22 dp horizontally and 8 dp vertically. The padding starts
                // from a plain Modifier, so the background stays on the Box only.
                Modifier modifier2 = PaddingKt.padding(modifier, 22,
                        8);

                // Emitted between startReusableNode and endNode, the text becomes the Box's only
                // child, in the scheme's onBackground colour at 20 sp.
                TextKt.Text("Story", modifier2, textColor, fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, c, 3078, 0, 65520);

                // Closes the Box node opened by startReusableNode.
                c.endNode();
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // An 8 dp spacer, which StoriesLazyColumnLambda places between the card row and
                // the story rows.
                SpacerKt.Spacer(SizeKt.height(
                        Modifier.Companion, 8), c);
            }
            default -> {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // A 100 dp spacer, which StoriesLazyColumnLambda adds as the last list item.
                SpacerKt.Spacer(SizeKt.height(
                        Modifier.Companion, 100), c);
            }
        }
    }
    @Override
    public Object invoke(Object first, Object second, Object third) {
        Composer c = (Composer) second;
        int changed = ((Number) third).intValue();
        // Every branch casts the first argument the same way; the index only matters inside
        // renderContent.
        switch (this.i) {
            case 0: {
                var scope = (LazyItemScope) first;
                renderContent(scope, c, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                var scope = (LazyItemScope) first;
                renderContent(scope, c, changed);
                return Unit.INSTANCE;
            }
            default: {
                var scope = (LazyItemScope) first;
                renderContent(scope, c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
