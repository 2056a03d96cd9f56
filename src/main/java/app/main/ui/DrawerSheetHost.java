/*
 * Composable lambda that draws the modal drawer sheet with the current colour scheme's background
 * and fills it with a DrawerSheetContent. Every value it holds is passed straight through to that
 * content, so the host itself decides only the sheet colour.
 */
package app.main.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambdas;
import material.DrawerParts;
import material.Palette;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import screens.SelectedScreen;

public final class DrawerSheetHost extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final AnnotatedString $title;
    public final boolean $showRemoveAdsOnly;
    public final SelectedScreen $selectedItem;
    public final long $successColor;
    public final long $warningColor;
    public final CoroutineScope $coroutineScope;
    public final DrawerState $drawerState;
    public final NavHostController $navController;

    public DrawerSheetHost(AnnotatedString title, boolean z, SelectedScreen selectedScreen, long j, long j2, CoroutineScope scope, DrawerState drawerState, NavHostController navController) {
        super(2);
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerState;
        // Masked changed flags equal to 2, together with a skipping composer, mean nothing
        // changed, so the sheet is not redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerState = (ComposerImpl) composer).getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal paletteKey = ColorSchemeKt.LocalColorScheme;
            // The background is read from LocalColorScheme whenever this body runs, so a scheme
            // change reaches the sheet colour on the next composition.
            long background = ((Palette) ((ComposerImpl) composer).consume(paletteKey)).background;
            // A new DrawerSheetContent is built from the same eight captured values and wrapped as
            // a composable lambda under a fixed key, with the sheet's other parameters left at
            // their defaults.
            DrawerParts.modalDrawerSheet(null, null, background, 0L, 0.0f, null, ComposableLambdas.create(584177897, new DrawerSheetContent(this.$title, this.$showRemoveAdsOnly, this.$selectedItem, this.$successColor, this.$warningColor, this.$coroutineScope, this.$drawerState, this.$navController), composer), composer, 1572864, 59);
        }
        return Unit.INSTANCE;
    }
}
