// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (Empty).
package runtime;

public final class Composers {
    public static final Object Empty = androidx.compose.runtime.Composer.Empty;

    private Composers() {
    }
}
