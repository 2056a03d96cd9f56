// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.MeasureRule (the layout policies implement it).
package app.measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
