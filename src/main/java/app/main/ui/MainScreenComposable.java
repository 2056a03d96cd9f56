/*
 * One lambda class serves three composable roles chosen by $variant. Variant 1 draws a full-size
 * Surface in the scheme background and nests a variant 0 instance with the same model, flag and
 * state. Variant 0 remembers a StateAction for the state and renders MainContent with the state's
 * current string. Variant 2 lays out a row that always draws a leading slot and shows a trailing
 * slot only while $isDarkTheme is true. $model and $content hold different types per variant and
 * are cast to match.
 */
package app.main.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.peldalin.jadwalmotogp.presentation.main.MainActivity;
import com.peldalin.jadwalmotogp.presentation.main.MainViewModel;

import checks.Checks;
import composekeys.KeyUpdater;
import kotlin.Unit;
import coroutinescope.ModifierMaterializer;
import dimens.Dimens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import labels.ContentLambda;
import lambdabase.ComposeSupport;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import layout.RowScopeImpl;
import material.Palette;
import androidx.compose.material3.ColorSchemeKt;
import material.TopBarSpecs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Markers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import statehooks.StateAction;

public final class MainScreenComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0, 1 or any other value; every value other than 0 and 1 runs the row layout.
     */
    public final int $variant;
    /**
     * A MainViewModel for variants 0 and 1, and the leading Function2 for variant 2.
     */
    public final Object $model;
    public final boolean $isDarkTheme;
    /**
     * A MutableState holding the message string for variants 0 and 1, and the trailing Function2
     * for variant 2.
     */
    public final Object $content;

    /**
     * This constructor serves variants 0 and 1. The constructor taking two Function2 slots always
     * builds variant 2.
     */
    public MainScreenComposable(MainViewModel mainViewModel, boolean z, MutableState state, int i) {
        super(2);
        this.$variant = i;
        this.$model = mainViewModel;
        this.$isDarkTheme = z;
        this.$content = state;
    }

    public final void content(Composer composer, int changed) {
        int variant = this.$variant;
        boolean flag = this.$isDarkTheme;
        Object content = this.$content;
        Object model = this.$model;
        switch (variant) {
            case 0:
                {
                    // Variants 0 and 1 mask with 11, and the row variant masks with 3. In each
                    // case a result of 2 on a skipping composer skips the group.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerState = (ComposerImpl) composer;
                        if (composerState.getSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    MainViewModel viewModel = (MainViewModel) model;
                    MutableState state = (MutableState) content;
                    int i = MainActivity.$stable;
                    String str = (String) state.getValue();
                    ComposerImpl composerState = (ComposerImpl) composer;
                    composerState.startReplaceGroup(939373539);
                    // The StateAction is rebuilt only when the state object changes or nothing has
                    // been remembered yet. Otherwise the remembered action is reused, so
                    // MainContent gets the same callback instance.
                    boolean zG = composerState.changed(state);
                    Object objK = composerState.rememberedValue();
                    if (zG || objK == Markers.EMPTY) {
                        objK = new StateAction(state, 3);
                        composerState.updateRememberedValue(objK);
                    }
                    Function0 action = (Function0) objK;
                    composerState.end(false);
                    // str is read from the state during this composition, so a change to the state
                    // recomposes this group with the new text.
                    MainContent.render(viewModel, this.$isDarkTheme, str, action, composerState, 8);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerState = (ComposerImpl) composer;
                        if (composerState.getSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    ProvidableCompositionLocal paletteKey = ColorSchemeKt.LocalColorScheme;
                    // The surface fills the available space through the fill element and paints
                    // the scheme background behind the nested variant 0 lambda.
                    SurfaceKt.Surface(fill, null, ((Palette) ((ComposerImpl) composer).consume(paletteKey)).background, 0L, 0.0f, 0.0f,
                            ComposableLambdas.create(-1889754882, new MainScreenComposable((MainViewModel) model, flag, (MutableState) content, 0), composer), composer, 12582918, 122);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerState = (ComposerImpl) composer;
                        if (composerState.getSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    // Example: with the flag true the row uses TopBarSpecs.width and both
                    // TopBarSpecs paddings; with it false it uses Dimens.compactWidth and zero
                    // padding on both sides.
                    float startPadding = flag ? TopBarSpecs.startPadding : 0;
                    float endPadding = flag ? TopBarSpecs.endPadding : 0;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.j(Modifier.Companion,
                            flag ? TopBarSpecs.width : Dimens.compactWidth, 0.0f, 14), startPadding, 0.0f, endPadding, 0.0f, 10);
                    Alignment.Vertical align = Alignment.Companion.getCenterVertically();
                    boolean z = this.$isDarkTheme;
                    // Children are packed at the start when the flag is true and centred when it
                    // is false; vertically they are always centred.
                    Arrangement.Horizontal arrangement = z ? Arrangement.Start : Arrangement.Center;
                    Function2 leading = (Function2) model;
                    Function2 trailing = (Function2) content;
                    RowColumnMeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, align, composer, 48);
                    ComposerImpl composerState = (ComposerImpl) composer;
                    int keyHash = composerState.hashCode;
                    CompositionLocalMap locals = composerState.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // Only an Applier can host this row. Any other applier goes to
                    // invalidApplier, and `throw null` ends the method even if that call returns.
                    if (!(composerState.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // As in the drawer header, the row node is created only while inserting and
                    // reused otherwise, and the key hash is rewritten only when the node is new or
                    // the hash changed.
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    ComposeSupport.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), keyHash)) {
                        KeyUpdater.update(keyHash, composerState, keyHash, keySetter);
                    }
                    ComposeSupport.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    RowScopeImpl scope = RowScopeImpl.INSTANCE;
                    // The leading slot is drawn on every composition. The trailing slot sits
                    // inside animatedVisibility driven by the flag, so it enters and leaves with
                    // the TopBarSpecs transitions instead of switching instantly.
                    leading.invoke(composer, 0);
                    ComposeSupport.animatedVisibility(scope, z, null, TopBarSpecs.enterTransition, TopBarSpecs.exitTransition, null,
                            ComposableLambdas.create(176242764, new ContentLambda(7, trailing), composer), composer, 1600518, 18);
                    // Closes the row node opened by startNode.
                    composerState.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; content itself branches on the variant.
        switch (this.$variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Leading and trailing are stored in $model and $content, the fields that variants 0 and 1 use
     * for the view model and the state.
     */
    public MainScreenComposable(boolean z, Function2 leading, Function2 trailing) {
        super(2);
        this.$variant = 2;
        this.$isDarkTheme = z;
        this.$model = leading;
        this.$content = trailing;
    }
}
