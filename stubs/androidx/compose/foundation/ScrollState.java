// Stand-in for androidx.compose.foundation.ScrollState: a scroll position (pixels), kept across recompositions by rememberScrollState.
package androidx.compose.foundation;

public final class ScrollState {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        // This value never changes with scrolling, unlike Compose's.
        return value;
    }
}
