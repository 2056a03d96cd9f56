// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name D0.W_2 (the layout policies implement it).
package D0;

public interface W_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
