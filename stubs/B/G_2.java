// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (a subclass alias).
package B;

public class G_2 extends androidx.compose.foundation.lazy.LazyListState {
    public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollPosition (d), whose index state (a) gives the first visible item's index (g). */
    public final ScrollPosition d = new ScrollPosition();

    public final class ScrollPosition {
        public final IndexState a = new IndexState();
    }

    public final class IndexState {
        public int g() {
            return getFirstVisibleItemIndex();
        }
    }
}
