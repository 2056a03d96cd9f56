// Stand-in for androidx.compose.foundation.layout.AspectRatioElement: Modifier.aspectRatio; kept in the chain, not applied (no measuring).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioElement implements Modifier.Element {
    private final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }
}
