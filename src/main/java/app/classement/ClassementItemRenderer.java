/*
 * Draws one list, pager or grid entry as a Compose lambda whose behaviour is picked by kind.
 * invoke unboxes the four untyped arguments Compose passes, handles the pager kind (1) and the
 * grid kind (3) itself, and sends every other kind to drawItem, which handles 0, 2, 4 and a
 * fallback for results. Each branch reads its element from items at the given index and casts it
 * to the type its kind expects, so items must hold that type. Every branch except kind 1 first
 * folds scope and index change state into a flag word and skips the whole entry when the composer
 * reports nothing needs recomposing.
 */
package app.classement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.pager.PagerScope;

import app.loader.TextWeight;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerSession;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.compose.ModifierMaterializer;
import kotlin.Unit;
import app.di.AppHelpers;
import app.di.ClassementTable;
import kotlin.jvm.internal.Lambda;
import app.dispatch.NodeUpdates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.grid.GridItemContext;
import app.support.SupportUtils;
import app.ui.helpers.ComposeHelpers;
import app.unit.PixelOffset;
import app.vector.ThresholdVector;
import app.widgets.Widgets;

import com.peldalin.jadwalmotogp.domain.model.Notif;
import com.peldalin.jadwalmotogp.domain.model.Result;
import com.peldalin.jadwalmotogp.domain.model.Rider;
import com.peldalin.jadwalmotogp.domain.model.classement.Classement;
import com.peldalin.jadwalmotogp.domain.model.classement.ClassementGroup;

import java.util.List;

import app.usecase.FetchTrackUseCase;

import app.animation.AnimationSpecs;
import app.animation.AnimationThresholds;

