// Stand-in for kotlinx.coroutines.flow.StateFlowKt under another name: create is MutableStateFlow(value).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> AdsController<T> create(T value) {
        return StateFlowView.of(value);
    }

    /** MutableStateFlow(PagingData.empty()): the PagingData a paging.NewsPager stands for. */
    public static AdsController<androidx.paging.PagingData<?>> create(paging.NewsPager pager) {
        return StateFlowView.of(pager.data);
    }
}
