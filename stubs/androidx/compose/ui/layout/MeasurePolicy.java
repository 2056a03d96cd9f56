// Stand-in for androidx.compose.ui.layout.MeasurePolicy: what a layout node is; here every policy also names the plain View its node becomes (ViewFactory). No measuring.
package androidx.compose.ui.layout;

import androidx.compose.ui.platform.ViewFactory;

public interface MeasurePolicy extends ViewFactory {
}
