// Stand-in for androidx.navigation.NavType.IntType's holder under its obfuscated name: l is IntType.
package F5;

public final class a_2 {
    public static final b_2 l = b_2.INT;

    private a_2() {
    }
}
