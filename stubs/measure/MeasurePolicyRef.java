// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicyRef (the layout policies implement it).
package measure;

public interface MeasurePolicyRef extends androidx.compose.ui.layout.MeasurePolicy {
}
