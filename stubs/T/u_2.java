// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl under its obfuscated name (a subclass alias).
package T;

public class u_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl {
}
