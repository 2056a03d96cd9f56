// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (an interface the one entry class implements).
package b2;

public interface l_2 {
}
