// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState: the pull gesture's state (no gestures here; nothing is pulled).
package androidx.compose.material3.pulltorefresh;

/**
 * The library's interface also has animation methods.
 */
public interface PullToRefreshState {
    /** How far the indicator is pulled, 0 when at rest. */
    float getDistanceFraction();
}
