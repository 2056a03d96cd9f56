// Stand-in for androidx.compose.runtime.Composer.Empty under an invented holder (EMPTY).
package runtime;

public final class Markers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private Markers() {
    }
}
