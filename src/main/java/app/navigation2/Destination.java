/*
 * Declares a destination through single-letter members. Every readable getter from NavDestination
 * and the screen interfaces gets a default that forwards to its letter: getRoute to a, showContent
 * to b, getArguments to c, getNavGraph to d, parseArguments to e and getBaseRoute to f.
 */
package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.navigation.NavDestination;
import app.navigation.NavKind;

/**
 * A destination of the app's graph (compose-destinations' generated Destination): route a, content b,
 * arguments c, style d, parseArguments e, baseRoute f. The library's readable NavDestination members
 * are the same ones.
 */
public interface Destination extends NavDestination, screens.Screen, screens.SelectedScreen, R5.ScreenDestination {

    String a();

    void b(H5.b_2 backStackEntry, V.o_2 composer, int changed);

    List c();

    I5.d_2 d();

    Object e(Bundle bundle);

    String f();

    /**
     * Implementers supply only the letters; the named members follow from them.
     */
    @Override
    default String getRoute() {
        return a();
    }

    @Override
    default void showContent(H5.b_2 composableScope, V.o_2 composer, int changed) {
        b(composableScope, composer, changed);
    }

    @Override
    default List getArguments() {
        return c();
    }

    @Override
    default NavKind getNavGraph() {
        return d();
    }

    @Override
    default Object parseArguments(Bundle bundle) {
        return e(bundle);
    }

    @Override
    default String getBaseRoute() {
        return f();
    }
}
