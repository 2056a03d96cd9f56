/*
 * Bridges a Java caller to showMainScreen, passing through the view model, theme flag, billing
 * error and dismiss action.
 */
package app.main.ui;

import com.peldalin.jadwalmotogp.presentation.main.MainViewModel;


import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

/**
 * The main screen as MainScreenComposable calls it; its body is showMainScreen in MainScreen.kt.
 */
public final class MainContent {
    private MainContent() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(MainViewModel viewModel, boolean isDarkTheme, String billingError, Function0 dismiss,
            Composer composer, int changed) {
        // composer and changed are dropped, and dismiss is passed on as a raw Function0.
        MainScreenKt.showMainScreen(viewModel, isDarkTheme, billingError, (Function0) dismiss);
    }
}
