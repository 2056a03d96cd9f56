/*
 * Fills the modal drawer sheet with a header box holding the title, then a spacer, then one drawer
 * row per DrawerItem entry. Each row's label style, icon colour and unselected colour depend on
 * whether the entry is RemoveAds. The RemoveAds row is left out when $showRemoveAdsOnly is true. A
 * row counts as selected when $selectedItem equals the entry's screen, and clicking it goes to a
 * DrawerClick holding the scope, drawer state, navigation controller and entry.
 */
package app.main.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import checks.Checks;
import clicks.DrawerClick;
import composekeys.KeyUpdater;
import coroutinescope.ModifierMaterializer;
import drawer.DrawerItem;
import drawerlabels.DrawerLabel;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lambdabase.ComposeSupport;
import lambdas.ComposableLambdas;
import layout.PaddingSpec;
import androidx.compose.material3.ContentColorKt;
import material.DrawerItemColors;
import material.DrawerItemDefaults;
import material.DrawerItemIcon;
import material.DrawerParts;
import material.Palette;
import androidx.compose.material3.ColorSchemeKt;
import material.TypeStyles;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import screens.Screen;
import screens.SelectedScreen;
import theme.AppColors;
import androidx.compose.ui.unit.TextUnitKt;

public final class DrawerSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final AnnotatedString $title;
    public final boolean $showRemoveAdsOnly;
    public final SelectedScreen $selectedItem;
    public final long $successColor;
    public final long $warningColor;
    public final CoroutineScope $coroutineScope;
    public final DrawerState $drawerState;
    public final NavHostController $navController;

    public DrawerSheetContent(AnnotatedString title, boolean z, SelectedScreen selectedScreen, long j, long j2, CoroutineScope scope, DrawerState drawerState, NavHostController navController) {
        super(3);
        this.$title = title;
        this.$showRemoveAdsOnly = z;
        this.$selectedItem = selectedScreen;
        this.$successColor = j;
        this.$warningColor = j2;
        this.$coroutineScope = scope;
        this.$drawerState = drawerState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ModalDrawerSheet = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(ModalDrawerSheet, "$this$ModalDrawerSheet");
        ComposerImpl skippingState;
        // With three parameters the mask is 81. A result of 16 plus a skipping composer means
        // nothing changed, so the whole sheet body is skipped.
        if ((iIntValue & 81) == 16 && (skippingState = (ComposerImpl) composer).getSkipping()) {
            skippingState.skipToGroupEnd();
        } else {
            Modifier.Companion root = Modifier.Companion;
            // The header modifier is built from the root with the value 1.0f,
            // DrawerItemDefaults.itemPadding and an extra value of 24; the rows below use the same
            // itemPadding, so the header shares their padding.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.b(root,
                    1.0f), DrawerItemDefaults.itemPadding), 0.0f, 24, 0.0f, 0.0f, 13);
            // The box places its child at the top start and does not propagate minimum constraints
            // (false).
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerImpl composerState = (ComposerImpl) composer;
            int keyHash = composerState.hashCode;
            CompositionLocalMap locals = composerState.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Only an Applier can host the header box. Otherwise invalidApplier is called and
            // `throw null` stops the method.
            if (!(composerState.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the setters below update it in place.
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeSupport.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when the node is new or when the remembered value
            // differs from the current hash, so an unchanged key costs no update.
            if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), keyHash)) {
                KeyUpdater.update(keyHash, composerState, keyHash, keySetter);
            }
            ComposeSupport.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ProvidableCompositionLocal typeStylesKey = TypographyKt.LocalTypography;
            ComposerImpl current = (ComposerImpl) composer;
            TextStyle headlineStyle = ((TypeStyles) current.consume(typeStylesKey)).headline;
            long fontSize = TextUnitKt.getSp(22);
            // The title uses the headline style from LocalTypography with its font size set to
            // 22sp.
            TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, null, headlineStyle, composer, 0, 6, 31742);
            // end(true) closes the header node opened by startNode.
            composerState.end(true);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(root, 20), composer);
            // Entries are visited in declaration order, which sets the row order in the drawer.
            for (DrawerItem item : (Iterable<DrawerItem>) DrawerItem.entries) {
                DrawerItem removeAds = DrawerItem.RemoveAds;
                TextStyle labelStyle;
                if (item == removeAds) {
                    // Each branch opens its own replace group with a distinct key, so switching an
                    // entry between branches never mixes their remembered slots.
                    composerState.startReplaceGroup(-70997714);
                    labelStyle = TextStyle.copy(0, 16777211, 0L, 0L, ((TypeStyles) current.consume(TypographyKt.LocalTypography)).label, null,
                            Q0.D_2.G);
                } else {
                    composerState.startReplaceGroup(-70992227);
                    labelStyle = ((TypeStyles) current.consume(TypographyKt.LocalTypography)).label;
                }
                composerState.end(false);
                composerState.startReplaceGroup(1215406960);
                // The RemoveAds icon uses AppColors.accent, and other icons take the current
                // LocalContentColor. The group is opened in both cases so the slot structure stays
                // the same.
                long iconColor = item == removeAds ? AppColors.accent : ((ColorValue) composerState.consume(ContentColorKt.LocalContentColor)).value;
                composerState.end(false);
                // The row is drawn unless it is the RemoveAds entry while $showRemoveAdsOnly is
                // true. With the flag false, every entry gets a row, RemoveAds included.
                if (item != removeAds || !this.$showRemoveAdsOnly) {
                    Screen screen = item.screen;
                    boolean selected = Checks.areEqual(this.$selectedItem, screen);
                    PaddingSpec padding = DrawerItemDefaults.itemPadding;
                    composerState.startReplaceGroup(1215492758);
                    // RemoveAds rows get the accent colour at 10% alpha as their unselected
                    // colour; other rows use the scheme background.
                    long unselectedColor = item == removeAds ? ColorValue.withAlpha(AppColors.accent, 0.1f) : ((Palette) current.consume(ColorSchemeKt.LocalColorScheme)).background;
                    composerState.end(false);
                    long otherColor = this.$warningColor;
                    // The success colour goes in the first slot, and the warning colour fills the
                    // four slots after the unselected colour.
                    DrawerItemColors colors = DrawerItemDefaults.colors(this.$successColor, unselectedColor, otherColor, otherColor, otherColor, otherColor, composer, 192);
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.p(root, DrawerItemDefaults.itemPadding);
                    // Label and icon are wrapped as composable lambdas under fixed keys. The click
                    // handler receives the scope, drawer state, controller and this entry.
                    DrawerParts.drawerItem(ComposableLambdas.create(467260530, new DrawerLabel(item, 18, labelStyle), composer), selected,
                            new DrawerClick(this.$coroutineScope, this.$drawerState, this.$navController, item, 5), itemModifier,
                            ComposableLambdas.create(-1714744970, new DrawerItemIcon(item, iconColor, 2), composer), null, null, colors, null, composer, 24582, 352);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
