// Stand-in for androidx.paging.PageEvent.StaticList with no items under another name (the one event of an empty PagingData; see paging.NewsPager).
package paging;

public final class PagingSource {
}
