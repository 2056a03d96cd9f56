// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem): kept and ignored, items jump to their place.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class LazyLayoutAnimateItemElement implements Modifier.Element {
    public final Object placementSpec;

    public LazyLayoutAnimateItemElement(Object placementSpec) {
        this.placementSpec = placementSpec;
    }
}