public final class ClassementItemRenderer extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke and drawItem: 1 and 3 are handled by invoke, everything else by
     * drawItem, where any value other than 0, 2 and 4 renders results.
     */
    public final int kind;
    /**
     * Indexed by the composed position; elements must be Classement for kind 0, ClassementGroup
     * for 1, Rider for 2, Notif for 3 and 4, and Result otherwise, or the cast in that branch
     * fails.
     */
    public final List items;

    public ClassementItemRenderer(int i, List list) {
        // Arity 4 matches the Function4 interface that Compose calls through invoke.
        super(4);
        this.kind = i;
        this.items = list;
    }

    /**
     * Renders the entry at index for the lazy-list kinds; changed carries the caller's knowledge
     * of which arguments changed, and each branch fills in the missing bits by asking the composer
     * before deciding to skip or emit its groups.
     */
    public final void drawItem(LazyItemScope scope, int index, Composer composer, int changed) {
        int classementFlags;
        int riderFlags;
        int riderScopeFlag;
        int riderIndexFlag;
        int notifFlags;
        int notifScopeFlag;
        int notifIndexFlag;
        int resultFlags;
        int resultScopeFlag;
        int resultIndexFlag;
        switch (this.kind) {
            case 0:
                // Bits 2 and 4 (mask 6) describe scope; when the caller left them zero, the
                // composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    classementFlags = (((ComposerSession) composer).changedObject(scope) ? 4 : 2) | changed;
                } else {
                    classementFlags = changed;
                }
                // Bits 16 and 32 (mask 48) do the same for index: 32 if it changed, 16 if not.
                if ((changed & 48) == 0) {
                    classementFlags |= ((ComposerSession) composer).changedInt(index) ? 32 : 16;
                }
                // Mask 147 checks bits 1, 2, 16 and 128; 146 means scope and index are unchanged,
                // bit 128 is set and bit 1 is clear, e.g. changed 128 with both unchanged gives
                // 128|2|16 = 146. Only then, and only while the composer is skipping, is the group
                // skipped.
                if ((classementFlags & 147) == 146) {
                    ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // List.get throws for an index outside items, and the cast fails if the element is
                // not a Classement.
                Classement classement = (Classement) this.items.get(index);
                ComposerSession classementComposer = (ComposerSession) composer;
                classementComposer.startGroup(904308421);
                classementComposer.startGroup(-1356302082);
                // The first element gets no row, yet both groups still open and close so the slot
                // layout is the same for every index; index + 1 is passed, so index 2 passes 3.
                if (index != 0) {
                    FetchTrackUseCase.classementRow(index + 1, classement, EmptyLambda.INSTANCE, classementComposer, 384);
                }
                // Groups close in reverse order of opening; a missing endGroup would leave the
                // composer's group stack unbalanced.
                classementComposer.endGroup(false);
                classementComposer.endGroup(false);
                return;
            case 2:
                if ((changed & 6) == 0) {
                    if (((ComposerSession) composer).changedObject(scope)) {
                        riderScopeFlag = 4;
                    } else {
                        riderScopeFlag = 2;
                    }
                    riderFlags = changed | riderScopeFlag;
                } else {
                    riderFlags = changed;
                }
                if ((changed & 48) == 0) {
                    if (((ComposerSession) composer).changedInt(index)) {
                        riderIndexFlag = 32;
                    } else {
                        riderIndexFlag = 16;
                    }
                    riderFlags |= riderIndexFlag;
                }
                // Same skip test as the classement branch, on the rider's flag word.
                if ((riderFlags & 147) == 146) {
                    ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                Rider rider = (Rider) this.items.get(index);
                ComposerSession riderComposer = (ComposerSession) composer;
                riderComposer.startGroup(-4092143);
                Modifier.Companion modifierRoot = Modifier.Companion;
                // Reading the theme colors through consume ties this entry to that composition
                // local, so a theme change recomposes it.
                ThemeColors colors = (ThemeColors) riderComposer.consume(ThemeLocals.colors);
                Modifier background = androidx.compose.foundation.a_2.d(modifierRoot, colors.containerColor, new RoundedCornerShape(12, 4, 12, 4));
                // Box layout that aligns children to the top start, with false for propagating
                // minimum constraints.
                MeasurePolicy measureRule = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                // The key hash and local map are captured before startReusableNode and applied to
                // the node further down.
                int keyHash = riderComposer.compoundKeyHash;
                CompositionLocalMap localMap = riderComposer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(riderComposer, background);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                // A node can only be emitted through an Applier. Any other applier ends here
                // with an exception.
                if (!(riderComposer.applier instanceof Applier)) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a new layout node is built from the factory; on
                // recomposition the existing node is reused.
                riderComposer.startReusableNode();
                if (riderComposer.inserting) {
                    riderComposer.createNode(factory);
                } else {
                    riderComposer.useNode();
                }
                // Each property is handed over with the ComposeUiNode setter that applies it to
                // the node.
                NodeUpdates.set(riderComposer, measureRule, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdates.set(riderComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when the value in the next slot
                // differs, so an unchanged hash skips the setter.
                if (riderComposer.inserting || !AppHelpers.areEqual(riderComposer.nextSlot(), Integer.valueOf(keyHash))) {
                    SupportUtils.applyKeyHash(keyHash, riderComposer, keyHash, keyHashSetter);
                }
                NodeUpdates.set(riderComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                // Draws the rider name with the theme content color and TextWeight.EMPHASIS as the
                // box's only child.
                Widgets.text(rider.getName(), androidx.compose.foundation.layout.a_2.r(modifierRoot, 12, 12), ((ThemeColors) riderComposer.consume(ThemeLocals.colors)).contentColor, ComposeHelpers.packIntSize(11), null, TextWeight.EMPHASIS, null, ComposeHelpers.packDoubleSize(1.2d), null, null, 0L, 0, false, 0, null, null, riderComposer, 12782640, 0, 65360);
                // endGroup(true) closes the node opened by startReusableNode; the second call
                // closes the outer group.
                riderComposer.endGroup(true);
                riderComposer.endGroup(false);
                return;
            case 4:
                if ((changed & 6) == 0) {
                    if (((ComposerSession) composer).changedObject(scope)) {
                        notifScopeFlag = 4;
                    } else {
                        notifScopeFlag = 2;
                    }
                    notifFlags = changed | notifScopeFlag;
                } else {
                    notifFlags = changed;
                }
                if ((changed & 48) == 0) {
                    if (((ComposerSession) composer).changedInt(index)) {
                        notifIndexFlag = 32;
                    } else {
                        notifIndexFlag = 16;
                    }
                    notifFlags |= notifIndexFlag;
                }
                // Same skip test as the classement branch, on the notification's flag word.
                if ((notifFlags & 147) == 146) {
                    ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                Notif notif = (Notif) this.items.get(index);
                ComposerSession notifComposer = (ComposerSession) composer;
                notifComposer.startGroup(-112748261);
                ThresholdVector threshold = AnimationThresholds.offsetThreshold;
                // packOffset(1, 1) builds the offset handed to the spring spec that drives the
                // item's placement animation.
                final long offset = FetchTrackUseCase.packOffset(1, 1);
                // The notification row gets the animation element as its modifier, so moves within
                // the list are animated.
                AppHelpers.notifItem(notif, new LazyLayoutAnimateItemElement(AnimationSpecs.spring(400.0f, 1, new PixelOffset(offset))), notifComposer, 0);
                notifComposer.endGroup(false);
                return;
            default:
                if ((changed & 6) == 0) {
                    if (((ComposerSession) composer).changedObject(scope)) {
                        resultScopeFlag = 4;
                    } else {
                        resultScopeFlag = 2;
                    }
                    resultFlags = changed | resultScopeFlag;
                } else {
                    resultFlags = changed;
                }
                if ((changed & 48) == 0) {
                    if (((ComposerSession) composer).changedInt(index)) {
                        resultIndexFlag = 32;
                    } else {
                        resultIndexFlag = 16;
                    }
                    resultFlags |= resultIndexFlag;
                }
                // Same skip test as the classement branch, on the result's flag word.
                if ((resultFlags & 147) == 146) {
                    ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                Result result = (Result) this.items.get(index);
                ComposerSession resultComposer = (ComposerSession) composer;
                resultComposer.startGroup(-150405348);
                resultComposer.startGroup(549337543);
                // Results at position 1 get no row, but the groups around the check still open and
                // close for every index.
                if (result.getPosition() != 1) {
                    Widgets.resultRow(result, resultComposer, 0);
                }
                resultComposer.endGroup(false);
                resultComposer.endGroup(false);
                return;
        }
    }

    /**
     * Unboxes Compose's four untyped arguments; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                PagerScope pager = (PagerScope) scopeArg;
                // The page number picks a ClassementGroup from items.
                int page = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Fails if the pager scope is null.
                AppHelpers.checkNotNullParameter(pager, "$this$HorizontalPager");
                // This branch has no skip check, so it renders the group's classement on every
                // call.
                ClassementTable.render(((ClassementGroup) this.items.get(page)).getClassement(), androidx.compose.foundation.layout.a_2.q(Modifier.Companion, 12), composer, 56, 0);
                return unit;
            }
            case 3: {
                GridItemContext gridScope = (GridItemContext) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int gridFlags;
                // Same flag and skip logic as drawItem, applied to the grid scope.
                if ((changed & 6) == 0) {
                    gridFlags = (((ComposerSession) composer).changedObject(gridScope) ? 4 : 2) | changed;
                } else {
                    gridFlags = changed;
                }
                if ((changed & 48) == 0) {
                    gridFlags |= ((ComposerSession) composer).changedInt(index) ? 32 : 16;
                }
                if ((gridFlags & 147) == 146) {
                    ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return unit;
                    }
                }
                // The cast fails if the element at index is not a Notif.
                Notif notif = (Notif) this.items.get(index);
                ComposerSession notifComposer = (ComposerSession) composer;
                notifComposer.startGroup(-113099429);
                ThresholdVector threshold = AnimationThresholds.offsetThreshold;
                long offset = FetchTrackUseCase.packOffset(1, 1);
                // Built the same way as in drawItem's notification branch, so both layouts animate
                // alike.
                AppHelpers.notifItem(notif, new LazyLayoutAnimateItemElement(AnimationSpecs.spring(400.0f, 1, new PixelOffset(offset))), notifComposer, 0);
                notifComposer.endGroup(false);
                return unit;
            }
            default:
                // Kinds 0, 2, 4 and any other value go here; scopeArg must be a LazyItemScope.
                drawItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
