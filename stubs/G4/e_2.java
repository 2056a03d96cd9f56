// Stand-in for the class of androidx.compose.runtime.Composer.Empty under its obfuscated name: the marker an empty slot reads as.
package G4;

public final class e_2 {
    public static final e_2 EMPTY = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
