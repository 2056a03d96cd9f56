// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name (RowColumnMeasurePolicy implements it).
package A;

public interface p0_2 extends D0.W_2 {
}
