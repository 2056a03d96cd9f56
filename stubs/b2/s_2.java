// Stand-in for androidx.navigation.NavHostController under its obfuscated name (an interface the one controller implements).
package b2;

public interface s_2 extends I_2 {
}
