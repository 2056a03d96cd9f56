// Stand-in for androidx.compose.material3.SheetValue under the name material.SheetPosition: the constants of R.s2_2.
package material;

public final class SheetPosition {
    public static final R.s2_2 PartiallyExpanded = R.s2_2.PartiallyExpanded;

    private SheetPosition() {
    }
}
