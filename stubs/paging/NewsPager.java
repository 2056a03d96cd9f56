// Stand-in for androidx.paging.PagingData's constructor (page-event flow, UI receiver, hint receiver, cached event) under another name: what it is built from is PagingData.empty(), which it hands on (flow.StateFlowFactory.create takes it as that).
package paging;

import androidx.paging.PagingData;

public final class NewsPager {
    /** The no-op UI receiver of an empty PagingData. */
    public static final Object defaultKey = null;
    /** The no-op hint receiver of an empty PagingData. */
    public static final Object defaultPage = null;

    public final PagingData<?> data = PagingData.Companion.empty();

    /**
     * All arguments are ignored; data stays empty whatever events are given.
     */
    public NewsPager(flow.PagedLoader events, Object uiReceiver, Object hintReceiver, Sorter cachedPageEvent) {
    }
}
