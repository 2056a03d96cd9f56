// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: the one state, always at rest.
package androidx.compose.material3.pulltorefresh;

public class PullToRefreshStateImpl implements PullToRefreshState {
    @Override
    public float getDistanceFraction() {
        // Always 0; the library tracks the pull.
        return 0f;
    }
}
