// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name (a = DefaultFillType).
package u0;

public final class M {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private M() {
    }
}
