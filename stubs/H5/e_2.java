// Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl under its obfuscated name: a (field) is the lazily parsed navigation arguments.
package H5;

import androidx.navigation.NavBackStackEntry;

import app.navigation.NavDestination;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class e_2 implements b_2 {
    /** navArgs: the destination's own parseArguments of the entry's arguments, on first read. */
    public final Lazy<Object> a;
    private final androidx.navigation.NavBackStackEntry navBackStackEntry;
    private final androidx.navigation.NavController navController;

    protected e_2(NavDestination destination, androidx.navigation.NavBackStackEntry navBackStackEntry, androidx.navigation.NavController navController) {
        this.navBackStackEntry = navBackStackEntry;
        this.navController = navController;
        this.a = LazyKt.lazy((Function0<Object>) () ->
                destination.parseArguments(((NavBackStackEntry) navBackStackEntry).getArguments()));
    }

    @Override
    public final androidx.navigation.NavBackStackEntry a() {
        return navBackStackEntry;
    }

    @Override
    public final androidx.navigation.NavController b() {
        return navController;
    }
}
