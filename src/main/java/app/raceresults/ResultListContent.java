/*
 * A two-argument lambda that calls K5.c_2.n again with its stored result list, colour, change
 * flags and defaults. It takes the composer from its first argument and ignores the second, beyond
 * unboxing it.
 */
package app.raceresults;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultListContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List results;
    public final long color;
    public final int changed;
    public final int defaults;

    public ResultListContent(List list, long color, int changed, int defaults) {
        super(2);
        this.results = list;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before V.u_2.p transforms the flags. For example, stored
        // changed 6 becomes 7 before the call.
        int updatedChanged = V.u_2.p(this.changed | 1);
        K5.c_2.n(this.results, this.color, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
