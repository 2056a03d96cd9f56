// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavController under its obfuscated name: a is navigateUp.
package G5;

import androidx.navigation.NavController;

public final class a_2 implements b_2 {
    private final androidx.navigation.NavController navController;
    private final androidx.navigation.NavBackStackEntry navBackStackEntry;

    public a_2(androidx.navigation.NavController navController, androidx.navigation.NavBackStackEntry navBackStackEntry) {
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
    }

    /** navigateUp */
    public boolean a() {
        return ((NavController) navController).navigateUp();
    }
}
