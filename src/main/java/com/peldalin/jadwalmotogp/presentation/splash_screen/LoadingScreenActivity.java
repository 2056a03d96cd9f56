/*
 * Shows the splash screen: it installs the AndroidX splash screen, makes the window edge-to-edge
 * with dark status and navigation bars in the scrim color, then sets Compose content built from
 * SplashContent.
 */
package com.peldalin.jadwalmotogp.presentation.splash_screen;

import app.di.InjectedActivity;
import splashui.SplashContent;
import app.ui.ContentSetter;

import androidx.compose.ui.graphics.ColorKt;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import lambdas.ComposableLambda;

import theme.AppColors;

import androidx.core.splashscreen.SplashScreen;

public final class LoadingScreenActivity extends InjectedActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The splash screen is installed and edge-to-edge enabled before super.onCreate, and the
        // content is set only after it.
        SplashScreen.installSplashScreen(this);

        SystemBarStyle statusBarStyle = SystemBarStyle.dark(ColorKt.toArgb(AppColors.scrimColor));
        SystemBarStyle navigationBarStyle = SystemBarStyle.dark(ColorKt.toArgb(AppColors.scrimColor));
        EdgeToEdge.enable( this, statusBarStyle, navigationBarStyle );

        super.onCreate(savedInstanceState);

        ContentSetter.setComposeContent(this,
                new ComposableLambda(1479245791,
                new SplashContent(this, 1),
                true
        ));
    }

    public LoadingScreenActivity() {
        super(3);
    }
}
