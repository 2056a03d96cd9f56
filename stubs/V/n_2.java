// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name (z = Empty).
package V;

public final class n_2 {
    public static final G4.e_2 z = G4.e_2.EMPTY;

    private n_2() {
    }
}
