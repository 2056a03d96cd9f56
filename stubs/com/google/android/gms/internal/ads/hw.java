// Stand-in for an R8-merged static holder under an obfuscated ads name, here compose-destinations' NavController/NavOptionsBuilder extensions: B and C navigate to a Direction, E is popUpTo(Route).
package com.google.android.gms.internal.ads;

import androidx.navigation.NavController;

import app.navigation.RouteHolder;
import app.navigation.Titled;

import kotlin.jvm.functions.Function1;

import navigation.NavOptionsScope;

@SuppressWarnings("rawtypes")
public final class hw {
    private hw() {
    }

    /** NavController.navigate(direction, navOptionsBuilder) */
    public static void B(b2.I_2 navController, I5.h_2 direction, Function1 navOptionsBuilder) {
        ((NavController) navController).navigate(direction.a(), navOptionsBuilder);
    }

    /** NavController.navigate(direction) */
    public static void C(b2.I_2 navController, RouteHolder direction) {
        ((NavController) navController).navigate(direction.getRoute(), null);
    }

    /** NavOptionsBuilder.popUpTo(route, popUpToBuilder) */
    public static void E(NavOptionsScope options, Titled route, Function1 popUpToBuilder) {
        options.popUpTo(route.getRoute(), popUpToBuilder);
    }
}
