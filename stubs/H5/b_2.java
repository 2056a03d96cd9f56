// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope under its obfuscated name: a is the NavBackStackEntry, b the NavController.
package H5;

public interface b_2 {
    androidx.navigation.NavBackStackEntry a();

    androidx.navigation.NavController b();
}
