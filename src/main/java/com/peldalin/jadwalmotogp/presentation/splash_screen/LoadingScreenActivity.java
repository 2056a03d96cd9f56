package com.peldalin.jadwalmotogp.presentation.splash_screen;

import app.di.InjectedActivity;
import splashui.SplashContent;
import app.ui.ContentSetter;

import androidx.compose.ui.graphics.ColorKt;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import lambdas.ComposableLambda;

import theme.AppColors;

import splash.SplashScreenApi31;
import splash.SplashScreenCompat;

/**
 * Splash activity that shows the splash, draws edge to edge and then sets the Compose content.
 */
public final class LoadingScreenActivity extends InjectedActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ((Build.VERSION.SDK_INT >= 31) ?
            (new SplashScreenApi31(this)) :
            (new SplashScreenCompat(this))
        ).install();

        // Both bars use the same scrim color in light and dark mode.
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
