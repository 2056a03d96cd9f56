// Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl.Default under its obfuscated name: the scope a destination's content runs in.
package H5;

import app.navigation.NavDestination;

public final class c_2 extends e_2 {
    /** The dependencies container builder (kept, not used). */
    public final L6.f_2 dependenciesContainerBuilder;

    public c_2(NavDestination destination, androidx.navigation.NavBackStackEntry navBackStackEntry, androidx.navigation.NavController navController, L6.f_2 dependenciesContainerBuilder) {
        super(destination, navBackStackEntry, navController);
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
    }
}
