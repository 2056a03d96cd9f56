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
    public static void B(androidx.navigation.NavController navController, I5.h_2 direction, Function1 navOptionsBuilder) {
        ((NavController) navController).navigate(direction.a(), navOptionsBuilder);
    }

    /** NavController.navigate(direction) */
    public static void C(androidx.navigation.NavController navController, RouteHolder direction) {
        ((NavController) navController).navigate(direction.getRoute(), null);
    }

    /** NavOptionsBuilder.popUpTo(route, popUpToBuilder) */
    public static void E(NavOptionsScope options, Titled route, Function1 popUpToBuilder) {
        options.popUpTo(route.getRoute(), popUpToBuilder);
    }

    /**
     * DestinationsNavHost(navGraph, modifier, startRoute, engine, navController, dependenciesContainerBuilder,
     * manualComposableCallsBuilder) in its Java form; defaults bits 1 and 2 take a plain modifier and the graph's start
     * route (the two builders are not used by the stand-in host).
     */
    public static void a(com.ramcosta.composedestinations.spec.NavGraphSpec navGraph, androidx.compose.ui.Modifier modifier,
            Titled startRoute, I5.l_2 engine, androidx.navigation.NavController navController, Object dependenciesContainerBuilder,
            Object manualComposableCallsBuilder, V.o_2 composer, int changed, int defaults) {
        // Composer and changed are dropped, and a null modifier or start route also falls back to
        // the default, where compiled Compose code takes a default only when its bit is set.
        com.ramcosta.composedestinations.DestinationsNavHostKt.DestinationsNavHost(navGraph,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || startRoute == null ? navGraph.getStartRoute() : startRoute,
                (com.ramcosta.composedestinations.spec.NavHostEngine) engine, (androidx.navigation.NavHostController) navController);
    }
}
