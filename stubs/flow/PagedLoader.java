// Stand-in for kotlinx.coroutines.flow.flowOf(event) under another name: the page-event flow of an empty PagingData (see paging.NewsPager).
package flow;

public final class PagedLoader {
    public final paging.PagingSource event;

    public PagedLoader(paging.PagingSource event) {
        this.event = event;
    }
}
