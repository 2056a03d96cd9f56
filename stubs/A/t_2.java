// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name (RowColumnMeasurePolicy implements it).
package A;

public interface t_2 extends D0.W_2 {
}
