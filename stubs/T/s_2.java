// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its obfuscated name (the one state implements it).
package T;

public interface s_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
