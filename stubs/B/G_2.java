// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (a subclass alias).
package B;

public class G_2 extends androidx.compose.foundation.lazy.LazyListState {
    public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
