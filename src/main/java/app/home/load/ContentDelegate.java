/*
 * Captures the arguments of one of two calls, K5.l_2.a for kind 0 or e4.g_2.b for kind 1, so that
 * call can be repeated later through the two-argument invoke with a composer. The constructor that
 * is used fixes kind. invoke ignores its int argument and passes the stored flags instead.
 */
package app.home.load;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentDelegate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 action;
    /**
     * Holds the Function0 first for kind 0 or the String text for kind 1, and invoke casts it by
     * kind.
     */
    public final Object extra;
    public final int flags;
    public final int kind;
    /**
     * slot is a Function so it can hold either a Function0 or a Function1; invoke casts it by kind.
     */
    public final Function<Object> slot;
    public final long value;

    public ContentDelegate(long value, Function0 action, Function0 first, Function0 second, int flags) {
        super(2);
        this.kind = 0;
        {
            this.value = value;
            this.action = action;
            this.extra = first;
            this.slot = second;
            this.flags = flags;
        }
    }

    public ContentDelegate(long value, String text, Function0 action, Function1 callback, int flags) {
        super(2);
        this.kind = 1;
        {
            this.value = value;
            this.extra = text;
            this.action = action;
            this.slot = callback;
            this.flags = flags;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((Number) obj2).intValue();
        // The incoming int is dropped, and the stored flags get bit 0 set before V.u_2.p. For
        // example, flags 6 becomes 7, while flags 7 stays 7.
        int updatedFlags = V.u_2.p(this.flags | 1);
        switch (this.kind) {
            case 0:
                K5.l_2.a(this.value, this.action, (Function0) this.extra, (Function0) this.slot, (V.o_2) obj, updatedFlags);
                return unit;
            default:
                e4.g_2.b(this.value, (String) this.extra, this.action, (Function1) this.slot, (V.o_2) obj, updatedFlags);
                return unit;
        }
    }
}
