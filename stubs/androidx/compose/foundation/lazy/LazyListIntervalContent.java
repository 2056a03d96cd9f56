// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the one LazyListScope; records the intervals (items in order) a lazy list shows.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements LazyListScope {

    /** A run of count items: key(index) or null, content(scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Function1<Object, Object> key;
        public final Function4<Object, Object, Object, Object, Object> content;

        Interval(int count, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public List<Interval> getIntervals() {
        return intervals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        intervals.add(new Interval(1, key == null ? null : index -> key, (scope, index, composer, changed) ->
                body.invoke(scope, composer, changed)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        intervals.add(new Interval(count, (Function1<Object, Object>) key,
                (Function4<Object, Object, Object, Object, Object>) itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
        // A sticky header is a plain item here and scrolls away with the list, while in Compose it
        // stays pinned at the top.
        item(key, contentType, content);
    }
}
