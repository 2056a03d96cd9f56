/*
 * Two-argument function that re-invokes one of two functions with the stored content and preview
 * callbacks. When $$default is 0 it calls K5.c_2.y; any other value calls c4.a_2.a. Each call
 * passes the first argument as V.o_2 and V.u_2.p(i | 1); the second argument is cast to Number and
 * ignored.
 */
package presentation.schedule;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScheduleScreenComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $$default;
    public final int $$changed;
    public final Function0 $content;
    public final Function0 $preview;

    /**
     * The last argument is the variant stored in $$default, and the third is kept as $$changed.
     */
    public ScheduleScreenComposable(Function0 function0, Function0 function02, int i, int variant) {
        super(2);
        this.$$default = variant;
        this.$content = function0;
        this.$preview = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$$changed;
        Function0 function0 = this.$preview;
        Function0 function02 = this.$content;
        switch (this.$$default) {
            case 0:
                V.o_2 c = (V.o_2) obj;
                ((Number) obj2).intValue();
                // i | 1 sets the lowest bit: 4 becomes 5, and 5 stays 5.
                K5.c_2.y(function02, function0, c, V.u_2.p(i | 1));
                return unit;
            default:
                V.o_2 c2 = (V.o_2) obj;
                ((Number) obj2).intValue();
                c4.a_2.a(function02, function0, c2, V.u_2.p(i | 1));
                return unit;
        }
    }
}
