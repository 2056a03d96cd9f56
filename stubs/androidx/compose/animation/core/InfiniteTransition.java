// Stand-in for androidx.compose.animation.core.InfiniteTransition: an infinite transition whose animations stand at their target value.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    private final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
