// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPolicy (RowColumnMeasurePolicy implements it).
package layout;

public interface RowPolicy extends D0.W_2 {
}
