// Stand-in for androidx.navigation.NavController under its obfuscated name (an interface the one controller implements): n is popBackStack.
package b2;

public interface I_2 {
    boolean n();
}
