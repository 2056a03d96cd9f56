// Stand-in for the cached-page-event lambda of an empty androidx.paging.PagingData under another name (see paging.NewsPager).
package paging;

public final class Sorter {
    public static final Sorter DEFAULT = new Sorter();

    private Sorter() {
    }
}
