/*
 * Four-argument lambda that renders one destination inside a navigation composable. i casts its
 * arguments to the scope, back-stack entry and composer, unboxes and drops the fourth, then calls
 * render. Both modes pass the scope and entry to K5.c_2.N with their parameter names. They then
 * hand owner, controller, entry, content and the composer to K5.c_2.B with flags 4616. Mode 1
 * first reads the owner's base route, looks it up in the registry's map a and passes the result to
 * N.w; mode 0 passes $kind straight to N.w.
 */
package app.navigation;

import A.N;
import kotlin.jvm.internal.Lambda;

import V.o_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.ui.content.r_2;

public final class NavGraphContent extends Lambda<Object> implements L6.g_2 {
    // 0: without destination registry, 1: looks the route up in the registry first
    public final int mode;
    public final Object $kind;
    public final NavDestination $owner;
    public final NavController $controller;
    public final L6.f_2 $content;

    /**
     * Mode 1 constructor: kind must be the D5.a_2 registry, because render casts $kind back to
     * that type before the lookup.
     */
    public NavGraphContent(D5.a_2 kind, NavDestination navDestination, NavController controller, L6.f_2 content) {
        // Arity 4 matches i, which receives scope, back-stack entry, composer and changed flags.
        super(4);
        this.mode = 1;
        this.$kind = kind;
        this.$owner = navDestination;
        this.$controller = controller;
        this.$content = content;
    }

    public final void render(r_2 composableScope, NavBackStackEntry navBackStackEntry, o_2 composer) {
        switch (mode) {
            case 0: {
                K5.c_2.N(composableScope, "$this$composable");
                K5.c_2.N(navBackStackEntry, "navBackStackEntry");
                N.w(this.$kind);
                K5.c_2.B(composableScope, this.$owner, this.$controller, navBackStackEntry, this.$content, composer, 4616);
                return;
            }
            default: {
                K5.c_2.N(composableScope, "$this$composable");
                K5.c_2.N(navBackStackEntry, "navBackStackEntry");
                // A mode-1 instance built with anything other than a D5.a_2 would throw
                // ClassCastException here.
                D5.a_2 registry = (D5.a_2) this.$kind;
                String baseRoute = this.$owner.getBaseRoute();
                registry.getClass();
                K5.c_2.N(baseRoute, "baseRoute");
                N.w(registry.a.get(baseRoute));
                K5.c_2.B(composableScope, this.$owner, this.$controller, navBackStackEntry, this.$content, composer, 4616);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 composableScope = (r_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        render(composableScope, navBackStackEntry, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Mode 0 constructor: no registry is given, so $kind is null and render passes that null to
     * N.w.
     */
    public NavGraphContent(NavDestination navDestination, NavController controller, L6.f_2 content) {
        super(4);
        this.mode = 0;
        this.$owner = navDestination;
        this.$controller = controller;
        this.$content = content;
        this.$kind = null;
    }
}
