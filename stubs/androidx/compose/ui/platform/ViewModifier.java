// Stand-in mechanism (no Compose counterpart): a modifier element that shows on the plain View its node becomes (padding, size, background, click...).
package androidx.compose.ui.platform;

import android.view.View;

public interface ViewModifier {
    /**
     * Applies this element to view and returns the View to use from then on (view itself, or a
     * wrapper around it). A node's elements are applied from the last in the chain to the first.
     */
    View applyTo(View view);
}
